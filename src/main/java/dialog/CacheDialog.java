package dialog;

/**
 * A pending report of the ad platform that won: it says which platform names it waits for, and
 * is finished once the report is sent or no longer needed.
 */
public interface CacheDialog {

    boolean matches(String platformName);

    boolean checkPlatform(String platforms);

    void finish();
}
