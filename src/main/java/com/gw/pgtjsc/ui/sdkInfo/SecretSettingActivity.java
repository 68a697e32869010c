/*
 * Privacy settings screen that draws edge-to-edge with a transparent status bar. It attaches a
 * SettingItemClickListener to back_view, beian_text, children_text and other_text with codes 0, 1,
 * 2 and 3 in that order.
 */
package com.gw.pgtjsc.ui.sdkInfo;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gw.pgtjsc.R;

import app.permission.SettingItemClickListener;

public class SecretSettingActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same window setup as the permission screen: content lays out under the status bar, which
        // is then made transparent.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(flags);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // The layout must be set before the findViewById calls below, or they would return null
        // and throw on setOnClickListener.
        setContentView(R.layout.activity_secret_setting);
        findViewById(R.id.back_view).setOnClickListener(new SettingItemClickListener(this, DEFAULT_CODE));
        findViewById(R.id.beian_text).setOnClickListener(new SettingItemClickListener(this, DEFAULT_CODE + 1));
        findViewById(R.id.children_text).setOnClickListener(new SettingItemClickListener(this, DEFAULT_CODE + 2));
        findViewById(R.id.other_text).setOnClickListener(new SettingItemClickListener(this, DEFAULT_CODE + 3));
    }
}
