// Stand-in of the host.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
