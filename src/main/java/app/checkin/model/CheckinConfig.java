/*
 * Holds the check-in and new-player settings that callers read through getters, public fields and
 * a few derived checks. getCountdown picks the first positive value of countdown and npCountdown,
 * and falls back to 8 when neither is positive. Integer video-type codes are mapped to choices: 2
 * means full-screen video and -1 means no video, and for new players 3 also means no video. Daily
 * progress is kept in ischeckin, checkinTimes, checkinKeepDays, checkinRemain and the reward
 * lists. Server notices are kept as name/value QfqNoticeModel pairs.
 */
package app.checkin.model;

import java.util.List;

public class CheckinConfig {
    /**
     * countdown and npCountdown have no setters here and are read only through getCountdown.
     */
    private int countdown;
    private int npCountdown;
    private int firstCountdown;
    /**
     * Read by isShowFullScreenVideo, where 2 means full-screen, and by isNoVideo4NewCommer, where
     * 3 or -1 means no video.
     */
    private int npVideoType;
    public boolean checkinCloseAD;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;

    /**
     * Example: with countdown 0 and npCountdown 5 the result is 5. With countdown 0 and
     * npCountdown -1 the result is 8. With countdown 12 the result is 12, whatever npCountdown
     * holds.
     */
    public int getCountdown() {
        int result = countdown;
        if (result > 0) {
            return result;
        }
        refreshState(1313500560);
        return npCountdown > 0 ? npCountdown : 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    /**
     * Reads checkVideoType, the check-in setting, whereas isShowFullScreenVideo reads npVideoType;
     * both treat 2 as full-screen.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Both 3 and -1 count as no video here, so a new-player video type of 3 suppresses video just
     * as -1 does.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isDoubleCheckin;

    /**
     * Only -1 means no check-in video here; unlike isNoVideo4NewCommer, the value 3 does not count
     * as no video.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    private boolean ischeckin;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinRemain;
    /**
     * Private and reached through getCheckinCoinList; checkinList is a separate public list with
     * no accessor.
     */
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;
    public List<Integer> checkinList;
    public boolean activate;
    public int dwVideoType;
    /**
     * Checked by showFullScreen4Checkin for the value 2 and by noVideo4Checkin for the value -1;
     * any other value means neither.
     */
    public int checkVideoType;

    /**
     * getNoticeList returns this list itself rather than a copy, and it stays null until
     * setNoticeList is called.
     */
    private List<QfqNoticeModel> noticeList;

    private int checkinCountdown;

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        verifyRecord(-1064416158675467560L, "fru", -1662224076, "ftpdfvr");
    }

    public static boolean verifyRecord(long p1, String p2, int p3, String p4) {
        return true;
    }

    /**
     * A single notice entry of a name string and a value string, stored in noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            checkNoticeKey(-4365405628809364041L, 1617250306);
        }

        public void setValue(String value) {
            this.value = value;
            logNotice(0.6228459298731943, false, 1255826235);
        }

        public static void logNotice(double p1, boolean p2, int p3) {
        }

        public static int checkNoticeKey(long p1, int p2) {
            return -858738544;
        }
    }

    private String firstTitle;
    private int firstStatus;
    private int firstReward;
    private boolean isautocheckin;
    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        buildKey(1966959916, 0.9217758F, 1719029633);
    }

    public static String buildKey(int p1, float p2, int p3) {
        return "otjlfdb";
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        checkFlag(true, 0.2942993F);
    }

    public static int checkFlag(boolean p1, float p2) {
        return -1932560774;
    }

    public static double adjustCloseRate(boolean p1) {
        return 0.8178832633805051;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkFlag(false, 0.7566052F);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshState(1718433513);
    }

    public static float refreshState(int p1) {
        return 0.20249385F;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        adjustCloseRate(false);
    }

    /**
     * Declared below its accessors; as an int it reads 0 until setCheckinCloseAble is called.
     */
    private int checkinCloseAble;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        verifyRecord(-1737586804436038035L, "hqoclwo", -1171890695, "mcqgy");
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        verifyRecord(1853097140379979709L, "bknn", -644063969, "hiaenvda");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshState(1471031675);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    /**
     * Declared below its accessors; it reads 0 until setCheckinFromGeneral is called.
     */
    private int checkinFromGeneral;


    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshState(-1190271054);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }
}
