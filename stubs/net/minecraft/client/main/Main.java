package net.minecraft.client.main;

// Minecraft stand-in, the host: loads the mod, makes the player attack, ticks the level and draws each entity.

import com.mojang.blaze3d.vertex.PoseStack;

import io.ixlaro.fictional.Fictional;

import net.bettercombat.api.AttackHand;
import net.bettercombat.api.client.BetterCombatClientEvents;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String[] args) {
        IEventBus modBus = new IEventBus();
        new Fictional(new FMLJavaModLoadingContext(modBus));
        modBus.post(new FMLClientSetupEvent());
        Level level = new Level();
        LocalPlayer player = new LocalPlayer(level);
        for (String arg : args) {
            BetterCombatClientEvents.ATTACK_START.forEach(listener -> listener.accept(player, new AttackHand(arg.equals("off"))));
        }
        while (level.tick()) {
            for (Entity entity : level.entities) {
                // Unlike the real client, nothing is drawn: the buffer prints the entity's tick
                // count and each color it is given, with yaw, partial tick and light all 0.
                EntityRenderers.PROVIDERS.get(entity.getClass()).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0, new PoseStack(), type -> (red, green, blue, alpha) -> {
                    System.out.println(entity.f_19797_ + ": " + red + " " + green + " " + blue + " " + alpha);
                    return null;
                }, 0);
            }
        }
    }
}
