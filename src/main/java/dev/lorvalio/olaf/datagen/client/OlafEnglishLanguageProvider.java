package dev.lorvalio.olaf.datagen.client;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class OlafEnglishLanguageProvider extends LanguageProvider {

    private static final String[] VOICE_LINES = {
        "Hello there!", "Isn't the cold lovely?", "I'm made of snow and smiles!",
        "My nose keeps wandering off.", "Every snowflake is a friend.", "Catch snowflakes with me!",
        "Hear the wind sing?", "Sunbathing? Not for me.", "Let's build another me!",
        "My toes are cold. What toes?", "Icicles make fine chimes.", "I only melt a little bit.",
        "Snow days are the best!", "The ground crunches!", "What does summer taste like?",
        "A pumpkin hat? Fancy!", "Keep your scarf on!", "Brr! What a word!",
        "I count snowflakes to sleep.", "Snowball party!", "A chilly breeze, how nice.",
        "I'm a bit flaky.", "Friends keep me cool.", "My shadow is a snowman too!",
        "Oops, a snow angel!", "Frost suits everyone.", "Race you to the snowdrift!"
    };

    public OlafEnglishLanguageProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup) {
        super(output, "olaf", "en_us");
    }

    @Override
    protected void addTranslations() {
        for (int i = 0; i < VOICE_LINES.length; i++) {
            add("message.olaf.snow_golem_voice_line." + i, VOICE_LINES[i]);
        }
        add("message.olaf.snow_golem_voice_line.format", "<%s> %s");
        add("entity_name.olaf.olaf", "Olaf");
        add("message.olaf.staff_mode_changed", "Fire mode: %s");
        add("item.olaf.ice_staff", "Ice Staff");
        add("item.olaf.ice_staff.fire_mode", "Fire mode: %s");
        add("component.olaf.fire_mode.single", "Single");
        add("component.olaf.fire_mode.burst", "Burst");
        add("entity.olaf.ice_ball", "Iceball");
        add("death.attack.olaf.freeze", "%1$s froze");
        add("death.attack.olaf.freeze.player", "%1$s was frozen by %2$s");
        add("config.olaf.snow_golem_create_olaf_chance", "Olaf chance");
        add("config.olaf.olaf_shoot_ice_chance", "Ice chance");
        add("config.olaf.enabled", "Voice lines");
        add("config.olaf.min_interval_ticks", "Min interval (ticks)");
        add("config.olaf.chance_per_tick", "Chance per tick");
    }
}
