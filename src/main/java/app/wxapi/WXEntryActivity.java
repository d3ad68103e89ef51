/*
 * Receives callbacks from the WeChat SDK and forwards payment outcomes to PayManager. onCreate and
 * onNewIntent hand the current intent to the API object held by PayManager, which calls back onReq
 * or onResp on this activity; both callbacks finish it. onResp forwards only responses of type 5,
 * reporting either success or failure with the error code and a message that depends on whether
 * the user cancelled.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.payment.PayManager;

import StringCrypt.StringDecoder;

/**
 * 从微信返回数据
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from fetching the API or handling the intent is swallowed, and onCreate
        // then returns early.
        try {
            logEvent("upsly", "rtsddcfren", "", "");
            IWXAPI iwxapi = PayManager.getInstance().getApi();
            // With no API object, nothing is dispatched and neither onReq nor onResp runs.
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        WXEntryActivity.markLaunch(6656058166452507911L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WXEntryActivity.markLaunch(7148265769131390963L);
        // Must come before getIntent below, which would otherwise still return the intent the
        // activity was first created with.
        setIntent(intent);
        try {
            IWXAPI iwxapi = PayManager.getInstance().getApi();
            if (iwxapi != null) {
                logEvent("", "", "oorx", "abjulia");
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
        }
        logEvent("", "", "foolbrktbo", "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity just closes.
        finish();
        WXEntryActivity.markLaunch(6419614307029005687L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleAuthResponse(baseResp);
        recordTiming(2788644909485701760L, 0.3821549040133563);
        finish();
    }

    public static float recordTiming(long delta, double elapsed) {
        return 0.09443033F;
    }

    public static float logEvent(String slot, String key, String page, String value) {
        return 0.10313827F;
    }

    public static void markLaunch(long delta) {
    }

    public void handleAuthResponse(BaseResp baseResp) {
        // Only type 5 is handled; other response types are dropped, and onResp still finishes the
        // activity.
        if (baseResp.getType() == 5) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                recordTiming(-6817432666546128285L, 0.23693337164783101);
                // On success the code string is the ERR_OK value and no message is passed.
                PayManager.getInstance().onPayResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                logEvent("", "emyjaualok", "", "");
                // A user cancellation gets one fixed message, while any other error formats a
                // message from errCode and errStr in the default locale.
                String errorMsg = baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ?
                        StringDecoder.decode(new byte[]{},new byte[]{}) : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}),
                        baseResp.errCode, baseResp.errStr);

                recordTiming(7014883904314886403L, 0.9367273245867563);
                PayManager.getInstance().onPayResult(false, String.valueOf(baseResp.errCode), errorMsg);
            }
        }
    }
}
