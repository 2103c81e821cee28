/*
 * Makes the food creative tab during the elements' init pass and keeps it in the static tab field;
 * its icon is a stack of whatever RagoutMeatItem.item holds when the icon is asked for.
 */
package net.mcreator.benssaocrystals.itemgroup;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.item.RagoutMeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The ragout foods read tab in their constructors, which run only after every initElements.
 */
@BensSaoCrystalsModElements.ModElement.Tag
public class BensSaoFoodItemGroup extends BensSaoCrystalsModElements.ModElement {
	public static ItemGroup tab;

	public BensSaoFoodItemGroup(BensSaoCrystalsModElements instance) {
		super(instance, 45);
	}

	public void initElements() {
		tab = new ItemGroup("tabbens_sao_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at call time, so it is filled once registration is done.
				return new ItemStack(RagoutMeatItem.item);
			}
		};
	}
}
