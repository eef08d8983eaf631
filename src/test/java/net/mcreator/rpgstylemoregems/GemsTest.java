package net.mcreator.rpgstylemoregems;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rpgstylemoregems.world.inventory.GemInfusionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GemsTest {
	@BeforeEach
	void newWorld() throws Exception {
		Main.load();
		Main.newWorld();
	}

	static String run(String... lines) {
		String out = "";
		for (String line : lines)
			out += Main.run(line) + "\n";
		return out;
	}

	static String fuse(String item, String gem, int presses) {
		if (item != null)
			run("use", "put 0 minecraft:" + item);
		run("put 1 rpg_style_more_gems:" + gem + " 2");
		for (int i = 0; i < presses; i++)
			run("click 160 100");
		return run("look 0 0", "status");
	}

	static int cells(String frame) {
		return frame.split("greenprogressbar").length - 1;
	}

	@Test
	void loadRegistersEverything() throws Exception {
		for (String id : "[rpg_style_more_gems:gem_infuser]|sharp_gem, rpg_style_more_gems:gem_infuser, rpg_style_more_gems:wind_gem|:gem_infusion]|:bleeding]|:blood_bleeding]|:gem_infusion_buttons]".split("\\|"))
			assertTrue(Main.load().contains(id), id);
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() throws Exception {
		assertTrue(Main.load().contains("rpgsmg=\"RPG Style More Gems\" icon Sharp Gem: [Gem Infuser, Wind Gem, Sharp Gem, Magmatic Gem, Heal Gem, Defend Gem, Mending Gem]"));
	}

	@Test
	void useOpensTheMenuAndScreenAtTheBlock() {
		run("use");
		assertEquals("GemInfusionScreen", Minecraft.getInstance().screen.toString());
		for (Object menu : new Object[] {Minecraft.getInstance().player.containerMenu, Main.serverPlayer.containerMenu})
			assertEquals("0 64 0", ((GemInfusionMenu) menu).x + " " + ((GemInfusionMenu) menu).y + " " + ((GemInfusionMenu) menu).z);
	}

	@Test
	void screenDrawsTooltipsAndEscapeGivesItemsBack() {
		String frame = fuse("iron_sword", "sharp_gem", 0) + run("look 160 100", "look 240 47");
		for (String texture : "gem_infusion geminfusergui geminfusergui2 geminfuserguibutton geminfuserguibuttonpressed tooltip Empty|tooltip Press the fuse button as soon as".split(" (?=g|t)|\\|"))
			assertTrue(frame.contains(texture), texture);
		assertFalse(frame.contains("MISSING") || frame.contains("greenprogressbar"));
		assertTrue(run("key 256", "status").contains("inventory: [minecraft:iron_sword x1 damage 0 {}, rpg_style_more_gems:sharp_gem x2 damage 0 {}]\nmenu: null\nscreen: null"));
	}

	@Test
	void sevenPressesFuseTheGemThenTheBarStartsAgain() {
		String six = fuse("iron_sword", "sharp_gem", 6), seven = fuse(null, "sharp_gem", 1);
		assertTrue(cells(six) == 6 && six.contains("[minecraft:iron_sword x1 damage 0 {}, rpg_style_more_gems:sharp_gem x2"));
		assertTrue(cells(seven) == 7 && seven.contains("[minecraft:iron_sword x1 damage 0 {DamageGem=true}, rpg_style_more_gems:sharp_gem x1"));
		assertEquals(1, cells(fuse(null, "sharp_gem", 1)));
	}

	@Test
	void fuseNeedsAnItemAndOneOfTheGems() {
		assertEquals(0, cells(run("use", "put 1 rpg_style_more_gems:wind_gem", "click 160 100", "look 0 0", "put 0 minecraft:iron_sword", "put 1 minecraft:iron_sword", "click 160 100", "look 0 0")));
		String[] gems = {"sharp", "wind", "magmatic", "heal", "defend", "mending"}, flags = {"Damage", "Wind", "Magmatic", "Heal", "Defend", "Mending"};
		for (int i = 0; i < 6; i++)
			assertTrue(fuse("iron_sword", gems[i] + "_gem", 7).contains("{" + flags[i] + "Gem=true}"), gems[i]);
	}

	@Test
	void gemsTriggerOnAttack() {
		assertTrue((fuse("iron_sword", "sharp_gem", 7) + run("take 0", "attack 40", "status")).contains("[rpg_style_more_gems:bleeding 60]"));
		Main.newWorld();
		assertTrue((fuse("iron_sword", "wind_gem", 7) + run("take 0", "attack 40", "tick 9", "status")).contains("target: health 0.0 effects [] motion Vec3[x=0.0, y=0.0,"));
		assertTrue(run("tick", "status").matches("(?s).*target: .*y=1.0.*sent: \\{minecraft:cloud=.*"));
		Main.newWorld();
		fuse("iron_sword", "heal_gem", 7);
		run("take 0", "hit 5");
		for (int i = 0; i < 200 && Main.serverPlayer.getHealth() == 15; i++)
			run("attack");
		assertEquals(17, Main.serverPlayer.getHealth());
		Main.newWorld();
		fuse("iron_sword", "mending_gem", 7);
		run("take 0");
		fuse("iron_chestplate", "mending_gem", 7);
		assertTrue(run("take 0 chest", "attack 40", "hit 40", "status").matches("(?s).*sword x1 damage [1-3]?[0-9] .*plate x1 damage [1-3]?[0-9] .*"));
		Main.newWorld();
		assertTrue((fuse("iron_chestplate", "defend_gem", 7) + run("take 0 chest", "hit 200", "status")).contains("[minecraft:resistance 100]"));
		Main.newWorld();
		assertTrue(run("use", "put 0 minecraft:iron_sword", "take 0", "attack 40", "tick 10", "status").contains("target: health 0.0 effects [] motion Vec3[x=0.0, y=0.0,"));
	}

	@Test
	void bleedingHurtsOnceASecondWithParticles() {
		fuse("iron_sword", "sharp_gem", 7);
		run("take 0");
		for (int i = 0; i < 200 && !run("attack", "status").contains("bleeding 60"); i++)
			Main.target.setHealth(20);
		Main.target.setHealth(20);
		assertTrue(run("tick 60", "status").matches("(?s).*target: health 17.0 effects \\[].*made: \\{BloodBleedingParticle rpg_style_more_gems:textures/particle/blood_bleeding.png=15}\n"));
	}

	@Test
	void tooltipListsGemsAndDetailsWithShift() {
		fuse("iron_sword", "sharp_gem", 7);
		fuse(null, "mending_gem", 7);
		assertTrue(run("take 0", "tooltip", "tooltip shift").matches("ok\nitem.minecraft.iron_sword\n.*Sharp.*\n.*Mending.*\nitem.minecraft.iron_sword\n.*Sharp.*\n.*bleeding.*\n.*Mending.*\n.*weapon.*\n.*armor.*\n"));
		assertTrue(run("use", "put 0 minecraft:iron_sword", "take 0", "tooltip").endsWith("ok\nitem.minecraft.iron_sword\n"));
	}
}
