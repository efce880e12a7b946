// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class PlayerItemDamageEvent {
	public abstract Player getPlayer();
	public abstract ItemStack getItem();
	/**
	 * There is no isCancelled here, unlike Bukkit's cancellable event.
	 */
	public abstract void setCancelled(boolean cancel);
}
