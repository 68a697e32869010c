// Stand-in for the maker's SDK com.belmenia (not to be had): the static entry points the app
// calls. The home screen hooks do nothing and leave back presses to the app; purchases answer
// unpaid. Sign-in signs a local stand-in user in at once; the stand-in keeps that session in the
// app's account file (JUZHEN_Account_DATA) under "token", the key the app's logout and account
// deletion clear, so it survives a restart and ends with them. Its pages are plain PageActivity
// screens.
package com.belmenia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.belmenia.callback.BuyMemberCallback;
import com.belmenia.callback.SuperLoginCallback;
import com.belmenia.model.BuyMemberRequest;
import com.belmenia.model.SuperUserInfo;

import java.util.UUID;

public final class BelmeNia {

    private BelmeNia() {
    }

    /** Answers whether the SDK consumed the back press on the home screen; it never does. */
    public static boolean handleHomeBackPressed(Activity activity) {
        return false;
    }

    public static void onUserInteraction(Activity activity) {
    }

    public static void onBottomTabChanged(Activity activity) {
    }

    /**
     * Test-only switch: only test code sets it, to walk the app's success path. While it is null
     * (always, in the app) buyMember answers with a failure, so no purchase is ever made; when a
     * test sets it, buyMember answers success with this pay order string.
     */
    public static volatile String testPayOrderInfo = null;

    /** The member purchase: billing is not to be had, so it answers unpaid (a failure, no message). */
    public static void buyMember(BuyMemberRequest request, BuyMemberCallback callback) {
        String orderInfo = testPayOrderInfo;
        if (orderInfo != null) {
            callback.onSuccess(orderInfo);
        } else {
            callback.onFailure(-1, "");
        }
    }

    /** The SDK's remote business settings: none are to be had, so every key answers null. */
    public static String getBusinessConfigValue(String key) {
        return null;
    }

    /** Whether the SDK's services are all switched on; the stand-in has none. */
    public static boolean isAllEnabled() {
        return false;
    }

    private static final String ACCOUNT_FILE = "JUZHEN_Account_DATA";
    private static final String TOKEN_KEY = "token";
    private static final String LOCAL_USER_NAME = "本地用户";
    /** A guest status that the app counts as signed in ("1" or "2"). */
    private static final String LOCAL_GUEST_STATUS = "1";

    /** The application, set by SuperApplication.onCreate. */
    static Context appContext;

    private static SharedPreferences accountPrefs() {
        return appContext.getSharedPreferences(ACCOUNT_FILE, Context.MODE_PRIVATE);
    }

    /** Sign-in: no sign-in service is to be had, so the local stand-in user is signed in at once. */
    public static void openLogin(Activity activity, SuperLoginCallback callback) {
        appContext = activity.getApplicationContext();
        accountPrefs().edit().putString(TOKEN_KEY, UUID.randomUUID().toString()).commit();
        callback.onSuccess(getUserInfo());
    }

    public static boolean isLoggedIn() {
        return getUserInfo() != null;
    }

    /** The signed-in user, or null while no session token is stored. */
    public static SuperUserInfo getUserInfo() {
        if (appContext == null) {
            return null;
        }
        String token = accountPrefs().getString(TOKEN_KEY, "");
        if (token == null || token.isEmpty()) {
            return null;
        }
        return new SuperUserInfo(LOCAL_USER_NAME, LOCAL_GUEST_STATUS);
    }

    public static void openUserAgreement(Activity activity) {
        openPage(activity, "用户协议");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPage(activity, "隐私政策");
    }

    public static void openSdkList(Activity activity) {
        openPage(activity, "SDK共享清单");
    }

    public static void openPersonalInfoList(Activity activity) {
        openPage(activity, "个人信息收集清单");
    }

    private static void openPage(Activity activity, String title) {
        activity.startActivity(new Intent(activity, PageActivity.class).putExtra(PageActivity.EXTRA_TITLE, title));
    }
}
