/*
 * Robolectric test that resolves the package's launch intent, checks that it names
 * WebViewMainActivity, then starts that activity and inspects its WebView's loaded address and
 * settings.
 */
package com.pelvitix.shopqjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewMainActivityTest {
    @Test
    public void launcherStartsActivityThatOpensStore() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelvitix.shopqjs");
        assertEquals(WebViewMainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so loading done in any of
        // those is seen.
        WebView webView = Robolectric.buildActivity(WebViewMainActivity.class, launch).setup().get()
                .findViewById(R.id.webView);
        // Exact match against the last URL given to loadUrl.
        assertEquals("https://www.webstore.example", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertEquals(WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode());
        assertNotNull(webView.getWebViewClient());
    }
}
