/*
 * Defines a rare food item that returns a leftover when eating finishes, using the vanilla item in
 * Items.field_151121_aF, not the one the meat items use. It registers with the mod's elements
 * under the number 49, and its item field is injected from the registry. func_77654_b follows the
 * same order as the meat items: superclass first, then either return the leftover for an emptied
 * stack or give it to the player.
 */
package net.mcreator.benssaocrystals.item;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.itemgroup.BensSaoFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BensSaoCrystalsModElements.ModElement.Tag
public class RagoutSandwichWithPaperItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; it is null before that.
	 */
	@ObjectHolder("bens_sao_crystals:ragout_sandwich_with_paper")
	public static final Item item = null;
	public RagoutSandwichWithPaperItem(BensSaoCrystalsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values 8 and 3f and stack size 10 are the same as CutRagoutSandwichItem,
			// and func_221451_a is not called.
			super(new Item.Properties().func_200916_a(BensSaoFoodItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(3f)
					.func_221453_d()));
			setRegistryName("ragout_sandwich_with_paper");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 60;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// leftover item handed back after eating
			ItemStack retval = new ItemStack(Items.field_151121_aF);
			// This comes before the emptiness check because only after it does itemstack reflect
			// what was eaten.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// An emptied stack is replaced by the leftover as the return value, with no
				// inventory call.
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing; for others,
					// func_71019_a is the fallback when func_70441_a returns false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				// The remaining items stay as the returned stack whether or not a leftover was
				// given.
				return itemstack;
			}
		}
	}
}
