/*
 * Registers the two menu types. IForgeMenuType.create wraps a constructor that takes an id, an
 * inventory and a buffer, so on the client each menu is rebuilt from the extra data that
 * NetworkHooks.openScreen sends, which here is the position written by the block or the car.
 */
package net.mcreator.netheritevariants.init;

import net.mcreator.netheritevariants.world.inventory.CarGUIMenu;
import net.mcreator.netheritevariants.world.inventory.NetheriteWorkstationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteVariantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "netherite_variants");
	public static final RegistryObject<MenuType<NetheriteWorkstationGUIMenu>> NETHERITE_WORKSTATION_GUI = REGISTRY.register("netherite_workstation_gui",
			() -> IForgeMenuType.create(NetheriteWorkstationGUIMenu::new));
	public static final RegistryObject<MenuType<CarGUIMenu>> CAR_GUI = REGISTRY.register("car_gui", () -> IForgeMenuType.create(CarGUIMenu::new));
}
