package app.sdk.ad.loader;

import app.ad.core.helper.AdLoaderHelper;

/**
 * The ad loading calls of AdLoaderHelper under the name that the feed ad view uses.
 */
public class FeedAdLoader extends AdLoaderHelper {
}
