package app.sdk.ad.data.model;

import app.sdk.ad.net.bean.MemberInfo;

/**
 * The signed-in member (coins, id, new or not, registration time) under the name that the ad
 * session uses.
 */
public class SessionConfig extends MemberInfo {
}
