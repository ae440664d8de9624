// Stand-in for Facebook's app events (analytics): each event goes to the log.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
  public static AppEventsLogger newLogger(Context context) {
    return new AppEventsLogger();
  }

  public void logEvent(String eventName) {
    // Writes the event to Android's log at info level, unlike the real SDK, which sends events to
    // Facebook.
    Log.i("AppEventsLogger", eventName);
  }
}
