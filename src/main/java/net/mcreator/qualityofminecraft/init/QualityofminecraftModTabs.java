/*
 * Adds the ten bark items to one existing creative tab while Forge builds tab contents. The
 * handler runs on the MOD bus because of the subscriber annotation. It calls get() on the item
 * RegistryObjects, so item registration must be complete before tabs are built. REGISTRY is a tab
 * register for this namespace, and this file puts no entries in it.
 */
package net.mcreator.qualityofminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QualityofminecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "qualityofminecraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, and the key test limits the additions to
		// CreativeModeTabs.f_256968_. Each call below passes one registered item to m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(QualityofminecraftModItems.DARK_OAK_BARK.get());
			tabData.m_246326_(QualityofminecraftModItems.OAK_BARK.get());
			tabData.m_246326_(QualityofminecraftModItems.BIRCH_BARK.get());
			tabData.m_246326_(QualityofminecraftModItems.JUNGLE_BARK.get());
			tabData.m_246326_(QualityofminecraftModItems.CHERRY_BARK.get());
			tabData.m_246326_(QualityofminecraftModItems.ACACIA_BARK.get());
			tabData.m_246326_(QualityofminecraftModItems.SPRUCE_BARK.get());
			tabData.m_246326_(QualityofminecraftModItems.MANGROVE_BARK.get());
			tabData.m_246326_(QualityofminecraftModItems.WARPED_BARK.get());
			tabData.m_246326_(QualityofminecraftModItems.CRIMSON_BARK.get());
		}
	}
}
