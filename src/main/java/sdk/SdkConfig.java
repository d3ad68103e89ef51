package sdk;

/**
 * The device tools' configuration, handed to each registered SdkCallback.
 */
public class SdkConfig {

    /** Average current the device draws, in mA; 0 until measured. */
    private double drainRate;

    public double getDrainRate() {
        return drainRate;
    }
}
