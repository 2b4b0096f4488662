/*
 * Registers the crafter and generator menu types in the mod namespace.
 */
package net.mcreator.sparkfirst.init;

import net.mcreator.sparkfirst.SparkFirstMod;
import net.mcreator.sparkfirst.world.inventory.CrafterMenu;
import net.mcreator.sparkfirst.world.inventory.GenerotarMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SparkFirstModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SparkFirstMod.MODID);
	/**
	 * IMenuTypeExtension.create accepts a factory that also reads a buffer, which is how a menu
	 * gets the block position written when it was opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrafterMenu>> CRAFTER = REGISTRY.register("crafter", () -> IMenuTypeExtension.create(CrafterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GenerotarMenu>> GENEROTAR = REGISTRY.register("generotar", () -> IMenuTypeExtension.create(GenerotarMenu::new));
}
