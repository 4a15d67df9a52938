/*
 * Registers the container menu types of the "vrmod" namespace in a Forge DeferredRegister. Each
 * type is built by IForgeMenuType.create, so opening it can carry an extra data buffer from server
 * to client. VrmodModScreens reads these handles to attach a client screen to each type.
 */
package net.mcreator.vrmod.init;

import net.mcreator.vrmod.world.inventory.Chertei44Menu;
import net.mcreator.vrmod.world.inventory.Chertei55Menu;
import net.mcreator.vrmod.world.inventory.DAUPINVMenu;
import net.mcreator.vrmod.world.inventory.DAUPUPMenu;
import net.mcreator.vrmod.world.inventory.DugovayapochMenu;
import net.mcreator.vrmod.world.inventory.Jertej2Menu;
import net.mcreator.vrmod.world.inventory.ModIcePechMenu;
import net.mcreator.vrmod.world.inventory.NerjaweiMenu;
import net.mcreator.vrmod.world.inventory.PlanlatunMenu;
import net.mcreator.vrmod.world.inventory.StanokINTERMenu;
import net.mcreator.vrmod.world.inventory.TokamakINVMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VrmodModMenus {
	/**
	 * As with items, this register does nothing until it is attached to the mod event bus, and
	 * each name must be unique and lowercase within it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vrmod");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf. Each menu class referenced with ::new therefore needs a constructor with
	 * those three parameters, which the client calls with the extra data written when the menu was
	 * opened.
	 */
	public static final RegistryObject<MenuType<DugovayapochMenu>> DUGOVAYAPOCH = REGISTRY.register("dugovayapoch", () -> IForgeMenuType.create(DugovayapochMenu::new));
	public static final RegistryObject<MenuType<PlanlatunMenu>> PLANLATUN = REGISTRY.register("planlatun", () -> IForgeMenuType.create(PlanlatunMenu::new));
	public static final RegistryObject<MenuType<Jertej2Menu>> JERTEJ_2 = REGISTRY.register("jertej_2", () -> IForgeMenuType.create(Jertej2Menu::new));
	public static final RegistryObject<MenuType<DAUPINVMenu>> DAUPINV = REGISTRY.register("daupinv", () -> IForgeMenuType.create(DAUPINVMenu::new));
	public static final RegistryObject<MenuType<ModIcePechMenu>> MOD_ICE_PECH = REGISTRY.register("mod_ice_pech", () -> IForgeMenuType.create(ModIcePechMenu::new));
	public static final RegistryObject<MenuType<NerjaweiMenu>> NERJAWEI = REGISTRY.register("nerjawei", () -> IForgeMenuType.create(NerjaweiMenu::new));
	public static final RegistryObject<MenuType<Chertei44Menu>> CHERTEI_44 = REGISTRY.register("chertei_44", () -> IForgeMenuType.create(Chertei44Menu::new));
	public static final RegistryObject<MenuType<TokamakINVMenu>> TOKAMAK_INV = REGISTRY.register("tokamak_inv", () -> IForgeMenuType.create(TokamakINVMenu::new));
	public static final RegistryObject<MenuType<Chertei55Menu>> CHERTEI_55 = REGISTRY.register("chertei_55", () -> IForgeMenuType.create(Chertei55Menu::new));
	/**
	 * Handle, path and class differ here: TEST registers the path "test" for StanokINTERMenu, and
	 * VrmodModScreens reaches it through TEST.
	 */
	public static final RegistryObject<MenuType<StanokINTERMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(StanokINTERMenu::new));
	public static final RegistryObject<MenuType<DAUPUPMenu>> DAUPUP = REGISTRY.register("daupup", () -> IForgeMenuType.create(DAUPUPMenu::new));
}
