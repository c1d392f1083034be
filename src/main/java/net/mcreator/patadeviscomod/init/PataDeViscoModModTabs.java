/*
 * Adds the mod's blocks and items to vanilla creative tabs by handling the tab-contents event on
 * the mod bus. The event is raised for each tab, and the key comparisons choose what joins the tab
 * being built. Unlisted tabs receive nothing. A creative-tab deferred register is also declared
 * under the mod namespace.
 */
package net.mcreator.patadeviscomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PataDeViscoModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pata_de_visco_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching branch runs per call, so one call adds at most two entries, as
		// in the ingredients case.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), which gives the block item associated with them.
			tabData.accept(PataDeViscoModModBlocks.PATADEVISCOORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PataDeViscoModModItems.PATADEVISCO.get());
			tabData.accept(PataDeViscoModModItems.PATADEVISCOPALO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PataDeViscoModModItems.PATADEVISCOPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PataDeViscoModModItems.WILDCANCO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PataDeViscoModModItems.TALLARIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PataDeViscoModModBlocks.PATADEVISCOBLOCK.get().asItem());
		}
	}
}
