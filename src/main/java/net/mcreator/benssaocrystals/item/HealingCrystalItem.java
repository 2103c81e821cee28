/*
 * Registers the healing crystal item: initElements queues a supplier that builds ItemCustom, and
 * the static item field is later filled under the id matching its registry name. When an entity
 * finishes using the item, the base use-finish logic runs first, and the entity is then passed to
 * the healing procedure in a map under the key entity. The other overrides return constants or add
 * one tooltip line.
 */
package net.mcreator.benssaocrystals.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.itemgroup.BensSAOCrystalsItemGroup;
import net.mcreator.benssaocrystals.procedures.HealingCrystalPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Same layout as the antidote crystal, with a different rarity, registry name and procedure.
 */
@BensSaoCrystalsModElements.ModElement.Tag
public class HealingCrystalItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path must match setRegistryName("healing_crystal").
	 */
	@ObjectHolder("bens_sao_crystals:healing_crystal")
	public static final Item item = null;

	public HealingCrystalItem(BensSaoCrystalsModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Deferred construction: the constructor reads the item group's tab only when this
		// supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read here, when the supplier runs, and is null if the item group's
			// initElements has not run yet.
			super(new Item.Properties().func_200916_a(BensSAOCrystalsItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("healing_crystal");
		}

		/**
		 * These overrides return fixed values for any stack or block state: NONE here, then 0, 1
		 * and 1F below.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base implementation's lines, so it is shown last.
			list.add(new StringTextComponent("Right click to use. Heals 4 hearts"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, and the procedure gets only the
			// entity, not this stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HealingCrystalPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
