// Stand-in for Minecraft's PlayerEntity: its main-hand stack and the sounds it played.
package net.minecraft;

import java.util.*;

public abstract class class_1657 {

    public class_1799 mainHand;
    public final List<Object> played = new ArrayList<>();

    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    /**
     * Records the call in played instead of playing the sound as Minecraft does.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        played.add(List.of(sound, volume, pitch));
    }
}
