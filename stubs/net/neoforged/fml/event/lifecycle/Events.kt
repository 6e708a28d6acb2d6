// Stand-in.
package net.neoforged.fml.event.lifecycle

import java.util.concurrent.CompletableFuture
import net.neoforged.bus.api.Event

class FMLClientSetupEvent : Event()

class FMLCommonSetupEvent : Event() {
	/**
	 * Runs the work at once on the caller's thread; FML defers it.
	 */
	fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work) { it.run() }
}
