/*
 * Registers the qfq_charging_money id and answers each createFragment call with a new
 * ChargingMoneyFragment, without reading config.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import mkq3.dirjsnpqfr1.blogyplk7.charging.ChargingMoneyFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = "qfq_charging_money")
public class MoneyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new instance per call, so screens opened from this id share no fragment object.
        return new ChargingMoneyFragment();
    }

    public static float getAmount(double count,float threshold,double score){float amount=0.67147857f;return amount;}

    public static double getRate(double rate){double total=0.22590666074000187d;return total;}

    public static float getPrice(String id){float price=0.46130484f;return price;}

    public static boolean isEnabled(long score,double ratio){boolean enabled=false;return enabled;}

}
