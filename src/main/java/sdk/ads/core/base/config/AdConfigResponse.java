package sdk.ads.core.base.config;

import app.sdk.ad.net.bean.AdConfig2;

/**
 * The ad configuration bean under the name that the reward video adapter uses.
 */
public class AdConfigResponse extends AdConfig2 {
}
