/*
 * Defines a rare food item and registers it with the mod's elements under the number 47. The item
 * is built lazily from a supplier in initElements, and the static item field is filled from the
 * registry under cut_ragout_meat once registration has run.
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
public class CutRagoutMeatItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, so read it only after
	 * registration.
	 */
	@ObjectHolder("bens_sao_crystals:cut_ragout_meat")
	public static final Item item = null;
	public CutRagoutMeatItem(BensSaoCrystalsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same builder chain as CutCookedRagoutMeatItem except the second food value, which is
			// 0.1f here against 0.5f there; the first value is 1 in both.
			super(new Item.Properties().func_200916_a(BensSaoFoodItemGroup.tab).func_200917_a(60).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221451_a()
					.func_221453_d()));
			setRegistryName("cut_ragout_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 5 this is the smallest value returned by func_77626_a in any of these items,
			// against 42 for CutCookedRagoutMeatItem.
			return 5;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
