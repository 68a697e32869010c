/*
 * Plain public status fields of a sign-in result: return and sub-return codes with their messages,
 * version strings and auth-state flags; getRetMsg only reads retMsg.
 */
package app.oauth;

/**
 * Status fields that every sign-in result carries.
 */
public class BdOauthBaseResult {
  public boolean isDegrade;
  public boolean isVisibleAuth;
  public boolean isInstallBdApp;
  public boolean isPassNewVersion;
  public int retCode;
  public String retMsg;
  public int retSubCode;
  public String retSubMsg;
  public String appVersion;
  public String passSdkVersion;
  public boolean allowLaunchAuthApp;
  public boolean loginStateBeforeAuth;
  public boolean loginStateAfterAuth;

  public String getRetMsg() {
    return retMsg;
  }
}
