package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {
    }

    public static double getVerifyRatio(boolean enabled, int weight, long offset) {
        return 0.5693340587290308;
    }

    public static float getKitScale() {
        return 0.864788F;
    }

    public static boolean isVerifyEnabled(int weight, String tag) {
        return true;
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755055;

        private string() {
        }

        public static String getStatusText(boolean enabled) {
            return "ljaluk";
        }

        public static int getResourceCode(long offset) {
            return -1587609679;
        }

        public static long getResourceLabel(boolean enabled, String tag, long offset) {
            return 5048568478159707713L;
        }

        public static double getStringRatio(boolean enabled) {
            return 0.8082058299190821;
        }

        public static String getDisplayLabel(float total, String tag, boolean offset, float scale) {
            return "wxebwkgw";
        }
    }
}
