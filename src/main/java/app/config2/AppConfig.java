/*
 * Holds fixed build and app settings as compile-time constants: app name, build type, flavor and
 * channel identifiers, version code and name, signing fingerprint, access secret and debug switch.
 * Also exposes three static checks whose results depend only on code, never on their arguments.
 */
package app.config2;

/**
 * 程序配置参数
 */
public final class AppConfig {

    public static final String PLACEHOLDER_F = "";
    public static final String PLACEHOLDER_E = "";
    public static final String PLACEHOLDER_D = "";
    public static final String PLACEHOLDER_C = "";
    public static final String PLACEHOLDER_B = "";
    public static final String PLACEHOLDER_A = "";

    public static final String APP_NAME = "chargeking";

    public static final String BUILD_TYPE = "release";

	public static final String FLAVOR_ID = "all.ok.chargeking";

    /**
     * 签名指纹
     */
    public static final String SIGNING_FINGERPRINT = "9A:A6:6D:6C:62:C5:7C:94:9B:BD:19:E5:3F:03:19:82";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 173;

    /**
     * 版本号名称
     */
    public static final String VERSION_NAME = "1.7.3";

    /**
	 * 应用渠道号
	 */
	 public static final java.lang.String CHANNEL_ID = "102041";


    /**
     * 接入密钥
     */
    public static final String APP_SECRET = "YOUR_APP_SECRET";

    /**
     * 调试模式
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * Boxed Boolean rather than primitive, so callers comparing it with == against another Boolean
     * instance rely on Boolean.TRUE identity.
     */
    public static final Boolean ENABLED_FLAG = Boolean.TRUE;

    /**
     * Returns false whatever value and scale are passed.
     */
    public static boolean isLegacyMode(double value, float scale) {
        return false;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowedBuild(int score, String location, boolean premium, float sensitivity) {
        return false;
    }

    /**
     * Returns true unconditionally; it does not read BUILD_TYPE or DEBUG_MODE.
     */
    public static boolean isProduction() {
        return true;
    }
}
