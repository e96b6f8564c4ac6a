/*
 * Shared helpers for the tests: they boot the mod for the client side, build players in new
 * worlds, dress and tick them, count items, and capture what code prints to stderr. Renderer
 * lookups read the entity renderer map, texture reaches a protected Render method by reflection,
 * and isResource checks a location against the test classpath.
 */
package net.mcreator.erdmencraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Boots the mod once through the stand-in loader, as the start does, and plays the game's part. */
final class Game {
	static void boot() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static EntityPlayer player() {
		EntityPlayer player = new EntityPlayer(new World());
		// This is the centre of block (10, 64, 10), and the bolt and click positions in the tests
		// are measured from it.
		player.func_70107_b(10.5, 64, 10.5);
		return player;
	}

	static void wear(EntityPlayer player, Item... pieces) {
		// Each piece must be an ItemArmor or the cast throws; it replaces whatever is in the slot
		// its armor type names.
		for (Item piece : pieces)
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
	}

	static void tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Sums stack sizes over the main inventory, the armor and the off hand, so an item counts
		// wherever it lands.
		for (List<ItemStack> list : new List[] { player.field_71071_by.field_70462_a, player.field_71071_by.field_70460_b,
				player.field_71071_by.field_184439_c })
			for (ItemStack stack : list)
				count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes every print into the buffer, and the finally block restores the old
		// stream even when the action throws.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	static Render<?> renderer(Class<? extends Entity> entityClass) {
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entityClass);
	}

	static ResourceLocation texture(Render<?> renderer, Entity entity) throws Exception {
		// getDeclaredMethod finds only a method that Render declares itself; setAccessible is
		// needed because that method is not public.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(renderer, entity);
	}

	/** Whether "domain:path" is a resource of the mod, as the game looks it up under assets/. */
	static boolean isResource(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return Game.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}
}
