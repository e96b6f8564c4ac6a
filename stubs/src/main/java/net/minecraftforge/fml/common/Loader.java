package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge 1.12.2's mod loader (Minecraft and Forge are not rebuilt). It does Forge's part
 * and no more: it scans the class folders on the class path for annotated classes (the ASM data
 * table), constructs the @Mod class, injects @Mod.Instance and the @SidedProxy of the side, and
 * runs the mod's lifecycle in Forge's order, then prints what the mod registered.
 * Start: {@code Loader client} or {@code Loader server}.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Side loadedSide;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
	}

	/** The id of the mod being loaded; registry names without a domain get it. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on the side given, once per process; later calls do nothing. */
	public static synchronized void load(Side side) throws Exception {
		if (loadedSide != null)
			return;
		loadedSide = side;
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = scan(asmData);
		// Only the first @Mod class found is loaded, by sorted path within a folder; Forge loads
		// every mod it discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();

		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}

		fire(instance, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.ENTITIES, classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(),
					Minecraft.func_71410_x().func_175598_ae().field_78729_o);
		}
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Fired right after post-init on both sides, whereas Forge fires it only when a server,
		// dedicated or integrated, starts.
		fire(instance, new FMLServerStartingEvent());

		System.out.println("Loaded mod " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("entities: " + names(ForgeRegistries.ENTITIES));
		if (side == Side.CLIENT) {
			System.out.println("item models bound: " + ModelLoader.customModels().size() + ", OBJ domains: " + OBJLoader.INSTANCE.domains);
			System.out.println("entity renderers: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		}
	}

	/** Every class in the class path's folders, each annotation of each recorded in the table. */
	private static List<Class<?>> scan(ASMDataTable asmData) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Only class folders are walked; unlike Forge, which also reads mod jars, classes
			// inside jar files on the class path are never found.
			if (!Files.isDirectory(root))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> found = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(found);
				for (Annotation annotation : found.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		return classes;
	}

	/** Calls each @Mod.EventHandler method that takes the event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's Register event, then fills the object holders of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A field is filled only if its declared type is a supertype of the registry's
				// type, so one typed as a subclass such as ItemArmor stays unset, which Forge
				// would fill; a class-level @ObjectHolder that names objects by field is not read
				// either.
				T value = holder == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()) ? null
						: registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					setStaticFinal(field, value);
				}
			}
	}

	/** Holders are static final fields: Forge sets them through sun.misc.Unsafe, reached by reflection. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String names(IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(activeModId))
				.map(ResourceLocation::toString).collect(Collectors.toList());
		return names.size() + " " + names;
	}
}
