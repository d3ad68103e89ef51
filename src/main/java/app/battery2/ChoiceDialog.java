package app.battery2;

import android.text.TextUtils;

import com.google.gson.Gson;

import sdk.SdkCallback;
import sdk.SdkConfig;

import app.core3.DeviceOptimizer;

import web.bridge.BaseWebFragment;

/**
 * The charging web tab: its page reaches a PowerSaveJsBridge as window.DRQFQ. Once the page
 * registers its battery callback, DeviceOptimizer hands this fragment each config, which goes on to
 * that callback.
 */
public class ChoiceDialog extends BaseWebFragment implements SdkCallback {

    private PowerSaveJsBridge bridge;

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        bridge = new PowerSaveJsBridge(getActivity(), this);
        getContentView().addJavascriptInterface(bridge, "DRQFQ");
    }

    @Override
    public void onConfig(SdkConfig config) {
        String callback = bridge == null ? null : bridge.getUsageCallbackName();
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        evaluateJs("javascript:" + callback + "(" + new Gson().toJson(config) + ")");
    }

    @Override
    public void onDestroy() {
        DeviceOptimizer.getInstance().removeListener(this);
        super.onDestroy();
    }
}
