// Stand-in for the maker's SDK com.belmenia (splash, consent, sign-in, purchase, ads, update; not
// to be had): the Application base that the app extends. Its launcher, SplashActivity, shows the
// splash background the app gives and then opens the app's home activity. On create it gives the
// SDK the application, where its sign-in session is kept.
package com.belmenia;

import android.app.Application;

import java.util.List;

public abstract class SuperApplication extends Application {

    public abstract Class<?> getHomeActivityClass();

    public abstract String getBelmeNiaChannel();

    public abstract List<Integer> getGuideImageResIds();

    public abstract int getSplashBackgroundResId();

    @Override
    public void onCreate() {
        super.onCreate();
        BelmeNia.appContext = this;
    }
}
