/*
 * Calls the finish-eating method of the seven ragout foods on a plain player in a new world and
 * checks how far each raises the food level, the bone or paper some hand back, where a leftover
 * goes when the inventory is full, and that a creative player keeps the stack. The mod is loaded
 * once for the class; world and player are rebuilt before each test.
 */
package net.mcreator.benssaocrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.benssaocrystals.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.fml.ModLoader;

class RagoutFoodsTest {
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newPlayer() {
		world = new World(false, new MinecraftServer(), new IWorldInfo(0, 64, 0));
		player = new PlayerEntity(world);
	}

	@Test
	void eachFoodRaisesTheFoodLevelByItsHunger() {
		Item[] foods = {RagoutMeatItem.item, RagoutMeatCookedItem.item, CutRagoutMeatItem.item, CutCookedRagoutMeatItem.item,
				RagoutsandwichItem.item, RagoutSandwichWithPaperItem.item, CutRagoutSandwichItem.item};
		// Hunger values are in the same order as foods; for example the sandwich at index 4 takes
		// the level from 2 to 18.
		int[] hunger = {3, 10, 1, 1, 16, 8, 8};
		for (int i = 0; i < foods.length; i++) {
			// Reset on each pass, as one player eats all seven foods.
			player.foodLevel = 2;
			foods[i].func_77654_b(new ItemStack(foods[i], 2), world, player);
			assertEquals(2 + hunger[i], player.foodLevel, foods[i].getRegistryName().toString());
		}
	}

	@Test
	void ragoutMeatHandsBackABone() {
		for (Item meat : new Item[]{RagoutMeatItem.item, RagoutMeatCookedItem.item}) {
			// A new player on each pass, since assertLeftover reads slot 0, which the first bone
			// would still hold.
			newPlayer();
			assertLeftover(meat, Items.field_151103_aS);
		}
	}

	@Test
	void sandwichWithPaperHandsBackPaper() {
		assertLeftover(RagoutSandwichWithPaperItem.item, Items.field_151121_aF);
	}

	@Test
	void boneIsDroppedWhenTheInventoryIsFull() {
		// Every slot holds the same stack, so the bone finds no room.
		Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(Items.field_151166_bC));
		RagoutMeatItem.item.func_77654_b(new ItemStack(RagoutMeatItem.item, 2), world, player);
		// Exactly one drop, the bone.
		assertEquals(1, world.droppedItems.size());
		assertSame(Items.field_151103_aS, world.droppedItems.get(0).getItem());
	}

	@Test
	void creativePlayerKeepsTheStackAndGetsNoBone() {
		player.isCreativeMode = true;
		ItemStack stack = new ItemStack(RagoutMeatItem.item, 2);
		assertSame(stack, RagoutMeatItem.item.func_77654_b(stack, world, player));
		assertEquals(2, stack.getCount());
		// Slot 0 is still empty, so no bone was given.
		assertNull(player.field_71071_by.mainInventory[0]);
		assertTrue(world.droppedItems.isEmpty());
	}

	@Test
	void meatTooltipsReadAsWritten() {
		assertEquals("A rare food taken from rabbits...", tooltip(RagoutMeatItem.item));
		assertEquals("A great source of food. Takes a lot of space...", tooltip(RagoutMeatCookedItem.item));
	}

	/**
	 * Eaten from a stack of two, one is left in hand and the leftover goes to the inventory; eaten
	 * from a stack of one, the leftover is what is returned.
	 */
	private void assertLeftover(Item food, Item leftover) {
		ItemStack two = new ItemStack(food, 2);
		assertSame(two, food.func_77654_b(two, world, player));
		assertEquals(1, two.getCount());
		assertSame(leftover, player.field_71071_by.mainInventory[0].getItem());
		assertSame(leftover, food.func_77654_b(new ItemStack(food, 1), world, player).getItem());
	}

	private String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), world, lines, null);
		// Only the first tooltip line is compared.
		return lines.get(0).getString();
	}
}
