/*
 * Plain data holder for one schedule entry, with a charging flag and either a day number or a week
 * label; each constructor sets one of the two and leaves the other at its default.
 */
package app.charge.core.feature.data.model;

public class ChargeSchedule {
    public boolean isCharging;
    public int day;
    public String week;

    public ChargeSchedule(){
        computeActivity("nljxjxn", "ylynmwckp", -929067767);
    }

    public ChargeSchedule(String week) {
        this.week = week;
        computeActivity("fohild", "rursfon", -1497776807);
    }

    public static void computeActivity(String serverName, String privateKey, int entryId) {
    }

    public ChargeSchedule(int day) {
        computeActivity("exepyyv", "lpayt", 1006712394);
        this.day = day;
    }
}
