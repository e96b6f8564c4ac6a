/*
 * Defines a spider-based hostile boss entity, adds it as a spawn in every biome the registry
 * yields, and on the client draws it with a custom box model. initElements queues an entity entry,
 * init passes the collected biomes to EntityRegistry.addSpawn, and the client-only preInit binds
 * the entity class to a RenderLiving built on Modelerdmen with one texture. The entity's
 * constructor adds AI tasks, and its overrides change drops, sounds, damage handling and attribute
 * values. Each update it also emits particles. The model builds five part renderers once, then its
 * render and rotation methods work on those same shared fields.
 */
package net.mcreator.erdmencraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorErdmenboss extends Elementserdmencraft.ModElement {
	/**
	 * Numeric id given to the entity entry next to its registry name in initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorErdmenboss(Elementserdmencraft instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs when the supplier is invoked, not
		// at this call. tracker(64, 1, true) gives a tracking range of 64, an update frequency of
		// 1 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("erdmencraft", "erdmenboss"), ENTITYID).name("erdmenboss").tracker(64, 1, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes the whole biome registry, so the spawn entry has no biome filter.
		Biome[] mobsSpawnBiomeList = allbiomes(Biome.field_185377_q);
		// Spawn weight 1, with minimum and maximum group sizes both 1, under the MONSTER type: the
		// boss appears alone, and less often than entries with a higher weight.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, mobsSpawnBiomeList);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array, so addSpawn gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Registering a renderer uses client classes, hence the client-only marker. The lambda is a
	 * factory that builds a renderer for the RenderManager it is given. 0.5f is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelerdmen(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("erdmencraft:textures/sonboos.png");
				}
			};
		});
	}
	/**
	 * Inherits EntitySpider behaviour except where it is overridden below. The constructor fills
	 * two task lists: four movement tasks with the numbers 1 to 4, and one target task.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(4f, 12f);
			this.field_70728_aV = 125;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The leading integers order the tasks within this list. Wander is given speed 1 and
			// leap is given 0.8f.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Picks the nearest EntityPlayer. The two false flags are checkSight and onlyNearby,
			// so a target does not need to be in line of sight.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorYumurta.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(21);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The cast truncates toward zero, not down. For example, a coordinate of -3.4 gives
			// -3, while flooring would give -4, so at negative coordinates the particle cube sits
			// one block toward zero.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 7; ++l) {
				// nextFloat lies in [0, 1), so each particle starts somewhere in the unit cube
				// whose corner is (i, j, k).
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part is (f - 0.5) * 0.5 with f in [0, 1), so it lies in [-0.25,
				// 0.25). For example, f = 0.9 gives 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				// An empty int array passes no extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	public static class Modelerdmen extends ModelBase {
		/**
		 * The four limb parts get angles in func_78087_a. bbmain holds the body and is not rotated
		 * in this class.
		 */
		private final ModelRenderer solayak;
		private final ModelRenderer sagayak;
		private final ModelRenderer sagkol;
		private final ModelRenderer solkol;
		private final ModelRenderer bbmain;

		public Modelerdmen() {
			// Both set to 512. Every box's texture offsets below, such as 278, 255, must fall
			// inside a sheet of that size.
			field_78090_t = 512;
			field_78089_u = 512;

			solayak = new ModelRenderer(this);
			solayak.func_78793_a(25.7F, -39.0F, 2.2F);
			// Each ModelBox takes the texture offsets, the corner x, y, z, then width, height and
			// depth, with inflation 0 and no mirroring.
			solayak.field_78804_l.add(new ModelBox(solayak, 278, 255, -5.7F, 55.0F, -10.2F, 12, 8, 17, 0.0F, false));
			solayak.field_78804_l.add(new ModelBox(solayak, 284, 284, -4.7F, 22.0F, -4.2F, 10, 33, 10, 0.0F, false));
			solayak.field_78804_l.add(new ModelBox(solayak, 192, 128, -5.7F, 41.0F, -5.2F, 12, 8, 12, 0.0F, false));
			solayak.field_78804_l.add(new ModelBox(solayak, 305, 191, -5.7F, 27.0F, -5.2F, 12, 8, 12, 0.0F, false));
			solayak.field_78804_l.add(new ModelBox(solayak, 216, 272, -11.7F, -1.0F, -7.2F, 21, 24, 13, 0.0F, false));

			sagayak = new ModelRenderer(this);
			// Mirrors the other leg: the origin x is -25.5 against 25.7, and the boxes start one
			// unit further toward -x.
			sagayak.func_78793_a(-25.5F, -39.0F, 2.2F);
			sagayak.field_78804_l.add(new ModelBox(sagayak, 286, 98, -6.5F, 55.0F, -10.2F, 12, 8, 17, 0.0F, false));
			sagayak.field_78804_l.add(new ModelBox(sagayak, 286, 0, -5.5F, 22.0F, -4.2F, 10, 33, 10, 0.0F, false));
			sagayak.field_78804_l.add(new ModelBox(sagayak, 312, 315, -6.5F, 41.0F, -5.2F, 12, 8, 12, 0.0F, false));
			sagayak.field_78804_l.add(new ModelBox(sagayak, 212, 309, -6.5F, 27.0F, -5.2F, 12, 8, 12, 0.0F, false));
			sagayak.field_78804_l.add(new ModelBox(sagayak, 0, 284, -8.5F, -1.0F, -7.2F, 21, 24, 13, 0.0F, false));

			sagkol = new ModelRenderer(this);
			// The arms' origins sit at y -136, far above the legs at -39, which places them at
			// shoulder height on the tall body.
			sagkol.func_78793_a(-65.8F, -136.0F, 0.5F);
			sagkol.field_78804_l.add(new ModelBox(sagkol, 304, 157, 7.8F, 32.0F, -7.5F, 3, 19, 15, 0.0F, false));
			sagkol.field_78804_l.add(new ModelBox(sagkol, 304, 123, -3.2F, 59.0F, -7.5F, 3, 19, 15, 0.0F, false));
			sagkol.field_78804_l.add(new ModelBox(sagkol, 104, 284, 5.8F, 23.0F, -7.5F, 3, 36, 15, 0.0F, false));
			sagkol.field_78804_l.add(new ModelBox(sagkol, 264, 199, -16.2F, 59.0F, -7.5F, 13, 39, 15, 0.0F, false));
			sagkol.field_78804_l.add(new ModelBox(sagkol, 74, 210, -16.2F, 0.0F, -7.5F, 22, 59, 15, 0.0F, false));

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(63.0F, -136.0F, 0.0F);
			solkol.field_78804_l.add(new ModelBox(solkol, 0, 210, -3.0F, 0.0F, -7.0F, 22, 59, 15, 0.0F, false));
			solkol.field_78804_l.add(new ModelBox(solkol, 248, 128, 6.0F, 59.0F, -7.0F, 13, 39, 15, 0.0F, false));
			solkol.field_78804_l.add(new ModelBox(solkol, 176, 289, -9.0F, 32.0F, -7.0F, 3, 19, 15, 0.0F, false));
			solkol.field_78804_l.add(new ModelBox(solkol, 68, 284, -6.0F, 23.0F, -7.0F, 3, 36, 15, 0.0F, false));
			solkol.field_78804_l.add(new ModelBox(solkol, 140, 289, 3.0F, 59.0F, -7.0F, 3, 19, 15, 0.0F, false));

			bbmain = new ModelRenderer(this);
			// Unlike the limbs, the body's origin is at y 24, and its boxes stack upward to y
			// -220, the top of the highest box.
			bbmain.func_78793_a(0.0F, 24.0F, 0.0F);
			bbmain.field_78804_l.add(new ModelBox(bbmain, 0, 151, -37.0F, -78.0F, -7.0F, 75, 14, 17, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 0, 119, -39.0F, -92.0F, -8.0F, 78, 14, 18, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 0, 50, -40.0F, -142.0F, -9.0F, 80, 50, 19, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 0, 0, -62.0F, -173.0F, -9.0F, 124, 31, 19, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 256, 78, -14.0F, -178.0F, -7.0F, 28, 5, 15, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 148, 214, -14.0F, -181.0F, -14.0F, 28, 3, 27, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 152, 156, -16.0F, -211.0F, -16.0F, 32, 30, 31, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 148, 244, -19.0F, -203.0F, -16.0F, 3, 14, 31, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 227, 227, 16.0F, -203.0F, -16.0F, 3, 14, 31, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 174, 89, -13.0F, -220.0F, -15.0F, 26, 9, 30, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 198, 50, -59.0F, -172.0F, -11.0F, 58, 26, 2, 0.0F, false));
			bbmain.field_78804_l.add(new ModelBox(bbmain, 0, 182, 2.0F, -172.0F, -11.0F, 58, 26, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn at the same scale. A new part needs its own render call here.
			solayak.func_78785_a(scale);
			sagayak.func_78785_a(scale);
			sagkol.func_78785_a(scale);
			solkol.func_78785_a(scale);
			bbmain.func_78785_a(scale);
		}

		/**
		 * Sets all three angles of one part at once, overwriting its earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, then the four x-angles below overwrite those parts' previous
			// values.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. The arms add π to one side for the same effect. With limbSwingAmount = 0,
			// all angles are 0 and the limbs hang still.
			solayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			// The legs use limbSwing * 1 and the arms limbSwing * 0.6662, so the legs cycle about
			// 1.5 times as often. For example, with limbSwing 0 and amount 1: solayak -1, sagayak
			// 1, solkol cos(π) = -1, sagkol 1.
			solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			sagayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
