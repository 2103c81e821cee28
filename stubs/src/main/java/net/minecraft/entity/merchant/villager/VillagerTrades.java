// Stand-in of Minecraft 1.16.5 (stubs/): each profession's trades by villager level, as Forge
// leaves them after VillagerTradesEvent.
package net.minecraft.entity.merchant.villager;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> VILLAGER_DEFAULT_TRADES = new LinkedHashMap<>();

	public interface ITrade {
	}
}
