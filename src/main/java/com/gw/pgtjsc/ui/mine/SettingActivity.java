/*
 * Settings screen that inflates its layout and attaches a SettingClickListener to the back image,
 * the logout text and the cancel text, with codes 0, 1 and 2.
 */
package com.gw.pgtjsc.ui.mine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gw.pgtjsc.R;

import app.media2.WindowUtils;

import app.ui.listener.SettingClickListener;

public class SettingActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.hideSystemBars(this);
        setContentView(R.layout.activity_setting);


        // findViewById returns null when the layout lacks an id, which would make these
        // setOnClickListener calls throw.
        this.findViewById(R.id.back_image).setOnClickListener(new SettingClickListener(this, DEFAULT_CODE));
        this.findViewById(R.id.logout_text).setOnClickListener(new SettingClickListener(this, DEFAULT_CODE + 1));
        this.findViewById(R.id.cancel_text).setOnClickListener(new SettingClickListener(this, DEFAULT_CODE + 2));


    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
    }


}
