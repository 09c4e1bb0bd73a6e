/*
 * Defines a zombie-based mob and hooks it into the game. preInit registers the entity under
 * ohthebiomesyoullgo:roamer with the id in mobid, adds monster spawns in four biomes and adds a
 * dungeon spawner entry. On the client only, registerRenderers binds a zombie-model renderer to
 * Entityroamer. Entityroamer adjusts its parent's AI tasks, sounds and drops, and allbiomes copies
 * a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roamer {
	public static Object instance;
	/**
	 * Passed to registerModEntity as the mod-local entity id, so it must not repeat another id
	 * registered by the same mod.
	 */
	public int mobid = 7;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every roamer. Because roamer3.png
		// carries no namespace, ResourceLocation places it under the default minecraft domain, not
		// ohthebiomesyoullgo.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("roamer3.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// armour layers use zombie models
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// One renderer instance is shared by every Entityroamer drawn on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entityroamer.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the entity name, mobid, the mod object in instance, a tracking
		// range of 64, an update interval of 1, velocity updates turned on, and the two spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ohthebiomesyoullgo:roamer"), Entityroamer.class,
				"roamer", mobid, instance, 64, 1, true, 0x2f5b27, 0x35445f);

		// Spawn weight is 20, with groups of 3 to 21 in the monster category. The three mod biome
		// fields must already hold their biomes when preInit runs. The vanilla desert is found by
		// looking up the name desert in Biome.field_185377_q.
		EntityRegistry.addSpawn(Entityroamer.class, 20, 3, 21, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_oldforest.biome, mcreator_cyprusdesert.biome, mcreator_cypruscactusfields.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
		// Reuses the entity's registry name so dungeon spawners can produce roamers, with a weight
		// of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("ohthebiomesyoullgo:roamer"), 180);
	}

	/**
	 * Walks the registry's iterator once, copying every biome in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityroamer extends EntityZombie {
		World field_70170_p = null;

		/**
		 * addRandomArmor, defined below with an empty body, adds nothing when called here. The
		 * three AI tasks are added with the numbers 0, 6 and 8, and swimming gets 0.
		 */
		public Entityroamer(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 10;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_191525_da).func_77973_b(), 1);
		}

		/**
		 * The temporary stack only serves to reach its Item, which is what gets returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}

		/**
		 * Each sound is fetched by name from the SoundEvent registry on every call, borrowing the
		 * husk and zombie villager sounds.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so an x of -1.7 becomes -1 rather than -2.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is thrown away, and true is returned whatever it was.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}
}
