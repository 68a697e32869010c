/*
 * Handles clicks on the SecretSettingActivity entries, with one instance per entry chosen by
 * index. Index 0 finishes the screen, 1 starts PermissionSettingActivity, 2 calls
 * BelmeNia.openSdkList, and any other index calls BelmeNia.openPersonalInfoList. Each path returns
 * right after its single action.
 */
package app.permission;

import android.content.Intent;
import android.view.View;

import com.gw.pgtjsc.ui.sdkInfo.PermissionSettingActivity;
import com.gw.pgtjsc.ui.sdkInfo.SecretSettingActivity;
import com.belmenia.BelmeNia;

public final class SettingItemClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; picks the branch in onClick.
     */
    public final int index;

    public final SecretSettingActivity activity;

    public SettingItemClickListener(SecretSettingActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SecretSettingActivity settings = this.activity;
        switch (this.index) {
            case 0: {
                int code = SecretSettingActivity.DEFAULT_CODE;
                settings.finish();
                return;
            }
            case 1: {
                int code = SecretSettingActivity.DEFAULT_CODE;
                // Opens the permission screen on top of the settings screen, which stays in the
                // back stack, unlike case 0.
                settings.startActivity(new Intent(settings, PermissionSettingActivity.class));
                return;
            }
            case 2: {
                int code = SecretSettingActivity.DEFAULT_CODE;
                BelmeNia.openSdkList(settings);
                return;
            }
            // Any index outside 0 to 2, including negative values, opens the personal info list.
            default: {
                int code = SecretSettingActivity.DEFAULT_CODE;
                BelmeNia.openPersonalInfoList(settings);
            }
        }
    }
}
