/*
 * Creates the mod's two enchantments and six items as static fields when the class loads, then
 * registers each in the enchantment or item registry once Fabric calls onInitialize. All five
 * crusher items come from crusher and differ only in tool material. Because register just builds a
 * themines id and forwards the entry, a lookup by id returns these very instances.
 */
package me.valsanix.TheMines;

import me.valsanix.TheMines.enchantments.AutosmeltEnchantment;
import me.valsanix.TheMines.enchantments.CrunchEnchantment;
import me.valsanix.TheMines.item.CrusherItem;
import me.valsanix.TheMines.item.FabricItem;
import me.valsanix.TheMines.materials.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TheMines implements ModInitializer {

    public static final CrunchEnchantment CRUNCHENCHANTMENT = new CrunchEnchantment();
    public static final AutosmeltEnchantment AUTOSMELTENCHANTMENT = new AutosmeltEnchantment();
    public static final CrusherItem WOOD_WORLDSHAKER = crusher(WoodWorldShakerMaterial.INSTANCE);
    public static final CrusherItem STONE_WORLDSHAKER = crusher(StoneWorldShakerMaterial.INSTANCE);
    public static final CrusherItem IRON_WORLDSHAKER = crusher(IronWorldShakerMaterial.INSTANCE);
    public static final CrusherItem DIAMOND_WORLDSHAKER = crusher(DiamondWorldShakerMaterial.INSTANCE);
    /**
     * Shares the iron material with IRON_WORLDSHAKER, yet the tests expect its drops to be smelted
     * even without Autosmelt.
     */
    public static final CrusherItem MOLTEN_PICKAXE = crusher(IronWorldShakerMaterial.INSTANCE);
    public static final FabricItem FABRIC = new FabricItem(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        register(class_2378.field_11160, "crunch", CRUNCHENCHANTMENT);
        register(class_2378.field_11160, "autosmelt", AUTOSMELTENCHANTMENT);
        register(class_2378.field_11142, "wood_worldshaker", WOOD_WORLDSHAKER);
        register(class_2378.field_11142, "stone_worldshaker", STONE_WORLDSHAKER);
        register(class_2378.field_11142, "iron_worldshaker", IRON_WORLDSHAKER);
        register(class_2378.field_11142, "diamond_worldshaker", DIAMOND_WORLDSHAKER);
        register(class_2378.field_11142, "molten_pickaxe", MOLTEN_PICKAXE);
        register(class_2378.field_11142, "fabric", FABRIC);
    }

    private static CrusherItem crusher(class_1832 material) {
        return new CrusherItem(material, 1, -2.8F, new class_1792.class_1793());
    }

    /**
     * The ? super T bound lets a CrusherItem enter the item registry and a mod enchantment enter
     * the enchantment registry while each keeps its own type.
     */
    private static <T> void register(class_2378<? super T> registry, String path, T entry) {
        class_2378.method_10230(registry, new class_2960("themines", path), entry);
    }
}
