/*
 * Builds the v2 charging-pile screens. createFragment switches on the configured page name and
 * creates the one of four fragments that matches. It then puts a boolean true under
 * CHARGING_PILE_KEY in a new argument Bundle on that fragment. Unlike ChargingPileModule, it has
 * no default screen: a name outside the four v2 ids gives null.
 */
package charging;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.charge.ChargeLogFragment;
import app.charge.ChargeRecordFragment;
import app.charge.FavorPileFragment;
import app.charge.NearbyPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电v2
 */
@IdList(ids = {"native_charging_pile_nearby_v2", "native_charging_pile_favor_v2", "native_charging_pile_record_v2", "native_charging_pile_log_v2"})
public class ChargingPileV2Module extends QfqFragmentModule {
    // Argument key that is set to true on every fragment this module returns.
    public static final String CHARGING_PILE_KEY="charging_pile_v2";
    @Override
    public Fragment createFragment() {
        trackEvent(1873847774,490446788195364374L,1114156777779702890L);
        Fragment fragment = null;
        String name = config.getName();
        // A switch on a String throws NullPointerException if name is null. A name with no
        // matching case leaves fragment null.
        switch (name) {
            case "native_charging_pile_nearby_v2": fragment = new NearbyPileFragment();scale(2030552398,0.8036903859224679,-1520833593);
                break;
            case "native_charging_pile_favor_v2": fragment = new FavorPileFragment();
                break;
            case "native_charging_pile_record_v2":scale(-346377589,0.7950003560741368,644948184);fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_log_v2": fragment = new ChargeLogFragment();
                break;
        }
        trackEvent(-118223423,3735672217994500642L,6917371331101369733L);
        // Skipped when no case matched, so an unknown name returns null with no arguments set.
        if (fragment != null) {
            Bundle args = new Bundle();
            args.putBoolean(CHARGING_PILE_KEY,true);
            fragment.setArguments(args);
        }
        scale(1777647700,0.8066699072617278,502495153);
        return fragment;
    }
    public static void trackEvent(int tag,long key1,long key2) {
    }

    public static double scale(int id,double param,int limit){return 0.8471266574666665d;}
}
