/*
 * Writes the en_us language file for the olaf namespace during data generation. It holds numbered
 * voice line keys and texts for the staff, its fire modes, the iceball, the freeze death messages
 * and the config screen. The provider machinery calls addTranslations, and each add call maps one
 * translation key to its English text.
 */
package dev.lorvalio.olaf.datagen.client;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class OlafEnglishLanguageProvider extends LanguageProvider {

    /**
     * Array order sets the keys: the entry at index i becomes
     * message.olaf.snow_golem_voice_line.i, so these 27 lines get keys 0 to 26. Reordering or
     * removing entries changes the text behind each key.
     */
    private static final String[] VOICE_LINES = {
        "Hello!", "Lovely cold!", "Snow and smiles!", "Where's my nose?", "Hi, snowflake!",
        "Catch a flake!", "Hear the wind?", "Sun? No thanks.", "Build another me!", "Cold toes!",
        "Icicles chime.", "I melt a bit.", "Snow day!", "Crunch, crunch!", "Summer? Hmm.",
        "Nice pumpkin!", "Scarf on!", "Brr!", "Counting flakes.", "Snowball fight!",
        "Chilly breeze!", "I'm flaky.", "Friends are cool.", "Snowy shadow!", "Snow angel!",
        "Frost suits you.", "Race you!"
    };

    public OlafEnglishLanguageProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup) {
        // Only the output, the namespace and the locale reach the parent; the lookup argument is
        // not passed on.
        super(output, "olaf", "en_us");
    }

    @Override
    protected void addTranslations() {
        for (int i = 0; i < VOICE_LINES.length; i++) {
            add("message.olaf.snow_golem_voice_line." + i, VOICE_LINES[i]);
        }
        // With the arguments Olaf and Brr! this format gives <Olaf> Brr!
        add("message.olaf.snow_golem_voice_line.format", "<%s> %s");
        add("entity_name.olaf.olaf", "Olaf");
        add("message.olaf.staff_mode_changed", "Fire mode: %s");
        add("item.olaf.ice_staff", "Ice Staff");
        add("item.olaf.ice_staff.fire_mode", "Fire mode: %s");
        add("component.olaf.fire_mode.single", "Single");
        add("component.olaf.fire_mode.burst", "Burst");
        add("entity.olaf.ice_ball", "Iceball");
        // By Minecraft's death message convention, %1$s is the victim and %2$s is the attacker in
        // the .player variant.
        add("death.attack.olaf.freeze", "%1$s froze");
        add("death.attack.olaf.freeze.player", "%1$s was frozen by %2$s");
        add("config.olaf.snow_golem_create_olaf_chance", "Olaf chance");
        add("config.olaf.olaf_shoot_ice_chance", "Ice chance");
        add("config.olaf.enabled", "Voice lines");
        add("config.olaf.min_interval_ticks", "Min interval (ticks)");
        add("config.olaf.chance_per_tick", "Chance per tick");
    }
}
