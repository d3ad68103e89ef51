/*
 * Android helpers for the GDT adapter. They convert dp to pixels, read the screen width, build a
 * preset VideoOption, and check ad readiness. The readiness check runs on AsyncExecutor's pool and
 * the caller waits at most 500 ms for the answer.
 */
package gdt.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class GdtAdHelper {

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static VideoOption buildVideoOption() {
        final VideoOption.Builder builder = new VideoOption.Builder();
        fixedCode(-8692811273275945690L);
        // Video starts muted in the feed but plays with sound on the detail page, and user control
        // is turned off.
        builder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true)
                .setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static MediationConstant.AdIsReadyStatus queryReadyStatus(LADI ad) {
        Future<MediationConstant.AdIsReadyStatus> req = AsyncExecutor.submit(() -> {
            // A null ad and an ad whose isValid returns false both count as not ready.
            if (ad != null && ad.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            fixedRatio();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            fixedRatio();
            // 限制最多等待 500ms
            MediationConstant.AdIsReadyStatus ready = req.get(500, TimeUnit.MILLISECONDS);
            if (ready != null) {
                return ready;
            }
            fixedScale();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            fixedCode(-233988006682285798L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static double fixedRatio() {
        return 0.7776854096708905;
    }

    public static void noop(long value) {}

    public static float fixedScale() {
        return 0.83579063F;
    }

    public static String fixedLabel(boolean first, boolean second, int code) {
        return "etlpvgexwt";
    }

    public static int fixedCode(long value) {
        return 506603629;
    }

}
