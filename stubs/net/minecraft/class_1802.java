// Stand-in for Minecraft's Items: the four that repair WorldShakers.
package net.minecraft;

public class class_1802 {

    public static final class_1792 field_8888 = new class_1792(null), field_20412 = new class_1792(null), field_8773 = new class_1792(null), field_8477 = new class_1792(null);
}
