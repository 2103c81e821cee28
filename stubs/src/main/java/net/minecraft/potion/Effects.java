// Stand-in of Minecraft 1.16.5 (stubs/): the twelve negative effects the mod names, and speed.
package net.minecraft.potion;

/**
 * Effects here carry nothing, while the game's have a type and a colour.
 */
public class Effects {
	public static final Effect SPEED = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_188424_y = new Effect();
	public static final Effect field_189112_A = new Effect();
	public static final Effect field_220309_E = new Effect();
}
