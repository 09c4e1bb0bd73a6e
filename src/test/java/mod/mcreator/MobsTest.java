/*
 * Checks the mod's three mobs after the mod is loaded on the client side: their registration,
 * natural spawns, breeding items, player interaction, sounds, attributes, AI tasks and renderers.
 * Each test builds its own World and entities. The registrations all come from the single load in
 * start, which the entity and spawns helpers read back from the shared Forge registries. The
 * renderer and texture checks depend on that client load, because a server load leaves the
 * renderer map empty, as StartServerTest checks. The private helpers each bundle one group of
 * assertions so the three mob tests read alike.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_athuracow.Entityathuracow;
import mod.mcreator.mcreator_roamer.Entityroamer;
import mod.mcreator.mcreator_turtle.Entityturtle;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * Passed both to the hurt-sound query and to the death call in the mob tests.
	 */
	private static final DamageSource D = DamageSource.field_76377_j;
	/**
	 * The object the load returned, kept so entity can check that each registration is owned by
	 * it.
	 */
	private static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests in this class.
		mod = Loader.load("mod.mcreator.ohthebiomesyoullgo", Side.CLIENT);
	}

	@Test
	public void athuraCow() throws Exception {
		// Registration id 5 and the two egg colours, written as hex RGB.
		entity(Entityathuracow.class, "athuracow", 5, 0xeeed63, 0xffffff);
		// Spawns only as a creature, only in these three mod biomes, with 18 as the last
		// spawn-entry number.
		spawns(Entityathuracow.class, EnumCreatureType.CREATURE, 18, mcreator_athuraforest.biome, mcreator_athuraplains.biome, mcreator_athuraglowgrove.biome);
		World w = new World(false);
		Entityathuracow cow = new Entityathuracow(w);
		// Corn breeds the cow; the last test checks that the turtle's fish and other items are
		// refused.
		assertTrue(cow.func_70877_b(new ItemStack(mcreator_corn.block)));
		// The child must be a new cow in the same world, not the parent handed back.
		Entity child = cow.func_90011_a(cow);
		assertTrue(child instanceof Entityathuracow && child != cow);
		assertSame(w, child.field_70170_p);
		EntityPlayer p = new EntityPlayer(w);
		// Three buckets go in slot 0, the slot the main hand uses here, as the last test relies on
		// by moving the bucket elsewhere.
		p.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151133_ar, 3));
		// The stack of three drops to two, one of the other item lands in slot 1, and the player
		// still ends up riding the cow.
		assertTrue(cow.func_184645_a(p, EnumHand.MAIN_HAND));
		assertStack(Items.field_151133_ar, 2, p, 0);
		assertStack(Items.field_151117_aB, 1, p, 1);
		assertRides(p, cow);
		// A second interaction while already riding keeps the same mount instead of dismounting.
		assertTrue(cow.func_184645_a(p, EnumHand.MAIN_HAND));
		assertRides(p, cow);
		// Using another cow moves the rider over, so the first cow is left with no passengers.
		Entityathuracow other = new Entityathuracow(w);
		assertTrue(other.func_184645_a(p, EnumHand.MAIN_HAND));
		assertRides(p, other);
		assertTrue(cow.func_184188_bt().isEmpty());
		// The zero delta demands an exact float match with 1.3.
		assertEquals(1.3f, cow.func_70047_e(), 0);
		// Ambient, hurt and death sounds, in that order, taken from the vanilla cow events.
		sounds("cow.ambient cow.hurt cow.death", cow.func_184639_G(), cow.func_184601_bQ(D), cow.func_184615_bR());
		// Dying at (3.6, 64.2, 7.9) must put the first particle at (3.0, 64.0, 7.0), so each
		// coordinate is cut to a whole number before spawning.
		cow.func_70012_b(3.6, 64.2, 7.9, 0, 0);
		cow.func_70645_a(D);
		assertArrayEquals(new Object[] {EnumParticleTypes.SPELL_WITCH, 3.0, 64.0, 7.0}, w.particles.get(0));
		assertEquals("minecraft:shiro_cow.png", texture(Entityathuracow.class));
	}

	@Test
	public void roamer() throws Exception {
		// Id 7. It spawns as a monster in three mod biomes and the vanilla desert, with 21 as the
		// last entry number.
		entity(Entityroamer.class, "roamer", 7, 0x2f5b27, 0x35445f);
		spawns(Entityroamer.class, EnumCreatureType.MONSTER, 21, mcreator_oldforest.biome, mcreator_cyprusdesert.biome, mcreator_cypruscactusfields.biome,
				vanilla("desert"));
		// The roamer is listed for dungeon spawners under its namespaced name with the value 180.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("ohthebiomesyoullgo:roamer")));
		Entityroamer m = new Entityroamer(new World(false));
		// Flattens each task entry into its number followed by its task class, so the expected
		// list reads as pairs: swimming at 0, wander at 6, look-idle at 8. They must come in the
		// order the task set yields them, with no extra tasks.
		List<Object> tasks = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry e : m.field_70714_bg.field_75782_a)
			tasks.addAll(Arrays.asList(e.field_75731_b, e.field_75733_a.getClass()));
		assertEquals(Arrays.asList(0, EntityAISwimming.class, 6, EntityAIWander.class, 8, EntityAILookIdle.class), tasks);
		// The sounds mix vanilla husk and zombie-villager events.
		sounds("husk.ambient zombie_villager.hurt husk.death", m.func_184639_G(), m.func_184601_bQ(D), m.func_184615_bR());
		// The renderer needs a zombie model and exactly two layers: the held-item layer first,
		// then an armour layer whose two models are also zombie models.
		RenderLivingBase<?> r = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(Entityroamer.class);
		assertTrue(r.func_177087_b() instanceof ModelZombie);
		assertEquals(2, r.field_177097_h.size());
		assertTrue(r.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor a = (LayerBipedArmor) r.field_177097_h.get(1);
		assertTrue(a.field_177189_c instanceof ModelZombie && a.field_177186_d instanceof ModelZombie);
		assertEquals("minecraft:roamer3.png", texture(Entityroamer.class));
	}

	@Test
	public void turtle() throws Exception {
		// Id 3. It spawns as a monster in the marsh and in vanilla river, beaches and stone_beach,
		// with 30 as the last entry number.
		entity(Entityturtle.class, "turtle", 3, 0x300f0f, 0x285624);
		spawns(Entityturtle.class, EnumCreatureType.MONSTER, 30, mcreator_marsh.biome, vanilla("river"), vanilla("beaches"), vanilla("stone_beach"));
		World w = new World(false);
		Entityturtle t = new Entityturtle(w);
		// The expected list holds two attribute values and the current health, boxed as Double,
		// Double and Float. A 15 written as a double where the Float is expected would fail
		// equals.
		assertEquals(Arrays.asList(0.35, 15.0, 15f), Arrays.asList(t.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				t.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), t.func_110143_aJ()));
		// This attribute must not be registered on the turtle at all.
		assertNull(t.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Both fish items must breed the turtle.
		for (Item fish : new Item[] {Items.field_151115_aP, Items.field_179566_aV})
			assertTrue(t.func_70877_b(new ItemStack(fish)));
		Entity child = t.func_90011_a(t);
		assertTrue(child instanceof Entityturtle && child != t);
		assertSame(w, child.field_70170_p);
		sounds("rabbit.ambient rabbit.hurt rabbit.death", t.func_184639_G(), t.func_184601_bQ(D), t.func_184615_bR());
		// The custom model has 12 parts, each added to the part list as it is built, on a 128 by
		// 128 texture.
		mcreator_turtle.ModelTurtle model = (mcreator_turtle.ModelTurtle) ((RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(Entityturtle.class))
				.func_177087_b();
		assertEquals(Arrays.asList(12, 128, 128), Arrays.asList(model.field_78092_r.size(), model.field_78090_t, model.field_78089_u));
		assertEquals("minecraft:turtletexture2.png", texture(Entityturtle.class));
	}

	@Test
	public void eachMobTakesFallDamageOnce() {
		World w = new World(false);
		// Fall distance 5 with multiplier 1 must cost each mob exactly 2 health, so damage applied
		// twice or not at all fails.
		for (EntityLivingBase m : new EntityLivingBase[] {new Entityathuracow(w), new Entityroamer(w), new Entityturtle(w)}) {
			float health = m.func_110143_aJ();
			m.func_180430_e(5, 1);
			assertEquals(health - 2, m.func_110143_aJ(), 0);
		}
	}

	@Test
	public void allBiomesListsTheRegistryInOrder() {
		List<Biome> l = new ArrayList<>();
		// The registry holds 12 biomes in all; StartClientTest counts 8 of them under the mod's
		// id.
		for (Biome b : ForgeRegistries.BIOMES)
			l.add(b);
		assertEquals(12, l.size());
		// Each mob element's allbiomes, given the biome registry, must return that same list in
		// the same order.
		for (Biome[] all : new Biome[][] {mcreator_athuracow.allbiomes(Biome.field_185377_q), mcreator_roamer.allbiomes(Biome.field_185377_q),
				mcreator_turtle.allbiomes(Biome.field_185377_q)})
			assertEquals(l, Arrays.asList(all));
	}

	@Test
	public void cowWithoutBucketOnlyMountsAndOnlyTheirFoodBreeds() {
		// Runs once with an empty hand and once holding corn, with the bucket in slot 5 rather
		// than the held slot.
		for (ItemStack held : new ItemStack[] {ItemStack.field_190927_a, new ItemStack(mcreator_corn.block)}) {
			World w = new World(false);
			Entityathuracow cow = new Entityathuracow(w);
			EntityPlayer p = new EntityPlayer(w);
			p.field_71071_by.field_70462_a.set(0, held);
			p.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151133_ar));
			// The interaction still succeeds but only mounts: the held stack is unchanged (even
			// corn is not used up), slot 1 stays empty and the bucket is untouched.
			assertTrue(cow.func_184645_a(p, EnumHand.MAIN_HAND));
			assertStack(held.func_77973_b(), held.func_190916_E(), p, 0);
			assertStack(null, 0, p, 1);
			assertStack(Items.field_151133_ar, 1, p, 5);
			assertRides(p, cow);
		}
		World w = new World(false);
		Entityathuracow cow = new Entityathuracow(w);
		Entityturtle t = new Entityturtle(w);
		// Each mob refuses the other's food.
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151115_aP)) || t.func_70877_b(new ItemStack(mcreator_corn.block)));
		// Both mobs must refuse an unrelated item, the empty stack and null, so the breeding check
		// has to cope with null.
		for (ItemStack s : new ItemStack[] {new ItemStack(Items.field_151082_bd), ItemStack.field_190927_a, null})
			assertFalse(cow.func_70877_b(s) || t.func_70877_b(s));
	}

	/**
	 * Reads back the Forge registration of c and checks it in one list comparison. The list holds
	 * the namespaced name, plain name, numeric id (held in modId), tracking range 64, update
	 * frequency 1, velocity updates on and both egg colours. It then checks that the loaded mod
	 * owns the registration.
	 */
	private static void entity(Class<? extends Entity> c, String name, int id, int egg1, int egg2) {
		EntityRegistry.EntityRegistration e = EntityRegistry.instance().lookupModSpawn(c, false);
		assertEquals(Arrays.asList("ohthebiomesyoullgo:" + name, name, id, 64, 1, true, egg1, egg2),
				Arrays.asList(e.registryName.toString(), e.entityName, e.modId, e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates, e.eggPrimary,
						e.eggSecondary));
		assertSame(mod, e.mod);
	}

	/**
	 * Walks every biome and every creature type, so a spawn entry anywhere else is caught. Each
	 * entry for c must have the given type, be in a listed biome, and carry the numbers 20, 3 and
	 * max. The number of such entries must equal the number of biomes passed; for the cow that is
	 * 3 entries, each reading 20, 3, 18.
	 */
	private static void spawns(Class<?> c, EnumCreatureType type, int max, Biome... in) {
		int found = 0;
		for (Biome b : ForgeRegistries.BIOMES)
			for (EnumCreatureType t : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : b.func_76747_a(t))
					if (e.field_76300_b == c) {
						assertTrue(t == type && Arrays.asList(in).contains(b));
						assertEquals(Arrays.asList(20, 3, max), Arrays.asList(e.field_76292_a, e.field_76301_c, e.field_76299_d));
						found++;
					}
		assertEquals(in.length, found);
	}

	/**
	 * Looks a biome up by its bare name, which ResourceLocation places in the minecraft namespace.
	 */
	private static Biome vanilla(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Splits the space-separated names and compares the first three events with minecraft:entity.
	 * plus each name; the callers pass ambient, hurt and death in that order.
	 */
	private static void sounds(String all, SoundEvent... s) {
		String[] names = all.split(" ");
		for (int i = 0; i < 3; i++)
			assertEquals("minecraft:entity." + names[i], s[i].func_187503_a().toString());
	}

	/**
	 * getDeclaredMethod searches only the renderer's own class, so the texture method must be
	 * declared there, not just inherited. setAccessible opens the protected method. Passing a null
	 * entity means the texture must not depend on the entity.
	 */
	private static String texture(Class<?> c) throws Exception {
		Object r = RenderingRegistry.entityRenderers.get(c);
		Method m = r.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		m.setAccessible(true);
		return m.invoke(r, (Object) null).toString();
	}

	/**
	 * Compares the item by identity, then the count; for an empty slot, callers pass null and 0.
	 */
	private static void assertStack(Item item, int count, EntityPlayer p, int slot) {
		ItemStack s = p.field_71071_by.field_70462_a.get(slot);
		assertSame(item, s.func_77973_b());
		assertEquals(count, s.func_190916_E());
	}

	/**
	 * Checks both sides of the ride: the player's mount, and the mount's passenger list, which
	 * must hold only this player.
	 */
	private static void assertRides(EntityPlayer p, Entity mount) {
		assertSame(mount, p.func_184187_bx());
		assertEquals(Arrays.asList(p), mount.func_184188_bt());
	}
}
