/*
 * Adds two buy-and-sell pairs to the VillagerProfession.field_221153_c villager during
 * VillagerTradesEvent. At level 2, RagoutMeatItem trades against 24 Items.field_151166_bC in each
 * direction, and at level 3 RagoutMeatCookedItem trades against 32. Both directions of a pair use
 * the same count, so only their price multipliers differ.
 */
package net.mcreator.benssaocrystals.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.benssaocrystals.item.RagoutMeatCookedItem;
import net.mcreator.benssaocrystals.item.RagoutMeatItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RagoutTrade1Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221153_c) {
			// All four trades allow 64 uses and give 15 experience; the last argument is the price
			// multiplier, 0.16 here against 0.18 for the reverse sale below.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 24),
					new ItemStack(RagoutMeatItem.item, 1), 64, 15, 0.16f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(2).add(new BasicTrade(new ItemStack(RagoutMeatItem.item, 1),
					new ItemStack(Items.field_151166_bC, 24), 64, 15, 0.18f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			// At level 3 the multiplier is 0.23 for paying 32 to get the cooked meat and 0.17 for
			// selling it back.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 32),
					new ItemStack(RagoutMeatCookedItem.item, 1), 64, 15, 0.23f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(3).add(new BasicTrade(new ItemStack(RagoutMeatCookedItem.item, 1),
					new ItemStack(Items.field_151166_bC, 32), 64, 15, 0.17f));
		}
	}
}
