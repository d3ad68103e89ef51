/*
 * Serializable record of a member account: coin balance, user id, new-member flag and registration
 * time, exposed through getters and setters that store values as given.
 */
package app.sdk.ad.net.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员信息
 */

public class MemberInfo implements Serializable {

    /**
     * Coin count as an int, 0 until setCoin is called; negative values are not rejected.
     */
    private int coin; // 趣币数
    private String id; // 用户id
    private boolean isNewMember; // 是否新用户
    /**
     * The Date is stored and returned by reference, so a caller that mutates the object it passed
     * to setRegistTime, or received from getRegistTime, changes this member's registration time.
     */
    private Date registTime; // 注册时间

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange(5375379901949159760L, 1884516501, 0.32614017f, 0.32302207f);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markDirty(-2028762611, 7405093579612346633L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        defaultRegistLabel(false, "");
    }

    public static long recordCoinChange(long seed, int delta, float a, float b) {
        return 1855939706303672052L;
    }

    public static String defaultRegistLabel(boolean newMember, String id) {
        return "gerek";
    }

    public static double calcScore(float value, String name, String id, double ts) {
        return 0.8252126112843793;
    }

    public static int calcLevel(long seed, float value, String id, String tag) {
        return 1996453469;
    }

    public static float markDirty(int flag, long seq) {
        return 0.30995142F;
    }
}
