/*
 * Checks the mod's two armor pieces after loading: for each, its slot, its material's durability,
 * protection and repair ingredient for that slot, its texture path, and the worn model, whose
 * sneaking must follow the wearer and whose body or head part must hold two children.
 */
package net.mcreator.benssaocrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.benssaocrystals.item.SAOBeginnerArmorArmorItem;
import net.mcreator.benssaocrystals.item.SAOHoodArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	/**
	 * JUnit makes a new instance for each test, so the sneaking flag set in wornModel does not
	 * reach the other test.
	 */
	private final PlayerEntity wearer = new PlayerEntity(null);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void beginnerChestplateIsLeatherArmorWithItsOwnBody() {
		ArmorItem chestplate = (ArmorItem) SAOBeginnerArmorArmorItem.body;
		assertMaterial(chestplate, EquipmentSlotType.CHEST, 96, 4, new ItemStack(Items.field_151116_aA));
		assertEquals("bens_sao_crystals:textures/entities/sao_leather_armour1.png", texture(chestplate));
		assertEquals(2, wornModel(chestplate).field_78115_e.childModels.size());
	}

	@Test
	void hoodIsDioriteArmorWithItsOwnHead() {
		ArmorItem hood = (ArmorItem) SAOHoodArmorItem.helmet;
		assertMaterial(hood, EquipmentSlotType.HEAD, 165, 2, new ItemStack(Blocks.field_196654_e));
		assertEquals("bens_sao_crystals:textures/entities/capething.png", texture(hood));
		assertEquals(2, wornModel(hood).field_78116_c.childModels.size());
	}

	private void assertMaterial(ArmorItem armor, EquipmentSlotType slot, int durability, int protection, ItemStack repair) {
		IArmorMaterial material = armor.getArmorMaterial();
		assertEquals(slot, armor.getEquipmentSlot());
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(protection, material.func_200902_b(slot));
		// func_200898_c gives an ingredient, and test checks that the repair stack matches it.
		assertTrue(material.func_200898_c().test(repair));
	}

	private String texture(ArmorItem armor) {
		// The texture type is passed as null, which in Forge asks for the main layer rather than
		// an overlay.
		return armor.getArmorTexture(new ItemStack(armor), wearer, armor.getEquipmentSlot(), null);
	}

	/**
	 * The model for the wearer as it sneaks; its sneaking must follow the wearer's.
	 */
	private BipedModel wornModel(ArmorItem armor) {
		ItemStack stack = new ItemStack(armor);
		// This first call comes before sneaking is set, so false proves the flag is taken from the
		// wearer rather than always true.
		assertFalse(armor.getArmorModel(wearer, stack, armor.getEquipmentSlot(), new BipedModel(1)).field_228270_o_);
		wearer.sneaking = true;
		// A fresh default model is passed on each call, so the second result cannot inherit the
		// first model's flag.
		BipedModel model = armor.getArmorModel(wearer, stack, armor.getEquipmentSlot(), new BipedModel(1));
		assertTrue(model.field_228270_o_);
		return model;
	}
}
