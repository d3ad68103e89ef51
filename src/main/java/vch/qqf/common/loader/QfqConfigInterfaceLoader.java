package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configs (AB test, functions, withdraw).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int loadType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
