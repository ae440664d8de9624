// Stand-in for Capacitor's BridgeActivity, the host of the app's web view.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  public final List<Class<?>> plugins = new ArrayList<>();

  /**
   * Accepts any class and only records it, unlike Capacitor, whose registerPlugin takes only
   * Plugin subclasses.
   */
  public void registerPlugin(Class<?> plugin) {
    plugins.add(plugin);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shows a bare WebView and loads nothing, unlike Capacitor, which builds a bridge that loads
    // the web app.
    setContentView(new WebView(this));
  }
}
