/*
 * Defines a rare food item and registers it through the mod's element system. The constructor
 * hands this element to the superclass with the number 46, initElements queues a supplier that
 * builds ItemCustom, and the static item field is filled later from the registry under
 * cut_cooked_ragout_meat.
 */
package net.mcreator.benssaocrystals.item;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.itemgroup.BensSaoFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BensSaoCrystalsModElements.ModElement.Tag
public class CutCookedRagoutMeatItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Forge injects the registered item here by its key after registration, so the field reads
	 * null until then and cannot be used while elements are still being set up.
	 */
	@ObjectHolder("bens_sao_crystals:cut_cooked_ragout_meat")
	public static final Item item = null;
	public CutCookedRagoutMeatItem(BensSaoCrystalsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so ItemCustom is only built when the mod's
		// element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food gets 1 and 0.5f and is marked with func_221451_a before func_221453_d
			// builds it; stack size 60 and rarity match CutRagoutMeatItem.
			super(new Item.Properties().func_200916_a(BensSaoFoodItemGroup.tab).func_200917_a(60).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5f).func_221451_a()
					.func_221453_d()));
			setRegistryName("cut_cooked_ragout_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 42 for every stack, the same as RagoutMeatCookedItem and well above
			// the 5 used by CutRagoutMeatItem.
			return 42;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
