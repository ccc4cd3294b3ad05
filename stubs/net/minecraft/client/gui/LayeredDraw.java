// Stand-in for Minecraft's LayeredDraw: only its Layer.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

public interface LayeredDraw {
    interface Layer { void render(GuiGraphics graphics, DeltaTracker deltaTracker); }
}
