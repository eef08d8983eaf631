/*
 * Drives the mod through the scripted client in Main: each step is a semicolon-separated command
 * string whose output is matched against regexes, after one load per class and a fresh world per
 * test. fuse opens the infuser with an item and two gems, PRESS clicks the fuse button, FUSED
 * presses seven times then takes slot 0, and cells counts lit bar cells.
 */
package net.mcreator.rpgstylemoregems;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rpgstylemoregems.world.inventory.GemInfusionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class GemsTest {
	/**
	 * The trailing space lets callers append a slot such as "chest"; left bare, the padded line
	 * puts a number there and the item goes to the main hand.
	 */
	static final String PRESS = ";click 160 100", FUSED = PRESS.repeat(7) + ";take 0 ";
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load();
	}

	@BeforeEach
	void newWorld() {
		Main.newWorld();
	}

	static String fuse(String item, String gem) {
		// Two gems, so one is left after a fusion.
		return "use;put 0 minecraft:" + item + ";put 1 rpg_style_more_gems:" + gem + " 2";
	}

	/**
	 * (?s) lets .* cross lines, so each expected regex may match anywhere in the joined output.
	 */
	static String check(String script, String... expected) {
		String out = "";
		for (String line : script.split(";"))
			out += Main.run(line) + "\n";
		for (String part : expected)
			assertTrue(out.matches("(?s).*" + part + ".*"), out);
		return out;
	}

	static int cells(String script) {
		return check(script + ";look 0 0").split("greenprogressbar").length - 1;
	}

	@Test
	void loadRegistersEverything() {
		assertTrue(loaded.matches("(?s)\\[block: \\[rpg_style_more_gems:gem_infuser].*sharp_gem, rpg_style_more_gems:gem_infuser, .*mending_gem].*:bleeding].*:blood_bleeding].*:gem_infusion]].*_buttons.*"));
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		assertTrue(loaded.endsWith("rpgsmg=\"RPG Style More Gems\" icon Sharp Gem: [Gem Infuser, Wind Gem, Sharp Gem, Magmatic Gem, Heal Gem, Defend Gem, Mending Gem]}"));
	}

	@Test
	void useOpensTheMenuAndScreenAtTheBlock() {
		check("use;status", "screen: [.a-z]*GemInfusionScreen@");
		for (Object menu : new Object[] {Minecraft.getInstance().player.containerMenu, Main.serverPlayer.containerMenu})
			assertTrue(menu instanceof GemInfusionMenu m && m.x == 1 && m.y == 64 && m.z == 2);
	}

	@Test
	void screenDrawsTooltipsAndEscapeGivesItemsBack() {
		assertFalse(check(fuse("iron_sword", "sharp_gem") + ";look 160 100;look 240 47", "gem_infusion.png", "gui.png", "gui2.png", "pressed.png.*button.png", "tooltip Empty\n", "tooltip Press the fuse button as soon as").matches("(?s).*(MISSING|greenprogressbar).*"));
		check("key 256;status", "inventory: \\[minecraft:iron_sword x1 .*sharp_gem x2 .*menu: null\nscreen: null");
	}

	@Test
	void sevenPressesFuseTheGemThenTheBarStartsAgain() {
		check(fuse("iron_sword", "sharp_gem"));
		for (int i = 1; i < 9; i++) {
			// Press 7 lights seven cells; press 8 wraps to 8 % 7 = 1.
			assertEquals(i == 7 ? 7 : i % 7, cells(PRESS));
			check("status", i < 7 ? "sword x1 damage 0 \\{}, .*gem x2" : "\\{DamageGem=true}, rpg_style_more_gems:sharp_gem x1");
		}
	}

	@Test
	void fuseNeedsAnItemAndOneOfTheGems() {
		// Both looks must show no cell: first a gem without an item, then a sword in the gem slot.
		assertEquals(0, cells("use;put 1 rpg_style_more_gems:wind_gem" + PRESS + ";look 0 0;put 0 minecraft:iron_sword;put 1 minecraft:iron_sword" + PRESS + ";status"));
		check("put 1 rpg_style_more_gems:magmatic_gem" + FUSED + ";status", "MagmaticGem=true");
	}

	@Test
	void gemsTriggerOnAttack() {
		check(fuse("iron_sword", "sharp_gem") + FUSED + ";attack 40;status", "target: [^\n]*\\[rpg_style_more_gems:bleeding 60]");
		check(fuse("iron_sword", "heal_gem") + FUSED + ";hit 5");
		// After five hits the player is at 15; attack until that changes, up to 200 times, then
		// expect 17.
		for (int i = 0; i < 200 && Main.serverPlayer.getHealth() == 15; i++)
			check("attack");
		assertEquals(17, Main.serverPlayer.getHealth());
		// Wind: the target lifts from y=0 to y=1 on the tenth tick, and a target holding the sword
		// lifts the client player by 1.
		check(fuse("iron_sword", "wind_gem") + FUSED + ";attack 40;tick 9;status;tick;status", "target: [^\n]*y=0.0.*target: [^\n]*y=1.0.*cloud=");
		Main.target.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND, Main.serverPlayer.getMainHandItem());
		check("hit 40;tick 10");
		assertEquals(1, Minecraft.getInstance().player.getDeltaMovement().y());
		// [1-3]?[0-9] means both pieces end at 0 to 39 damage.
		check(fuse("iron_sword", "mending_gem") + FUSED + ";" + fuse("iron_chestplate", "mending_gem") + FUSED + "chest;attack 40;hit 40;status", "sword x1 damage [1-3]?[0-9] .*plate x1 damage [1-3]?[0-9] ");
		Main.newWorld();
		check(fuse("iron_chestplate", "defend_gem") + FUSED + "chest");
		for (int i = 0; i < 200; i++)
			Main.serverPlayer.hurt(Main.serverPlayer.damageSources().generic(), 0);
		// Slot 0 is taken without pressing, so this sword is unfused.
		check(fuse("iron_sword", "mending_gem") + ";take 0;attack 40;tick 10;status", "target: health 0.0 effects \\[] motion Vec3\\[x=0.0, y=0.0,", "damage 40 ", "resistance 90]");
	}

	@Test
	void bleedingHurtsOnceASecondWithParticles() {
		check(fuse("iron_sword", "sharp_gem") + FUSED);
		// Refill until bleeding shows, then reset to 20 so 60 ticks alone must cost 3 health and
		// make 15 particles.
		for (int i = 0; i < 200 && !check("attack;status").contains("bleeding 60"); i++)
			Main.target.setHealth(20);
		Main.target.setHealth(20);
		check("tick 60;status", "target: health 17.0 effects \\[]", "made: \\{BloodBleedingParticle rpg_style_more_gems:textures/particle/blood_bleeding.png=15}");
	}

	@Test
	void tooltipListsGemsAndDetailsWithShift() {
		check(fuse("iron_sword", "sharp_gem") + PRESS.repeat(7) + ";put 1 rpg_style_more_gems:mending_gem" + FUSED + ";tooltip;tooltip shift", "sword\n.*Sharp.*\n.*Mending[^\n]*\nitem.minecraft.iron_sword\n.*Sharp.*\n.*bleeding.*\n.*Mending.*\n.*weapon.*\n.*armor");
		Main.newWorld();
		check("use;put 0 minecraft:iron_sword;take 0;tooltip", "ok\nitem.minecraft.iron_sword\n$");
	}
}
