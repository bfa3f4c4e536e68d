/*
 * JUnit tests that drive the mod end to end. Before each test the mod loads, and the player is
 * added to the level with an ice staff in the main hand. The tests check registration and config
 * writing, the iceball renderer, golem conversion and voice lines, iceball and staff behaviour,
 * the fire mode codecs and the data run. Config fields are static and the config and server-data
 * folders sit on disk, so a value set in one test can carry into later ones.
 */
package dev.lorvalio.olaf;

import static dev.lorvalio.olaf.item.component.FireModeDataComponent.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import dev.lorvalio.olaf.config.*;
import dev.lorvalio.olaf.init.*;
import dev.lorvalio.olaf.item.component.FireModeDataComponent;
import dev.lorvalio.olaf.util.FireMode;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class OlafTest {
    Level level = new Level(false);
    Player player = new Player(level);
    ItemStack staff;

    @BeforeEach
    void start() throws Exception {
        // Runs mod loading before each test; the first test checks its results through the
        // registered staff and the written config file.
        net.neoforged.fml.loading.FMLLoader.load(true);
        level.addFreshEntity(player);
        // The tests pair hands[0] with MAIN_HAND. The staff field points at the same stack, so
        // later asserts see its damage and components change.
        player.hands[0] = staff = new ItemStack(OlafItems.ICE_STAFF.get());
    }

    /**
     * The loaded flag goes to addEntity. onlyFreshGolemsBecomeOlaf expects a golem added with
     * false to be able to become Olaf and one added with true not to.
     */
    SnowGolem golem(boolean loaded) {
        SnowGolem golem = EntityType.SNOW_GOLEM.create(level);
        level.addEntity(golem, loaded);
        return golem;
    }

    @Test
    void startRegistersAndWritesConfig() {
        assertSame(OlafItems.ICE_STAFF.get(), Registry.of(net.minecraft.core.registries.Registries.ITEM).entries.get(Olaf.id("ice_staff")));
        assertTrue(Files.exists(Path.of("config/olaf.json")));
    }

    @Test
    void clientDrawsIceballAsIce() {
        var ball = OlafEntities.ICE_BALL.get().create(level);
        var renderer = (net.minecraft.client.renderer.entity.ThrownItemRenderer) dev.lorvalio.sparkweave.api.client.event.RegisterEntityRenderersEvent.PROVIDERS.get(ball.getType()).create(null);
        assertTrue(((ItemStack) renderer.render(ball)).is(Blocks.ICE.asItem()));
    }

    @Test
    void configFileReplacesDefaults() throws Exception {
        // Gson's lenient parser accepts single quotes, so registering the config replaces the
        // default of 600 with 7.
        Files.writeString(Path.of("config/olaf.json"), "{'voice_lines': {'min_interval_ticks': 7}}");
        new com.teamresourceful.resourcefulconfig.api.loader.Configurator("olaf").register(OlafConfig.class);
        assertEquals(7, VoiceLineConfig.minIntervalTicks);
    }

    @Test
    void onlyFreshGolemsBecomeOlaf() {
        // A chance of 1 leaves the loaded flag as the only difference between the two golems
        // compared below.
        OlafConfig.snowGolemCreateOlafChance = 1;
        assertTrue(golem(false).getTags().contains(Olaf.IS_OLAF_TAG));
        assertFalse(golem(true).getTags().contains(Olaf.IS_OLAF_TAG));
    }

    @Test
    void voiceLinesReachNearbyPlayers() {
        // Zero interval and a chance of 1 should make the new golem speak on the first tick. The
        // player is the only listener, so exactly one message is expected.
        VoiceLineConfig.minIntervalTicks = 0;
        VoiceLineConfig.chancePerTick = 1;
        golem(false);
        level.tick();
        assertEquals(1, player.received.size());
    }

    @Test
    void olafThrowsIceThroughTheMixin() {
        SnowGolem olaf = golem(true);
        olaf.addTag(Olaf.IS_OLAF_TAG);
        OlafConfig.olafShootIceChance = 1;
        olaf.performRangedAttack(player, 1);
        // Start added the player at index 0 and the golem sits at index 1, so index 2 must be the
        // iceball the ranged attack spawned.
        assertInstanceOf(dev.lorvalio.olaf.entity.IceballEntity.class, level.entities.get(2));
    }

    @Test
    void iceballSlowsAndFreezesBlazesDespiteTheHurtCooldown() {
        LivingEntity blaze = EntityType.BLAZE.create(level);
        // The hurt cooldown is set to 20, yet the test expects health 15 and slowness amplifier 2,
        // so the iceball's hit must land through it.
        blaze.invulnerableTime = 20;
        OlafEntities.ICE_BALL.get().create(level).hitTargetOrDeflectSelf(new net.minecraft.world.phys.EntityHitResult(blaze));
        assertEquals(List.of(15f, 2), List.of(blaze.health, blaze.effects.get("slowness").amplifier()));
    }

    @Test
    void staffShootsThenWaitsForTheCooldown() {
        // Two uses in a row: the second must fall inside the cooldown. The level should then hold
        // only the player and one iceball, with 16 cooldown ticks left.
        player.use(MAIN_HAND);
        player.use(MAIN_HAND);
        assertEquals(List.of(2, 16), List.of(level.entities.size(), player.cooldowns.ticksLeft.get(staff.getItem())));
        player.cooldowns.ticksLeft.clear();
        // With the cooldown cleared and damage at 99, one more use must break the staff and leave
        // an empty stack.
        staff.damage = 99;
        player.use(MAIN_HAND);
        assertTrue(staff.isEmpty());
    }

    @Test
    void sneakingSwitchesToBurstWhichSavesAndSyncs() {
        // A sneaking use should switch the fire mode to burst. The component then round-trips
        // through the JSON codec and the network stream codec and must come back equal.
        player.sneaking = true;
        player.use(MAIN_HAND);
        FireModeDataComponent burst = staff.get(OlafDataComponents.FIRE_MODE.get());
        var buffer = new net.minecraft.network.RegistryFriendlyByteBuf();
        STREAM_CODEC.encode(buffer, burst);
        assertEquals(List.of(FireMode.BURST, burst, burst), List.of(burst.mode(), CODEC.decode(CODEC.encode(burst)), STREAM_CODEC.decode(buffer)));
    }

    @Test
    void staffSlowsMobs() {
        SnowGolem mob = golem(true);
        staff.getItem().interactLivingEntity(staff, player, mob, MAIN_HAND);
        assertEquals(3, mob.effects.get("slowness").amplifier());
    }

    @Test
    void staffLaysSnowInsteadOfBreaking() {
        BlockPos pos = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);
        // The first break on dirt must lay snow on the block above. The second puts the snow state
        // at index 8 below and dirt above, and the dirt must stay.
        level.blocks.put(pos, Blocks.DIRT.defaultBlockState());
        player.startDestroyBlock(pos, Direction.UP);
        assertEquals(Blocks.SNOW, level.getBlockState(above).getBlock());
        level.blocks.put(pos, Blocks.SNOW.states[8]);
        level.blocks.put(above, Blocks.DIRT.defaultBlockState());
        player.startDestroyBlock(pos, Direction.UP);
        assertEquals(Blocks.DIRT, level.getBlockState(above).getBlock());
    }

    @Test
    void iceRepairsTheStaff() {
        assertTrue(staff.getItem().isValidRepairItem(staff, new ItemStack(Blocks.ICE)));
    }

    @Test
    void dataRunWritesLanguageOnlyForClient() throws Exception {
        // Output goes to server-data with only the server option. The freeze damage type file must
        // appear, but no assets folder, because the language file is client-only.
        dev.lorvalio.sparkweave.api.datagen.DataGenerationContext.main(new String[] {"server-data", "server"});
        assertTrue(Files.exists(Path.of("server-data/data/olaf/damage_type/freeze.json")) && !Files.exists(Path.of("server-data/assets")));
    }
}
