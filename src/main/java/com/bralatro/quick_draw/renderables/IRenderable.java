/*
 * Single-method contract for drawing with a partial tick and scale factor.
 */
package com.bralatro.quick_draw.renderables;

import net.minecraft.client.gui.GuiGraphics;

@FunctionalInterface
public interface IRenderable {

    void render(GuiGraphics graphics, float partialTicks, float scale);

}
