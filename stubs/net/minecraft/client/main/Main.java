// Stand-in for the game's client main: loads the mod, fires registration and client setup, then plays a player's commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.vrmod.VrmodMod;
import net.mcreator.vrmod.init.VrmodModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the real client entry point, which parses launch options and starts the game, this only
 * loads the mod and replays text commands.
 */
public class Main {
	private static final Player player = new Player(new Level(true));
	private static final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim().split("\\s+"));
	}

	public static void start() throws ReflectiveOperationException {
		Minecraft.m_91087_().f_91074_ = player;
		new VrmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		bus.register(VrmodModScreens.class);
		bus.post(new FMLClientSetupEvent());
		System.out.println("vrmod loaded: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.MENU_TYPES.getKeys().size() + " menus, " + MenuScreens.SCREENS.size() + " screens");
	}

	public static void run(String... command) {
		ResourceLocation id = new ResourceLocation("vrmod", command.length > 1 ? command[1] : "");
		Item item = ForgeRegistries.ITEMS.getValue(id);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		Minecraft minecraft = Minecraft.m_91087_();
		if (command[0].equals("key")) {
			if (minecraft.f_91080_ == null)
				System.out.println("no screen is open");
			else
				minecraft.f_91080_.m_7933_(Integer.parseInt(command[1]), 0, 0);
		} else if (command[0].equals("click") && block != null) {
			// Passes null for the block state and hit result, which the game always supplies.
			block.m_6227_(null, serverPlayer.m_9236_(), new BlockPos(Integer.parseInt(command[2]), Integer.parseInt(command[3]), Integer.parseInt(command[4])), serverPlayer, InteractionHand.MAIN_HAND, null);
		} else if (command[0].equals("use") && item != null) {
			item.m_7203_(serverPlayer.m_9236_(), serverPlayer, InteractionHand.MAIN_HAND);
		} else if (command[0].equals("craft") && item != null) {
			item.m_7836_(new ItemStack(item), player.m_9236_(), player);
			item.m_7836_(new ItemStack(item), serverPlayer.m_9236_(), serverPlayer);
		} else if (command[0].equals("tooltip") && item != null) {
			List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("item." + id.toString().replace(':', '.'))));
			item.m_7373_(new ItemStack(item), player.m_9236_(), lines, null);
			lines.forEach(line -> System.out.println(line.getString()));
		} else {
			System.out.println("unknown: " + String.join(" ", command));
		}
	}
}
