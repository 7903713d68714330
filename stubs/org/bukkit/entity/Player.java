// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.HashMap;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends CommandSender {

    /**
     * The test reads this public map, which Bukkit's Player does not have.
     */
    public final HashMap<PotionEffectType, PotionEffect> effects = new HashMap<>();

    public Player(String name, boolean op) {
        super(name, op);
    }

    public void addPotionEffect(PotionEffect effect) {
        effects.put(effect.type(), effect);
    }

    public boolean hasPotionEffect(PotionEffectType type) {
        return effects.containsKey(type);
    }

    public void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
    }

}
