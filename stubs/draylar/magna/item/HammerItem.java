// Stand-in for the Magna library's HammerItem: a tool that breaks an area of blocks.
package draylar.magna.item;

import draylar.magna.api.BlockProcessor;
import net.minecraft.*;

public class HammerItem extends class_1792 {

    public final class_1832 material;
    private final int breakRadius;

    /**
     * attackDamage and attackSpeed are ignored in this stub, while in Magna they set the tool's
     * attack values.
     */
    public HammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings, int breakRadius) {
        super(settings);
        this.material = material;
        this.breakRadius = breakRadius;
    }

    public HammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        this(material, attackDamage, attackSpeed, settings, 1);
    }

    public int getRadius(class_1799 stack) {
        return breakRadius;
    }

    public boolean playBreakEffects() {
        return true;
    }

    public BlockProcessor getProcessor(class_1937 world, class_1657 player, class_2338 pos, class_1799 heldStack) {
        return (tool, input) -> input;
    }

    public class_2338 getCenterPosition(class_1937 world, class_1657 player, class_3965 blockHitResult, class_1799 toolStack) {
        return blockHitResult.method_17777();
    }

    public void breakArea(class_1937 world, class_1657 player, class_3965 hit, class_1799 stack) {
        class_2338 center = getCenterPosition(world, player, hit, stack);
        int radius = getRadius(stack), axis = hit.side().ordinal() / 2;
        for(int a = -radius; a <= radius; a++) {
            for(int b = -radius; b <= radius; b++) {
                class_2338 pos = new class_2338(center.x() + (axis == 2 ? 0 : a), center.y() + (axis == 0 ? 0 : axis == 1 ? b : a), center.z() + (axis == 1 ? 0 : b));
                class_1799 drop = world.blocks.remove(pos);
                if(drop != null) {
                    world.drops.add(getProcessor(world, player, pos, stack).process(stack, drop));
                    world.breakEffects += playBreakEffects() ? 1 : 0;
                }
            }
        }
    }
}
