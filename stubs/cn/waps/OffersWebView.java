package cn.waps;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for the cn.waps ad SDK's offers wall, which is not here: an activity showing an empty
 * WebView, since there is no ad server to load offers from.
 */
public class OffersWebView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new WebView(this));
    }
}
