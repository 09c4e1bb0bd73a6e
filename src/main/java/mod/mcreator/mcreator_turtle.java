/*
 * Defines a mod animal entity, its block model and renderer, and the registration calls that tie
 * them together. preInit registers the entity class under mobid, passing the mod object held in
 * instance, and adds natural spawns in four biomes. registerRenderers runs on the client side only
 * and binds one shared renderer built around ModelTurtle and a fixed texture. Entityturtle sets
 * its AI tasks in the constructor and its base attributes in func_110147_ax, and several overrides
 * return constant sounds, drops and values. The remaining lifecycle hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_turtle {
	/**
	 * Passed to Forge as the entity id at registration. Forge needs each id to be distinct among
	 * this mod's entities, so another entity reusing 3 would clash.
	 */
	public int mobid = 3;
	/**
	 * Handed to Forge as the owning mod object in preInit. It is only read in this class, so it
	 * has to be assigned before preInit runs.
	 */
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

	/**
	 * Client-only: calling this on a dedicated server fails because the renderer classes it
	 * references are absent there.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer instance is built and shared by every turtle. The trailing 0f passed with
		// the model is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_turtle.ModelTurtle(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves in the default minecraft domain, so the
				// texture is looked up there rather than under the mod's id.
				return new ResourceLocation("turtletexture2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_turtle.Entityturtle.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn egg colours as RGB.
		EntityRegistry.registerModEntity(new ResourceLocation("ohthebiomesyoullgo:turtle"), mcreator_turtle.Entityturtle.class, "turtle", mobid, instance,
				64, 1, true, 0x300f0f, 0x285624);
		// Weight 20 with groups of 3 to 30 per spawn attempt, in the MONSTER category. The marsh
		// biome is taken from mcreator_marsh as it stands when preInit runs, and the three vanilla
		// biomes are looked up by registry name.
		EntityRegistry.addSpawn(Entityturtle.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] {mcreator_marsh.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))});
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passive animal whose behaviour comes from the AI tasks added in the constructor. Breeding
	 * creates a new instance through createChild.
	 */
	public static class Entityturtle extends EntityAnimal {
		/**
		 * Set from the constructor argument and read by createChild, so children spawn into the
		 * same world as their parent.
		 */
		World field_70170_p = null;

		public Entityturtle(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass would run before that
			// subclass's own fields are set.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each call adds an AI object with an integer priority, and lower numbers take
			// precedence when tasks compete. Swimming, wandering and idle looking are each added
			// twice with different priorities or speeds. Priority 20 is used for two tasks, and
			// both entries are kept.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2));
			// Tempt moves at speed 0.8 toward the item field_151115_aP, which is also one of the
			// two breeding items accepted by func_70877_b.
			this.field_70714_bg.func_75776_a(19, new EntityAITempt(this, 0.8, Items.field_151115_aP, false));
			this.func_70105_a(0.9f, 1.4f);
			// Mating is added last but at priority 3, so it ranks above every task except the
			// first swimming one at 0.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Writes the base values 0.35, 15.0 and, if present, 3.0. Because they are set after
			// super, they replace whatever defaults the parent assigned.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// Guarded because the lookup can return null for an attribute this entity type does
			// not register, and calling the setter on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		protected void addRandomArmor() {
		}

		public Entityturtle createChild(EntityAgeable ageable) {
			// The ageable partner is ignored: the child is always a fresh turtle created in the
			// world saved by the constructor.
			return new Entityturtle(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, and otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the result is true only when the stack's item is
			// one of the two listed items. The set is rebuilt on each call.
			return stack != null && Sets.newHashSet(new Item[] {Items.field_151115_aP, Items.field_179566_aV}).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int looting) {
			// Drops one item whatever the looting level. The stack is built only to read its Item.
			this.func_145779_a(new ItemStack(Items.field_179563_cD, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the stack's count 1 and its third argument 1 never
			// reach the caller.
			return new ItemStack(Items.field_151115_aP, 1, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call fetches the sound from the sound registry by a vanilla rabbit name,
			// returning whatever the registry maps to that key. The hurt and death sounds below
			// follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and true is returned for every interaction
			// whatever the parent did.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both child hooks produce the same kind of entity.
			return this.createChild(ageable);
		}
	}

	/**
	 * Static block model of twelve parts. The constructor lays out every part, and render draws
	 * them without changing their angles.
	 */
	public static class ModelTurtle extends ModelBase {
		ModelRenderer Shell1;
		ModelRenderer Shell2;
		ModelRenderer Shell3;
		ModelRenderer Neck;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer Right_Eye;
		ModelRenderer Left_Eye;
		ModelRenderer LU;
		ModelRenderer RU;
		ModelRenderer RD;
		ModelRenderer LD;

		public ModelTurtle() {
			// The texture sheet is 128 by 128. Each part repeats that size below, and texture
			// offsets such as 0,100 for LD must stay inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets a texture offset, a box given by its corner offset and sizes, a pivot
			// point, the texture size and the mirror flag. Its rotation is zero unless noted.
			this.Shell1 = new ModelRenderer(this, 57, 0);
			this.Shell1.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 20);
			this.Shell1.func_78793_a(-8.0F, 19.0F, -10.0F);
			this.Shell1.func_78787_b(128, 128);
			this.Shell1.field_78809_i = true;
			setRotation(this.Shell1, 0.0F, 0.0F, 0.0F);
			this.Shell2 = new ModelRenderer(this, 65, 34);
			this.Shell2.func_78789_a(0.0F, 0.0F, 0.0F, 13, 1, 18);
			this.Shell2.func_78793_a(-7.0F, 18.0F, -9.0F);
			this.Shell2.func_78787_b(128, 128);
			this.Shell2.field_78809_i = true;
			setRotation(this.Shell2, 0.0F, 0.0F, 0.0F);
			this.Shell3 = new ModelRenderer(this, 73, 66);
			this.Shell3.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 16);
			this.Shell3.func_78793_a(-6.0F, 17.0F, -8.0F);
			this.Shell3.func_78787_b(128, 128);
			this.Shell3.field_78809_i = true;
			setRotation(this.Shell3, 0.0F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 28, 22);
			this.Neck.func_78789_a(-4.0F, -4.0F, -6.0F, 3, 2, 4);
			this.Neck.func_78793_a(2.0F, 24.0F, -6.0F);
			this.Neck.func_78787_b(128, 128);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 27, 0);
			this.head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 5);
			this.head.func_78793_a(-2.0F, 19.0F, -17.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 23, 35);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 11, 17, 3);
			this.body.func_78793_a(0.0F, 16.0F, 2.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			// 1.570796 radians is a quarter turn about X, which lays the body's 17-unit side flat
			// along Z.
			setRotation(this.body, 1.570796F, 0.0F, 0.0F);
			this.Right_Eye = new ModelRenderer(this, 20, 5);
			this.Right_Eye.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Right_Eye.func_78793_a(-2.5F, 19.5F, -16.0F);
			this.Right_Eye.func_78787_b(128, 128);
			this.Right_Eye.field_78809_i = true;
			setRotation(this.Right_Eye, 0.0F, 0.0F, 0.0F);
			this.Left_Eye = new ModelRenderer(this, 45, 5);
			this.Left_Eye.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Left_Eye.func_78793_a(0.5F, 19.5F, -16.0F);
			this.Left_Eye.func_78787_b(128, 128);
			this.Left_Eye.field_78809_i = true;
			setRotation(this.Left_Eye, 0.0F, 0.0F, 0.0F);
			this.LU = new ModelRenderer(this, 0, 60);
			this.LU.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 2, 5);
			this.LU.func_78793_a(5.0F, 22.0F, -6.0F);
			this.LU.func_78787_b(128, 128);
			this.LU.field_78809_i = true;
			setRotation(this.LU, 0.0F, 0.0F, 0.0F);
			this.RU = new ModelRenderer(this, 0, 75);
			this.RU.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 2, 5);
			this.RU.func_78793_a(-6.0F, 22.0F, -6.0F);
			this.RU.func_78787_b(128, 128);
			this.RU.field_78809_i = true;
			setRotation(this.RU, 0.0F, 0.0F, 0.0F);
			this.RD = new ModelRenderer(this, 0, 87);
			this.RD.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 2, 5);
			this.RD.func_78793_a(-6.0F, 22.0F, 7.0F);
			this.RD.func_78787_b(128, 128);
			this.RD.field_78809_i = true;
			setRotation(this.RD, 0.0F, 0.0F, 0.0F);
			this.LD = new ModelRenderer(this, 0, 100);
			this.LD.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 2, 5);
			this.LD.func_78793_a(5.0F, 22.0F, 7.0F);
			this.LD.func_78787_b(128, 128);
			this.LD.field_78809_i = true;
			setRotation(this.LD, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a only calls super, so every part keeps the angles set in the constructor
			// and is then drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shell1.func_78785_a(f5);
			this.Shell2.func_78785_a(f5);
			this.Shell3.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.Right_Eye.func_78785_a(f5);
			this.Left_Eye.func_78785_a(f5);
			this.LU.func_78785_a(f5);
			this.RU.func_78785_a(f5);
			this.RD.func_78785_a(f5);
			this.LD.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, in radians, with no clamping.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
