/*
 * Makes a mob broadcast a numbered, translated voice line to nearby players' chat, cycling through
 * the lines in order from a random starting index. canUse checks the config flag, the gap since
 * the last line and a chance per tick. start sends one line and records the tick, and the goal
 * then ends at once.
 */
package dev.lorvalio.olaf.entity.ai;

import dev.lorvalio.olaf.config.VoiceLineConfig;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class SayVoicelineAiGoal extends Goal {

	private final Mob mob;
    private int lastPlayedTime;
	private int nextLineIdx;

	public SayVoicelineAiGoal(Mob mob) {
		this.mob = mob;
        // Random starting index among 27 lines, 0 to 26.
        nextLineIdx = mob.getRandom().nextInt(27);
	}

	@Override
	public boolean canUse() {
		// A negative minimum interval counts as zero. lastPlayedTime starts at 0, so a new mob
		// measures its first gap from tick 0.
		if (VoiceLineConfig.enabled && mob.tickCount - this.lastPlayedTime > Math.max(VoiceLineConfig.minIntervalTicks, 0) && mob.getRandom().nextFloat() < VoiceLineConfig.chancePerTick) {
			return true;
        }
        return false;
	}

	@Override
	public void start() {
		MutableComponent voiceLine = Component.translatable(
				"message.olaf.snow_golem_voice_line." + Mth.clamp(nextLineIdx, 0, 27))
            .withStyle(ChatFormatting.GRAY, ChatFormatting.ITALIC);

		MutableComponent message = Component.translatable(
            "message.olaf.snow_golem_voice_line.format",
            mob.getName(),
            voiceLine
        );

        // Recipients are players within the mob's bounding box grown by 15 blocks horizontally and
        // 4 vertically.
        mob.level()
		   .getNearbyPlayers(TargetingConditions.forNonCombat(), mob, mob.getBoundingBox()
             .inflate(15, 4, 15))
           .forEach(player -> player.sendSystemMessage(message));

        // Wraps 26 back to 0, so the lines repeat in a fixed cycle.
        nextLineIdx = (nextLineIdx + 1) % 27;
        this.lastPlayedTime = mob.tickCount;
	}

	@Override
	public boolean canContinueToUse() {
		// Returning false makes each activation a single action, so start runs once per
		// activation.
		return false;
	}
}
