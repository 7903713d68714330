/*
 * Gives or takes away the glowing effect for a player who runs a command and holds glow.use.
 * Player names are kept in the glowing list next to the live effect, and the effect is only
 * removed when a player is both listed and still glowing.
 */
package com.cynera.glowingadmin;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {

    /**
     * Holds each name at most once, because a listed name is always removed before it can be added
     * again.
     */
    ArrayList<String> glowing=new ArrayList<>();

    @Override
    public void onEnable() {
        getLogger().info("GlowingAdmin enabled correctly!");
    }

    @Override
    public void onDisable() {
        getLogger().info("GlowingAdmin disabled correctly!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){

        if (sender.hasPermission("glow.use")) {
            // Only players can glow; the console has no entity to apply the effect to
            if (!(sender instanceof Player)) {
                return true;
            }
            Player p = (Player) sender;
            String player = p.getName();
            // A listed player who still glows has the effect removed,
            // anyone else gets it.
            if(glowing.remove(player) && p.hasPotionEffect(PotionEffectType.GLOWING)){
                sender.sendMessage(ChatColor.RED + "You stopped GLOWING!");
                p.removePotionEffect(PotionEffectType.GLOWING);
            } else {
                glowing.add(player);
                sender.sendMessage(ChatColor.GREEN + "Now you are GLOWING!");
                // A duration of Integer.MAX_VALUE ticks keeps the effect on for practically ever,
                // and amplifier 0 is level one.
                p.addPotionEffect(new PotionEffect(PotionEffectType.GLOWING, Integer.MAX_VALUE, 0));
            }
        }
        // Returning true even without permission stops Bukkit from showing the usage message.
        return true;
    }

}
