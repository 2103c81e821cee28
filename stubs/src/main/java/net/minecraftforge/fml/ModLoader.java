// Stand-in of Forge 36 (stubs/): what Forge does to start a mod, and nothing more. main prints what
// a player finds in the creative menu, then the trades the mod adds to each profession.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads the mod file that holds META-INF/mods.toml, once.
	 */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		try (Reader reader = Files.newBufferedReader(Paths.get(modsToml.toURI()))) {
			for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods")) {
				mods.add(new FMLJavaModLoadingContext(mod.get("modId")));
				ModList.get().files.put(mod.get("modId"), new ModFileInfo(new ModFile(scan)));
			}
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			for (Class<?> clazz : annotated(scan, Mod.class))
				if (clazz.getAnnotation(Mod.class).value().equals(mod.modId))
					clazz.getConstructor().newInstance();
			// Every subscriber class is registered once for each mod, with no check of mod id or
			// side, which Forge makes.
			for (Class<?> clazz : annotated(scan, Mod.EventBusSubscriber.class))
				(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS
						: mod.getModEventBus()).register(clazz);
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			// Only the item registry is posted here, while Forge fires a register event for each
			// registry, blocks before items.
			mod.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are filled, and only from the item registry, while Forge also
		// fills class-level holders and every registry.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	/**
	 * As a server start does: VillagerTradesEvent once for each profession, with a trade list for
	 * each level 1 to 5.
	 */
	public static void loadTrades() throws ReflectiveOperationException {
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.VILLAGER_DEFAULT_TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		loadTrades();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("Tab " + group.label + ", icon " + group.func_78016_d().getItem().getRegistryName());
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group)
					.forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		System.out.println("In no tab");
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == null)
				.forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("Trades added");
		VillagerTrades.VILLAGER_DEFAULT_TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ITrade trade : trades.get(level)) {
					BasicTrade basic = (BasicTrade) trade;
					System.out.println("  " + profession + " level " + level + ": pays " + describe(basic.price)
							+ (basic.price2 == null ? "" : " and " + describe(basic.price2)) + ", gets " + describe(basic.forSale) + ", uses "
							+ basic.maxTrades + ", xp " + basic.xp + ", price multiplier " + basic.priceMult);
				}
			}
		});
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + stack.getItem().getRegistryName();
	}

	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	/**
	 * Reads the class and field annotations of every class below the mod file's root.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).sorted().toList();
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Annotation values are not kept here, while Forge's scan data stores them.
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
