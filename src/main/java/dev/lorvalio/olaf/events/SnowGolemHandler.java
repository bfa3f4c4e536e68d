/*
 * When a snow golem joins a server level, it may turn the golem into Olaf by giving it a visible
 * aqua translated name and a marker tag. The golem gets the voice-line goal either way.
 */
package dev.lorvalio.olaf.events;

import dev.lorvalio.olaf.Olaf;
import dev.lorvalio.olaf.config.OlafConfig;
import dev.lorvalio.olaf.entity.ai.SayVoicelineAiGoal;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.animal.SnowGolem;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber(modid = "olaf")
public class SnowGolemHandler {

    /**
     * Low priority runs this after normal-priority listeners of the same event.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onEntitySpawn(EntityJoinLevelEvent event) {
        if (!event.getLevel().isClientSide() && event.getEntity() instanceof SnowGolem snowGolem) {
            // Only fresh spawns with neither a custom name nor the Olaf tag qualify; at the
            // default chance of 0.25, about one in four becomes Olaf. Golems loaded from disk keep
            // their saved name and tag.
            if (!event.loadedFromDisk() && !snowGolem.getTags()
                                                     .contains(Olaf.IS_OLAF_TAG) && !snowGolem.hasCustomName() && snowGolem.getRandom()
                                                                                                                 .nextFloat() < OlafConfig.snowGolemCreateOlafChance) {
                snowGolem.setCustomName(Component.translatable("entity_name.olaf.olaf")
                                                 .withStyle(ChatFormatting.AQUA));
                snowGolem.setCustomNameVisible(true);
                snowGolem.addTag(Olaf.IS_OLAF_TAG);
            }

            // Goals are not saved with the entity, so the goal is added on every join, loads from
            // disk included, for every golem.
            snowGolem.goalSelector.addGoal(3, new SayVoicelineAiGoal(snowGolem));
        }
    }

}
