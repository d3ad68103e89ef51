package sdk.ads.core.base.model;

/**
 * The ad configuration bean under the name that the splash adapter uses.
 */
public class AdConfig2 extends app.sdk.ad.net.bean.AdConfig2 {
}
