/*
 * Builds the About screen. It shows a fixed version label and hides or shows two account rows
 * depending on whether a login token is stored. It then wires the back image and all three rows to
 * AboutUsClickListener instances, told apart by their integer codes.
 */
package com.gw.pgtjsc.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gw.pgtjsc.databinding.ActivityAboutUsBinding;

import app.dispatch.DispatchTask;

import app.media2.WindowUtils;

import app.ui.listener.AboutUsClickListener;

public class AboutUsActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;
    public final AboutUsActivity self = this;
    /**
     * Built during field initialization, so it receives the activity before onCreate runs; its
     * code is 9.
     */
    public final DispatchTask dialogHelper = new DispatchTask(self, DEFAULT_CODE + 9);
    public ActivityAboutUsBinding binding;


    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.hideSystemBars(self);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleText.setText("版本号：1.0.3");
        // Account items are only shown while a login token is stored
        int visibility = TextUtils.isEmpty(getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getString("token", "")) ? View.GONE : View.VISIBLE;
        // Both account rows share one value: a missing token key yields the default empty string,
        // which counts as logged out and gives GONE.
        binding.itemOne.setVisibility(visibility);
        binding.itemThree.setVisibility(visibility);
        // Codes map as back image 0, itemOne 1, itemThree 2 and itemTwo 3. Hidden rows keep their
        // listeners but receive no taps while GONE.
        binding.itemTwo.setOnClickListener(new AboutUsClickListener(self, DEFAULT_CODE + 3));
        binding.backImage.setOnClickListener(new AboutUsClickListener(self, DEFAULT_CODE));
        binding.itemOne.setOnClickListener(new AboutUsClickListener(self, DEFAULT_CODE + 1));
        binding.itemThree.setOnClickListener(new AboutUsClickListener(self, DEFAULT_CODE + 2));
    }
}
