/*
 * Drives the mod through Main's helpers. startMod runs the entry points listed in fabric.mod.json,
 * holding equips a player with a registered item and enchantment level, and breakWall breaks a
 * 7-by-7 wall of one block, hit at its centre from the north. The setup's smelting recipe from ORE
 * to INGOT reaches every test because the worlds share one recipe manager.
 */
package me.valsanix.TheMines;

import static me.valsanix.TheMines.TheMines.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import me.valsanix.TheMines.item.CrusherItem;
import me.valsanix.TheMines.materials.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheMinesTest {

    /**
     * ORE has a smelting recipe and INGOT has none, so a wall of INGOT shows what happens to a
     * drop without a recipe.
     */
    static final class_1792 ORE = class_1802.field_20412, INGOT = class_1802.field_8477;

    @BeforeAll
    static void start() throws Exception {
        startMod();
        new class_1937().method_8433().recipes.add(new class_3861(class_1856.method_8091(ORE), new class_1799(INGOT)));
    }

    @Test
    void startRegistersEachPart() {
        assertSame(STONE_WORLDSHAKER, holding("stone_worldshaker", "crunch", 0).mainHand.item);
        assertSame(FABRIC, holding("fabric", "crunch", 0).mainHand.item);
        assertSame(AUTOSMELTENCHANTMENT, class_2378.field_11160.method_10223(new class_2960("themines", "autosmelt")));
    }

    @Test
    void crusherBreaksTheAreaOfItsCrunchLevelWithoutEffects() {
        var world = breakWall(holding("wood_worldshaker", "crunch", 0), ORE);
        // Of the 49 blocks, 40 remain, so crunch level 0 breaks a 3-by-3 square, which is radius
        // 1.
        assertEquals(40, world.blocks.size());
        // Zero even though nine blocks broke, so CrusherItem's playBreakEffects must return false.
        assertEquals(0, world.breakEffects);
        // Level 2 gives radius 3, a 7-by-7 square that covers the whole wall.
        assertEquals(0, breakWall(holding("wood_worldshaker", "crunch", 2), ORE).blocks.size());
    }

    @Test
    void autosmeltAndTheMoltenPickaxeSmeltDropsThatHaveARecipe() {
        assertSame(INGOT, breakWall(holding("iron_worldshaker", "autosmelt", 1), ORE).drops.get(0).item);
        assertSame(INGOT, breakWall(holding("molten_pickaxe", "crunch", 0), ORE).drops.get(0).item);
        assertSame(INGOT, breakWall(holding("iron_worldshaker", "autosmelt", 1), INGOT).drops.get(0).item);
        assertSame(ORE, breakWall(holding("diamond_worldshaker", "crunch", 0), ORE).drops.get(0).item);
        var ores = new class_1799(ORE);
        ores.count = 3;
        // The processor must work with no player, position or tool, and must keep the count: three
        // ores give a stack of 3.
        assertEquals(3, MOLTEN_PICKAXE.getProcessor(new class_1937(), null, null, new class_1799(MOLTEN_PICKAXE)).process(null, ores).method_7947());
    }

    @Test
    void crunchGoesUpToTwoAndNotWithAutosmelt() {
        assertEquals(2, CRUNCHENCHANTMENT.method_8183());
        assertEquals(15, CRUNCHENCHANTMENT.method_8182(1));
        // method_8188 asks method_8180 on both sides, so one refusing side makes both calls false.
        assertFalse(CRUNCHENCHANTMENT.method_8188(AUTOSMELTENCHANTMENT));
        assertFalse(AUTOSMELTENCHANTMENT.method_8188(CRUNCHENCHANTMENT));
        assertTrue(CRUNCHENCHANTMENT.method_8188(class_1893.field_9099));
    }

    @Test
    void autosmeltGoesUpToOneAndNotWithSilkTouch() {
        assertEquals(1, AUTOSMELTENCHANTMENT.method_8183());
        assertEquals(15, AUTOSMELTENCHANTMENT.method_8182(1));
        assertFalse(AUTOSMELTENCHANTMENT.method_8188(class_1893.field_9099));
        assertFalse(class_1893.field_9099.method_8188(AUTOSMELTENCHANTMENT));
        assertTrue(AUTOSMELTENCHANTMENT.method_8188(new class_1887(null, null, null) {}));
    }

    @Test
    void clientTickSetsTheRadiusFromTheHeldCrunchLevel() throws Exception {
        var client = new class_310();
        client.field_1724 = holding("iron_worldshaker", "crunch", 2);
        tick(client);
        // Crunch level 2 sets the static radius to 3.
        assertEquals(3, CrusherItem.breakRadius);
        client.field_1724 = null;
        tick(client);
        // With no player, the tick keeps the last radius rather than resetting it.
        assertEquals(3, CrusherItem.breakRadius);
    }

    @Test
    void fabricPlaysItsSoundAndKeepsTheStack() {
        var player = holding("fabric", "crunch", 0);
        // The result must hold the player's very stack, since the stack type has no equals of its
        // own.
        assertEquals(new class_1271<>(true, player.mainHand), FABRIC.method_7836(new class_1937(), player, class_1268.field_5808));
        assertEquals(List.of(List.of(class_3417.field_14905, 1.0F, 1.0F)), player.played);
    }

    @Test
    void eachWorldShakerCarriesItsTier() {
        assertEquals(List.of(WoodWorldShakerMaterial.INSTANCE, StoneWorldShakerMaterial.INSTANCE, IronWorldShakerMaterial.INSTANCE, DiamondWorldShakerMaterial.INSTANCE),
                List.of(WOOD_WORLDSHAKER.material, STONE_WORLDSHAKER.material, IRON_WORLDSHAKER.material, DIAMOND_WORLDSHAKER.material));
    }
}
