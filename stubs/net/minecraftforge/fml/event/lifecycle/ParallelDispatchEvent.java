// Stand-in for Forge's ParallelDispatchEvent: work enqueued here runs on the main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue;

	public ParallelDispatchEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queue.add(work);
		return CompletableFuture.completedFuture(null);
	}
}
