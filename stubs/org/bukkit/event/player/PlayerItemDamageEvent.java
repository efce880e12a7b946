// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerItemDamageEvent {
	public abstract Player getPlayer();
}
