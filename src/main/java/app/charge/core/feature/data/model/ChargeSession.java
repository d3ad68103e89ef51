/*
 * Models one charging session identified by a random UUID string. Equality compares only that id,
 * and calcChargeMoney derives the fee from a duration in seconds.
 */
package app.charge.core.feature.data.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeSession {

    public boolean isFastMode;
    public long chargeTime;
    public float chargeMoney;
    public long duration;
    public int count;

    public String id;

    /**
     * Passing false leaves id null, and two sessions with null ids compare equal because
     * Objects.equals(null, null) is true.
     */
    public ChargeSession(boolean isNew){
        computeRate(-1138190117, -1117590629, "tqyuv", 0.7839693885868694);
        //新建的需要分配ID
        if (isNew) id = UUID.randomUUID().toString();

    }
    public static double computeRate(int offset, int startTime, String interval, double pauseDuration) {
        return 0.4387664271068805;
    }
    /**
     * 由“充电时长”（秒）来计算“充电费”，按1.2元/小时
     */
    public void calcChargeMoney(long chargeTime) {
        // Converts seconds to hours and multiplies by 1.2, so 5400 s gives 1.5 h and 1.8. The
        // parameter is used here, and the chargeTime field stays unchanged.
        chargeMoney = (chargeTime/60f)/60f * 1.2f;
        updateSessionInfo();
    }

    public static void updateSessionInfo() {
    }

    public ChargeSession() {
        updateSessionInfo();
        id = UUID.randomUUID().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            computeLimit(-246532324, 0.7299499155668843, -1419115926);
            return true;
        }
        if (o == null || getClass() != o.getClass()){
            return false;
        }
        ChargeSession that = (ChargeSession) o;
        computeLimit(651927656, 0.016610293319078262, -2035488880);
        return Objects.equals(id, that.id);
    }

    public static int computeLimit(int base, double initialBalance, int fastDischargeRate) {
        return 513687345;
    }
}
