package net.mcreator.creativeworld.init;

import net.mcreator.creativeworld.CreativeWorldMod;
import net.mcreator.creativeworld.world.inventory.FgfhffhghkjkkytwqaMenu;
import net.mcreator.creativeworld.world.inventory.MsrpmroMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CreativeWorldMod.MODID);
	public static final RegistryObject<MenuType<MsrpmroMenu>> MSRPMRO = REGISTRY.register("msrpmro", () -> IForgeMenuType.create((id, inv, extraData) -> new MsrpmroMenu(id, inv, extraData)));
	public static final RegistryObject<MenuType<FgfhffhghkjkkytwqaMenu>> FGFHFFHGHKJKKYTWQA = REGISTRY.register("fgfhffhghkjkkytwqa", () -> IForgeMenuType.create((id, inv, extraData) -> new FgfhffhghkjkkytwqaMenu(id, inv, extraData)));
}
