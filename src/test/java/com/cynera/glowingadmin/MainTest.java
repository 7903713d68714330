/*
 * Runs the glow command twice for one op player, expecting a glowing effect first and no effects
 * after.
 */
package com.cynera.glowingadmin;

import static org.junit.Assert.assertTrue;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class MainTest {

    @Test
    public void glowToggles() {
        Main main = new Main();
        // Passing true for op makes every stub permission check pass.
        Player p = new Player("Steve", true);
        main.onCommand(p, null, "glow", null);
        assertTrue(p.effects.containsKey(PotionEffectType.GLOWING));
        main.onCommand(p, null, "glow", null);
        assertTrue(p.effects.isEmpty());
    }

}
