/*
 * Defines a snowball-style projectile that renders as an ice block. When it hits an entity, it
 * slows living targets, deals freeze damage credited to itself and its owner, shows breaking
 * effects and removes itself.
 */
package dev.lorvalio.olaf.entity;

import dev.lorvalio.olaf.data.OlafDamageSources;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

public class IceballEntity extends Snowball implements ItemSupplier {

    private final ItemStack stack = new ItemStack(Blocks.ICE);

    public IceballEntity(EntityType<? extends IceballEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public ItemStack getItem() {
        return stack;
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        Entity target = result.getEntity();

        // Blazes take 5 damage; every other target takes 2.
        float damage = target instanceof Blaze ? 5 : 2;
        if (target instanceof LivingEntity livingEntity) {
            // Slowness with amplifier 2, which is level III, lasting 42 ticks, about two seconds.
            livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 42, 2));
        }

        // Clearing the invulnerability window lets each hit land even if the target was damaged a
        // moment earlier.
        target.invulnerableTime = 0;
        target.hurt(target.damageSources().source(OlafDamageSources.FREEZE, this, this.getOwner()), damage);
        // Status byte 3 is the projectile impact event, which Snowball handles on the client by
        // spawning particles of the item returned by getItem.
        level().broadcastEntityEvent(this, (byte) 3);
        // The pitch is 1 divided by a value from 0.8 to 1.2, so it ranges from about 0.83 to 1.25.
        this.playSound(SoundEvents.GLASS_BREAK, 1f, 1 / (random.nextFloat() * 0.4f + 0.8f));

        kill();
    }
}
