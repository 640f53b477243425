/*
 * Registers the crusher and energy menu types on one deferred register. Each factory builds its
 * menu from the window id, the player inventory and the extra buffer sent by the opener, which may
 * be null.
 */
package net.mcreator.creativeworld.init;

import net.mcreator.creativeworld.CreativeWorldMod;
import net.mcreator.creativeworld.world.inventory.CrusherMenu;
import net.mcreator.creativeworld.world.inventory.EnergyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CreativeWorldMod.MODID);
	/**
	 * The registry name strings are the ids stored under the mod id; nothing derives them from the
	 * menu classes.
	 */
	public static final RegistryObject<MenuType<CrusherMenu>> CRUSHER = REGISTRY.register("msrpmro", () -> IForgeMenuType.create((id, inv, extraData) -> new CrusherMenu(id, inv, extraData)));
	public static final RegistryObject<MenuType<EnergyMenu>> ENERGY = REGISTRY.register("fgfhffhghkjkkytwqa", () -> IForgeMenuType.create((id, inv, extraData) -> new EnergyMenu(id, inv, extraData)));
}
