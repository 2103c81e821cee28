/*
 * Declares the mod's item registry under the "bens_sao_crystals" namespace and four crystal items
 * in it. Each item is built by a supplier, so no item object exists until Forge fires the item
 * registry event for this register.
 */
package net.mcreator.benssaocrystals.init;

import net.mcreator.benssaocrystals.item.AntidoteCrystalItem;
import net.mcreator.benssaocrystals.item.EmptyCrystalItem;
import net.mcreator.benssaocrystals.item.HealingCrystalItem;
import net.mcreator.benssaocrystals.item.TeleportationCrystalItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensSaoCrystalsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bens_sao_crystals");
	/**
	 * The supplier defers construction of the item until registration; calling get() on this
	 * handle before registration completes throws rather than returning null.
	 */
	public static final RegistryObject<Item> ANTIDOTE_CRYSTAL = REGISTRY.register("antidote_crystal", () -> new AntidoteCrystalItem.ItemCustom());
	/**
	 * This entry also supplies the icon for the creative tab, so renaming it means updating that
	 * reference.
	 */
	public static final RegistryObject<Item> EMPTY_CRYSTAL = REGISTRY.register("empty_crystal", () -> new EmptyCrystalItem.ItemCustom());
	public static final RegistryObject<Item> TELEPORTATION_CRYSTAL = REGISTRY.register("teleportation_crystal", () -> new TeleportationCrystalItem.ItemCustom());
	public static final RegistryObject<Item> HEALING_CRYSTAL = REGISTRY.register("healing_crystal", () -> new HealingCrystalItem.ItemCustom());
}
