/*
 * Starts the Capacitor web app: it registers the Google sign-in plugin before the bridge starts,
 * logs a launch event through the Facebook SDK, then keeps content laid out clear of the
 * navigation bar.
 */
package io.alverex.app;

import android.os.Bundle;
import android.view.View;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.facebook.appevents.AppEventsLogger;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registered before super.onCreate so the bridge sees the plugin when it loads.
    registerPlugin(GoogleAuth.class);
    
    super.onCreate(savedInstanceState);

    AppEventsLogger.newLogger(this).logEvent("AppLaunched");

    View decorView = getWindow().getDecorView();
    int uiOptions = decorView.getSystemUiVisibility();
    // Clears only this flag and keeps every other system UI flag set.
    uiOptions &= ~View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
    decorView.setSystemUiVisibility(uiOptions);
  }
}
