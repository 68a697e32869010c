/*
 * Carries out the confirmed choice from an about-us dialog. Action 0 signs out at once. Any other
 * action asks AccountApi to delete the account and passes this object as the callback, so the
 * result returns to onSuccess or onError. Both the sign-out branch and onSuccess null the user id,
 * token and user info in UserManager.session and LoginManager.session, remove the stored token,
 * show a toast and finish the activity. onError only shows a toast, so the user stays signed in.
 */
package app.ui.listener;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.account.AccountApi;
import app.account.LoginManager;
import app.account.UserManager;
import app.callback.ResultCallback;
import app.dialog.Callback2;
import app.log.ToastUtil;
import app.model.Session;
import com.gw.pgtjsc.ui.mine.AboutUsActivity;

public final class AboutUsLogoutListener implements Callback2, ResultCallback {

    // 0: log out, other: delete account
    public final int action;
    public final AboutUsActivity activity;

    public AboutUsLogoutListener(AboutUsActivity aboutUsActivity, int i) {
        this.action = i;
        this.activity = aboutUsActivity;
    }

    @Override
    public final void confirm() {
        int action = this.action;
        AboutUsActivity aboutUsActivity = this.activity;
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
                // The file name must match wherever the token is read.
                SharedPreferences.Editor edit = aboutUsActivity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
                // Per SharedPreferences.Editor, putString with a null value removes the key, so
                // later reads get their default.
                edit.putString("token", null);
                // commit() writes synchronously, so the token is gone from storage before the
                // activity closes.
                edit.commit();
                ToastUtil.showToast(aboutUsActivity, "已退出登录");
                aboutUsActivity.finish();
                return;
            default:
                // The activity stays open until the server answers through onSuccess or onError.
                AccountApi.get().deleteAccount(this);
                return;
        }
    }

    @Override
    public final void onError(String str) {
        // A null or empty message falls back to a fixed failure text.
        ToastUtil.showToast(this.activity, TextUtils.isEmpty(str) ? "账号注销失败" : str);
    }

    @Override
    public final void onSuccess() {
        // This repeats the action 0 branch of confirm(), so both sign-out paths must keep clearing
        // the same sessions and the same stored key.
        AboutUsActivity aboutUsActivity = this.activity;
        Session userSession = UserManager.session;
        userSession.userId = null;
        userSession.token = null;
        userSession.userInfo = null;
        Session loginSession = LoginManager.session;
        loginSession.userId = null;
        loginSession.token = null;
        loginSession.userInfo = null;
        SharedPreferences.Editor edit = aboutUsActivity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
        edit.putString("token", null);
        edit.commit();
        ToastUtil.showToast(aboutUsActivity, "账号已注销");
        aboutUsActivity.finish();
    }
}
