/*
 * Defines a rare food item that adds its own tooltip line and hands back a leftover item when
 * eating finishes. func_77654_b lets the superclass handle the eaten stack first, then checks the
 * stack: when it is empty, the leftover is returned in its place; otherwise a player who fails the
 * func_184812_l_ check gets the leftover through the inventory, or through func_71019_a when the
 * inventory call returns false. Registration goes through the mod's elements under the number 20,
 * and the item field is injected from the registry.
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
public class RagoutMeatCookedItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Forge injects the item registered under this key after registration; until then the field is
	 * null.
	 */
	@ObjectHolder("bens_sao_crystals:ragout_meat_cooked")
	public static final Item item = null;
	public RagoutMeatCookedItem(BensSaoCrystalsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food gets 10 and 5f and is marked with func_221451_a; the stack size is 16, the
			// same as RagoutMeatItem.
			super(new Item.Properties().func_200916_a(BensSaoFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(5f).func_221451_a()
					.func_221453_d()));
			setRegistryName("ragout_meat_cooked");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 42;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first, so its lines stay above the added description.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A great source of food. Takes a lot of space..."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// leftover item handed back after eating
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			// This must run before the empty check, because the superclass is what may shrink
			// itemstack; checking earlier would see the count from before eating.
			super.func_77654_b(itemstack, world, entity);
			// When the last item has been used up, the new leftover stack is returned in place of
			// the empty one, so no inventory call is made.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Any other living entity gets no leftover while items remain; only the remaining
				// stack is returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// If func_184812_l_ is true, no leftover is given; otherwise the inventory is
					// tried first, and a false result from func_70441_a means the stack is passed
					// to func_71019_a instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				// For example, if the superclass leaves 2 of 3 items, those 2 are returned and the
				// leftover reaches the player separately.
				return itemstack;
			}
		}
	}
}
