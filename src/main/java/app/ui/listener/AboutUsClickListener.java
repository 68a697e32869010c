/*
 * Handles clicks on the about-us screen with a behaviour picked by an action number fixed at
 * construction. Going back and opening privacy settings happen at once. Log out and account
 * deletion only open a confirmation dialog, which is handed an AboutUsLogoutListener with action 0
 * or 1 that does the work later.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.gw.pgtjsc.ui.mine.AboutUsActivity;
import com.gw.pgtjsc.ui.sdkInfo.SecretSettingActivity;

public final class AboutUsClickListener implements View.OnClickListener {

    // 0: back, 1: log out, 2: delete account, other: privacy settings
    public final int action;

    public final AboutUsActivity activity;

    public AboutUsClickListener(AboutUsActivity aboutUsActivity, int i) {
        this.action = i;
        this.activity = aboutUsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        AboutUsActivity aboutUsActivity = this.activity;
        switch (action) {
            case 0:
                aboutUsActivity.onBackPressed();
                return;
            case 1:
                // Nothing is cleared here; the listener acts only when the dialog calls it.
                AboutUsLogoutListener logoutListener = new AboutUsLogoutListener(aboutUsActivity, 0);
                aboutUsActivity.dialogHelper.showTipDialog("确定退出登录吗？", logoutListener);
                return;
            case 2:
                AboutUsLogoutListener deleteListener = new AboutUsLogoutListener(aboutUsActivity, 1);
                aboutUsActivity.dialogHelper.showTipDialog("确定注销账号吗？", deleteListener);
                return;
            // Any number other than 0, 1 or 2, negatives included, opens the privacy settings
            // screen.
            default:
                aboutUsActivity.startActivity(new Intent(aboutUsActivity, SecretSettingActivity.class));
                return;
        }
    }
}
