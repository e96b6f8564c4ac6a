/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece as an
 * item that is built lazily. For the helmet and chest pieces, the renderers of the two nested box
 * models are copied into a fresh ModelBiped, and each of these pieces returns a fixed texture
 * path. The legs and boots keep plain ItemArmor behaviour. Forge's object-holder injection fills
 * the static item fields from the registry names set in initElements, and registerModels reads
 * those fields, so it depends on that injection having run. While the chest piece is worn, each
 * armor tick hands the wearer to MCreatorUlturasetBodyTickEvent.
 */
package net.mcreator.erdmencraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorUlturaset extends Elementserdmencraft.ModElement {
	/**
	 * Forge sets these final fields when an item with the given id is registered, and until then
	 * they hold null. Each id must equal "erdmencraft:" plus a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:ulturasethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erdmencraft:ulturasetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erdmencraft:ulturasetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erdmencraft:ulturasetboots")
	public static final Item boots = null;

	public MCreatorUlturaset(Elementserdmencraft instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material. In addArmorMaterial, 825 is the durability
		// factor that ItemArmor multiplies by a per-slot base, which is 11 for the head, so the
		// helmet gets 825 * 11 = 9075 durability. The array holds one protection value per slot
		// index, 20 is the enchantability, the sound looked up under "entity.cat.hiss" plays on
		// equip, and 3.7F is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTURASET",
				"erdmencraft:heri_", 825, new int[]{40, 55, 60, 45}, 20,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss")),
				3.7F);
		// Each piece is added as a supplier, so the item is only created when the element list
		// calls it. The registry name set in the chain must match the path of its @ObjectHolder
		// id, or that static field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override		
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				Modelkask2 m = new Modelkask2();
				_default = new net.minecraft.client.model.ModelBiped();
				// Only the head renderer is swapped in, and every other part stays as a new
				// ModelBiped creates it.
				_default.field_78116_c = m.Head;	
				// A fresh biped carries none of the wearer's state, so these three values are
				// copied from the entity on each call.
				_default.field_78117_n = entity.func_70093_af();
				_default.field_78093_q = entity.func_184218_aH();
				_default.field_78091_s = entity.func_70631_g_();				
				return _default;
			}
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and every type value.
				return "erdmencraft:textures/kask2.png";
			}
		}.func_77655_b("ulturasethelmet").setRegistryName("ulturasethelmet").func_77637_a(MCreatorErdmencraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override		
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// This works like the helmet, but the body and both arm renderers are swapped in.
				// The arms are separate renderers, not children of Body, so each one needs its own
				// assignment.
				Modelgogusluk m = new Modelgogusluk();
				_default = new net.minecraft.client.model.ModelBiped();
				_default.field_78115_e = m.Body;
				_default.field_178723_h = m.RightArm;
				_default.field_178724_i = m.LeftArm;
				_default.field_78117_n = entity.func_70093_af();
				_default.field_78093_q = entity.func_184218_aH();
				_default.field_78091_s = entity.func_70631_g_();				
				return _default;
			}
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "erdmencraft:textures/gogusluk.png";
			}
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The key "entity" must match what executeProcedure reads; if the key is missing,
				// the procedure logs a message and returns without applying any effect.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorUlturasetBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("ulturasetbody").setRegistryName("ulturasetbody").func_77637_a(MCreatorErdmencraft.tab));
		// Legs and boots override nothing, so they use the default biped armor model and a texture
		// derived from the material's "erdmencraft:heri_" name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ulturasetlegs").setRegistryName("ulturasetlegs").func_77637_a(MCreatorErdmencraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ulturasetboots").setRegistryName("ulturasetboots").func_77637_a(MCreatorErdmencraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, binding metadata 0 of each injected item to its "inventory"
		// model variant. This relies on all four fields already holding their registered items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erdmencraft:ulturasethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erdmencraft:ulturasetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erdmencraft:ulturasetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erdmencraft:ulturasetboots", "inventory"));
	}

// Helmet model
public static class Modelkask2 extends ModelBase {
	/**
	 * This is the root renderer that getArmorModel takes. It also owns cuber1, so the whole helmet
	 * follows wherever Head is placed.
	 */
	private final ModelRenderer Head;
	private final ModelRenderer cuber1;

	public Modelkask2() {
		field_78090_t = 80;
		field_78089_u = 80;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Boxes take texture u and v, then x, y, z, width, height, depth, inflation and mirror.
		// This first one spans x -4..4, y -8..0 and z -4..4, an 8-unit cube around the head pivot
		// at the origin.
		Head.field_78804_l.add(new ModelBox(Head, 48, 64, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 0, 26, -4.0F, -11.0F, -4.0F, 8, 1, 8, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 24, 27, -3.0F, -14.0F, -4.0F, 6, 3, 8, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 18, 38, -5.0F, -10.0F, 4.0F, 10, 11, 1, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 0, 35, 5.0F, -10.0F, -4.0F, 1, 11, 8, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 32, 0, -6.0F, -10.0F, -4.0F, 1, 11, 8, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 42, 0, -5.0F, -8.0F, -5.0F, 10, 2, 1, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 42, 11, -7.0F, -8.0F, -4.0F, 1, 2, 8, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 40, 40, 6.0F, -8.0F, -4.0F, 1, 2, 8, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 28, 21, -5.0F, -1.0F, -5.0F, 10, 2, 1, 0.0F, false));
		// Four zero-depth plates at z = -4.7, each 1 wide and 5 tall, sit in front of the face.
		// Their x offsets of -4, -1.8, 0.7 and 2.9 space them 2.2 to 2.5 units apart.
		Head.field_78804_l.add(new ModelBox(Head, 6, 0, -4.0F, -6.0F, -4.7F, 1, 5, 0, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 4, 0, -1.8F, -6.0F, -4.7F, 1, 5, 0, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 2, 2, 0.7F, -6.0F, -4.7F, 1, 5, 0, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 0, 0, 2.9F, -6.0F, -4.7F, 1, 5, 0, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 44, 21, -5.0F, -11.0F, -4.0F, 1, 2, 8, 0.0F, false));
		Head.field_78804_l.add(new ModelBox(Head, 10, 50, 4.0F, -11.0F, -4.0F, 1, 2, 8, 0.0F, false));

		cuber1 = new ModelRenderer(this);
		// Because cuber1 is attached as a child of Head, it turns about its pivot (0, -4.3072,
		// 5.9194) in Head's space. The angle of -1.0908 rad is about -62.5 degrees around the x
		// axis.
		cuber1.func_78793_a(0.0F, -4.3072F, 5.9194F);
		Head.func_78792_a(cuber1);
		setRotationAngle(cuber1, -1.0908F, 0.0F, 0.0F);
		cuber1.field_78804_l.add(new ModelBox(cuber1, 0, 16, -5.0F, -1.0F, -4.0F, 10, 2, 8, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// This single call also draws Head's children.
		Head.func_78785_a(scale);
	}

	/**
	 * Stores the three angles, in radians, on the renderer; they take effect the next time it
	 * renders.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}

// Chestplate model with arm pieces
public static class Modelgogusluk extends ModelBase {
	private final ModelRenderer Body;
	private final ModelRenderer cuber1;
	private final ModelRenderer cuber2;
	private final ModelRenderer cuber3;
	private final ModelRenderer cuber4;
	private final ModelRenderer cuber5;
	/**
	 * Both arm renderers are roots, with pivots at x = -5 and x = 5 and y = 2, so each can be put
	 * into a biped arm slot independently of Body.
	 */
	private final ModelRenderer RightArm;
	private final ModelRenderer LeftArm;

	public Modelgogusluk() {
		field_78090_t = 128;
		field_78089_u = 128;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		// This box, at texture (105, 113), is an 8x12x4 torso core spanning x -4..4 and y 0..12.
		// The boxes after it add front and back plates, an 18-wide bar at y -1, and four 2-tall
		// back bands at y -1, 3, 6 and 10.
		Body.field_78804_l.add(new ModelBox(Body, 105, 113, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 22, 23, -5.0F, 0.0F, -3.0F, 10, 12, 1, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 0, 0, -9.0F, -1.0F, -3.0F, 18, 1, 6, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 0, 23, -5.0F, -1.0F, 3.0F, 10, 13, 1, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 52, 23, -4.0F, -1.0F, 4.0F, 8, 2, 1, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 52, 20, -4.0F, 3.0F, 4.0F, 8, 2, 1, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 52, 52, -4.0F, 6.0F, 4.0F, 8, 2, 1, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 44, 33, -4.0F, 10.0F, 4.0F, 8, 2, 1, 0.0F, false));
		Body.field_78804_l.add(new ModelBox(Body, 52, 26, -4.0F, 5.0F, -4.0F, 8, 2, 1, 0.0F, false));

		cuber1 = new ModelRenderer(this);
		cuber1.func_78793_a(-3.0F, 7.0F, -4.0F);
		Body.func_78792_a(cuber1);
		// cuber1 and cuber2 are 8x5x1 front plates, each tilted about x around its own pivot:
		// 0.2182 rad is about 12.5 degrees and -0.3054 rad about -17.5 degrees.
		setRotationAngle(cuber1, 0.2182F, 0.0F, 0.0F);
		cuber1.field_78804_l.add(new ModelBox(cuber1, 40, 14, -1.0F, 0.0F, 0.0F, 8, 5, 1, 0.0F, false));

		cuber2 = new ModelRenderer(this);
		cuber2.func_78793_a(-3.0F, 1.0F, -3.0F);
		Body.func_78792_a(cuber2);
		setRotationAngle(cuber2, -0.3054F, 0.0F, 0.0F);
		cuber2.field_78804_l.add(new ModelBox(cuber2, 42, 0, -1.0F, -1.0F, 0.0F, 8, 5, 1, 0.0F, false));

		cuber3 = new ModelRenderer(this);
		cuber3.func_78793_a(0.0F, 11.7428F, -2.6599F);
		Body.func_78792_a(cuber3);
		setRotationAngle(cuber3, -0.3054F, 0.0F, 0.0F);
		cuber3.field_78804_l.add(new ModelBox(cuber3, 44, 44, -4.0F, -1.0F, -0.5F, 8, 4, 1, 0.0F, false));

		cuber4 = new ModelRenderer(this);
		cuber4.func_78793_a(7.0F, -1.5F, 0.0F);
		Body.func_78792_a(cuber4);
		// cuber4 and cuber5 are 6x1x6 plates at x = 7 and x = -7, rolled by -0.4363 and 0.4363 rad
		// (about 25 degrees) in mirror image.
		setRotationAngle(cuber4, 0.0F, 0.0F, -0.4363F);
		cuber4.field_78804_l.add(new ModelBox(cuber4, 34, 36, -3.0F, -0.5F, -3.0F, 6, 1, 6, 0.0F, false));

		cuber5 = new ModelRenderer(this);
		cuber5.func_78793_a(-7.0F, -1.5F, 0.0F);
		Body.func_78792_a(cuber5);
		setRotationAngle(cuber5, 0.0F, 0.0F, 0.4363F);
		cuber5.field_78804_l.add(new ModelBox(cuber5, 40, 7, -3.0F, -0.5F, -3.0F, 6, 1, 6, 0.0F, false));

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		// The right arm's core spans x -3..1 from its pivot, mirroring the left arm's -1..3. The
		// small 3x1x1 and 1x1x4 boxes form bands at y -2, 0, 3, 6 and 9 on the front, back and
		// outer side.
		RightArm.field_78804_l.add(new ModelBox(RightArm, 113, 113, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 10, 50, -3.0F, -2.0F, -3.0F, 3, 12, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 30, 59, -3.0F, 9.0F, -4.0F, 3, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 58, 7, -3.0F, 9.0F, 3.0F, 3, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 56, 2, -5.0F, 9.0F, -2.0F, 1, 1, 4, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 58, 55, -3.0F, 6.0F, -4.0F, 3, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 58, 9, -3.0F, 6.0F, 3.0F, 3, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 18, 57, -5.0F, 6.0F, -2.0F, 1, 1, 4, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 58, 38, -3.0F, 3.0F, -4.0F, 3, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 58, 11, -3.0F, 3.0F, 3.0F, 3, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 58, -5.0F, 3.0F, -2.0F, 1, 1, 4, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 58, 36, -3.0F, 0.0F, -4.0F, 3, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 58, 14, -3.0F, 0.0F, 3.0F, 3, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 24, 58, -5.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 58, 18, -3.0F, -2.0F, -4.0F, 3, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 58, 16, -3.0F, -2.0F, 3.0F, 3, 1, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 58, 58, -5.0F, -2.0F, -2.0F, 1, 1, 4, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 44, 49, -3.0F, -2.0F, 2.0F, 3, 12, 1, 0.0F, false));
		RightArm.field_78804_l.add(new ModelBox(RightArm, 34, 43, -4.0F, -2.0F, -2.0F, 1, 12, 4, 0.0F, false));

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 113, 113, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 44, 20, 0.0F, -2.0F, -3.0F, 3, 12, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 57, 42, 0.0F, 9.0F, -4.0F, 3, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 52, 49, 0.0F, 9.0F, 3.0F, 3, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 52, 55, 4.0F, 9.0F, -2.0F, 1, 1, 4, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 52, 31, 0.0F, 6.0F, -4.0F, 3, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 52, 29, 0.0F, 6.0F, 3.0F, 3, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 53, 4.0F, 6.0F, -2.0F, 1, 1, 4, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 30, 38, 0.0F, 3.0F, -4.0F, 3, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 36, 9, 0.0F, 3.0F, 3.0F, 3, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 53, 4.0F, 3.0F, -2.0F, 1, 1, 4, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 36, 7, 0.0F, 0.0F, -4.0F, 3, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 30, 36, 0.0F, 0.0F, 3.0F, 3, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 52, 36, 4.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 20, 9, 0.0F, -2.0F, -4.0F, 3, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 20, 7, 0.0F, -2.0F, 3.0F, 3, 1, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 18, 52, 4.0F, -2.0F, -2.0F, 1, 1, 4, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 10, 37, 0.0F, -2.0F, 2.0F, 3, 12, 1, 0.0F, false));
		LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 37, 3.0F, -2.0F, -2.0F, 1, 12, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Body's five children are drawn through Body, but the arms are separate roots and need
		// their own calls.
		Body.func_78785_a(scale);
		RightArm.func_78785_a(scale);
		LeftArm.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// The super call runs first, and then the two x angles are overwritten; the arms' y and z
		// angles are left as they were.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// swing the arms in opposite phase while walking
		RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f+(float)Math.PI) * 1.0f * limbSwingAmount;
		// Since cos(a+PI) = -cos(a), the right arm always has the opposite angle of the left.
		// limbSwingAmount scales the swing, and both angles are 0 when it is 0. For example,
		// limbSwing*0.6662 = 0 and limbSwingAmount = 0.5 give the right arm -0.5 rad and the left
		// arm 0.5 rad.
		LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662f) * 1.0f * limbSwingAmount;
	}
}
}
