// Stand-in for the maker's SDK com.belmenia (not to be had): its launcher screen. It shows the
// app's splash background, then opens the app's home activity and closes.
package com.belmenia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuperApplication app = (SuperApplication) getApplication();
        View splash = new View(this);
        splash.setBackgroundResource(app.getSplashBackgroundResId());
        setContentView(splash);
        splash.post(() -> {
            startActivity(new Intent(this, app.getHomeActivityClass()));
            finish();
        });
    }
}
