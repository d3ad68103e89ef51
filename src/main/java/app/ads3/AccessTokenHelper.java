/*
 * Shows a notice tied to a fresh random code and waits for a token reply for that code. showDialog
 * clears the old state, then startAuth stores the callback and asks AdManager2 to fetch a token
 * keyed by the MD5 of the code. Only after that does it pass the raw code to AppUtils2.showNotice.
 * Because the code is made lazily and kept until reset or release, the MD5 key and the shown code
 * always come from the same value. release revokes that key and drops the callback.
 */
package app.ads3;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.DialogAdLoader;
import ads.bridge.AppUtils2;
import StringCrypt.StringDecoder;
import app.ads.DeviceInfo;
import app.ads.StringUtils2;
import ads.banner.AdManager2;

public class AccessTokenHelper implements DialogAdLoader {

    private DialogCallback callback;
    private String encodedToken;
    /**
     * Made lazily by ensureRandomCode and cleared by reset and release2, so each dialog gets a new
     * code.
     */
    private String randomCode;

    /**
     * Returns the cached code, creating a 10-character one on the first call after a reset.
     */
    private String ensureRandomCode(){
        if (randomCode == null) {
            randomCode = generateRandomString(10);
        }
        return randomCode;
    }

    /**
     * Both fields must be cleared together, or getEncodedToken would return the MD5 of the
     * previous code.
     */
    private void reset() {
        randomCode = null;
        encodedToken = null;
    }

    /**
     * Calling getEncodedToken here creates a code and key if none exist yet, so revokeToken is
     * reached whenever that call returns non-null.
     */
    private void release2() {
        if (getEncodedToken() != null)
            AdManager2.getInstance().revokeToken(getEncodedToken());
        randomCode = null;
        encodedToken = null;
        callback = null;
    }

    /**
     * The callback is stored before fetchToken, because the reply reads it through getCallback and
     * may arrive after release has set it to null.
     */
    private void startAuth(DialogCallback callback) {
        this.callback = callback;
        AdManager2.getInstance().fetchToken(getEncodedToken(), new AdManager2.LoadCallback() {
            @Override
            public void onLoaded(final String token) {
                // Empty or null replies are ignored and the callback is not called.
                if (!StringUtils2.isEmptyString(token)) {
                    // these two replies close the dialog instead of delivering a result
                    if (token.equals(StringCrypt.StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            || token.equals(StringCrypt.StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        if (getCallback(AccessTokenHelper.this) != null)
                            getCallback(AccessTokenHelper.this).onDialogClose();

                    } else {
                        // The reply is passed on with the code that was shown, read at reply time,
                        // so it is null if release ran first.
                        if (getCallback(AccessTokenHelper.this) != null)
                            getCallback(AccessTokenHelper.this).onDialogButtonClick(
                                    getRandomCode(AccessTokenHelper.this), token);
                    }

                }

            }
        });
    }

    public static String getRandomCode(AccessTokenHelper helper) {
        return helper.randomCode;
    }

    public static DialogCallback getCallback(AccessTokenHelper helper) {
        return helper.callback;
    }

    @Override
    public void release() {
        release2();
    }


    /**
     * Lazily derives the fetch key from the code, so the first call also fixes the code that
     * showDialog later shows.
     */
    public String getEncodedToken() {
        if (encodedToken == null)
            encodedToken = DeviceInfo.md5(ensureRandomCode());
        return encodedToken;
    }


    @Override
    public void showDialog(final Activity activity, int adIndex, String userId,
                           DialogCallback callback) {
        // Without this reset, a second dialog would reuse the first dialog's code and key.
        reset();
        startAuth(callback);
        AppUtils2.showNotice(adIndex, ensureRandomCode(), activity, userId);
    }


    /**
     * Builds the string by drawing each character on its own, uniformly and from a SecureRandom,
     * out of the decoded alphabet; for a length of 10 that makes ten draws.
     */
    public String generateRandomString(int length) {
        String chars = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(chars.length());
            stringBuffer.append(chars.charAt(index));
        }
        return stringBuffer.toString();
    }


}
