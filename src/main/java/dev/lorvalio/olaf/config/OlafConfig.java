/*
 * Holds two probabilities as static floats, registered under the "olaf" config with the voice-line
 * settings as a category, so other code reads the fields directly.
 */
package dev.lorvalio.olaf.config;

import com.teamresourceful.resourcefulconfig.api.annotations.Config;
import com.teamresourceful.resourcefulconfig.api.annotations.ConfigEntry;

@Config(value = "olaf", categories = VoiceLineConfig.class)
public class OlafConfig {

    /**
     * Compared against a random float in [0, 1), so 0 never converts a golem and 1 always does.
     */
    @ConfigEntry(
            id = "snow_golem_create_olaf_chance",
            translation = "config.olaf.snow_golem_create_olaf_chance"
    )
    public static float snowGolemCreateOlafChance = 0.25f;

    @ConfigEntry(
            id = "olaf_shoot_ice_chance",
            translation = "config.olaf.olaf_shoot_ice_chance"
    )
    public static float olafShootIceChance = 0.2f;

}
