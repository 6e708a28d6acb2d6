// Stand-in for FML: builds the mod bus, constructs the mod, registers its subscribers, posts the events in game order.
package standin;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.*;
import net.obtavik.dappledbackport.init.*;
public class Launcher {
	static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static synchronized void start() {
		if (!TABS.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build(), game = BusBuilder.builder().build();
		new net.obtavik.dappledbackport.DappledBackportMod(bus);
		// Registers only these four classes; FML scans for every @EventBusSubscriber class and
		// skips any whose dist does not match.
		for (Class<?> subscriber : List.of(DappledBackportModBlocks.class, DappledBackportModBlocks.BlocksClientSideHandler.class, DappledBackportModDispenseBehaviors.class, DappledBackportModTabs.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(subscriber);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		// Builds these four tabs only, once; the game builds every tab.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			TABS.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}
	public static String tabContents() {
		var items = DappledBackportModItems.REGISTRY.getEntries();
		return TABS.stream().map(tab -> tab.entries.stream().map(item -> items.stream().filter(entry -> entry.get() == item).findFirst().get().getId().getPath()).toList()).toList().toString();
	}
	public static void main(String[] args) {
		start();
		System.out.println("blocks: " + DappledBackportModBlocks.REGISTRY.getEntries().stream().map(entry -> entry.getId()).toList());
		System.out.println("items in the building, natural, functional and tools tabs: " + tabContents());
	}
}
