/*
 * Shows the site in the app: onCreate configures the layout's web view and loads the start page
 * built from build-time constants.
 */
package com.rennorel.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Launcher screen: the site in a web view. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        // A plain client keeps followed links loading in this view.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setUserAgentString(BuildConfig.APP_UA);
        // The two constants are joined with no separator between them.
        web.loadUrl(BuildConfig.SITE_URL + BuildConfig.START_PATH);
    }
}
