/*
 * Hosts the Capacitor web view in an Android activity, sets the status bar colour at creation and
 * takes over the system back action so it walks the web history before closing the activity.
 */
package today.alsace.app;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setStatusBarColor(0xFF19324B);
    // Back navigates the web view history first, then closes the activity
    getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
      @Override
      public void handleOnBackPressed() {
        // With no bridge or web view there is no history to walk, so back simply finishes the
        // activity.
        if (bridge != null && bridge.getWebView() != null) {
          if (bridge.getWebView().canGoBack()) {
            bridge.getWebView().goBack();
          } else {
            finish();
          }
        } else {
          finish();
        }
      }
    });
  }
}
