// Stand-in for Minecraft's client, here its own mouse handler and window, with values that a caller sets.
package net.minecraft.client;

public class Minecraft {
    public static double xpos, ypos, guiScale = 1;
    public final Minecraft mouseHandler = this;
    public static Minecraft getInstance() { return new Minecraft(); }
    public Minecraft getWindow() { return this; }
    public double xpos() { return xpos; }
    public double ypos() { return ypos; }
    public double getGuiScale() { return guiScale; }
}
