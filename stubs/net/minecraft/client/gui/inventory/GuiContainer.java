// Stand-in for Minecraft 1.11.2's GuiContainer: draws nothing.
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public class GuiContainer {
    public final List<GuiButton> buttonList = new ArrayList<>();

    public GuiContainer(Container container) {
    }

    public void initGui() {
    }

    protected void actionPerformed(GuiButton button) {
    }
}
