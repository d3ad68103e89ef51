package ads.bridge;

/**
 * The ad SDK's logger handle; the SDK hands it out and nothing in the app asks it for more.
 */
public class AdApi {
}
