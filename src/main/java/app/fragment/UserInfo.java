/*
 * Gson model of a user profile. Each field maps to the JSON key in its SerializedName, and the
 * WeChat and Alipay binding states arrive as ints.
 */
package app.fragment;

import com.google.gson.annotations.SerializedName;

/**
 * Field names differ from the JSON keys given in SerializedName.
 */
public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("name")
    public String realName;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String time;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only the value 1 counts as bound. Any other value, including 0 when the key is absent, means
     * not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
