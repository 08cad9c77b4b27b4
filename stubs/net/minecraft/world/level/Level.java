// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
	public final List<Object> drops = new ArrayList<>();
	public int particles;
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles++; }
}
