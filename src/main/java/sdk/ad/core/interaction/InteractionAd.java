package sdk.ad.core.interaction;

import app.ad.core.helper.AdLoaderHelper;

/**
 * The ad loading calls of AdLoaderHelper under the name that the cleaning screens use.
 */
public class InteractionAd extends AdLoaderHelper {
}
