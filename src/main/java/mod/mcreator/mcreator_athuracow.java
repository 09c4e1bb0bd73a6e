/*
 * Defines a cow-like passive mob and the lifecycle hooks that register it. preInit registers
 * Entityathuracow under network id mobid with spawn egg colours, and adds natural spawns in three
 * biomes read from other classes, which must already be set. registerRenderers runs on the client
 * only and binds a cow model and one texture to the class. Entityathuracow sets up its behaviours
 * in its constructor, breeds with mcreator_corn.block, switches to a passenger-driven movement
 * path when two checks hold, and swaps one item for another when a player interacts with it.
 * allbiomes is a standalone helper that copies any biome registry into an array.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_athuracow {
	/**
	 * Passed to registerModEntity as the entity id, so it must differ from the ids of the mod's
	 * other entities.
	 */
	public int mobid = 5;
	public static Object instance;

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
		// The renderer uses ModelCow with shadow size 0 and gives func_110775_a the same texture
		// for every entity. The location has no domain, so ResourceLocation resolves it in the
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shiro_cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityathuracow.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range, 1 the update frequency and true turns on velocity updates. The
		// two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ohthebiomesyoullgo:athuracow"), Entityathuracow.class, "athuracow",
				mobid, instance, 64, 1, true, 0xeeed63, 0xffffff);
		// Spawn weight is 20, with groups of 3 to 18. The three biome fields are read at this
		// point, so their classes must have built their biomes before this preInit runs.
		EntityRegistry.addSpawn(Entityathuracow.class, 20, 3, 18, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_athuraforest.biome, mcreator_athuraplains.biome, mcreator_athuraglowgrove.biome});
	}

	/**
	 * Walks the registry's iterator once and copies every biome in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityathuracow extends EntityAnimal {
		World field_70170_p = null;

		@SuppressWarnings("unchecked")
		public Entityathuracow(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Four behaviours are added to field_70714_bg under the numbers 0 (swimming), 3
			// (mating), 6 (wandering at speed 1.0) and 8 (idle looking).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		protected void addRandomArmor() {
		}
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first entry of func_184188_bt(), or null when the list is empty; entity is
			// only dereferenced inside the first branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When both checks pass, the mob copies the passenger's field_70177_z and half its
			// field_70125_A. It then moves from its own state and ignores the strafe, vertical and
			// forward arguments.
			if (func_184207_aI() && func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1;
				this.field_70747_aH = func_70689_ay() * 0.1f;
				// If func_184186_bw() holds, the field_111263_d attribute scaled by 0.225 is
				// applied and super moves with forward input fixed at 1. Otherwise the three
				// motion fields are zeroed.
				if (func_184186_bw()) {
					float f = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
					func_70659_e(f);
					super.func_191986_a(0, 0, 1f);
				} else {
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				// The old field_70721_aZ is saved before it is updated, so both the previous and
				// current values are kept.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is four times func_76133_a of the squared horizontal offset since the
				// previous position, and is capped at 1 just below.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1) {
					f1 = 1;
				}
				// Moves field_70721_aZ 40% of the way toward f1 on each call. With f1 held at 1
				// and a start of 0, it reads 0.4, then 0.64, then 0.784, and field_184619_aG adds
				// up those values.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores 0.5 and 0.02 and passes the caller's own inputs through unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
		@SuppressWarnings("unchecked")
		public Entityathuracow createChild(EntityAgeable ageable) {
			return new Entityathuracow(this.field_70170_p);
		}
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		public boolean func_70877_b(ItemStack p_70877_1_) {
			// True only for a non-null stack whose func_77973_b() result is in a one-element set
			// holding mcreator_corn.block. The set is rebuilt on every call.
			return p_70877_1_ != null && Sets.newHashSet(mcreator_corn.block).contains(p_70877_1_.func_77973_b());
		}
		protected void dropRareDrop(int chance) {
			// Drops one Items.field_151116_aA whatever value chance has.
			this.func_145779_a(new ItemStack(Items.field_151116_aA).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd).func_77973_b();
		}
		@SuppressWarnings("unchecked")
		protected net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla id in SoundEvent.field_187505_a on every
			// call, not cached.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}
		@SuppressWarnings("unchecked")
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}
		@SuppressWarnings("unchecked")
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Keeps the inherited reaction by calling super first.
			super.func_70077_a(entityLightningBolt);

			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			// The (int) casts truncate toward zero, so a mob at x = -2.7 emits the particle at x =
			// -2. The three 1 values follow the position arguments.
			field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, i, j, k, 1, 1, 1, new int[0]);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored, and the method returns true in every case.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Only when the held stack's item is Items.field_151133_ar is one of it removed
			// through func_174925_a and one Items.field_151117_aB given. giveItemToPlayer drops
			// that stack in the world if the inventory cannot hold it.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151133_ar) {
				if (entity instanceof EntityPlayer) {
					(entity).field_71071_by.func_174925_a(Items.field_151133_ar, -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.field_151117_aB, 1));
				}
			}
			// Runs on every interaction, after the item exchange, whether or not the player held
			// the matching item.
			entity.func_184220_m(this);
			return true;
		}
		/**
		 * Returns the constant 1F on every call.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
		/**
		 * Delegates to createChild so both paths build the same offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
