/*
 * Launches the app's launcher activity under Robolectric and checks three startup effects: the
 * layout hide-navigation flag is removed from the decor view while layout-stable stays, GoogleAuth
 * is among the registered plugins, and an AppLaunched event reaches the log.
 */
package io.alverex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchRegistersGoogleAuthLogsLaunchAndClearsHideNavigation() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
    View decorView = controller.get().getWindow().getDecorView();
    // Set before setup() runs onCreate, so the assertion below fails unless activity creation
    // clears the hide-navigation bit.
    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

    MainActivity activity = controller.setup().get();

    assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, decorView.getSystemUiVisibility());
    assertTrue(activity.plugins.contains(GoogleAuth.class));
    // Seen through ShadowLog because the AppEventsLogger stub writes each event to the log under
    // this tag.
    assertTrue(ShadowLog.getLogsForTag("AppEventsLogger").stream().anyMatch(log -> log.msg.equals("AppLaunched")));
  }
}
