// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

public record Direction(int m_122429_, int m_122431_) {
	/**
	 * Only four horizontal directions here; Minecraft's Direction also has up and down.
	 */
	public static final Direction NORTH = new Direction(0, -1), EAST = new Direction(1, 0), SOUTH = new Direction(0, 1), WEST = new Direction(-1, 0);

	public Direction m_122424_() { return new Direction(-m_122429_, -m_122431_); }

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
