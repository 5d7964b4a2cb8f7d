/*
 * Shows one web page full-screen: creation inflates the layout, finds the WebView, keeps
 * navigation inside it, starts loading the fixed URL, then sets cache, history, JavaScript and DOM
 * storage options.
 */
package com.pelvitix.shopqjs;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class WebViewMainActivity extends AppCompatActivity {
    private WebView mywebView;
    private String url = "https://www.webstore.example";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_web_view_main);
        this.mywebView = findViewById(R.id.webView);
        // A plain WebViewClient makes clicked links load in this view instead of handing them to
        // an external browser.
        this.mywebView.setWebViewClient(new WebViewClient());
        this.mywebView.loadUrl(this.url);
        WebSettings webSettings = this.mywebView.getSettings();
        this.mywebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Passing true also removes the cache files on disk, not only those in memory.
        this.mywebView.clearCache(true);
        this.mywebView.clearHistory();
        webSettings.setJavaScriptEnabled(true);
        this.mywebView.getSettings().setDomStorageEnabled(true);
    }
}
