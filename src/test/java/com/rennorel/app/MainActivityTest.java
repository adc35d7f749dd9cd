/*
 * Verifies under Robolectric that launching the main screen loads the expected start page and
 * applies the settings made in onCreate.
 */
package com.rennorel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Launch opens the site in the app, with its user agent and JavaScript. */
    @Test
    public void opensStartPage() {
        // setupActivity drives the activity through creation, so the view is already configured
        // here.
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web);
        // Literal expectation: changing SITE_URL or START_PATH means updating it.
        assertEquals("https://site.example/login.php", shadowOf(web).getLastLoadedUrl());
        assertEquals(BuildConfig.APP_UA, web.getSettings().getUserAgentString());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
    }
}
