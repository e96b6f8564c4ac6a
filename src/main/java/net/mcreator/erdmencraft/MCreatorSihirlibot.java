/*
 * Registers one magic boots item together with its inventory model. initElements creates a
 * dedicated armor material and queues a feet-slot item whose armor tick forwards the wearer and
 * the worn stack to a separate procedure on every tick it is worn. The static holder fields are
 * filled by Forge from the registry names, and the client-only registerModels binds the boots to
 * their model.
 */
package net.mcreator.erdmencraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorSihirlibot extends Elementserdmencraft.ModElement {
	@GameRegistry.ObjectHolder("erdmencraft:sihirlibothelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erdmencraft:sihirlibotbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erdmencraft:sihirlibotlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erdmencraft:sihirlibotboots")
	public static final Item boots = null;
	public MCreatorSihirlibot(Elementserdmencraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The reduction array starts with feet, so the boots get 4 points. Their durability is 13
		// x 30 = 390, and 12 is enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("S\u00ef\u00bf\u00bdH\u00ef\u00bf\u00bdRL\u00ef\u00bf\u00bdBOT", "erdmencraft:erdmenx_", 30, new int[]{4, 0, 0, 0}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);

				MCreatorSihirlibotBootsTickEvent2.executeProcedure(dependencies);
			}
		}.func_77655_b("sihirlibotboots").setRegistryName("sihirlibotboots").func_77637_a(MCreatorErdmencraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and must come after registry injection, because boots is null
		// before then.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erdmencraft:sihirlibotboots", "inventory"));
	}

}
