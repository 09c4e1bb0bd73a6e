/*
 * Client-side proxy that overrides the base no-op so that renderer registration fans out to the
 * content holders stored on the given ohthebiomesyoullgo instance. The 55 calls run in source
 * order, one per field, and each invokes that holder's own registerRenderers.
 */
package mod.mcreator;

/**
 * Extends the common proxy, so code holding a CommonProxyohthebiomesyoullgo reference runs these
 * calls only when it is given this subclass.
 */
public class ClientProxyohthebiomesyoullgo extends CommonProxyohthebiomesyoullgo {

	@Override
	public void registerRenderers(ohthebiomesyoullgo ins) {
		ins.armourpendorite.registerRenderers();
		ins.armourtamrelite.registerRenderers();
		ins.athuracow.registerRenderers();
		ins.athuraforest.registerRenderers();
		ins.athuraglowgrove.registerRenderers();
		ins.athuraplains.registerRenderers();
		ins.athuraunchargedkey.registerRenderers();
		ins.athurawater.registerRenderers();
		ins.birchplains.registerRenderers();
		ins.bonemealmossy.registerRenderers();
		ins.bookshelfgreatoakempty.registerRenderers();
		ins.bookshelfgreatoakfull.registerRenderers();
		ins.chainplating.registerRenderers();
		ins.corn.registerRenderers();
		ins.crystalFerno.registerRenderers();
		ins.cypruscactusfields.registerRenderers();
		ins.cyprusdesert.registerRenderers();
		ins.dimensionathura.registerRenderers();
		ins.dimensioncyprus.registerRenderers();
		ins.dimensiondark.registerRenderers();
		ins.dustobsidian.registerRenderers();
		ins.essenceathura.registerRenderers();
		ins.essencecika.registerRenderers();
		ins.essencemaple.registerRenderers();
		ins.etheraltable.registerRenderers();
		ins.ingotkasai.registerRenderers();
		ins.ingotpendorite.registerRenderers();
		ins.ingottamrelite.registerRenderers();
		ins.marsh.registerRenderers();
		ins.moss.registerRenderers();
		ins.oldforest.registerRenderers();
		ins.planksathura.registerRenderers();
		ins.plankscika.registerRenderers();
		ins.planksmaple.registerRenderers();
		ins.recipebedathura.registerRenderers();
		ins.recipebedcika.registerRenderers();
		ins.recipebedmaple.registerRenderers();
		ins.recipechainhelmet.registerRenderers();
		ins.recipegoldhorsearmour.registerRenderers();
		ins.recipeironhorsearmour.registerRenderers();
		ins.recipeswordkasai.registerRenderers();
		ins.roamer.registerRenderers();
		ins.saplingathura.registerRenderers();
		ins.saplingcika.registerRenderers();
		ins.saplingmaple.registerRenderers();
		ins.siftingSand.registerRenderers();
		ins.stonepillars.registerRenderers();
		ins.stonesticks.registerRenderers();
		ins.swordcopper.registerRenderers();
		ins.swordkasai.registerRenderers();
		ins.tabbyg.registerRenderers();
		ins.tabbygcombattools.registerRenderers();
		ins.tar.registerRenderers();
		ins.turtle.registerRenderers();
		ins.unchargedhexkey.registerRenderers();
	}

}
