/*
 * Opens a fixed website in the layout's WebView when the activity is created.
 */
package com.ralnetec.my_web_site;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout first; otherwise findViewById finds no view.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("https://ralnetec.com/");
    }
}
