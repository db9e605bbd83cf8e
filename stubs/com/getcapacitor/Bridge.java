package com.getcapacitor;

import android.webkit.WebView;

// Stand-in for Capacitor's Bridge: only the web view.
public interface Bridge {
  WebView getWebView();
}
