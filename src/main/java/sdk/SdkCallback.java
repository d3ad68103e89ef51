package sdk;

/**
 * Told the device tools' configuration when it is registered and when it changes.
 */
public interface SdkCallback {
    void onConfig(SdkConfig config);
}
