// Stand-in for Minecraft's client main: it loads the mod as NeoForge would, then reads player actions.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;

public class Main {
	public static Player serverPlayer;
	public static LivingEntity target;

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		newWorld();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine()));
	}

	public static String load() throws Exception {
		for (String vanilla : new String[] {"iron_sword", "iron_chestplate"})
			Registries.ITEM.put(new ResourceLocation(vanilla), new Item(new Item.Properties().durability(250)));
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) {
				net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (s != null && Arrays.asList(s.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		Registries.ALL.forEach(registry -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		return Registries.ALL + "\npayloads: " + net.neoforged.neoforge.network.PacketDistributor.SERVERBOUND.keySet() + "\ntabs: " + new HashMap<>(Registries.CREATIVE_MODE_TAB);
	}

	public static void newWorld() {
		Minecraft mc = Minecraft.getInstance();
		serverPlayer = new Player(new net.minecraft.server.level.ServerLevel());
		target = new LivingEntity(serverPlayer.level());
		mc.player = new Player(mc.level = new net.minecraft.client.multiplayer.ClientLevel());
		mc.setScreen(null);
		mc.particleEngine.made.clear();
	}

	public static String run(String line) {
		Minecraft mc = Minecraft.getInstance();
		String[] a = (line + " 1 1").split("\\s+");
		int n = a[1].matches("\\d+") ? Integer.parseInt(a[1]) : 1;
		GuiGraphics out = new GuiGraphics();
		try {
			// Menu and block actions run on the client player and then the server player, where
			// Minecraft syncs them over the network.
			for (Player p : List.of(mc.player, serverPlayer)) {
				net.minecraft.world.inventory.Slot slot = a[0].matches("put|take") ? p.containerMenu.getSlot(n) : null;
				switch (a[0]) {
					// Passes a null state and hit result, which Minecraft always supplies.
					case "use" -> Registries.BLOCK.get(new ResourceLocation("rpg_style_more_gems:gem_infuser")).useWithoutItem(null, p.level(), new net.minecraft.core.BlockPos(1, 64, 2), p, null);
					case "put" -> slot.set(new ItemStack(Registries.ITEM.get(new ResourceLocation(a[2])), Integer.parseInt(a[3])));
					case "take" -> {
						p.setItemSlot(a[2].matches("\\d+|hand") ? EquipmentSlot.MAINHAND : EquipmentSlot.valueOf(a[2].toUpperCase()), slot.getItem());
						slot.set(ItemStack.EMPTY);
					}
				}
			}
			for (int i = 0; i < n; i++)
				switch (a[0]) {
					// One damage straight through hurt, not Minecraft's player attack with weapon
					// damage and cooldown.
					case "attack" -> target.hurt(new DamageSource(serverPlayer), 1);
					case "hit" -> serverPlayer.hurt(new DamageSource(target), 1);
					case "tick" -> {
						serverPlayer.tickEffects();
						target.tickEffects();
						NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
						// Copies motion to the client directly, where Minecraft sends a motion
						// packet for a hurtMarked entity.
						if (serverPlayer.hurtMarked)
							mc.player.setDeltaMovement(serverPlayer.getDeltaMovement());
					}
				}
			switch (a[0]) {
				case "click" -> mc.screen.mouseClicked(n, Integer.parseInt(a[2]), 0);
				case "key" -> mc.screen.keyPressed(n, 0, 0);
				case "look" -> mc.screen.render(out, n, Integer.parseInt(a[2]), 0);
				case "tooltip" -> {
					net.minecraft.client.gui.screens.Screen.shiftDown = a[1].equals("shift");
					mc.player.getMainHandItem().getTooltipLines().forEach(c -> out.add(c.getString()));
				}
				case "status" -> out.add("player: " + serverPlayer + "\ntarget: " + target + "\ninventory: " + serverPlayer.getInventory() + "\nmenu: " + serverPlayer.containerMenu + "\nscreen: " + mc.screen
						+ "\nparticles sent: " + serverPlayer.level() + "\nparticles made: " + mc.particleEngine.made);
				case "use", "put", "take", "attack", "hit", "tick" -> {}
				default -> out.add("unknown: " + line);
			}
		} catch (RuntimeException e) {
			out.add("cannot " + line + ": " + e);
		}
		return out.isEmpty() ? "ok" : String.join("\n", out);
	}
}
