/*
 * Mod entry point that loads the creative tabs and then attaches the block, item, entity and
 * feature deferred registers to the mod event bus, so each fills its Forge registry when
 * registration runs.
 */
package net.mcreator.lummod;

import net.mcreator.lummod.init.LummodModBlocks;
import net.mcreator.lummod.init.LummodModEntities;
import net.mcreator.lummod.init.LummodModFeatures;
import net.mcreator.lummod.init.LummodModItems;
import net.mcreator.lummod.init.LummodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lummod")
public class LummodMod {
	public LummodMod() {
		// The tabs come first: LummodModItems captures them when it loads.
		LummodModTabs.load();
		// Each register only listens on this bus here; its entries are created later, when Forge
		// fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LummodModBlocks.REGISTRY.register(bus);
		LummodModItems.REGISTRY.register(bus);
		LummodModEntities.REGISTRY.register(bus);
		LummodModFeatures.REGISTRY.register(bus);
	}
}
