/*
 * Defines a rare food item with a tooltip line and a leftover handed back once eating ends. The
 * class registers with the mod's elements under the number 21, and its item field is injected from
 * the registry. In func_77654_b the superclass processes the stack first; after that, an empty
 * stack is swapped for the leftover, while a non-empty stack stays in place and the leftover is
 * offered to the player.
 */
package net.mcreator.benssaocrystals.item;

import java.util.List;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.itemgroup.BensSaoFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BensSaoCrystalsModElements.ModElement.Tag
public class RagoutMeatItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ragout_meat.
	 */
	@ObjectHolder("bens_sao_crystals:ragout_meat")
	public static final Item item = null;
	public RagoutMeatItem(BensSaoCrystalsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food gets 3 and 1f and is marked with func_221451_a, against 10 and 5f for
			// RagoutMeatCookedItem; both stack to 16.
			super(new Item.Properties().func_200916_a(BensSaoFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221451_a()
					.func_221453_d()));
			setRegistryName("ragout_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 50 is above the 42 returned by RagoutMeatCookedItem.
			return 50;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling the superclass first keeps any base tooltip lines ahead of this description.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A rare food taken from rabbits..."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// leftover item handed back after eating
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			// The superclass has to act before func_190926_b is checked, because that call is what
			// can empty itemstack.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// With nothing left, the leftover becomes the returned stack and the inventory is
				// not touched.
				return retval;
			} else {
				// An entity that is not a player receives no leftover when items remain.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A true func_184812_l_ skips the leftover entirely; otherwise func_70441_a is
					// tried, and the leftover is passed to func_71019_a when it returns false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				// The partly used stack is returned unchanged, for example the 4 left out of 5,
				// while the leftover travels separately.
				return itemstack;
			}
		}
	}
}
