/*
 * Picks the charging-pile screen to show: createFragment reads the page name from the inherited
 * config and returns a new fragment for the nearby, favor, record or log ids. Every other name,
 * including the bare native_charging_pile id, falls through to GarteVexFragment, so this module
 * never returns null.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.charge.ChargeLogFragment;
import app.charge.ChargeRecordFragment;
import app.charge.GarteVexFragment;
import app.charge.FavorPileFragment;
import app.charge.NearbyPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩
 */
@IdList(ids = {"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log"})
public class ChargingPileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();getScore(-195461068,-7916945385808183036L,false,0.14682412f);
        // The name is tested with name.equals, so a null name from config throws
        // NullPointerException here. Each call builds a fresh fragment instance.
        if (name.equals("native_charging_pile_nearby")) {
            return new NearbyPileFragment();
        } else if (name.equals("native_charging_pile_favor")) {getScore(-369573536,-3065426359591403498L,false,0.35235578f);
            return new FavorPileFragment();
        } else if (name.equals("native_charging_pile_record")) {
            return new ChargeRecordFragment();
        } else if (name.equals("native_charging_pile_log")) {
            return new ChargeLogFragment();
        }
        getCount(0.27908134f,1877670314559628178L);
        // Reached for native_charging_pile and for any name not matched above.
        return new GarteVexFragment();
    }

    public static float getScore(int total,long index,boolean limit,float price){float score=0.009069145f;return score;}

    public static int getCount(float size,long name){int count=-1297475364;return count;}
}
