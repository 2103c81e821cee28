/*
 * Loads the mod and its trades, then turns each profession's default trades into one string per
 * trade, level by level, to check that clerics and butchers have exactly the listed offers and
 * every other profession has none.
 */
package net.mcreator.benssaocrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.fml.ModLoader;

class VillagerTradesTest {
	@Test
	void clericsAndButchersGainTheModsTradesAndNoOtherProfessionDoes() throws Exception {
		ModLoader.load();
		ModLoader.loadTrades();
		// Read as the price, the second price, the result, then max uses, xp and price multiplier;
		// at level 1, for example, 3 apples and one empty crystal buy one healing crystal.
		String apples = "minecraft:apple + 1 bens_sao_crystals:empty_crystal -> 1 bens_sao_crystals:healing_crystal 10/5/0.05";
		assertEquals(List.of("1: 3 " + apples, "2: 2 " + apples, "3: 1 " + apples,
				"4: 10 minecraft:emerald -> 1 bens_sao_crystals:healing_crystal 10/5/0.05"), trades(VillagerProfession.field_221155_e));
		assertEquals(List.of("2: 24 minecraft:emerald -> 1 bens_sao_crystals:ragout_meat 64/15/0.16",
				"2: 1 bens_sao_crystals:ragout_meat -> 24 minecraft:emerald 64/15/0.18",
				"3: 32 minecraft:emerald -> 1 bens_sao_crystals:ragout_meat_cooked 64/15/0.23",
				"3: 1 bens_sao_crystals:ragout_meat_cooked -> 32 minecraft:emerald 64/15/0.17"), trades(VillagerProfession.field_221153_c));
		for (VillagerProfession profession : VillagerProfession.ALL)
			if (profession != VillagerProfession.field_221155_e && profession != VillagerProfession.field_221153_c)
				assertEquals(List.of(), trades(profession), profession.toString());
	}

	private static List<String> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> byLevel = VillagerTrades.VILLAGER_DEFAULT_TRADES.get(profession);
		List<String> trades = new ArrayList<>();
		// Levels 1 to 5 in turn, so the list is ordered by level, then by the order the trades
		// were added.
		for (int level = 1; level <= 5; level++) {
			for (VillagerTrades.ITrade trade : byLevel.get(level)) {
				BasicTrade basic = (BasicTrade) trade;
				// A trade without a second price shows no "+" part.
				trades.add(level + ": " + stack(basic.price) + (basic.price2 == null ? "" : " + " + stack(basic.price2)) + " -> "
						+ stack(basic.forSale) + " " + basic.maxTrades + "/" + basic.xp + "/" + basic.priceMult);
			}
		}
		return trades;
	}

	private static String stack(ItemStack stack) {
		// The count, then the item's namespace:path.
		return stack.getCount() + " " + stack.getItem().getRegistryName();
	}
}
