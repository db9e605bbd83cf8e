/*
 * Launches MainActivity under Robolectric and checks its status bar colour and back handling: back
 * should step through web view history first and finish the activity only once there is no history
 * left.
 */
package today.alsace.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchThenBack() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(0xFF19324B, activity.getWindow().getStatusBarColor());
    WebView webView = (WebView) shadowOf(activity).getContentView();
    shadowOf(webView).pushEntryToHistory("a");
    shadowOf(webView).pushEntryToHistory("b");
    // After the two pushed entries, the first back press is expected to go back one page, leaving
    // nothing more to go back to.
    activity.onBackPressed();
    assertFalse(activity.isFinishing());
    assertFalse(webView.canGoBack());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
