/*
 * Attaches a client screen to each menu type from VrmodModMenus during client setup. The MOD bus
 * subscription limited to Dist.CLIENT keeps this class, and the screen classes it names, from
 * being loaded on a dedicated server.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.client.gui.Chertei44Screen;
import net.mcreator.vrmod.client.gui.Chertei55Screen;
import net.mcreator.vrmod.client.gui.DAUPINVScreen;
import net.mcreator.vrmod.client.gui.DAUPUPScreen;
import net.mcreator.vrmod.client.gui.DugovayapochScreen;
import net.mcreator.vrmod.client.gui.Jertej2Screen;
import net.mcreator.vrmod.client.gui.ModIcePechScreen;
import net.mcreator.vrmod.client.gui.NerjaweiScreen;
import net.mcreator.vrmod.client.gui.PlanlatunScreen;
import net.mcreator.vrmod.client.gui.StanokINTERScreen;
import net.mcreator.vrmod.client.gui.TokamakINVScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VrmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, alongside other mods, so the calls
		// are queued with enqueueWork to run on the main thread afterwards. By then registry
		// events are done, so each get() returns a live MenuType instead of throwing.
		event.enqueueWork(() -> {
			// Each call passes one menu type and a screen constructor reference to
			// MenuScreens.m_96206_. A menu type added to VrmodModMenus gets no screen unless a
			// line for it is added here.
			MenuScreens.m_96206_(VrmodModMenus.DUGOVAYAPOCH.get(), DugovayapochScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.PLANLATUN.get(), PlanlatunScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.JERTEJ_2.get(), Jertej2Screen::new);
			MenuScreens.m_96206_(VrmodModMenus.DAUPINV.get(), DAUPINVScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.MOD_ICE_PECH.get(), ModIcePechScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.NERJAWEI.get(), NerjaweiScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.CHERTEI_44.get(), Chertei44Screen::new);
			MenuScreens.m_96206_(VrmodModMenus.TOKAMAK_INV.get(), TokamakINVScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.CHERTEI_55.get(), Chertei55Screen::new);
			MenuScreens.m_96206_(VrmodModMenus.TEST.get(), StanokINTERScreen::new);
			MenuScreens.m_96206_(VrmodModMenus.DAUPUP.get(), DAUPUPScreen::new);
		});
	}
}
