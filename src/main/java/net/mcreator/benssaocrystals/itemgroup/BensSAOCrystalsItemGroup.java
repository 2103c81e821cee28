/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field that item
 * properties read. The anonymous group shows an empty crystal stack as its icon and turns off the
 * search bar, both only on the client.
 */
package net.mcreator.benssaocrystals.itemgroup;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.item.EmptyCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BensSaoCrystalsModElements.ModElement.Tag
public class BensSAOCrystalsItemGroup extends BensSaoCrystalsModElements.ModElement {
	public static ItemGroup tab;

	public BensSAOCrystalsItemGroup(BensSaoCrystalsModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		tab = new ItemGroup("tabbens_sao_crystals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmptyCrystalItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
