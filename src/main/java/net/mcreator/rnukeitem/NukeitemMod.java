/*
 * Runs when the loader constructs the mod, attaching the item and creative-tab deferred registers
 * to the mod event bus so their entries get registered.
 */
package net.mcreator.rnukeitem;

import net.mcreator.rnukeitem.init.NukeitemModItems;
import net.mcreator.rnukeitem.init.NukeitemModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nukeitem")
public class NukeitemMod {
	public NukeitemMod(IEventBus modEventBus) {
		NukeitemModItems.REGISTRY.register(modEventBus);
		NukeitemModTabs.REGISTRY.register(modEventBus);
	}
}
