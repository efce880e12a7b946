// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public abstract class ItemStack {
	/**
	 * Abstract here, unlike Bukkit's concrete ItemStack, whose meta is null for air.
	 */
	public abstract ItemMeta getItemMeta();
}
