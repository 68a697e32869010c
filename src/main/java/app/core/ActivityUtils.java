package app.core;

import android.app.Activity;
import android.content.Context;

import com.belmenia.BelmeNia;
import com.belmenia.callback.SuperLoginCallback;
import com.belmenia.model.SuperUserInfo;

import app.util.AppUtils;

/**
 * The sign-in gate in front of screens that need a user.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * True while nobody is signed in, and the caller then stops. A signed-out user on an activity
     * is offered the sign-in first, and the answer is given after it: a sign-in that completes at
     * once lets the caller go on.
     */
    public static boolean needsLogin(Context context) {
        if (!AppUtils.isNotLoggedIn(context)) {
            return false;
        }
        if (context instanceof Activity) {
            BelmeNia.openLogin((Activity) context, new SuperLoginCallback() {
                @Override
                public void onSuccess(SuperUserInfo userInfo) {
                }

                @Override
                public void onFailure(int code, String message) {
                }

                @Override
                public void onCancel() {
                }
            });
        }
        return AppUtils.isNotLoggedIn(context);
    }
}
