import com.bralatro.quick_draw.renderables.QuickDrawOverlay;
import com.bralatro.quick_draw.renderables.RadialMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

import java.util.*;

public class DrawFrame {

    /**
     * Arguments x y n: the mouse at window pixels x, y (GUI scale 2), n entries (0: no menu); prints where each is drawn.
     */
    public static void main(String[] args) {
        Minecraft.xpos = Double.parseDouble(args[0]);
        Minecraft.ypos = Double.parseDouble(args[1]);
        Minecraft.guiScale = 2;
        int n = Integer.parseInt(args[2]);
        List<String> drawn = new ArrayList<>();
        QuickDrawOverlay.menu = n == 0 ? null : new RadialMenu(Collections.nCopies(n,
                (graphics, partialTicks, scale) -> drawn.add(Math.round(graphics.x) + "," + Math.round(graphics.y))), 40);
        new QuickDrawOverlay().render(new GuiGraphics(), () -> 0.5F);
        System.out.println(drawn);
    }
}
