package net.mcreator.benssaocrystals;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Constructed by Forge for the mod id below. The elements are created here, and their item
 * suppliers run only when Forge fires the Item registry event on this mod's bus.
 */
@Mod("bens_sao_crystals")
public class BensSaoCrystalsMod {
	public static final Logger LOGGER = LogManager.getLogger(BensSaoCrystalsMod.class);
	private final BensSaoCrystalsModElements elements;

	public BensSaoCrystalsMod() {
		elements = new BensSaoCrystalsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
