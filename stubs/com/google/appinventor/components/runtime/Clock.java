// Stand-in for the App Inventor runtime (not served by any registry): written from the callers in
// Screen1, with only the members they use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval milliseconds on the main thread, until its screen is destroyed. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::onTick;
  private int interval;

  public Clock(Form form) {
    super(form);
  }

  private void onTick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    Timer();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
