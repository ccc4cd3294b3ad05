package com.bralatro.quick_draw.misc;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;

public class ClientHelpers {

    /**
     * The mouse position in GUI coordinates: window pixels over the GUI scale.
     */
    public static Pair<Integer, Integer> getMousePosition() {
        Minecraft minecraft = Minecraft.getInstance();
        double scale = minecraft.getWindow().getGuiScale();
        return new Pair<>((int) (minecraft.mouseHandler.xpos() / scale), (int) (minecraft.mouseHandler.ypos() / scale));
    }
}
