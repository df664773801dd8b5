/*
 * Shows a page bundled in the app's assets folder inside a WebView; an exception while starting
 * the load is logged instead of ending the activity.
 */
package com.priridex.ncvt;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Activityy_webpage_loader extends AppCompatActivity {

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activityy_webpage_loader);

        webview = findViewById(R.id.webview);

        try{
            webview.loadUrl("file:///android_asset/wbpag.html");
        }
        catch (Exception e){
            Log.e("",e.toString());
        }
    }
}
