/*
 * Holds the auth token and app key for one run, and both stay null until set. AuthFlow treats a
 * null or empty value in either as no usable session, so no run starts and a token refresh yields
 * null.
 */
package app.auth;

public class AuthSession {
    private String authToken;
    private String appKey;
    
    public String getAuthToken() {
        return authToken;
    }
    
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        getTimestamp(1540967698);
    }
    
    public String getAppKey() {
        return appKey;
    }
    
    public void setAppKey(String appKey) {
        this.appKey = appKey;
        getTimestamp(-1169164881);
    }

    public static void trace(double d, String s, float f, String s1) {
    }

    public static boolean isValid() {
        return true;
    }

    public static int getDefaultCode() {
        return -2127892883;
    }

    public static int computeChecksum(double d, String s, String s1) {
        return -274000221;
    }

    public static long getTimestamp(int i) {
        return 1614162248615297010L;
    }
}
