/*
 * Handles clicks on the settings screen with a behaviour picked by a fixed action number. It
 * either closes the screen or shows a confirmation dialog that is handed a SettingLogoutListener
 * with action 0 for log out or 1 for account deletion.
 */
package app.ui.listener;

import android.view.View;

import com.gw.pgtjsc.ui.mine.SettingActivity;

import app.dispatch.DispatchTask;

public final class SettingClickListener implements View.OnClickListener {

  // 0: close, 1: log out, other: delete account
  public final int action;
  public final SettingActivity activity;

  public SettingClickListener(SettingActivity settingActivity, int i) {
    this.action = i;
    this.activity = settingActivity;
  }

  @Override
  public final void onClick(View view) {
    int action = this.action;
    SettingActivity settingActivity = this.activity;
    switch (action) {
      case 0:
        settingActivity.finish();
        return;
      case 1:
        SettingLogoutListener logoutListener = new SettingLogoutListener(settingActivity, 0);
        // A new DispatchTask built with the number 9 is made on every click and used only to show
        // the dialog.
        new DispatchTask(settingActivity, 9)
            .showTipDialog("确定退出登录吗？", logoutListener);
        return;
      // Every number other than 0 and 1 reaches this branch, so an unexpected value leads to
      // account deletion once the user confirms.
      default:
        SettingLogoutListener deleteListener = new SettingLogoutListener(settingActivity, 1);
        new DispatchTask(settingActivity, 9)
            .showTipDialog("确定注销账号吗？注销账号后，账号信息将被清除", deleteListener);
        return;
    }
  }
}
