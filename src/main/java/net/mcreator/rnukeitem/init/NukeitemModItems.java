/*
 * Holds a deferred item register in the nukeitem namespace with two plain items using default
 * properties; the mod constructor attaches it to the event bus.
 */
package net.mcreator.rnukeitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeitemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "nukeitem");
	/**
	 * Each supplier runs only during registration, so a holder resolves only after that.
	 */
	public static final DeferredHolder<Item, Item> NUKE = REGISTRY.register("nuke", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NUKEOFDOOM = REGISTRY.register("nukeofdoom", () -> new Item(new Item.Properties()));
}
