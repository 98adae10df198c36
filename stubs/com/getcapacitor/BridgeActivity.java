// Stands in for Capacitor's BridgeActivity: shows the app's web part in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Capacitor uses localhost instead.
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }
}
