package sdk.library.core.ad;

import app.ad.core.helper.AdLoaderHelper;

/**
 * The ad loading calls of AdLoaderHelper under the name that the user centre use.
 */
public class SplashAdUtils extends AdLoaderHelper {
}
