/*
 * Adds an authorization code and a state value to the base result fields, and can print both
 * together with the inherited status fields as one line.
 */
package app.oauth;

public final class BdOauthResult extends BdOauthBaseResult {
  public String code; //授权码
  public String state;

  /**
   * Every value is read straight from a field except the message, which goes through getRetMsg().
   * A null field prints as "null".
   */
  @Override
  public final String toString() {
    return "BdOauthResult: "
        + ", code="
        + this.code
        + ", state = "
        + this.state
        + ", isDegrade = "
        + this.isDegrade
        + ", isVisibleAuth = "
        + this.isVisibleAuth
        + ", isInstallBdApp = "
        + this.isInstallBdApp
        + ", isPassNewVersion = "
        + this.isPassNewVersion
        + ", retCode = "
        + this.retCode
        + ", retMsg = "
        + this.getRetMsg()
        + ", retSubCode = "
        + this.retSubCode
        + ", retSubMsg = "
        + this.retSubMsg
        + ", appVersion = "
        + this.appVersion
        + ", passSdkVersion = "
        + this.passSdkVersion
        + ", allowLaunchAuthApp = "
        + this.allowLaunchAuthApp
        + ", loginStateBeforeAuth = "
        + this.loginStateBeforeAuth
        + ", loginStateAfterAuth = "
        + this.loginStateAfterAuth;
  }
}
