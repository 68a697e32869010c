package com.gw.pgtjsc.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen with a title bar: back closes it; the right-hand buttons do nothing unless a screen
 * overrides them.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public void onClickBack(View view) {
        finish();
    }

    public void onClickRight(View view) {
    }

    public void clickRight1(View view) {
    }

    public void clickRight2(View view) {
    }
}
