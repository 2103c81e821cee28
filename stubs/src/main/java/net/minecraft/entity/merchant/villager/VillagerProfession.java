// Stand-in of Minecraft 1.16.5 (stubs/): the villager professions, in the game's order.
package net.minecraft.entity.merchant.villager;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Professions here hold only a name; the game's also carry a workstation and a work sound.
 */
public class VillagerProfession {
	public static final List<VillagerProfession> ALL = Stream.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman",
			"fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith").map(VillagerProfession::new)
			.collect(Collectors.toList());
	public static final VillagerProfession field_221153_c = ALL.get(2);
	public static final VillagerProfession field_221155_e = ALL.get(4);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
