/*
 * Stops durability loss on a player's item when one of its lore lines exactly matches the
 * configured ItemLore text, so marked items never wear down. The config is read fresh on every
 * PlayerItemDamageEvent.
 */
package com.zendenex.insanedurabilitylock.events.item;

import com.zendenex.insanedurabilitylock.InsaneDurabilityLock;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class EntityDamageByEntity implements Listener {
	private InsaneDurabilityLock pl;
	
	public EntityDamageByEntity(InsaneDurabilityLock plugin){
		this.pl = plugin;

	}
		@EventHandler
		public void onItemDamage(PlayerItemDamageEvent e){
			// Only the config value is trimmed, not the lore lines it is compared with.
			String itemLore = pl.getConfig().getString("ItemLore").trim();
            Player player = e.getPlayer();
    		ItemStack is = e.getItem();
    		ItemMeta im = is.getItemMeta();
    		// An item may have no item meta
    		if(im != null && im.getLore() != null){
    			List<String> lore = im.getLore();
    			// contains compares whole lines with equals, so a lore line "Locked " does not
    			// match a configured "Locked".
    			if(lore.contains(itemLore)){
                 e.setCancelled(true);
                 // Resends the inventory so the client shows the unchanged durability.
                 player.updateInventory();
    			}
    		}
		}

}
