// Stand-in for Fabric Loader and Minecraft's launcher: starts the mod, ticks the client and plays one short session.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import draylar.magna.item.HammerItem;
import java.io.InputStreamReader;
import me.valsanix.TheMines.item.CrusherItem;
import me.valsanix.TheMines.mixin.CrunchEnchantmentMixin;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

    public static void startMod() throws Exception {
        // Reads only the main entrypoints and builds each with its no-argument constructor, while
        // Fabric Loader also handles other entrypoint kinds and language adapters.
        var mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        for(var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static void tick(class_310 client) throws Exception {
        client.tick();
        // Mixin's weaver needs Fabric Loader, so CrunchEnchantmentMixin's injection at the return of tick is made here.
        var mixin = new CrunchEnchantmentMixin() {};
        mixin.field_1724 = client.field_1724;
        var modifyRadius = CrunchEnchantmentMixin.class.getDeclaredMethod("modifyRadius", CallbackInfo.class);
        modifyRadius.setAccessible(true);
        modifyRadius.invoke(mixin, new CallbackInfo("tick", true));
    }

    public static void main(String[] args) throws Exception {
        startMod();
        class_310 client = new class_310();
        client.field_1724 = holding("iron_worldshaker", "crunch", 1);
        tick(client);
        System.out.println("radius after the tick: " + CrusherItem.breakRadius);
        System.out.println("blocks broken: " + breakWall(client.field_1724, class_1802.field_20412).drops.size());
    }

    public static class_746 holding(String item, String enchantment, int level) {
        var player = new class_746();
        player.mainHand = new class_1799(class_2378.field_11142.method_10223(new class_2960("themines", item)));
        player.mainHand.method_7978(class_2378.field_11160.method_10223(new class_2960("themines", enchantment)), level);
        return player;
    }

    public static class_1937 breakWall(class_1657 player, class_1792 block) {
        class_1937 world = new class_1937();
        for(int x = -3; x <= 3; x++) {
            for(int y = -3; y <= 3; y++) {
                world.blocks.put(new class_2338(x, y, 0), new class_1799(block));
            }
        }
        ((HammerItem) player.mainHand.item).breakArea(world, player, new class_3965(new class_2338(0, 0, 0), class_2350.field_11043), player.mainHand);
        return world;
    }
}
