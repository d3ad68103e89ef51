/*
 * Loads feed ads through a NativeAdLoader made in the constructor, whose listener forwards
 * exposure, click and error events to the base loader. Loaded ads accumulate in adList across
 * loads, and each load reports the whole accumulated list rather than only the new batch. Timeout,
 * position id, ad info and bids are passed straight to the inner loader.
 */
package app.ad.loader;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import aderror.AdError2;
import app.sdk.ad.net.bean.AdInfo;
import app.annotation.Nullable2;
import app.nativead.NativeAdListener;
import app.nativead.NativeAdLoader;
import app.sdk.ad.net.bean.AdData;
import com.vivo.ad.model.b;

/**
 * 信息流广告加载器
 */
public class FeedAdLoader extends BaseAdLoader {

    private NativeAdLoader nativeAdLoader;
    private List<AdData> adList = new ArrayList<>();

    public FeedAdLoader(Activity activity, AdConfig2 adConfig, NativeAdListener listener) {
        super(activity, adConfig, listener);

        nativeAdLoader = new NativeAdLoader(activity, adConfig, new NativeAdListener() {
            @Override
            public void onADLoaded(List<AdData> ads) {
                // Loaded ads are appended here and then reported through handleLoaded.
                adList.addAll(ads);
                handleLoaded(ads);
            }

            @Override
            public void onADExposed(AdData adData) {
                FeedAdLoader.this.onAdExposed(adData);
            }

            @Override
            public void onADClicked(AdData adData) {
                FeedAdLoader.this.onAdClicked(adData);
            }

            // Errors are passed on to the listener.
            @Override
            public void onADError(AdError2 error) {
                FeedAdLoader.this.onAdError(error);
            }
        });

    }

    /**
     * Returns the live accumulated list itself, not a copy, so changes by the caller affect what
     * later loads report.
     */
    public static List getAdList(FeedAdLoader loader) {
        return loader.adList;
    }

    @Override
    public void setAdInfo(AdInfo adInfo) {
        if (null != nativeAdLoader) {
            nativeAdLoader.setAdListener(adInfo);
        }
    }

    @Override
    public void setTimeout(long timeout) {
        if (null != nativeAdLoader) {
            nativeAdLoader.setTimeout(timeout);
        }
    }

    @Override
    public void loadAd() {
        if (nativeAdLoader != null) {
            nativeAdLoader.load();
        }
    }

    @Override
    public void setPosId(String posId) {
        if (null != nativeAdLoader) {
            nativeAdLoader.setPosId(posId);
        }
    }

    @Override
    public void addBid(@Nullable2 b bid) {
        if (null != nativeAdLoader) {
            // The single bid, which may be null, is wrapped in a one-element list because the
            // inner loader takes bids as a list.
            List<b> bidList = new ArrayList<>();
            bidList.add(bid);
            nativeAdLoader.loadBids(bidList);
        }
    }

    @Override
    public void handleLoaded(List<AdData> ads) {
        // Ignores its argument and reports adList: if one load returns 3 ads and the next returns
        // 2, the second report holds all 5.
        super.handleLoaded(adList);
    }
}
