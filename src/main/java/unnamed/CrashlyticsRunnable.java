/*
 * Defers a call on a CrashlyticsCore with two string arguments to whatever runs this Runnable,
 * choosing between two static CrashlyticsCore methods by kind.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsRunnable implements Runnable {
  public final int kind;
  public final CrashlyticsCore core;
  public final String firstArg;
  public final String secondArg;

  public CrashlyticsRunnable(CrashlyticsCore core, String firstArg, String secondArg, int kind) {
    this.kind = kind;
    this.core = core;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  @Override
  public final void run() {
    // Only kind 0 selects g; every other value, negatives included, selects k.
    switch (this.kind) {
      case 0:
        CrashlyticsCore.g(this.core, this.firstArg, this.secondArg);
        break;
      default:
        CrashlyticsCore.k(this.core, this.firstArg, this.secondArg);
        break;
    }
  }
}
