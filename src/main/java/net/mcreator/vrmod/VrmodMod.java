/*
 * Entry class for the mod id "vrmod". When the loader builds it, its constructor attaches the
 * block, item and menu REGISTRY objects to the mod event bus.
 */
package net.mcreator.vrmod;

import net.mcreator.vrmod.init.VrmodModBlocks;
import net.mcreator.vrmod.init.VrmodModItems;
import net.mcreator.vrmod.init.VrmodModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vrmod")
public class VrmodMod {
	public VrmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VrmodModBlocks.REGISTRY.register(bus);
		VrmodModItems.REGISTRY.register(bus);
		VrmodModMenus.REGISTRY.register(bus);
	}
}
