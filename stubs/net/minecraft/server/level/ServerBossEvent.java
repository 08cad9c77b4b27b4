// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	public float progress;
	/**
	 * Name, colour and overlay are ignored here; Minecraft keeps them for display.
	 */
	public ServerBossEvent(Object name, Object color, Object overlay) {}
	public void m_142711_(float progress) { this.progress = progress; }
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
