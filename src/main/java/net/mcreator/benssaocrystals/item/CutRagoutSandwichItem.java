/*
 * Defines a rare food item and registers it with the mod's elements under the number 50.
 * initElements queues a supplier for ItemCustom, whose constructor fixes every property, and the
 * static item field is filled from the registry under cut_ragout_sandwich after registration.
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
public class CutRagoutSandwichItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Forge sets this from the registry after registration, so it is null before then.
	 */
	@ObjectHolder("bens_sao_crystals:cut_ragout_sandwich")
	public static final Item item = null;
	public CutRagoutSandwichItem(BensSaoCrystalsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food gets 8 and 3f with a stack size of 10; unlike the meat items, func_221451_a
			// is not called before func_221453_d builds it.
			super(new Item.Properties().func_200916_a(BensSaoFoodItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(3f).func_221453_d()

			));
			setRegistryName("cut_ragout_sandwich");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 60 matches RagoutSandwichWithPaperItem and is half of the 120 used by
			// RagoutsandwichItem.
			return 60;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
