/*
 * Shared string keys, default values and a few static helpers, grouped in an interface so that
 * implementing classes can use the constants without qualifying them.
 */
package app.features;

public interface FeatureKeys {
  /**
   * Fields in an interface are implicitly public, static and final, so these are compile-time
   * constants copied into the code that reads them.
   */
  public static final String CHIPS_NO_VIDEO = "chipsNoVideo";
  public static final String SHOW_FEEDBACK = "isShowFeedBack";
  public static final String NEED_VIP = "isNeedVip";
  public static final String COIN_ON = "isCoinOn";
  public static final String ADS_ON = "isAdsOn";
  public static final String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
  public static final String WITHDRAWAL_KEY = "withdrawal";
  public static final String WIFI_CONNECT = "wifi_connect";
  public static final String CAMERA_FREE_COUNT = "cameraFreeCount";
  public static final String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
  public static final String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
  public static final String TURNTABLE_TIP_NUM = "turntableTipNum";
  public static final String COMMON_COIN = "common_coin";
  public static final String READ_FEED_INTERVAL = "readFeedInterval";
  public static final String SHOW_TURNTABLE_TIP = "showTurntableTip";
  public static final String HOME_PAGE = "homePage";
  public static final String OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
  /**
   * The value is "shortcutId", which differs from NativeFeatures.ShortcutKeys.SHORTCUT_ID_KEY
   * ("shortcut_id"), so the two keys are not interchangeable.
   */
  public static final String SHORTCUT_ID = "shortcutId";
  public static final String SHORTCUT_HOME_PAGE = "shortcut_home_page";
  public static final String REWARD_PERCENT = "rewardPercent";
  public static final String SUPPORT_WECHAT = "isSupportWechat01";


  /**
   * Held as a String, so using it as a number takes a parse.
   */
  public static final String DEFAULT_AMOUNT = "22000";
  /**
   * Two bounds in one comma-separated string: 2 and 10.
   */
  public static final String RANGE_TWO_TEN = "2,10";
  public static final String CHARGE_NEW = "charge_new";
  public static final int DEFAULT_LIMIT = 10;
  public static final int DEFAULT_MODE = 0;
  public static final int DEFAULT_LEVEL = 5;

  public static final boolean DEFAULT_ON_FLAG = true;
  public static final boolean DEFAULT_OFF_FLAG = false;
  public static final boolean DEFAULT_SHOWN = true;
  public static final boolean DEFAULT_ENABLED = true;
  public static final boolean SHOW_TIP_DEFAULT = true;


  /**
   * Static interface methods are not inherited by implementing classes and must be called as
   * FeatureKeys.getSeedFromIndex and so on. Each returns a fixed value whatever its arguments.
   */
  static long getSeedFromIndex(int index) {
    return 1018524454951818696L;
  }

  static float getDefaultScale() {
    return 0.45756376F;
  }

  static double getDefaultRatio(float scale, int threshold) {
    return 0.8068024308457652;
  }
}
