/*
 * Changes how the snow golem's ranged attack builds its snowball, so that golems carrying the Olaf
 * tag sometimes throw an iceball instead. The returned object takes the snowball's place for the
 * rest of the attack. For that reason IceballEntity has to be a Snowball subtype, and it only
 * needs an owner and a start position here.
 */
package dev.lorvalio.olaf.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.lorvalio.olaf.Olaf;
import dev.lorvalio.olaf.config.OlafConfig;
import dev.lorvalio.olaf.entity.IceballEntity;
import dev.lorvalio.olaf.init.OlafEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(SnowGolem.class)
public abstract class SnowGolemMixin {

    @WrapOperation(
            method = "performRangedAttack",
            at = @At(
                    value = "NEW",
                    target = "(Lnet/minecraft/world/level/Level;Lnet/minecraft/world/entity/LivingEntity;)Lnet/minecraft/world/entity/projectile/Snowball;"
            )
    )
    private Snowball createSnowball(Level level, LivingEntity shooter, Operation<Snowball> original) {
        // Both conditions must hold. nextFloat is uniform in [0,1), so a configured chance of 0.25
        // swaps about one shot in four, and a chance of 0 never swaps.
        if (shooter.getTags().contains(Olaf.IS_OLAF_TAG) && shooter.getRandom().nextFloat() < OlafConfig.olafShootIceChance) {
            IceballEntity entity = OlafEntities.ICE_BALL.get().create(level);
            entity.setOwner(shooter);
            // Spawns just below eye height, the same offset the staff uses.
            entity.setPos(shooter.getX(), shooter.getEyeY() - 0.1F, shooter.getZ());
            return entity;
        }
        return original.call(level, shooter);
    }
}
