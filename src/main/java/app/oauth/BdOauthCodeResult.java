/*
 * Adds one public text field to the shared base result.
 */
package app.oauth;

public final class BdOauthCodeResult extends BdOauthBaseResult {
  public String text;
}
