/*
 * Calls each crystal item's finish-using method on a server player in a new world, then checks
 * health, effects, position, fall distance and the stack left over; the last test calls the three
 * procedures directly with missing or null dependencies and gathers what the mod logger warns. The
 * mod is loaded once for the class, while world and player are rebuilt before every test.
 */
package net.mcreator.benssaocrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.benssaocrystals.item.AntidoteCrystalItem;
import net.mcreator.benssaocrystals.item.HealingCrystalItem;
import net.mcreator.benssaocrystals.item.TeleportationCrystalItem;
import net.mcreator.benssaocrystals.procedures.AntidoteCrystalPlayerFinishesUsingItemProcedure;
import net.mcreator.benssaocrystals.procedures.HealingCrystalPlayerFinishesUsingItemProcedure;
import net.mcreator.benssaocrystals.procedures.TeleportationCrystalPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.fml.ModLoader;

class CrystalsTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newPlayer() {
		// The world spawn is 100, 70, -30, which the teleport test without an own spawn expects.
		world = new World(false, new MinecraftServer(), new IWorldInfo(100, 70, -30));
		player = new ServerPlayerEntity(world);
		// The player starts away from both spawns, so a teleport shows and the last test can prove
		// the player did not move.
		player.func_70634_a(1, 2, 3);
	}

	@Test
	void healingCrystalHealsFourHearts() {
		// Worked example: 10 + 8 = 18, still under the cap of 20 in func_70606_j.
		player.func_70606_j(10);
		ItemStack result = HealingCrystalItem.item.func_77654_b(new ItemStack(HealingCrystalItem.item, 2), world, player);
		assertEquals(18, player.func_110143_aJ());
		// The stack of two shrinks to one through the super call, as the player is not in creative
		// mode.
		assertEquals(1, result.getCount());
		List<ITextComponent> tooltip = new ArrayList<>();
		HealingCrystalItem.item.func_77624_a(result, world, tooltip, null);
		assertEquals("Right click to use. Heals 4 hearts", tooltip.get(0).getString());
	}

	@Test
	void antidoteCrystalRemovesEveryNegativeEffectAndKeepsSpeed() {
		// These are the twelve effects taken as negative; each must be gone after one antidote,
		// while speed stays.
		Effect[] negative = {Effects.field_76421_d, Effects.field_76419_f, Effects.field_76431_k, Effects.field_76440_q, Effects.field_76438_s,
				Effects.field_76437_t, Effects.field_76436_u, Effects.field_82731_v, Effects.field_188423_x, Effects.field_188424_y,
				Effects.field_189112_A, Effects.field_220309_E};
		for (Effect effect : negative)
			player.addPotionEffect(effect);
		player.addPotionEffect(Effects.SPEED);
		AntidoteCrystalItem.item.func_77654_b(new ItemStack(AntidoteCrystalItem.item), world, player);
		for (Effect effect : negative)
			assertFalse(player.isPotionActive(effect));
		assertTrue(player.isPotionActive(Effects.SPEED));
	}

	@Test
	void teleportationCrystalWithoutOwnSpawnGoesToTheWorldSpawn() {
		// Set so that the reset to 0 after the teleport can be seen.
		player.field_70143_R = 12;
		TeleportationCrystalItem.item.func_77654_b(new ItemStack(TeleportationCrystalItem.item), world, player);
		assertPosition(100, 70, -30);
		assertEquals(0, player.field_70143_R);
	}

	@Test
	void teleportationCrystalWithOwnSpawnGoesThere() {
		// An own spawn wins over the world spawn at 100, 70, -30.
		player.respawnPosition = new int[] {5, 80, 7};
		TeleportationCrystalItem.item.func_77654_b(new ItemStack(TeleportationCrystalItem.item), world, player);
		assertPosition(5, 80, 7);
	}

	@Test
	void proceduresStopWhenEntityOrWorldIsMissingOrNull() {
		String failed = "Failed to load dependency %s for procedure %sCrystalPlayerFinishesUsingItem!";
		assertEquals(List.of(String.format(failed, "entity", "Healing")),
				warnings(() -> HealingCrystalPlayerFinishesUsingItemProcedure.executeProcedure(Map.of())));
		assertEquals(List.of(String.format(failed, "entity", "Antidote")),
				warnings(() -> AntidoteCrystalPlayerFinishesUsingItemProcedure.executeProcedure(Map.of())));
		// Teleportation needs both keys; with one present, only the other one is reported.
		assertEquals(List.of(String.format(failed, "world", "Teleportation")),
				warnings(() -> TeleportationCrystalPlayerFinishesUsingItemProcedure.executeProcedure(Map.of("entity", player))));
		assertEquals(List.of(String.format(failed, "entity", "Teleportation")),
				warnings(() -> TeleportationCrystalPlayerFinishesUsingItemProcedure.executeProcedure(Map.of("world", world))));
		// HashMap is used because Map.of rejects null values; a key present with null must stop
		// each procedure without a warning.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		Map<String, Object> nullWorld = new HashMap<>();
		nullWorld.put("world", null);
		nullWorld.put("entity", player);
		assertEquals(List.of(), warnings(() -> {
			HealingCrystalPlayerFinishesUsingItemProcedure.executeProcedure(nullEntity);
			AntidoteCrystalPlayerFinishesUsingItemProcedure.executeProcedure(nullEntity);
			TeleportationCrystalPlayerFinishesUsingItemProcedure.executeProcedure(nullWorld);
		}));
		// The player has not moved, so the null world stopped the teleport too.
		assertPosition(1, 2, 3);
	}

	private void assertPosition(double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(player.posX, player.posY, player.posZ));
	}

	private static List<String> warnings(Runnable procedure) {
		List<String> messages = new ArrayList<>();
		// Catches every event of any level that reaches the mod logger and keeps its formatted
		// text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j refuses events to an appender that is not started, so this comes before
		// addAppender.
		appender.start();
		// The cast works only with Log4j core behind the API.
		Logger logger = (Logger) BensSaoCrystalsMod.LOGGER;
		logger.addAppender(appender);
		try {
			procedure.run();
		} finally {
			// Removed even if the procedure throws, so later log events are not gathered.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
