/*
 * Loads the mod and compares the item registry with a table of thirteen rows, in order, each
 * giving the registry name, the holder Forge filled and the creative tab; then it checks the
 * crystals tab's icon and label and that the chestplate class's helmet holder stayed null.
 */
package net.mcreator.benssaocrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.benssaocrystals.item.*;
import net.mcreator.benssaocrystals.itemgroup.BensSAOCrystalsItemGroup;
import net.mcreator.benssaocrystals.itemgroup.BensSaoFoodItemGroup;
import net.mcreator.benssaocrystals.itemgroup.SaoArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loaderRegistersEveryItemFillsItsHolderAndPutsItInItsTab() throws Exception {
		ModLoader.load();
		ItemGroup crystals = BensSAOCrystalsItemGroup.tab, food = BensSaoFoodItemGroup.tab, armor = SaoArmorItemGroup.tab;
		// Rows follow registration order, which follows sortid: antidote (1) comes before the
		// empty crystal (2).
		Object[][] expected = {{"antidote_crystal", AntidoteCrystalItem.item, crystals}, {"empty_crystal", EmptyCrystalItem.item, crystals},
				{"teleportation_crystal", TeleportationCrystalItem.item, crystals}, {"healing_crystal", HealingCrystalItem.item, crystals},
				{"ragout_meat_cooked", RagoutMeatCookedItem.item, food}, {"ragout_meat", RagoutMeatItem.item, food},
				{"cut_cooked_ragout_meat", CutCookedRagoutMeatItem.item, food}, {"cut_ragout_meat", CutRagoutMeatItem.item, food},
				{"ragoutsandwich", RagoutsandwichItem.item, food}, {"ragout_sandwich_with_paper", RagoutSandwichWithPaperItem.item, food},
				{"cut_ragout_sandwich", CutRagoutSandwichItem.item, food},
				{"sao_beginner_armor_armor_chestplate", SAOBeginnerArmorArmorItem.body, armor}, {"sao_hood_armor_helmet", SAOHoodArmorItem.helmet, null}};
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Checked first, so the loop never reads past the registry and no registered item is left
		// unchecked.
		assertEquals(expected.length, registered.size());
		for (int i = 0; i < expected.length; i++) {
			Item item = registered.get(i);
			assertEquals("bens_sao_crystals:" + expected[i][0], item.getRegistryName().toString());
			// assertSame requires the holder to be the very instance that was registered, not an
			// equal one.
			assertSame(item, expected[i][1], "holder of " + expected[i][0]);
			assertSame(expected[i][2], item.getGroup(), "tab of " + expected[i][0]);
		}
		assertSame(EmptyCrystalItem.item, crystals.func_78016_d().getItem());
		assertEquals("tabbens_sao_crystals", crystals.label);
		// No item of that holder's name is in the table, and the holder stays null.
		assertNull(SAOBeginnerArmorArmorItem.helmet);
	}
}
