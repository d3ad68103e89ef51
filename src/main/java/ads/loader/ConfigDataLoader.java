/*
 * Adapts three config sources to the QfqConfigInterfaceLoader callbacks: AB test data from a
 * shared static AbTestConfigApi, function config from PullUpAppConfigApi and withdraw config from
 * AppJsonConfigApi. Each fetch hands the loaded data to the listener unchanged and skips the
 * listener when it is null.
 */
package ads.loader;

import app.config5.PullUpAppConfigApi;
import app.config5.AppJsonConfigApi;
import app.config5.AbTestConfigApi;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置参数获取
 */
public class ConfigDataLoader implements QfqConfigInterfaceLoader {
    /**
     * Public, static and not final, so every instance shares this one AB test manager and outside
     * code may replace it.
     */
    public static AbTestConfigApi abTestManager = new AbTestConfigApi();

    /**
     * 拉取AB组参数
     */
    @Override
    public void fetchAbTestData(int loadType, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(loadType, data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    /**
     * 拉取功能配置
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfigApi.getInstance().load(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    /**
     * 拉取提现配置
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfigApi.getInstance().load(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });

    }
}
