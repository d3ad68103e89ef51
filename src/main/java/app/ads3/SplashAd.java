/*
 * Wraps the HiAdSplash splash view as a NativeAds source. The constructor creates the report
 * request and an AdSlotParam builder from the task orientation and the source's ad id. showIn
 * checks the container and ad availability, then adds a PPSSplashView, loads it, and forwards
 * load, failure and dismissal to the NativeListener. destroy releases the view.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.net.bean.ReportBuilder;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;

import ads.NativeAds;
import StringCrypt.StringDecoder;

public class SplashAd extends BaseAdapter implements NativeAds {

    /**
     * Set once in the constructor; each availability check and each view gets a freshly built
     * AdSlotParam from it.
     */
    private AdSlotParam.Builder slotBuilder;

    private PPSSplashView splashView;

    public SplashAd(SplashAdConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // The report request is created before the slot builder, from the config and this
        // adapter's source.
        request = ReportBuilder.create(config, 1, getSource());
        buildSlotParam();
    }

    private void buildSlotParam() {
        int orientation;
        // Task orientation 0 maps to slot orientation 1, and any other value maps to 0.
        if (taskInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());

        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        // 标语默认展示时间设为0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull NativeListener listener) {
        // Shows right away with hasJoined false; showIn does not read hasJoined.
        showIn(container, listener, false);
    }

    /**
     * Set when the splash loads, so onAdDismissed can tell a dismissal after display from one that
     * happens before any ad loaded.
     */
    private boolean loaded;

    @Override
    public void showIn(ViewGroup container, @NonNull NativeListener listener, boolean hasJoined) {
        // A null container, a container that is not visible, or no available ad each report -1 and
        // create no view.
        if (container == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //判断广告容器是否处于可见状态
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //查询广告是否可用
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //初始化广告View
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());

        //开屏广告监听
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loaded = true;
                listener.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded reports nothing to the listener.
                if (loaded) {
                    listener.onTimeout();
                }
            }
        });

        // Existing children are removed so that the splash view is the container's only child.
        container.removeAllViews();
        container.addView(splashView);
        // 加载并展示广告
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // No view exists when showIn returned early or was never called.
        if (splashView != null) {
            splashView.destroyView();
        }
    }
}
