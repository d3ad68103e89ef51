package com.qq.e.comm.managers.setting;

/** Stand-in for the Tencent GDT (YLH) ad SDK: global switches. */
public class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
