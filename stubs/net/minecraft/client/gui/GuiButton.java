// Stand-in for Minecraft 1.11.2's GuiButton: draws nothing.
package net.minecraft.client.gui;

public class GuiButton {
    public int id;
    public String displayString;

    public GuiButton(int id, int x, int y, String text) {
        this.id = id;
        displayString = text;
    }
}
