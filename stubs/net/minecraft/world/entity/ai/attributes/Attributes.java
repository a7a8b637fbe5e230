// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain Attributes here; Minecraft's fields are Holder<Attribute>.
	 */
	public static final Attribute ATTACK_DAMAGE = new Attribute(2, 0, 2048);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute(0, 0, 5);
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute(1, 0, 1024);
	public static final Attribute BURNING_TIME = new Attribute(1, 0, 1024);
	public static final Attribute EXPLOSION_KNOCKBACK_RESISTANCE = new Attribute(0, 0, 1);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute(0, 0, 1);
	public static final Attribute MAX_HEALTH = new Attribute(20, 1, 1024);
	public static final Attribute OXYGEN_BONUS = new Attribute(0, 0, 1024);
	public static final Attribute SAFE_FALL_DISTANCE = new Attribute(3, -1024, 1024);
	public static final Attribute SUBMERGED_MINING_SPEED = new Attribute(0.2, 0, 20);
}
