/*
 * Robolectric tests that start MainActivity and check two things: its bridge web view serves the
 * bundled web app, and invoking the FacebookLogin plugin's login launches FacebookActivity.
 */
package ro.velvelia.ialoc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;

  @Before
  public void start() {
    // Set up before the activity so the Facebook SDK is already initialized when the login plugin
    // runs.
    Robolectric.setupContentProvider(FacebookInitProvider.class);
    activity = Robolectric.setupActivity(MainActivity.class);
  }

  @Test
  public void opensWebApp() throws Exception {
    // Opening the asset throws if public/index.html was not packaged, failing the test.
    activity.getAssets().open("public/index.html").close();
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }

  @Test
  public void logsInWithFacebook() throws Exception {
    JSObject options = new JSObject("{\"permissions\": [\"email\"]}");
    PluginCall call = new PluginCall(null, "FacebookLogin", "-1", "login", options);
    activity.getBridge().getPlugin("FacebookLogin").invoke("login", call);
    // The shadow records intents the activity started; the next one must target FacebookActivity.
    assertEquals(FacebookActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
