// Stand-in for Forge's Event: the base of every posted event, cancelable where the mod cancels.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return true;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	/** No event this mod posts carries a result. */
	public boolean hasResult() {
		return false;
	}

	public void setResult(Result result) {
		this.result = result;
	}
}
