// Stands in for the game: does its part for each job and checks what the mod did.
package net.minecraft;

import com.caldanix.sbw_main.Main;
import com.caldanix.sbw_main.TagList;
import com.caldanix.sbw_main.block.registry.ModBlocks;
import com.caldanix.sbw_main.block.types.PoisonBlock;
import com.caldanix.sbw_main.entity.goals.JumpyAttackGoal;
import com.caldanix.sbw_mixin.CustomMusic;

import java.util.Optional;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
    static int passed, failed;

    static void check(String job, boolean ok) {
        if (ok) passed++; else failed++;
        System.out.println((ok ? "ok: " : "FAILED: ") + job);
    }

    static class_5195 music(CustomMusic client) {
        CallbackInfoReturnable<class_5195> info = new CallbackInfoReturnable<>("getMusicType", true);
        client.getMusicType(info);
        return info.getReturnValue();
    }

    public static void main(String[] args) {
        new Main().onInitialize();
        check("start", class_2378.field_11146.containsValue(ModBlocks.VANILLATE_CRUMBLE));
        class_3609 poison = new class_3609();
        TagList.POISON.add(poison);
        PoisonBlock block = new PoisonBlock(poison, null);
        class_638 world = new class_638();
        class_2338 pos = new class_2338(0, 40, 0);
        world.method_8501(pos.method_10093(class_2350.field_11034), class_2246.field_10164.method_9564());
        block.method_9615(block.method_9564(), world, pos, null, false);
        check("poison beside lava", ModBlocks.VANILLATE_CRUMBLE.method_9564().equals(world.blocks.get(pos)));
        class_1314 mob = new class_1314();
        mob.target = new class_1314();
        new JumpyAttackGoal(mob, 1, false).method_6269();
        check("hop", mob.method_18798().field_1351 == 0.3);
        CustomMusic client = new CustomMusic() {};
        class_746 player = client.field_1724 = new class_746();
        player.field_6002 = world;
        player.pos = pos;
        client.field_1687 = world;
        world.biome = new class_1959(Optional.empty());
        TagList.SURFACE.add(world.biome);
        check("surface music", music(client) == Main.GRASSLAND);
        world.light = 0;
        world.skyVisible = false;
        check("cave music", music(client) == Main.CAVE);
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
