// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {

    public class_746 field_1724;

    /**
     * Empty here, while Minecraft's client tick runs the game.
     */
    public void tick() {
    }
}
