/*
 * Adds one public JSONObject payload to the shared base result.
 */
package app.oauth;

import org.json.JSONObject;

public final class BdOauthJsonResult extends BdOauthBaseResult {
  public JSONObject payload;
}
