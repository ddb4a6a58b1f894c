/*
 * Loads the mod through ModLauncher and checks the full, ordered record of what it registers: the
 * block, five items, the menu, the network message, the screen, the render layer and six model
 * layers.
 */
package net.mcreator.achristmasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.javafmlmod.ModLauncher;

class AChristmasModModTest {
	@Test
	void loadingTheModRegistersEverything() throws Exception {
		// A List comparison checks order as well as content, so reordering registration steps or
		// renaming any entry fails here.
		assertEquals(List.of("Block a_christmas_mod:christmastree_1", "Item a_christmas_mod:christmastree_1", "Item a_christmas_mod:wall_decoration", "Item a_christmas_mod:gift_boxes",
				"Item a_christmas_mod:santa_hat", "Item a_christmas_mod:candy_sword", "MenuType a_christmas_mod:cvtradegui",
				"message a_christmas_mod:a_christmas_mod net.mcreator.achristmasmod.network.CvtradeguiButtonMessage", "screen for a_christmas_mod:cvtradegui",
				"render layer a_christmas_mod:christmastree_1 cutout", "model layer a_christmas_mod:modelyilbasisapkasi#main", "model layer a_christmas_mod:modelyilbasisapkasi_2#main",
				"model layer a_christmas_mod:modelyilbasisapkasi_4#main", "model layer a_christmas_mod:modelyilbasisapkasi_5#main", "model layer a_christmas_mod:modelyilbasisapkasi_6#main",
				"model layer a_christmas_mod:modelyilbasisapkasi_7#main"), ModLauncher.load(AChristmasModMod.class.getName()));
	}
}
