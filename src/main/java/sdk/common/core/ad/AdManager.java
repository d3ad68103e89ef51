package sdk.common.core.ad;

import app.ad.core.helper.AdLoaderHelper;

/**
 * The ad loading calls of AdLoaderHelper under the name that the web bridge use.
 */
public class AdManager extends AdLoaderHelper {
}
