// Stand-in for the maker's SDK com.belmenia (not to be had): the signed-in user that
// BelmeNia.getUserInfo and the sign-in callback hand to the app.
package com.belmenia.model;

public class SuperUserInfo {
    private final String userName;
    private final String guestStatus;

    public SuperUserInfo(String userName, String guestStatus) {
        this.userName = userName;
        this.guestStatus = guestStatus;
    }

    public String getUserName() {
        return userName;
    }

    public String getGuestStatus() {
        return guestStatus;
    }
}
