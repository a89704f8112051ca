/*
 * Registers one creative-mode inventory tab under the nukeitem namespace, with a translated title,
 * the NUKE item as its icon, the two nuke items as contents and a search bar.
 */
package net.mcreator.rnukeitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeitemModTabs {
	/**
	 * Entries are only created once this register is added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nukeitem");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NUKETAB = REGISTRY.register("nuketab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nukeitem.nuketab")).icon(() -> new ItemStack(NukeitemModItems.NUKE.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted, so NUKE comes first.
				tabData.accept(NukeitemModItems.NUKE.get());
				tabData.accept(NukeitemModItems.NUKEOFDOOM.get());
			}).withSearchBar().build());
}
