/*
 * Callbacks through which a native ad request reports loaded ads, clicks, exposures and errors.
 */
package app.nativead;

import java.util.List;

import aderror.AdError2;
import app.sdk.ad.net.bean.AdData;

public interface NativeAdListener {

    void onADLoaded(List<AdData> adInfoList);

    void onADClicked(AdData adInfo);

    void onADError(AdError2 errorCode);

    void onADExposed(AdData adInfo);
}
