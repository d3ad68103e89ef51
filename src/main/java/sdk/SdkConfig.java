package sdk;

/**
 * The device tools' configuration, handed to each registered SdkCallback.
 */
public class SdkConfig {
}
