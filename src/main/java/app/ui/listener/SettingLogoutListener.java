/*
 * Does the same work as the about-us logout listener, bound to SettingActivity. When confirmed,
 * action 0 signs out locally at once, and any other action asks AccountApi to delete the account
 * with this object as the callback. A successful sign-out or deletion nulls the user id, token and
 * user info in both static sessions, removes the stored token, shows a toast and finishes the
 * activity. A failure only shows a toast.
 */
package app.ui.listener;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.gw.pgtjsc.ui.mine.SettingActivity;

import app.account.AccountApi;
import app.account.LoginManager;
import app.account.UserManager;
import app.callback.ResultCallback;
import app.dialog.Callback2;
import app.log.ToastUtil;
import app.model.Session;

public final class SettingLogoutListener implements Callback2, ResultCallback {

  // 0: log out, other: delete account
  public final int action;
  public final SettingActivity activity;

  public SettingLogoutListener(SettingActivity settingActivity, int i) {
    this.action = i;
    this.activity = settingActivity;
  }

  @Override
  public final void confirm() {
    int action = this.action;
    SettingActivity settingActivity = this.activity;
    switch (action) {
      case 0:
        Session userSession = UserManager.session;
        userSession.userId = null;
        userSession.token = null;
        userSession.userInfo = null;
        Session loginSession = LoginManager.session;
        loginSession.userId = null;
        loginSession.token = null;
        loginSession.userInfo = null;
        // The preferences file name must match the one the about-us listener and the token readers
        // use, or the old token survives.
        SharedPreferences.Editor edit =
            settingActivity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
        // A null value removes the key, and commit() writes it synchronously before the screen
        // closes.
        edit.putString("token", null);
        edit.commit();
        ToastUtil.showToast(settingActivity, "已退出登录");
        settingActivity.finish();
        return;
      default:
        // The answer comes back later through onSuccess or onError on this same object.
        AccountApi.get().deleteAccount(this);
        return;
    }
  }

  @Override
  public final void onError(String str) {
    // A null or empty server message is replaced by a fixed failure text.
    ToastUtil.showToast(this.activity, TextUtils.isEmpty(str) ? "账号注销失败" : str);
  }

  @Override
  public final void onSuccess() {
    // This mirrors the action 0 branch of confirm(), so changes to the state that sign-out clears
    // belong in both places.
    SettingActivity settingActivity = this.activity;
    Session userSession = UserManager.session;
    userSession.userId = null;
    userSession.token = null;
    userSession.userInfo = null;
    Session loginSession = LoginManager.session;
    loginSession.userId = null;
    loginSession.token = null;
    loginSession.userInfo = null;
    SharedPreferences.Editor edit =
        settingActivity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
    edit.putString("token", null);
    edit.commit();
    ToastUtil.showToast(settingActivity, "账号已注销");
    settingActivity.finish();
  }
}
