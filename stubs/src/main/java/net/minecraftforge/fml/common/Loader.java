// Stand-in for the host, Minecraft 1.12.2 with Forge: loads the mod at args[1] (on the class path) on the side
// args[0] as the game does, then prints what a player would find.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {

	public static String modId;
	public static Object mod;
	public static final Map<String, Item> registry = new LinkedHashMap<>();
	public static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		boolean client = side == Side.CLIENT;
		Path root = Paths.get(args[1]);
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		ClassLoader classLoader = Loader.class.getClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Loads and initializes every class under the root, unlike Forge, which scans bytecode
		// with ASM and loads nothing. Only the last Mod class found becomes the mod.
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), true, classLoader);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
				if (annotation instanceof Mod found) {
					modId = found.modid();
					mod = type.getConstructor().newInstance();
				}
			}
		}
		Object proxy = null;
		for (Field field : mod.getClass().getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.set(null, proxy);
			}
		}

		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(asmData));
		// Posts the item registry straight after preInit. Registering an item under an existing
		// name silently replaces the earlier entry in the map.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> registry.put(item.registryName.toString(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writes each static ObjectHolder field directly through Unsafe, final fields included,
		// with the item registered under the exact full name; an unknown name writes null.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Posted right away on both sides; Forge sends it only when a server starts.
		lifecycle.post(new FMLServerStartingEvent());

		InputStream langFile = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.lang");
		if (langFile != null)
			lang.load(new InputStreamReader(langFile, StandardCharsets.UTF_8));
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.printf("tab %s \"%s\", icon %s, search bar %s, background %s%n", tab, name("itemGroup." + tab), client ? tab.func_78016_d() : "-",
					client ? tab.hasSearchBar() : "-", tab.backgroundImage);
		for (Item item : registry.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			// An item with no bound model gets no flag; only a bound model whose JSON is missing
			// is marked.
			boolean noFile = model != null && classLoader.getResource("assets/" + model.domain + "/models/item/" + model.path + ".json") == null;
			System.out.printf("%s \"%s\" %s, tab %s, model %s%s, enchantability %d, ", item.registryName, name("item." + item.unlocalizedName + ".name"),
					item.getClass().getName(), item.tab, model, noFile ? " (NO MODEL FILE)" : "", item.func_77619_b());
			if (item instanceof ItemArmor armor)
				System.out.println("slot " + armor.armorType + ", armor " + armor.damageReduceAmount + ", " + armor.material);
			else if (item instanceof ItemTool tool)
				System.out.println("tool classes " + tool.getToolClasses(null) + ", attack speed " + tool.field_185065_c + ", " + tool.toolMaterial);
			else
				System.out.println("stack " + item.field_77777_bU + ", max damage " + item.maxDamage + ", glint " + (client ? item.func_77636_d(null) : "-"));
		}
	}

	private static String name(String key) {
		return lang.getProperty(key, key);
	}
}
