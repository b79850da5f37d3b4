/*
 * Timeout action: kind 0 fails the completer with an IOException and logs a warning only when
 * tryFail returns true. Any other kind logs a timeout and completes the completer with false.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class TimeoutRunnable implements Runnable {

	public final int kind;
	public final Completer completer;

	public TimeoutRunnable(final int kind, final Completer completer) {
		this.kind = kind;
		this.completer = completer;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				if (this.completer.tryFail(new IOException("TIMEOUT"))) {
					Log.w("Rpc", "No response");
				}
				break;
			}
			default: {
				AnalyticsConsentManager.LOGGER.log("get checkbox consent timed out");
				this.completer.tryComplete(Boolean.FALSE);
				break;
			}
		}
	}
}
