package net.mcreator.benssaocrystals.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.itemgroup.BensSAOCrystalsItemGroup;
import net.mcreator.benssaocrystals.procedures.AntidoteCrystalPlayerFinishesUsingItem2Procedure;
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
 * Picked up through the Tag annotation. initElements adds this item's supplier to the shared
 * element list.
 */
@BensSaoCrystalsModElements.ModElement.Tag
public class AntidoteCrystalItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Forge fills this field from the registry. The path after the colon must match
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("bens_sao_crystals:antidote_crystal")
	public static final Item block = null;
	public AntidoteCrystalItem(BensSaoCrystalsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so ItemCustom is built only when the supplier is called,
		// not when this element is made.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BensSAOCrystalsItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("antidote_crystal");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Removes any vanilla negative effect."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its result is returned unchanged, so the procedure sees the
			// entity after super has handled it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			{
				// The map carries only the entity. No world, stack or position is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AntidoteCrystalPlayerFinishesUsingItem2Procedure.executeProcedure($_dependencies);
			}

			return retval;
		}
	}
}
