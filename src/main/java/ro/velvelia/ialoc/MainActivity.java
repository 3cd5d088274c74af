/*
 * Starts the Capacitor bridge activity and, on creation, registers the Facebook login plugin class
 * with it.
 */
package ro.velvelia.ialoc;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    registerPlugin(FacebookLogin.class);
  }
}
