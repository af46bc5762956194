// Stand-in for the Magna library's BlockProcessor: turns one drop into what is dropped instead.
package draylar.magna.api;

import net.minecraft.class_1799;

public interface BlockProcessor {

    class_1799 process(class_1799 tool, class_1799 input);
}
