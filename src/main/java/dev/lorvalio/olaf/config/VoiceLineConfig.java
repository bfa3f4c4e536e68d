/*
 * Static voice line settings in the voice_lines category; the config loader reads each entry into
 * its field by id and writes it back.
 */
package dev.lorvalio.olaf.config;

import com.teamresourceful.resourcefulconfig.api.annotations.Category;
import com.teamresourceful.resourcefulconfig.api.annotations.ConfigEntry;

@Category("voice_lines")
public class VoiceLineConfig {

    @ConfigEntry(id = "enabled", translation = "config.olaf.enabled")
    public static boolean enabled = true;

    /**
     * The default of 600 ticks is 30 seconds at Minecraft's 20 ticks per second.
     */
    @ConfigEntry(id = "min_interval_ticks", translation = "config.olaf.min_interval_ticks")
    public static int minIntervalTicks = 600;

    @ConfigEntry(id = "chance_per_tick", translation = "config.olaf.chance_per_tick")
    public static float chancePerTick = 0.01f;

}
