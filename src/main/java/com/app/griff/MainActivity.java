/*
 * Displays one web page in a WebView, showing a progress bar only while a page is still loading.
 */
package com.app.griff;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView myWeb = findViewById(R.id.myWeb);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // A default WebViewClient keeps followed links loading inside this WebView rather than
        // opening another app.
        myWeb.setWebViewClient(new WebViewClient());
        myWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs 0 to 100, so 37 shows the bar and 100 hides it with GONE.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        myWeb.loadUrl("https://www.google.com");
    }
}
