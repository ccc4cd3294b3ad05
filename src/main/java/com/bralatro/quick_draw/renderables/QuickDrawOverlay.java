/*
 * HUD layer that reads the mouse position each frame and draws the shared radial menu, if one is
 * set.
 */
package com.bralatro.quick_draw.renderables;

import com.bralatro.quick_draw.misc.ClientHelpers;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;

public class QuickDrawOverlay implements LayeredDraw.Layer {

    /**
     * Static, so any code can swap the shown menu; null hides it.
     */
    public static RadialMenu menu;

   

    @Override
    public void render(GuiGraphics graphics, DeltaTracker deltaTracker) {

        Pair<Integer, Integer> mousePos = ClientHelpers.getMousePosition();
        // The mouse position is fetched even when nothing is drawn.
        if (menu != null) {
            menu.render(graphics, mousePos.getFirst(), mousePos.getSecond(), deltaTracker.getGameTimeDeltaTicks(), 0.0F);
        }
    }
}
