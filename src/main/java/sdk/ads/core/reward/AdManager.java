package sdk.ads.core.reward;

import app.ad.core.helper.AdLoaderHelper;

/**
 * The ad loading calls of AdLoaderHelper under the name that the WiFi screens use.
 */
public class AdManager extends AdLoaderHelper {
}
