/*
 * Base class for server response beans. Each subclass turns a JSONObject into its own bean through
 * jsonObjToJavaBean, while commonJsonObjToJavaBean fills the fields that every response shares: a
 * status code, a message and an optional ResExt block. The key names are built at run time by
 * StringDecoder.decode and are not written as literals. ResExt is a non-static inner class, so
 * each instance belongs to an enclosing response, and both types implement Serializable.
 */
package app.sdk.ad.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

import StringCrypt.StringDecoder;

/**
 * 后台请求接口基类
 */
public abstract class BaseResponse implements Serializable {
    /**
     * Stays null until commonJsonObjToJavaBean finds an ext object or setExt is called.
     */
    private ResExt ext;
    private String msg;
    private int status;

    public static void reportParseError(String code, boolean timeout) {}

    public static long trackTiming(String tag) {
        return 4718839811690727943L;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Uses the opt lookups of org.json, so a missing key never throws: status becomes 0 and msg
     * becomes an empty string. If there is no ext object, the method returns early and leaves the
     * ext field as it was, so an ext set earlier survives a reparse. Otherwise it fills a fresh
     * ResExt and assigns it only after all six values have been read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportParseError("", true);
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ext == null) return;
        trackTiming("");
        resExt.systime = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming("");
        // optDouble gives NaN, not 0, when the key is missing or not numeric, so code that reads
        // bonusCash must allow for NaN.
        resExt.bonusCash = ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String str) {
        this.msg = str;
    }

    public void setStatus(int status) {
        this.status = status;
        trackTiming("");
    }

    /**
     * Extra values carried alongside status and msg. systime, ts and token are strings, ltype and
     * coin are ints, and bonusCash is a double. When parsed, a missing string key becomes an empty
     * string and a missing int key becomes 0.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void refreshSysTime() {}

        public static boolean validateValue(float value, String key, double factor, long seed) {
            return true;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            refreshSysTime();
        }

        public void setToken(String token) {
            this.token = token;
            validateValue(0.9727833F, "", 0.5659655665666288, -1032284145053536665L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            validateValue(0.4322918F, "", 0.054560183970079223, 820203413199517925L);
        }
    }
}
