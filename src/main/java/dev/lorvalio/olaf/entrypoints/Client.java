/*
 * Client entry point, found through an AutoService registration, that hooks the renderer event so
 * the ice ball entity draws with the thrown-item renderer, which shows the stack the entity
 * returns from getItem.
 */
package dev.lorvalio.olaf.entrypoints;

import com.google.auto.service.AutoService;

import dev.lorvalio.olaf.init.OlafEntities;
import dev.lorvalio.sparkweave.api.client.event.RegisterEntityRenderersEvent;
import dev.lorvalio.sparkweave.api.entrypoint.ClientEntryPoint;
import dev.lorvalio.sparkweave.api.platform.ModContainer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@AutoService(ClientEntryPoint.class)
public class Client implements ClientEntryPoint {
    @Override
    public void onInitializeClient(ModContainer mod) {
        RegisterEntityRenderersEvent.EVENT.register(event -> {
            event.registerRenderer(OlafEntities.ICE_BALL, ThrownItemRenderer::new);
        });
    }
}
