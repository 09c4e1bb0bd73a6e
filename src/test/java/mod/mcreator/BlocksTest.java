/*
 * Tests the etheral table, great oak bookshelf and athura sapling by placing each in a recording
 * test world and right-clicking it at POS through click. The world keeps the sounds, scheduled
 * updates and particles it receives, which sound and the assertions read back. count sums stacks
 * in the player's main inventory. The mod is loaded once in start, and bl and it fail at once on a
 * missing registry name.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * Every placement and click uses this spot. sound expects its centre (4.5, 60.5, -6.5), and at
	 * offsets from it.
	 */
	static final BlockPos POS = new BlockPos(4, 60, -7);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.ohthebiomesyoullgo", Side.CLIENT);
	}

	static ResourceLocation rl(String n) {
		return new ResourceLocation("ohthebiomesyoullgo:" + n);
	}

	static Item it(String n) {
		Item i = ForgeRegistries.ITEMS.getValue(rl(n));
		assertNotNull(n, i);
		return i;
	}

	static Block bl(String n) {
		Block b = ForgeRegistries.BLOCKS.getValue(rl(n));
		assertNotNull(n, b);
		return b;
	}

	static int count(EntityPlayer p, Item item) {
		int n = 0;
		for (ItemStack s : p.field_71071_by.field_70462_a)
			n += item == null || s.func_77973_b() == item ? s.func_190916_E() : 0;
		return n;
	}

	static void sound(World w, String name) {
		// Exactly one sound must have played. Its entry holds the event, then x, y and z.
		assertEquals(1, w.sounds.size());
		Object[] s = w.sounds.get(0);
		assertEquals("minecraft:" + name, ((SoundEvent) s[0]).func_187503_a().toString());
		assertArrayEquals(new Object[] {4.5, 60.5, -6.5}, Arrays.copyOfRange(s, 1, 4));
	}

	static BlockPos at(int x, int y, int z) {
		// For example, at(1, 0, 1) is (5, 60, -6).
		return new BlockPos(4 + x, 60 + y, z - 7);
	}

	static boolean click(Block b, World w, EntityPlayer p) {
		// The click uses the main hand on the UP face with zero hit offsets, and passes whatever
		// state the world holds at POS.
		return b.func_180639_a(w, POS, w.func_180495_p(POS), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void etheralTableConvertsEachInputAndShowsParticles() {
		Block b = bl("etheraltable");
		assertSame(it("etheraltable"), Item.func_150898_a(b));
		// The three values are compared with zero tolerance, in the order the fields are read.
		assertArrayEquals(new float[] {3, 17, 7}, new float[] {b.field_149782_v, b.field_149781_w, b.field_149784_t}, 0);
		assertEquals("pickaxe", b.getHarvestTool(null));
		assertEquals(4, b.getHarvestLevel(null));
		ShapedRecipes r = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(rl("etheraltable"));
		assertSame(it("etheraltable"), r.func_77571_b().func_77973_b());
		assertEquals(1, r.func_77571_b().func_190916_E());
		ItemStack e = ItemStack.field_190927_a, pe = new ItemStack(it("ingotpendorite")), pi = new ItemStack(it("stonepillars"));
		// This is the grid the recipe must hold, row by row across its 3x3 cells; e, the empty
		// stack, fills the two top corners.
		ItemStack[] g = {e, new ItemStack(Blocks.field_150453_bW), e, pe, new ItemStack(Blocks.field_150325_L, 1, 14), pe, pi, pi, pi};
		assertArrayEquals(new int[] {3, 3}, new int[] {r.field_77576_b, r.field_77577_c});
		// Each cell must accept exactly the stacks of g with its own item and damage. A cell that
		// also took a neighbour's stack fails, and so does a blank cell that took any item.
		for (int i = 0; i < 9; i++)
			for (ItemStack s : g)
				assertEquals(g[i].func_77973_b() == s.func_77973_b() && g[i].func_77952_i() == s.func_77952_i(), r.field_77574_d.get(i).apply(s));
		// The centre cell rejects the same block at default damage, so damage 14 is required, not
		// just the block.
		assertFalse(r.field_77574_d.get(4).apply(new ItemStack(Blocks.field_150325_L)));
		// Each case is input, output and output count. The first turns one input into six outputs;
		// the rest give one.
		Object[][] cases = {{Items.field_151103_aS, "bonemealmossy", 6}, {"athuraunchargedkey", "dimensionathura", 1}, {Items.field_190929_cY, "dimensioncyprus", 1},
				{"essenceathura", "saplingathura", 1}, {"essencemaple", "saplingmaple", 1}, {"essencecika", "saplingcika", 1}, {"unchargedhexkey", "dimensiondark", 1}};
		for (Object[] c : cases) {
			World w = new World(false);
			EntityPlayer p = new EntityPlayer(w);
			w.func_180501_a(POS, b.func_176223_P(), 3);
			// Placing the table schedules one update, recorded as position, block and 10.
			assertArrayEquals(new Object[] {POS, b, 10}, w.scheduledUpdates.get(0));
			Item in = c[0] instanceof Item ? (Item) c[0] : it((String) c[0]), out = it((String) c[1]);
			// An input that does not stack gives n = 1, so the held stack must empty. A stackable
			// one gives n = 2, leaving one behind.
			int n = Math.min(2, in.func_77639_j());
			p.field_71071_by.field_70462_a.set(0, new ItemStack(in, n));
			assertTrue(click(b, w, p));
			assertEquals("" + in.getRegistryName(), n - 1, count(p, in));
			assertEquals(c[2], count(p, out));
			// For the first case the total is 1 + 6 = 7, so no other stack may appear.
			assertEquals(n - 1 + (int) c[2], count(p, null));
			sound(w, "block.enchantment_table.use");
		}
		// A client world is used, since particles come from the display tick.
		World w = new World(true);
		b.func_180655_c(b.func_176223_P(), w, POS, new Random());
		// Two enchantment-table particles are expected, each within 0.5 of the block centre on
		// every axis.
		assertEquals(2, w.particles.size());
		for (Object[] q : w.particles) {
			assertSame(EnumParticleTypes.ENCHANTMENT_TABLE, q[0]);
			assertEquals(4.5, (double) q[1], .5);
			assertEquals(60.5, (double) q[2], .5);
			assertEquals(-6.5, (double) q[3], .5);
		}
	}

	@Test
	public void etheralTableKeepsInventoryForEmptyHandOrOtherItem() {
		Block b = bl("etheraltable");
		for (Item held : new Item[] {null, Items.field_151045_i}) {
			World w = new World(false);
			EntityPlayer p = new EntityPlayer(w);
			if (held != null)
				p.field_71071_by.field_70462_a.set(0, new ItemStack(held, 3));
			// The click must still succeed. The valid input in slot 5, outside the held slot 0,
			// must stay untouched, and no sound may play.
			p.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151103_aS, 2));
			assertTrue(click(b, w, p));
			assertEquals(held == null ? 0 : 3, p.field_71071_by.func_70448_g().func_190916_E());
			assertEquals(2, count(p, Items.field_151103_aS));
			assertEquals(held == null ? 2 : 5, count(p, null));
			assertTrue(w.sounds.isEmpty());
		}
	}

	@Test
	public void greatOakBookshelfEmptiesGivesLootAndSpawnsVexOnServerOnly() {
		// Clicking turns the full shelf into this empty one, so each round places the full one
		// again.
		Block b = bl("bookshelfgreatoakfull"), empty = bl("bookshelfgreatoakempty");
		assertSame(it("bookshelfgreatoakfull"), Item.func_150898_a(b));
		assertEquals(-1, b.field_149782_v, 0);
		assertEquals("axe", b.getHarvestTool(null));
		assertEquals(0, b.getHarvestLevel(null));
		// Maps each allowed loot item to the only stack size it may come in. An unlisted item gets
		// null and fails the compare.
		Map<Item, Integer> loot = new HashMap<>();
		Object[] l = {"ingotpendorite", 1, Items.field_151103_aS, 3, Items.field_151121_aF, 2, Items.field_151122_aG, 3, "ingottamrelite", 1, Items.field_151153_ao, 1,
				Items.field_151091_cg, 1, Items.field_151093_ce, 1, Items.field_151089_ci, 1, "bonemealmossy", 3, Items.field_151166_bC, 2, Items.field_185157_bK, 1,
				"armourpendoritebody", 1, "armourtamreliteboots", 1, "swordcopper", 1};
		for (int i = 0; i < l.length; i += 2)
			loot.put(l[i] instanceof Item ? (Item) l[i] : it((String) l[i]), (Integer) l[i + 1]);
		for (boolean client : new boolean[] {false, true}) {
			World w = new World(client);
			// Forty rounds sample the random loot on both sides, each with a fresh player and a
			// cleared sound list.
			for (int k = 0; k < 40; k++) {
				EntityPlayer p = new EntityPlayer(w);
				w.sounds.clear();
				w.func_180501_a(POS, b.func_176223_P(), 3);
				assertTrue(click(b, w, p));
				sound(w, "item.armor.equip_iron");
				assertSame(empty, w.func_180495_p(POS).func_177230_c());
				for (ItemStack s : p.field_71071_by.field_70462_a)
					if (!s.func_190926_b())
						assertEquals(s.toString(), loot.get(s.func_77973_b()), (Integer) s.func_190916_E());
			}
			// The server records one scheduled update per placement; the client records none.
			assertEquals(client ? 0 : 40, w.scheduledUpdates.size());
			if (!client)
				assertArrayEquals(new Object[] {POS, b, 10}, w.scheduledUpdates.get(0));
			// Only the server spawns entities. Every one must be a vex at POS's corner (4, 60,
			// -7), not at its centre.
			assertEquals(client, w.field_72996_f.isEmpty());
			for (Entity v : w.field_72996_f) {
				assertTrue(v instanceof EntityVex);
				assertArrayEquals(new double[] {4, 60, -7}, new double[] {v.field_70165_t, v.field_70163_u, v.field_70161_v}, 0);
			}
		}
	}

	@Test
	public void athuraSaplingGrowsTreeDropsItselfAndListsOneStack() {
		Block b = bl("saplingathura");
		Item item = it("saplingathura");
		assertSame(item, Item.func_150898_a(b));
		assertSame(CreativeTabs.field_78031_c, b.func_149708_J());
		// The block drops its own item, and the creative tab lists exactly one stack of it.
		assertSame(item, b.func_180660_a(b.func_176223_P(), new Random(), 0));
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		b.func_149666_a(CreativeTabs.field_78031_c, list);
		assertEquals(1, list.size());
		assertSame(item, list.get(0).func_77973_b());
		World w = new World(false);
		w.func_180501_a(POS, b.func_176223_P(), 3);
		// These two blocks sit inside the space the tree fills. The expected ids below replace
		// both, so growth must overwrite them rather than stop.
		w.func_180501_a(at(1, 0, 1), Blocks.field_150346_d.func_176223_P(), 3);
		w.func_180501_a(at(2, 6, 2), Blocks.field_150346_d.func_176223_P(), 3);
		assertTrue(click(b, w, new EntityPlayer(w)));
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 11; y++)
				for (int z = 0; z < 3; z++) {
					// Scans a 3x11x3 box from POS. The column at x=1, z=1 holds 253 for y 0..6 and
					// 254 for y 7..9. Elsewhere, 254 fills layer 6 and the odd layers below 8 on
					// the middle row and column, and everything else is 0. For example, at(0,0,0),
					// the sapling's own cell, expects 0, and at(1,3,0) expects 254.
					int id = x == 1 && z == 1 ? y < 7 ? 253 : y < 10 ? 254 : 0 : y == 6 || (x == 1 || z == 1) && y % 2 == 1 && y < 8 ? 254 : 0;
					assertEquals(x + "," + y + "," + z, id, Block.func_149682_b(w.func_180495_p(at(x, y, z)).func_177230_c()));
				}
	}
}
