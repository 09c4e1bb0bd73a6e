/*
 * Checks the mod's items and recipes after a one-time client load: armour sets, uncharged keys,
 * mossy bonemeal, and recipes that yield other items. recipe fetches a recipe by name and checks
 * its output item and count. cells flattens the ingredients into a string of key indexes, so a
 * grid compares as text. holding and use set up a player and call the bonemeal's first-use hook,
 * whose result and inventory effect the bonemeal tests read.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ItemsAndRecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.ohthebiomesyoullgo", Side.CLIENT);
	}

	static ResourceLocation rl(String name) {
		return new ResourceLocation("ohthebiomesyoullgo:" + name);
	}

	static Item item(String name) {
		Item i = ForgeRegistries.ITEMS.getValue(rl(name));
		assertNotNull(name, i);
		return i;
	}

	static IRecipe recipe(String name, Item out, int count) {
		IRecipe r = ForgeRegistries.RECIPES.getValue(rl(name));
		assertSame(name, out, r.func_77571_b().func_77973_b());
		assertEquals(name, count, r.func_77571_b().func_190916_E());
		return r;
	}

	// each cell: ' ' empty, else the index of the key item it takes
	static String cells(IRecipe r, Item... key) {
		// Shaped recipes keep one ingredient per grid cell, while shapeless ones keep only their
		// listed ingredients. A shapeless string such as "000111" therefore has no blanks.
		List<Ingredient> l = r instanceof ShapedRecipes ? ((ShapedRecipes) r).field_77574_d : ((ShapelessRecipes) r).field_77579_b;
		if (r instanceof ShapedRecipes)
			assertEquals(3, ((ShapedRecipes) r).field_77576_b);
		String s = "";
		for (Ingredient g : l) {
			// An ingredient matching no stack is blank. One that matches stacks but takes no key
			// item stays '?'.
			char c = g.func_193365_a().length == 0 ? ' ' : '?';
			// Walking the key from its end lets the lowest matching index win when one ingredient
			// accepts several key items.
			for (int i = key.length - 1; i >= 0; i--)
				if (g.apply(new ItemStack(key[i])))
					c = (char) ('0' + i);
			s += c;
		}
		return s;
	}

	static List<String> tooltip(Item i) {
		List<String> l = new ArrayList<>();
		// Collects the tooltip lines as a client world sees them, with a null flag.
		i.func_77624_a(new ItemStack(i), new World(true), l, null);
		return l;
	}

	@Test
	public void armourSetsFromTheirMaterials() {
		// Each set gives its name and a factor that, multiplied by base, gives each slot's first
		// value. Then come four per-slot values in pieces order, two further material values, and
		// the ingot used in the recipe.
		Object[][] sets = {{"pendorite", 30, new int[]{4, 8, 6, 4}, 14, 2.2f, mcreator_ingotpendorite.block},
				{"tamrelite", 25, new int[]{3, 7, 6, 3}, 16, 1.8f, mcreator_ingottamrelite.block}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		String[] grids = {"0 00 0   ", "0000 00 0", "0 0000000", "0000 0   "};
		int[] base = {13, 15, 16, 11};
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Object[] s : sets)
			for (int p = 0; p < 4; p++) {
				String n = "armour" + s[0] + pieces[p];
				ItemArmor a = (ItemArmor) item(n);
				ItemArmor.ArmorMaterial m = a.func_82812_d();
				assertEquals("item." + n, a.func_77658_a());
				assertEquals(1, a.func_77639_j());
				assertSame(slots[p], a.field_77881_a);
				assertEquals("ARMOUR" + s[0].toString().toUpperCase(), m.name());
				assertEquals(s[0], m.func_179242_c());
				for (int q = 0; q < 4; q++) {
					// For example, pendorite boots expect 13 * 30 = 390.
					assertEquals(n, base[q] * (int) s[1], m.func_78046_a(slots[q]));
					assertEquals(n, ((int[]) s[2])[q], m.func_78044_b(slots[q]));
				}
				assertEquals(s[3], m.func_78045_a());
				assertEquals((float) s[4], m.func_189416_e(), 0);
				assertSame(mcreator_tabbygcombattools.tab, a.func_77640_w());
				assertEquals(n, grids[p], cells(recipe(n, a, 1), (Item) s[5]));
				// Each piece registers its inventory model under its own name.
				assertEquals(new ModelResourceLocation("ohthebiomesyoullgo:" + n, "inventory"), models.get(a));
			}
	}

	@Test
	public void pendoriteBootsHaveTheBootsPatternNotTheHelmets() {
		Item p = mcreator_ingotpendorite.block;
		String boots = cells(recipe("armourpendoriteboots", mcreator_armourpendorite.boots, 1), p);
		// The boots grid must differ from the helmet grid and match the other set's boots.
		assertNotEquals(cells(recipe("armourpendoritehelmet", mcreator_armourpendorite.helmet, 1), p), boots);
		assertEquals(cells(recipe("armourtamreliteboots", mcreator_armourtamrelite.boots, 1), mcreator_ingottamrelite.block), boots);
	}

	@Test
	public void unchargedKeys() {
		Item a = item("athuraunchargedkey"), h = item("unchargedhexkey");
		assertSame(mcreator_athuraunchargedkey.block, a);
		assertSame(mcreator_unchargedhexkey.block, h);
		assertEquals(1, a.func_77639_j());
		assertEquals(64, h.func_77639_j());
		assertSame(mcreator_tabbyg.tab, a.func_77640_w());
		assertSame(mcreator_tabbyg.tab, h.func_77640_w());
		// The two tooltips differ only in the case of "table", and each key must have just that
		// one line.
		assertEquals(Arrays.asList("Use on a Etheral Table to obtain a Charged Key"), tooltip(a));
		assertEquals(Arrays.asList("Use on a Etheral table to obtain a Charged Key"), tooltip(h));
		// One key index per cell; the centre '3' is the fourth key item passed.
		assertEquals("012131410", cells(recipe("athuraunchargedkey", a, 1), Items.field_151114_aO, Items.field_151103_aS,
				mcreator_ingottamrelite.block, mcreator_ingotpendorite.block, Items.field_151045_i));
		// Four cells stay blank, and the centre takes the third key item.
		assertEquals(" 01 2 10 ", cells(recipe("unchargedhexkey", h, 1), Items.field_151103_aS, mcreator_dustobsidian.block,
				mcreator_crystalFerno.block));
	}

	static EntityPlayer holding(int slot, Item i, int count) {
		EntityPlayer pl = new EntityPlayer(new World(false));
		// Hotbar slot 4 becomes the held slot, so a stack placed in any other slot is not held.
		pl.field_71071_by.field_70461_c = 4;
		pl.field_71071_by.field_70462_a.set(slot, new ItemStack(i, count));
		return pl;
	}

	static EnumActionResult use(EntityPlayer pl) {
		// Every call uses (1, 64, 2), the UP face and the main hand, in the player's own world.
		return mcreator_bonemealmossy.block.onItemUseFirst(pl, pl.field_70170_p, new BlockPos(1, 64, 2), EnumFacing.UP, 0, 0, 0,
				EnumHand.MAIN_HAND);
	}

	@Test
	public void mossyBonemeal() {
		Item b = item("bonemealmossy");
		assertSame(mcreator_bonemealmossy.block, b);
		assertEquals(1, tooltip(b).size());
		assertTrue(tooltip(b).get(0).startsWith("Acts as a bonemeal for all "));
		assertEquals(" 0 010 0 ", cells(recipe("bonemealmossy", b, 8), mcreator_moss.item, Items.field_151103_aS));
		int w = 0;
		// Sums the grass-seed weight of every entry for this item, so the check holds whether the
		// total comes from one entry or several.
		for (Map.Entry<ItemStack, Integer> e : MinecraftForge.grassSeeds.entrySet())
			if (e.getKey().func_77973_b() == b)
				w += e.getValue();
		assertEquals(2, w);
		EntityPlayer pl = holding(4, b, 5);
		// Using the held bonemeal returns PASS yet still takes one, so 5 becomes 4.
		assertEquals(EnumActionResult.PASS, use(pl));
		assertEquals(4, pl.field_71071_by.func_70448_g().func_190916_E());
	}

	@Test
	public void mossyBonemealTakesNothingWhenNotHeld() {
		// Slot 4 first holds another item, then nothing. The bonemeal in slot 0 must stay at 5,
		// and the held stack must keep its size.
		for (Item held : new Item[]{Items.field_151103_aS, null}) {
			EntityPlayer pl = holding(0, mcreator_bonemealmossy.block, 5);
			if (held != null)
				pl.field_71071_by.field_70462_a.set(4, new ItemStack(held, 3));
			assertEquals(EnumActionResult.PASS, use(pl));
			assertEquals(5, pl.field_71071_by.field_70462_a.get(0).func_190916_E());
			assertEquals(held == null ? 0 : 3, pl.field_71071_by.func_70448_g().func_190916_E());
		}
	}

	@Test
	public void recipeElements() {
		Item wool = Item.func_150898_a(Blocks.field_150325_L), chain = mcreator_chainplating.block;
		Block[] planks = {mcreator_planksathura.block, mcreator_plankscika.block, mcreator_planksmaple.block};
		String[] woods = {"athura", "cika", "maple"};
		// Each bed recipe takes three of the first key item and three planks of its own wood,
		// shapelessly.
		for (int i = 0; i < 3; i++)
			assertEquals("000111", cells(recipe("recipebed" + woods[i], Items.field_151104_aV, 1), wool, Item.func_150898_a(planks[i])));
		assertEquals("00000", cells(recipe("recipechainhelmet", Items.field_151020_U, 1), chain));
		// Each horse armour takes two of its metal and three plating.
		assertEquals("00111", cells(recipe("recipegoldhorsearmour", Items.field_151136_bY, 1), Items.field_151043_k, chain));
		assertEquals("00111", cells(recipe("recipeironhorsearmour", Items.field_151138_bX, 1), Items.field_151042_j, chain));
		IRecipe k = recipe("recipeswordkasai", mcreator_swordkasai.block, 1);
		// The sword takes two of the first key item and one of the second.
		assertEquals("001", cells(k, mcreator_ingotkasai.block, mcreator_stonesticks.block));
		Map<Enchantment, Integer> e = new HashMap<>();
		e.put(Enchantments.field_190940_C, 1);
		e.put(Enchantments.field_185307_s, 2);
		e.put(Enchantments.field_77334_n, 2);
		e.put(Enchantments.field_185302_k, 1);
		// The sword's output stack must carry exactly these four enchantments at these levels.
		assertEquals(e, k.func_77571_b().enchantments);
	}
}
