/*
 * Supplies ad configuration to the external module: the config string is whatever AppUtils2 has
 * cached, the config id is fixed, and both the install-expired flag and the manual-ad flag are
 * reported as false.
 */
package ads.loader;

import ads.bridge.AppUtils2;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 外部模块获取广告配置的实现
 *
 */
public class ConfigLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppUtils2.getCachedValue();
    }

    // Returns a fixed value; the argument is ignored.
    public static long getConfigId(String key) {
        return 3018088649638902211L;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
