/*
 * Adds gem descriptions to item tooltips on the client. The NeoForge event handler forwards the
 * hovered stack and its tooltip list to a private worker, and a public overload lets other code
 * run the same logic without an event. The worker reads the stack's custom data and checks six
 * independent boolean flags in a fixed order. For each flag that is set, it appends a header line,
 * plus detail lines while Shift is held.
 */
package net.mcreator.rpgstylemoregems.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client, since the code reads keyboard state and builds display text.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TooltipRenderProcedure {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        // The event is passed along but the worker never reads it; only the stack and the list
        // matter.
        execute(event, event.getItemStack(), event.getToolTip());
    }

    /**
     * Passes a null event, which the worker accepts because the event parameter is unused.
     */
    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }

    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        // A null list has nowhere to receive lines, so the method returns before touching the
        // stack.
        if (tooltip == null)
            return;
        // A stack without custom data falls back to the empty value, and a missing key reads as
        // false, so unmarked items add nothing. Each check is independent: a stack with both
        // DamageGem and WindGem gets both sections, Sharp first.
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DamageGem")) {
            tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7cSharp Gem \u00a7r\u00a77[Shift]"));
            // Shift is read at the moment the tooltip is built, so detail lines appear only while
            // it is held.
            if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7aHas a 30% chance to inflict bleeding for 3 seconds when attacking"));
            }
        }
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("MagmaticGem")) {
            tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a76Magmatic Gem \u00a7r\u00a77[Shift]"));
            if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7aHas 10% chance to impose fire resistance when burning every second [stacks]"));
            }
        }
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("WindGem")) {
            tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7fWind Gem \u00a7r\u00a77[Shift]"));
            if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7aHas a 30% chance to throw up an enemy on attack"));
            }
        }
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("HealGem")) {
            tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7aHeal Gem \u00a7r\u00a77[Shift]"));
            if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7aHas a 20% chance to heal 2 health when attacking"));
            }
        }
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("MendingGem")) {
            tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7bMending Gem \u00a7r\u00a77[Shift]"));
            // This is the only gem with two detail lines, one for weapons and one for armor.
            if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7aIf applied to a weapon: Has 30% to repair the weapon by 2 when attacked"));
                tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7aIf applied to armor: Has 30% to repair armor by 2 when taking damage"));
            }
        }
        // Last in order, so its section always ends the list when several flags are set.
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DefendGem")) {
            tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a79Defend Gem \u00a7r\u00a77[Shift]"));
            if (Screen.hasShiftDown()) {
                tooltip.add(Component.literal("\u00a7e\u00a7l\u25cf \u00a7r\u00a7a10% chance to apply level 1 resistance for 5 seconds after taking damage [stacks]"));
            }
        }
    }
}
