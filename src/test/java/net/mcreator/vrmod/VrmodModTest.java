/*
 * Drives the mod through the stub client in Main: a single @BeforeAll loads it, then each test
 * replays a text command, captures what the stubs print and checks either those lines or the
 * screen left open. Registries, the player and the open screen live in static fields, so state
 * carries over between tests, and each screen test opens its own screen before checking it.
 */
package net.mcreator.vrmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.vrmod.client.gui.Chertei44Screen;
import net.mcreator.vrmod.client.gui.Chertei55Screen;
import net.mcreator.vrmod.client.gui.StanokINTERScreen;
import net.mcreator.vrmod.procedures.LatunPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.vrmod.world.inventory.StanokINTERMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VrmodModTest {
	/**
	 * Runs once for the whole class, so the mod is loaded and its registration events are fired a
	 * single time for all tests.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.start();
	}

	/**
	 * Swaps System.out for a UTF-8 buffer while action runs and returns what was printed; the
	 * finally restores the real stream even if action throws, so later output still reaches the
	 * console.
	 */
	private static String play(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Splits on single spaces, so doubled spaces would yield empty arguments, unlike Main.main,
	 * which trims and splits on runs of whitespace.
	 */
	private static String play(String command) {
		return play(() -> Main.run(command.split(" ")));
	}

	@Test
	void loadRegistersBlocksItemsAndMenusEachWithAScreen() {
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(77, ForgeRegistries.ITEMS.getKeys().size());
		// Each block id must also be an item id.
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(11, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertTrue(ForgeRegistries.MENU_TYPES.getKeys().stream().allMatch(id -> id.startsWith("vrmod:")));
		// Equal counts of menu types and screen constructors, the latter keyed by menu type.
		assertEquals(11, MenuScreens.SCREENS.size());
		assertInstanceOf(SwordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrmod:kobaram_sword")));
	}

	@Test
	void blueprintOpensItsScreenWithRussianLabels() {
		String printed = play("use chertei_4");
		assertInstanceOf(Chertei44Screen.class, Minecraft.m_91087_().f_91080_);
		// split yields one more piece than there are "blit " markers, hence the -1: two blit lines
		// followed by text split into 3 pieces, giving 2.
		assertEquals(12, printed.split("blit ").length - 1);
		// GuiGraphics appends MISSING to a blit whose texture is absent from the assets, so this
		// asserts that every texture drawn exists.
		assertFalse(printed.contains("MISSING"));
		assertTrue(printed.contains("text \"1x станция охлаждения\" at 5,145"));
	}

	@Test
	void machineOpensItsScreenWithTheBlockPosition() {
		// The test expects the position 3 70 -5 passed to the click to arrive in the menu's x, y
		// and z.
		play("click stanok_test_suka_blyat 3 70 -5");
		StanokINTERMenu menu = assertInstanceOf(StanokINTERScreen.class, Minecraft.m_91087_().f_91080_).f_97732_;
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysDoNot() {
		play("use chertei_5");
		// By the test's name, 256 is escape and 65 is another key: the screen must survive the
		// first key and be gone after 256.
		play("key 65");
		assertInstanceOf(Chertei55Screen.class, Minecraft.m_91087_().f_91080_);
		play("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void craftingBrassShowsItsMessageOnTheServerOnly() {
		// craft calls m_7836_ for the client-side player and then for the server-side one, so a
		// single action bar line shows that only the server side printed.
		assertEquals("ServerPlayer action bar: это было сложно...\n", play("craft latun"));
		// Called with a null argument, the procedure prints nothing.
		assertEquals("", play(() -> LatunPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(null)));
	}

	@Test
	void tooltipAddsTheDescriptionAfterTheDefaultLines() {
		String[] lines = play("tooltip nerjavei").split("\n");
		// The first line is the raw key, which Component returns when en_us.json has no entry for
		// it; the item's own lines follow it.
		assertEquals("item.vrmod.nerjavei", lines[0]);
		assertTrue(lines[1].startsWith("Нержавеющая сталь"));
	}
}
