/*
 * Defines a hostile mob and the projectile it fires, and registers both with the game.
 * initElements queues lazy builders for the two entity entries. init lets the mob spawn naturally
 * in every registered biome, and the client-only preInit ties each entity to its renderer. The mob
 * is a zombie subclass that shoots the custom arrow at players and ignores fall damage. It also
 * gives off red particles every tick and renders with a model of two swinging legs under a cluster
 * of rotated cubes.
 */
package net.mcreator.erdmencraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class MCreatorVirus extends Elementserdmencraft.ModElement {
	/**
	 * Numeric entity ids passed with the resource names in initElements, one for the mob and one
	 * for its projectile.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorVirus(Elementserdmencraft instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so nothing is built until the container reads the
		// list. Both entries use tracking range 64 and update interval 1 and send velocity
		// updates. Only the mob gets a spawn egg, with the two colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("erdmencraft", "virus"), ENTITYID).name("virus").tracker(64, 1, true)
				.egg(-3381760, -3355648).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("erdmencraft", "entitybulletvirus"), ENTITYID_RANGED).name("entitybulletvirus")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight is 25, with groups of 2 to 4, in the monster category and across every
		// biome the registry holds at init time.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 25, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array in iteration order, and returns an empty array
	 * when the registry is empty.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the mob with the model below and a shadow radius of 0.5, always using one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcanavar(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("erdmencraft:textures/canavar.png");
					}
				});
		// The item passed to the sprite renderer is null, but the overridden stack method below
		// supplies the stack actually drawn, so that null is never used.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150398_cm, 1, 0);
					}
				});
	}

	/**
	 * Plain subclass of the tipped arrow that only forwards the three constructors. The world-only
	 * one is what the game needs when it creates the entity by reflection, for example when
	 * loading it from a save.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * Uses a 256x256 texture. Two leg parts each carry a child cube tilted by pi/6, and the body
	 * part carries six equal cubes around one shared pivot, each turned by a different mix of pi/4
	 * rotations. Children added with func_78792_a move and render with their parent, so rendering
	 * needs only the three root parts.
	 */
	public static class Modelcanavar extends ModelBase {
		private final ModelRenderer sagayak;
		private final ModelRenderer cuber1;
		private final ModelRenderer solayak;
		private final ModelRenderer cuber2;
		private final ModelRenderer bbmain;
		private final ModelRenderer cuber3;
		private final ModelRenderer cuber4;
		private final ModelRenderer cuber5;
		private final ModelRenderer cuber6;
		private final ModelRenderer cuber7;
		private final ModelRenderer cuber8;

		public Modelcanavar() {
			field_78090_t = 256;
			field_78089_u = 256;
			sagayak = new ModelRenderer(this);
			sagayak.func_78793_a(-7.5F, 17.1667F, 1.0F);
			sagayak.field_78804_l.add(new ModelBox(sagayak, 0, 5, -2.5F, 4.8333F, -3.0F, 3, 2, 2, 0.0F, false));
			sagayak.field_78804_l.add(new ModelBox(sagayak, 15, 88, -2.5F, -4.1667F, -1.0F, 3, 11, 4, 0.0F, false));
			cuber1 = new ModelRenderer(this);
			cuber1.func_78793_a(2.0F, -8.1667F, 1.0F);
			sagayak.func_78792_a(cuber1);
			setRotationAngle(cuber1, 0.0F, 0.0F, 0.5236F);
			cuber1.field_78804_l.add(new ModelBox(cuber1, 30, 88, -1.5F, -4.0F, -2.0F, 3, 10, 4, 0.0F, false));
			solayak = new ModelRenderer(this);
			solayak.func_78793_a(7.5F, 17.1667F, 3.0F);
			// Turning the left leg by pi about Y mirrors it relative to the right leg, which is
			// why its box z offset is 3 instead of -3.
			setRotationAngle(solayak, 0.0F, 3.1416F, 0.0F);
			solayak.field_78804_l.add(new ModelBox(solayak, 0, 0, -2.5F, 4.8333F, 3.0F, 3, 2, 2, 0.0F, false));
			solayak.field_78804_l.add(new ModelBox(solayak, 0, 88, -2.5F, -4.1667F, -1.0F, 3, 11, 4, 0.0F, false));
			cuber2 = new ModelRenderer(this);
			cuber2.func_78793_a(2.0F, -8.1667F, 1.0F);
			solayak.func_78792_a(cuber2);
			setRotationAngle(cuber2, 0.0F, 0.0F, 0.5236F);
			cuber2.field_78804_l.add(new ModelBox(cuber2, 57, 29, -1.5F, -4.0F, -2.0F, 3, 10, 4, 0.0F, false));
			bbmain = new ModelRenderer(this);
			bbmain.func_78793_a(0.0F, 24.0F, 0.0F);
			// The last two box arguments are an inflation of 2.0, which grows the box on every
			// side beyond its 14x14x14 size, and mirroring off.
			bbmain.field_78804_l.add(new ModelBox(bbmain, 0, 0, -7.0F, -36.0F, -6.0F, 14, 14, 14,
					2.0F, false));
			cuber3 = new ModelRenderer(this);
			cuber3.func_78793_a(0.0F, -29.0F, 1.0F);
			bbmain.func_78792_a(cuber3);
			setRotationAngle(cuber3, 0.0F, -0.7854F, 0.0F);
			cuber3.field_78804_l.add(new ModelBox(cuber3, 0, 0, -7.0F, -7.0F, -7.0F, 14, 14, 14,
					2.0F, false));
			cuber4 = new ModelRenderer(this);
			cuber4.func_78793_a(0.0F, -29.0F, 1.0F);
			bbmain.func_78792_a(cuber4);
			setRotationAngle(cuber4, -0.7854F, -0.7854F, 0.0F);
			cuber4.field_78804_l.add(new ModelBox(cuber4, 0, 0, -7.0F, -7.0F, -7.0F, 14, 14, 14,
					2.0F, false));
			cuber5 = new ModelRenderer(this);
			cuber5.func_78793_a(0.0F, -29.0F, 1.0F);
			bbmain.func_78792_a(cuber5);
			setRotationAngle(cuber5, -0.7854F, 0.0F, 0.0F);
			cuber5.field_78804_l.add(new ModelBox(cuber5, 0, 0, -7.0F, -7.0F, -7.0F, 14, 14, 14,
					2.0F, false));
			cuber6 = new ModelRenderer(this);
			cuber6.func_78793_a(0.0F, -29.0F, 1.0F);
			bbmain.func_78792_a(cuber6);
			setRotationAngle(cuber6, -0.7854F, -0.7854F, 0.7854F);
			cuber6.field_78804_l.add(new ModelBox(cuber6, 0, 0, -7.0F, -7.0F, -7.0F, 14, 14, 14,
					2.0F, false));
			cuber7 = new ModelRenderer(this);
			cuber7.func_78793_a(0.0F, -29.0F, 1.0F);
			bbmain.func_78792_a(cuber7);
			setRotationAngle(cuber7, 0.0F, 0.0F, 0.7854F);
			cuber7.field_78804_l.add(new ModelBox(cuber7, 0, 0, -7.0F, -7.0F, -7.0F, 14, 14, 14,
					2.0F, false));
			cuber8 = new ModelRenderer(this);
			cuber8.func_78793_a(0.0F, -29.0F, 1.0F);
			bbmain.func_78792_a(cuber8);
			setRotationAngle(cuber8, 0.0F, -0.7854F, 0.7854F);
			cuber8.field_78804_l.add(new ModelBox(cuber8, 0, 0, -7.0F, -7.0F, -7.0F, 14, 14, 14,
					2.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the roots are drawn here; the child cubes are drawn through their parents.
			sagayak.func_78785_a(scale);
			solayak.func_78785_a(scale);
			bbmain.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The super call runs first so that the leg angles set below are the ones left in
			// place.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs swing with cos(limbSwing) scaled by limbSwingAmount, with opposite signs, so
			// they move out of phase. With cos = 0.5 and limbSwingAmount = 1, solayak gets -0.5 and
			// sagayak gets 0.5 radians.
			solayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			sagayak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}

	}

	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {
		/**
		 * The zombie base constructor has already set up its own AI tasks, so the tasks below are
		 * added on top of them. The hitbox is 1.3 wide and 2.2 tall, the mob gives 12 experience,
		 * and it is not immune to fire.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.3F, 2.2F);
			field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			// Targets the nearest player with no line-of-sight check. This is the only goal added
			// to the target list.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Shares priority 1 with wandering. It moves at speed 1.25, fires at most every 20
			// ticks and shoots from up to 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorYer2.block, 1));

			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorDoseme11.block, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED replaces the zombie's undead attribute, so effects keyed to undead mobs do
			// not treat this mob as undead.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorErdmeningot.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright, so the mob never takes it; every other source goes
			// through the zombie's normal damage handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes come first; each value below is then set only if that attribute
			// exists on this entity. Armor becomes 1, movement speed 0.6, max health 12 and attack
			// damage 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Builds an arrow owned by this mob at the shooter's position and aims it at a point 1.1
		 * below the target's eyes. The distanceFactor argument is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the arrow's own spawn height rather than from
			// the mob's feet.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical aim is raised by 0.2 per block of horizontal distance to arc over the
			// drop. At 10 blocks, arc = sqrt(100) * 0.2 = 2.
			double arc = (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launch speed is 1.6 and inaccuracy is 12; the aim vector is normalised, so only its
			// direction matters.
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			// The arrow only exists in the world after it is spawned here.
			field_70170_p.func_72838_d(entityarrow);

		}

		@Override
		public void func_70636_d() {
			// Zombie behaviour runs first, then three particles are added on every call.
			super.func_70636_d();
			// The cast truncates toward zero, so a coordinate of -2.7 becomes -2 and the particles
			// sit in the cell from -2 to -1 rather than the one holding the mob.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				// Each particle starts at a random point inside that one-block cell.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls roughly within -0.5 to 0.5.
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, d0, d1, d2, d3, d4,
						d5, new int[0]);
			}
		}
	}
}
