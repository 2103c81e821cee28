/*
 * Makes the armor creative tab during the init pass and keeps it in the static tab field, with the
 * beginner chestplate as its icon.
 */
package net.mcreator.benssaocrystals.itemgroup;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.item.SAOBeginnerArmorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the beginner chestplate, which reads tab when its supplier runs.
 */
@BensSaoCrystalsModElements.ModElement.Tag
public class SaoArmorItemGroup extends BensSaoCrystalsModElements.ModElement {
	public static ItemGroup tab;

	public SaoArmorItemGroup(BensSaoCrystalsModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		tab = new ItemGroup("tabsao_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The body holder is read on each call, so it gives the registered chestplate once
				// Forge has filled the holder.
				return new ItemStack(SAOBeginnerArmorArmorItem.body);
			}
		};
	}
}
