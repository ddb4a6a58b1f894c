/*
 * Registers six hat model layers when the client asks for layer definitions, each under the
 * location its own model class declares.
 */
package net.mcreator.achristmasmod.init;

import net.mcreator.achristmasmod.client.model.Modelyilbasisapkasi;
import net.mcreator.achristmasmod.client.model.Modelyilbasisapkasi2;
import net.mcreator.achristmasmod.client.model.Modelyilbasisapkasi4;
import net.mcreator.achristmasmod.client.model.Modelyilbasisapkasi5;
import net.mcreator.achristmasmod.client.model.Modelyilbasisapkasi6;
import net.mcreator.achristmasmod.client.model.Modelyilbasisapkasi7;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AChristmasModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a supplier, not a built layer, so createBodyLayer runs when the host
		// builds its layer roots, not here. A layer left out of this list makes the model set
		// lookup throw IllegalArgumentException, as the model test shows for an unknown layer.
		event.registerLayerDefinition(Modelyilbasisapkasi.LAYER_LOCATION, Modelyilbasisapkasi::createBodyLayer);
		event.registerLayerDefinition(Modelyilbasisapkasi2.LAYER_LOCATION, Modelyilbasisapkasi2::createBodyLayer);
		event.registerLayerDefinition(Modelyilbasisapkasi4.LAYER_LOCATION, Modelyilbasisapkasi4::createBodyLayer);
		event.registerLayerDefinition(Modelyilbasisapkasi5.LAYER_LOCATION, Modelyilbasisapkasi5::createBodyLayer);
		event.registerLayerDefinition(Modelyilbasisapkasi6.LAYER_LOCATION, Modelyilbasisapkasi6::createBodyLayer);
		event.registerLayerDefinition(Modelyilbasisapkasi7.LAYER_LOCATION, Modelyilbasisapkasi7::createBodyLayer);
	}
}
