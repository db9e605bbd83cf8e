package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.activity.OnBackPressedDispatcher;

// Stand-in for Capacitor's BridgeActivity.
public class BridgeActivity extends Activity {
  protected Bridge bridge;
  private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This only creates a bare WebView as the content view, whereas Capacitor's BridgeActivity
    // builds a full bridge with plugins around its web view.
    WebView webView = new WebView(this);
    bridge = () -> webView;
    setContentView(webView);
  }

  public OnBackPressedDispatcher getOnBackPressedDispatcher() {
    return dispatcher;
  }

  @Override
  public void onBackPressed() {
    if (!dispatcher.onBackPressed()) super.onBackPressed();
  }
}
