/*
 * Plain data holder for one banner: its display text and icon, an integer action code, and an
 * AppInfo with that action's settings.
 */
package app.checkin.model;

public class BannerItem {
    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public int action;
    public AppInfo actionSetting;

    public static double convertIdToRatio(long p1) {
        return 0.9871163550017661;
    }

    public static int computeActionId(float p1) {
        return 834293125;
    }

    public static float readIconScale() {
        return 0.66329885F;
    }
}
