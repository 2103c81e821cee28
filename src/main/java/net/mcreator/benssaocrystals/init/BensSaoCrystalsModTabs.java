/*
 * Creates the mod's creative tab, whose icon is the registered empty crystal, once load() is
 * called.
 */
package net.mcreator.benssaocrystals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BensSaoCrystalsModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_BENS_SAO_CRYSTALS;

	public static void load() {
		TAB_BENS_SAO_CRYSTALS = new CreativeModeTab("tabbens_sao_crystals") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				// Resolved on each icon request, so it needs item registration to have finished.
				return new ItemStack((ItemLike) BensSaoCrystalsModItems.EMPTY_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
