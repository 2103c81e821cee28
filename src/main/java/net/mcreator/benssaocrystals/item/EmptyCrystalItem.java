package net.mcreator.benssaocrystals.item;

import net.mcreator.benssaocrystals.BensSaoCrystalsModElements;
import net.mcreator.benssaocrystals.itemgroup.BensSAOCrystalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystal before it is filled: the crystals tab's icon and the cleric's trade input.
 */
@BensSaoCrystalsModElements.ModElement.Tag
public class EmptyCrystalItem extends BensSaoCrystalsModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path must match setRegistryName("empty_crystal").
	 */
	@ObjectHolder("bens_sao_crystals:empty_crystal")
	public static final Item item = null;

	public EmptyCrystalItem(BensSaoCrystalsModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BensSAOCrystalsItemGroup.tab));
			setRegistryName("empty_crystal");
		}
	}
}
