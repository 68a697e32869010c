package decoding;

import app.oauth.BdOauthBaseResult;

/**
 * Told how a sign-in page ended.
 */
public interface Decoder {
    void onSuccess(BdOauthBaseResult result);

    void onFailure(BdOauthBaseResult result);
}
