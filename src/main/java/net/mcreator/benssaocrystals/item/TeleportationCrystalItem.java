/*
 * Registers the teleportation crystal item like the healing crystal, but with EPIC rarity and two
 * tooltip lines. When use finishes, the base logic runs first, and then world and entity go to the
 * teleport procedure. That procedure stores the entity's own spawn, or else the world's spawn,
 * under SpawnX, SpawnY and SpawnZ in the entity's persistent data and moves the entity there.
 */
package net.mcreator.benssaocrystals.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.itemgroup.BensSAOCrystalsItemGroup;
import net.mcreator.benssaocrystals.procedures.TeleportationCrystalPlayerFinishesUsingItemProcedure;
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
 * Unlike the other crystals, this item also passes the world, because the procedure needs it for
 * the fallback coordinates.
 */
@BensSaoCrystalsModElements.ModElement.Tag
public class TeleportationCrystalItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path must match
	 * setRegistryName("teleportation_crystal").
	 */
	@ObjectHolder("bens_sao_crystals:teleportation_crystal")
	public static final Item item = null;

	public TeleportationCrystalItem(BensSaoCrystalsModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BensSAOCrystalsItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("teleportation_crystal");
		}

		/**
		 * Same constant overrides as the healing crystal: NONE, 0, 1 and 1F, whatever the
		 * arguments.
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
			list.add(new StringTextComponent("The teleport crystal teleports you back to your spawnpoint."));
			// Added in this order after the base lines, so the warning line appears second.
			list.add(new StringTextComponent("Use at your own risk."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is returned unchanged, and the procedure never receives the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Both keys are required. The procedure checks world, then entity, and returns before
			// touching the entity if either is null. It logs a warning only when the key is
			// absent, so a key that is present with a null value fails silently.
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			TeleportationCrystalPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
