/*
 * Bakes each of the six hat layers from the shared model set and checks its part tree and how many
 * cubes its model draws. It then checks that an unknown layer is refused.
 */
package net.mcreator.achristmasmod.client.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.achristmasmod.AChristmasModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.javafmlmod.ModLauncher;

class ModelyilbasisapkasiTest {
	@Test
	void everyHatLayerBakesIntoAHelmetOfFiveCubes() throws Exception {
		ModLauncher.load(AChristmasModMod.class.getName());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Map.of gives no fixed iteration order, so each hat is checked on its own and a failure
		// names its location.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> hats = Map.of(Modelyilbasisapkasi.LAYER_LOCATION, Modelyilbasisapkasi::new,
				Modelyilbasisapkasi2.LAYER_LOCATION, Modelyilbasisapkasi2::new, Modelyilbasisapkasi4.LAYER_LOCATION, Modelyilbasisapkasi4::new,
				Modelyilbasisapkasi5.LAYER_LOCATION, Modelyilbasisapkasi5::new, Modelyilbasisapkasi6.LAYER_LOCATION, Modelyilbasisapkasi6::new,
				Modelyilbasisapkasi7.LAYER_LOCATION, Modelyilbasisapkasi7::new);
		hats.forEach((location, hat) -> {
			// Each layer must have a helmet part holding cube_r1 to cube_r3. A missing name throws
			// NoSuchElementException.
			ModelPart helmet = models.m_171103_(location).m_171324_("helmet");
			List.of("cube_r1", "cube_r2", "cube_r3").forEach(helmet::m_171324_);
			List<float[]> cubes = new ArrayList<>();
			// A fresh bake feeds the model, and every cube it draws lands in the list through the
			// one-method consumer.
			hat.apply(models.m_171103_(location)).m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
			assertEquals(5, cubes.size(), location.toString());
		});
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(new ModelLayerLocation(new ResourceLocation("a_christmas_mod", "unknown"), "main")));
	}
}
