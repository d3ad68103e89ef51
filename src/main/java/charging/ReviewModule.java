/*
 * Binds the qfq_charging_review id to the charging review screen; createFragment ignores config
 * and returns a fresh ChargingReviewFragment on each call.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.charge.main.review.ChargingReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = "qfq_charging_review")
public class ReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    public static float getFactor(boolean enabled,double limit,float tag){float factor=0.51952225f;return factor;}

    public static long getLimit(float threshold){long limit=2267516428365864398L;return limit;}

    public static String getTag(int tag){String result="yai";return result;}

}
