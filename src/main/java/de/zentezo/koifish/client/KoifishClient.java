/*
 * Client entry point that registers the koifish model layer with its part-layout builder and binds
 * the koifish entity type to the KoifishRenderer constructor. The renderer later fetches the model
 * through that same layer key.
 */
package de.zentezo.koifish.client;

import de.zentezo.koifish.client.entity.KoifishModel;
import de.zentezo.koifish.client.entity.KoifishRenderer;
import de.zentezo.koifish.registry.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class KoifishClient implements ClientModInitializer {
    public void onInitializeClient() {
        // KoifishRenderer's constructor fetches the layer by this same KOIFISH key, so the key and
        // the builder registered here must stay paired.
        EntityModelLayerRegistry.registerModelLayer(KoifishModel.KOIFISH,
                KoifishModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.KOIFISCH, KoifishRenderer::new);
    }
}
