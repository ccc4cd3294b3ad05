// Stand-in for Minecraft's GuiGraphics: draws nothing; its pose is an x, y offset kept on a stack.
package net.minecraft.client.gui;

public class GuiGraphics {
    public double x, y;
    private final java.util.ArrayDeque<Double> saved = new java.util.ArrayDeque<>();
    public GuiGraphics pose() { return this; }
    public void pushPose() { saved.push(x); saved.push(y); }
    public void popPose() { y = saved.pop(); x = saved.pop(); }
    public void translate(double dx, double dy, double dz) { x += dx; y += dy; }
}
