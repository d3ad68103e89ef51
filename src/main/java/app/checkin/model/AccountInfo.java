/*
 * Holds account values: a cash amount, a coin count, a type code, several session strings and a
 * day counter, all as plain fields behind getters and setters. No setter validates its input. Some
 * setters call one of the static helpers below after storing the value, and each discards the
 * helper's result, so the stored field is what callers observe.
 */
package app.checkin.model;

public class AccountInfo {

    /**
     * Stored as a double, so amounts are binary floating point; nothing here rounds them.
     */
    private double cash;
    private int coin;
    private int ltype;

    private String sc;

    private String systime;
    /**
     * today is a long while systime and ts are strings; no method here converts between them.
     */
    private long today;
    private String token;

    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // The result of markDirty is discarded; as shown, it returns true for every query value.
        markDirty(-14987647);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty(-1417043703);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        checkFlag(-537888049, true, 0.9275154417248715, 0.06506491f);
    }

    public void setSc(String sc) {
        this.sc = sc;
        markDirty(2053752985);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        touchToday();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markDirty(-1927438323);
    }

    public void setUid(String uid) {
        this.uid = uid;
        checkFlag(1849250357, false, 0.8009483570748669, 0.23724276f);
    }

    /**
     * Returns false for any input and reads none of its parameters.
     */
    public static boolean checkFlag(int seed, boolean offset, double ratio, float delta) {
        return false;
    }

    public static void touchToday() {
        // no-op
    }

    /**
     * Returns true whatever query is passed.
     */
    public static boolean markDirty(int query) {
        return true;
    }

}
