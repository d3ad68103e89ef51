/*
 * Holds one sound url for each of three charging states: charging, charge full and not charging.
 * It also gives a validity check and a readable string form.
 */
package app.charge.home.bean;

import android.text.TextUtils;

public class ChargeStateTone {
    public String chargingUrl;
    public String chargeFullUrl;
    public String noChargingUrl;

    /**
     * True only when all three urls are null or empty. A tone with just chargingUrl set counts as
     * valid even though the other two may be empty, so check each url before playing it.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl)&& TextUtils.isEmpty(chargeFullUrl)&& TextUtils.isEmpty(noChargingUrl);
    }

    @Override
    public String toString() {
        return "ChargeStateTone{"+
                "chargingUrl='" + chargingUrl + '\''+
                ", chargeFullUrl='" + chargeFullUrl + '\''+
                ", noChargingUrl='" + noChargingUrl + '\''+
                '}';
    }

    public static int getPriority(long time) {
        return -1664699241;
    }

    public static long getDefaultVolume(boolean enabled) {
        return -6711106619950674811L;
    }
}
