package app.sdk.core.ad;

import app.ad.core.helper.AdLoaderHelper;

/**
 * The ad loading calls of AdLoaderHelper under the name that the check-in screens use.
 */
public class AdLoader extends AdLoaderHelper {
}
