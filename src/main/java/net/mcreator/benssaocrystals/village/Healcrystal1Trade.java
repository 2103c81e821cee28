/*
 * Adds four trades to the VillagerProfession.field_221155_e villager when Forge fires
 * VillagerTradesEvent. Each block first checks the event's type because the event is fired per
 * profession. The one trade at level 4 sells a HealingCrystalItem for 10 Items.field_151166_bC.
 * The level 1 to 3 trades instead turn an EmptyCrystalItem plus Items.field_151034_e into a
 * HealingCrystalItem, and that second cost falls from 3 to 2 to 1 as the level rises.
 */
package net.mcreator.benssaocrystals.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.benssaocrystals.item.EmptyCrystalItem;
import net.mcreator.benssaocrystals.item.HealingCrystalItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Healcrystal1Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// Keys of the trades map are merchant levels. BasicTrade's trailing arguments are max
			// uses (10), experience given (5) and price multiplier (0.05), the same in all four
			// trades.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10),
					new ItemStack(HealingCrystalItem.item, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151034_e, 3),
					new ItemStack(EmptyCrystalItem.item, 1), new ItemStack(HealingCrystalItem.item, 1),
					10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151034_e, 2),
					new ItemStack(EmptyCrystalItem.item, 1), new ItemStack(HealingCrystalItem.item, 1),
					10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151034_e, 1),
					new ItemStack(EmptyCrystalItem.item, 1), new ItemStack(HealingCrystalItem.item, 1),
					10, 5, 0.05f));
		}
	}
}
