/*
 * Defines a rare food item and registers it with the mod's elements under the number 48.
 * initElements queues a supplier for ItemCustom, whose constructor sets all properties, and the
 * static item field is filled from the registry under ragoutsandwich.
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
public class RagoutsandwichItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("bens_sao_crystals:ragoutsandwich")
	public static final Item item = null;
	public RagoutsandwichItem(BensSaoCrystalsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// At 16 and 6f, both food values are double those of the other two sandwich items, and
			// the stack size of 5 is half their 10; func_221451_a is not called.
			super(new Item.Properties().func_200916_a(BensSaoFoodItemGroup.tab).func_200917_a(5).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(6f).func_221453_d()

			));
			setRegistryName("ragoutsandwich");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 120 is the largest value returned by func_77626_a in any of these items, twice the
			// 60 used by the other sandwiches.
			return 120;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
