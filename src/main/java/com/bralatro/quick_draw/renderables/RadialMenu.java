package com.bralatro.quick_draw.renderables;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;

public record RadialMenu(List<IRenderable> entries, int radius) {

    /**
     * Draws entry i of n at angle 2πi/n round the mouse: the first straight above it, the rest clockwise.
     */
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks, float scale) {
        for (int i = 0; i < entries.size(); i++) {
            double angle = 2 * Math.PI * i / entries.size();
            graphics.pose().pushPose();
            graphics.pose().translate(mouseX + radius * Math.sin(angle), mouseY - radius * Math.cos(angle), 0);
            entries.get(i).render(graphics, partialTicks, scale);
            graphics.pose().popPose();
        }
    }
}
