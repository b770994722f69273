// Stand-in for App Inventor's Clock, written from the rx form's calls: raises Timer on the main
// Handler every TimerInterval ms from the start (rx keeps the timer enabled), and stops with its screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
  /** The designer's default interval, which rx keeps, as it keeps the timer enabled. */
  private static final int TIMER_INTERVAL = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, TIMER_INTERVAL);
  }

  @Override
  public void run() {
    if (!form.isFinishing() && !form.isDestroyed()) {
      handler.postDelayed(this, TIMER_INTERVAL);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
