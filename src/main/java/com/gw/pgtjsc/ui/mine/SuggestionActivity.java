/*
 * Sets up the feedback screen. It routes the close button, three labels and a hint label to
 * SuggestionClickListener instances, and watches the title input with ActivityTextWatcher. Each
 * helper receives this activity and an integer code.
 */
package com.gw.pgtjsc.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gw.pgtjsc.databinding.ActivitySuggestionBinding;

import app.activity.ActivityTextWatcher;

import app.ui.listener.SuggestionClickListener;

import app.media2.WindowUtils;

public class SuggestionActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;
    public final SuggestionActivity self = this;
    /**
     * Starts null and nothing in onCreate assigns it, so any code reading it must handle the unset
     * case.
     */
    public View selectedView = null;
    public ActivitySuggestionBinding binding;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.hideSystemBars(self);
        binding = ActivitySuggestionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.closeButton.setOnClickListener(new SuggestionClickListener(self, DEFAULT_CODE));
        // A single instance with code 1 is shared by the count, title and content labels, so all
        // three trigger the same handling.
        SuggestionClickListener labelClickListener = new SuggestionClickListener(self, DEFAULT_CODE + 1);
        binding.countLabel.setOnClickListener(labelClickListener);
        binding.titleLabel.setOnClickListener(labelClickListener);
        binding.contentLabel.setOnClickListener(labelClickListener);
        binding.titleInput.addTextChangedListener(new ActivityTextWatcher(self, DEFAULT_CODE + 4));
        // The hint label gets its own listener with code 2, apart from the shared label listener
        // and the close button's code 0.
        binding.hintLabel.setOnClickListener(new SuggestionClickListener(self, DEFAULT_CODE + 2));
    }


}
