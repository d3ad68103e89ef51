package app.fragment;

import json.JsonKey;

/**
 * Field names differ from the JSON keys given in JsonKey.
 */
public class UserInfo {

    @JsonKey("id")
    public String userId;

    @JsonKey("icon")
    public String avatarUrl;

    @JsonKey("name")
    public String realName;

    @JsonKey("mobile")
    public String mobile;

    @JsonKey("idcard")
    public String idCard;

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("shareCode")
    public String shareCode;

    @JsonKey("time")
    public String time;

    /**
     * An integer flag: only 1 means bound.
     */
    @JsonKey("wechat")
    public int wechatBound;

    /**
     * An integer flag: only 1 means bound.
     */
    @JsonKey("alipay")
    public int alipayBound;

    @JsonKey("isNewMember")
    public boolean isNewMember;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
