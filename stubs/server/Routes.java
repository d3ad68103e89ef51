// Part of the stand-in for the app's backend (see AppServer): one answer per path the app calls,
// in the {"status", "model", "ext"} form that HttpRequest.ResponseCallback parses.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

class Routes {

    private static final int PAGE_SIZE = 10;

    private final ServerData data;
    /** This server's base URL (AppServer.getBaseUrl), ahead of the paths it serves. */
    String baseUrl = "";
    private Account account;

    Routes(ServerData data) {
        this.data = data;
    }

    /**
     * The reply body for a path, or null when the path is unknown.
     */
    synchronized String answer(String path, JSONObject p) throws JSONException {
        String key = AppServer.routeKey(path);
        switch (key) {
            // the user and the wallet
            case "getuser":
                return ok(userInfo());
            case "blank":
                user();
                return ok(new JSONObject());
            case "home/setmemberflag":
                user().flags.put(p.optString("type"), p.optString("value"));
                return ok(new JSONObject().put("type", p.optString("type")).put("value", p.optString("value")));
            case "share/bindwechat":
                user().bindWechat(p.optString("openId"), p.optString("nickname"), p.optString("headImgUrl"));
                return ok(userInfo());
            case "weixin/getuserinfo":
                return weixinUser(p.optString("code"));
            case "bindsharecode":
                return bindShareCode(p.optString("shareCode"));
            case "api/application/reset-coin":
                user().resetCoin();
                return ok(new JSONObject().put("coin", user().coin));

            // check-in
            case "home/getcheckinsetting":
                return ok(checkinSetting());
            case "home/checkin":
                return homeCheckin();
            case "charge/multipledo":
                return multipleDo(p.optString("code"));
            case "api/application/checkin":
                return applicationCheckin();
            case "api/application/checkin-list":
                return ok(checkinList());

            // newcomer and bonus rewards
            case "home/dofirst":
                return doFirst();
            case "api/hong-bao-withdraw/is-award":
                return ok(new JSONObject()
                        .put("hasFirstAward", user().firstAwardTaken)
                        .put("hasSignAward", user().checkedToday())
                        .put("isSupportSign", true)
                        .put("isNoReceiveFirstAward", !user().firstAwardTaken)
                        .put("firstAwardCount", data.reward("firstReward")));
            case "api/cash-bonus/three-day-bonus":
                return ok(threeDayBonus());
            case "api/cash-bonus/three-day-bonus-award":
                return threeDayBonusAward();
            case "api/home/predict-cpm":
                // What a watched video would give; watch-the-video-award pays it.
                return ok(new JSONObject().put("coin", data.reward("videoCoin")));
            case "api/recharge/watch-the-video-award":
                return award(data.reward("videoCoin"));
            case "api/recharge/on-click-award-profit":
                return award(data.reward("chargeClickCoin"));

            // charging red packets
            case "api/recharge/on-or-close-recharge":
                user().setCharging(p.optInt("batteryStatus") == 1);
                return ok(new JSONObject().put("batteryStatus", user().charging ? 1 : 0));
            case "api/recharge/heart-beat":
                return ok(new JSONObject().put("status", true));
            case "api/recharge/index":
                return ok(rechargeIndex());
            case "api/recharge/award":
                return packetAward(p.optInt("hongBaoType"));
            case "api/recharge/is-can-auto-popup-hongbao":
                return ok(new JSONObject().put("isCan", user().charging && !user().chargeRewardTaken));
            case "api/recharge/reward-charge":
                return rewardCharge();

            // withdraw and pay: billing, which answers unpaid
            case "withdraw/isbindwechat":
                return ok(new JSONObject().put("wechat", user().wechatBound));
            case "withdraw/withdrawlist":
            case "withdraw/withdrawlist2":
                return ok(new JSONObject().put("wechat", user().wechatBound)
                        .put("bind", new JSONObject().put("wechat", user().wechatBound).put("alipay", 0))
                        .put("todayVideoTime", 0).put("list", new JSONArray()));
            case "withdraw/withdraw2":
                return fail("提现暂未开放");
            case "api/hong-bao-withdraw/alipay-entrance":
                return ok(new JSONObject().put("isShow", false));
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(new JSONObject().put("aliPayEveryDayWithdrawOnOff", false));
            case "api/pay/pay-record":
                return ok(user().newTrade(p));
            case "api/pay/pay-callback":
                return user().trades.containsKey(p.optString("in_trade_no")) ? fail("未支付") : fail("订单不存在");

            // settings
            case "home/abtest": {
                JSONObject model = new JSONObject().put("testid", p.optString("testid"));
                JSONObject tests = data.object("abTests");
                if (tests.has(p.optString("testid"))) {
                    model.put("parameters", tests.get(p.optString("testid")));
                }
                return ok(model);
            }
            case "home/getappinfo": {
                JSONArray packages = new JSONArray();
                JSONArray names = data.array("shieldPackages");
                for (int i = 0; i < names.length(); i++) {
                    packages.put(new JSONObject().put("package", names.getString(i)));
                }
                return ok(new JSONObject().put("data", packages)
                        .put("expiredAt", System.currentTimeMillis() + 24 * 3600 * 1000L));
            }
            case "home/getappjsonconfig":
                return ok(data.object("appJsonConfig"));
            case "home/getnewversion": {
                // The newest build; its apk path is served by this server (AppServer's download/).
                JSONObject model = new JSONObject(data.object("newVersion").toString());
                return ok(model.put("apk", baseUrl + model.optString("apk")));
            }
            case "home/pullupappconfigconfig2":
                return ok(data.object("pullUpAppConfig"));
            case "api/application/config":
                return ok(data.object("appConfig"));
            case "":
                // The ad SDK's calls whose paths the app hides reach the root, each with one value
                // under a hidden (empty) name: its device registration (the locale) reads the config
                // with the tab template (model.template), its sign-in (the device id) reads the user
                // (model.id, time, ext); one answer holds both. A call with no value there (a kept
                // value asked for under an empty key) asks for nothing this server keeps.
                return p.optString("").isEmpty() ? null : ok(userInfo().put("template", data.object("template")));
            case "othertabs":
                return ok(new JSONObject().put("tabs", new JSONObject().put("usercenter", data.array("userCenterTabs"))));
            case "home/recommend2summary0602":
                user().events++;
                return ok(new JSONObject().put("count", user().events));
            case "getthreedaynoinstalllist":
                return ok(new JSONObject().put("list", new JSONArray()).put("awakenSeconds", data.root.optInt("awakenSeconds")));

            // content lists
            case "api/aduit/questions":
                return ok(new JSONObject().put("list", data.array("questions")));
            case "api/chinese-audit/idiom-filling":
                return ok(idioms());
            case "api/charge-station/charge-videos":
                return ok(new JSONObject().put("list", page(data.array("videos"), p.optInt("pn", 1))));

            // regions and piles
            case "api/lucky-draw/province-list":
                return ok(provinceList());
            case "api/lucky-draw/city-list":
                return ok(cityList(p.optInt("provinceid")));
            case "api/lucky-draw/county-list":
                return ok(countyList(p.optInt("cityid")));
            case "api/lucky-draw/fuzzy-query":
                return ok(fuzzyQuery(p.optString("locationname")));
            case "api/charging-column/index":
                return ok(piles(p));
            case "api/weather-forecast-contoller/index":
                return ok(weatherPlace(p));
            case "geocoder":
                return geocoder(p.optString("postStr"));
            default:
                // ApiUrls.getBaseUrl() ends in "api/", ahead of paths such as "v1/getuser".
                return key.startsWith("api/") ? answer(key.substring(4), p) : null;
        }
    }

    private Account user() {
        if (account == null) {
            account = new Account();
        }
        return account;
    }

    private String ok(Object model) throws JSONException {
        JSONObject reply = new JSONObject().put("status", 0).put("model", model);
        if (account != null) {
            reply.put("ext", account.wallet());
        }
        return reply.toString();
    }

    private String fail(String message) throws JSONException {
        JSONObject reply = new JSONObject().put("status", 1).put("msg", message);
        if (account != null) {
            reply.put("ext", account.wallet());
        }
        return reply.toString();
    }

    private String award(int coin) throws JSONException {
        user().add(coin);
        return ok(new JSONObject().put("coin", coin).put("batterystatus", user().charging ? 1 : 0));
    }

    private JSONObject userInfo() throws JSONException {
        Account user = user();
        return new JSONObject()
                .put("id", user.uid)
                .put("nickname", user.nickname)
                .put("icon", user.avatarUrl)
                // The invite code this user bound; its own code travels as "sc" in ext.
                .put("shareCode", user.inviter == null ? "" : user.inviter)
                .put("time", user.created.toString())
                .put("wechat", user.wechatBound)
                .put("alipay", 0)
                .put("isNewMember", user.created.equals(Account.today()));
    }

    private String weixinUser(String code) throws JSONException {
        if (code.isEmpty()) {
            return fail("缺少授权码");
        }
        // The sign-in stand-in hands a code; the open id is derived from it.
        String openId = "o" + Integer.toHexString(code.hashCode());
        return ok(new JSONObject().put("openid", openId).put("unionid", openId)
                .put("nickname", user().nickname).put("headimgurl", user().avatarUrl).put("sex", 0));
    }

    private String bindShareCode(String code) throws JSONException {
        Account user = user();
        if (user.inviter != null) {
            return fail("已填写过邀请码");
        }
        if (code.equalsIgnoreCase(user.shareCode)) {
            return fail("不能填写自己的邀请码");
        }
        // This server holds one user, so any other code names nobody.
        return fail("邀请码不存在");
    }

    private JSONArray checkinCoins() {
        return data.rewards.optJSONArray("checkinCoins");
    }

    /** Today's place in the seven-day cycle. */
    private int todayIndex() {
        Account user = user();
        int before = user.streak() - (user.checkedToday() ? 1 : 0);
        return before % checkinCoins().length();
    }

    private JSONObject checkinSetting() throws JSONException {
        Account user = user();
        boolean done = user.checkedToday();
        int index = todayIndex();
        JSONArray days = new JSONArray();
        for (int i = 0; i < checkinCoins().length(); i++) {
            days.put(i < index || (i == index && done) ? 1 : 0);
        }
        // "ischeckin" offers the normal check-in (CheckInActivity shows its button): true until
        // today's check-in. The red-packet check-in, which needs a rewarded video, is not offered.
        return new JSONObject()
                .put("ischeckin", !done)
                .put("isDisplayRPBtn", false)
                .put("checkinCloseAble", 1)
                .put("checkinTimes", user.checkins.size())
                .put("checkinKeepDays", index + (done ? 1 : 0))
                .put("checkinRemain", done ? 0 : 1)
                .put("checkinCountdown", done ? Account.secondsToMidnight() : 0)
                .put("checkinCoinList", checkinCoins())
                .put("checkinIsOpen", true)
                .put("checkinList", days)
                .put("checkinFromGeneral", checkinCoins().optInt(index))
                .put("firstReward", data.reward("firstReward"))
                .put("firstStatus", user.firstAwardTaken ? 0 : 1);
    }

    private JSONObject checkinList() throws JSONException {
        boolean done = user().checkedToday();
        int index = todayIndex();
        JSONArray list = new JSONArray();
        for (int i = 0; i < checkinCoins().length(); i++) {
            list.put(new JSONObject().put("ischeckin", i < index || (i == index && done))
                    .put("coin", checkinCoins().optInt(i)));
        }
        return new JSONObject().put("todayindex", index).put("checkinList", list);
    }

    /** Checks in for today; the coin of the day, or -1 when today already counts. */
    private int checkinToday() {
        Account user = user();
        if (user.checkedToday()) {
            return -1;
        }
        int coin = checkinCoins().optInt(todayIndex());
        user.checkins.add(Account.today());
        user.add(coin);
        return coin;
    }

    private String homeCheckin() throws JSONException {
        int coin = checkinToday();
        if (coin < 0) {
            return fail("今日已签到");
        }
        int multiple = data.reward("checkinMultiple");
        String key = user().offerMultiple(coin * (multiple - 1));
        return ok(new JSONObject().put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", multiple).put("key", key)));
    }

    private String multipleDo(String key) throws JSONException {
        Integer extra = user().multiples.remove(key);
        if (extra == null) {
            return fail("奖励已领取");
        }
        user().add(extra);
        return ok(new JSONObject().put("coin", extra));
    }

    private String applicationCheckin() throws JSONException {
        int coin = checkinToday();
        if (coin < 0) {
            return ok(new JSONObject().put("result", false));
        }
        return ok(new JSONObject().put("result", true).put("coin", coin).put("withdrawcoin", 0));
    }

    private String doFirst() throws JSONException {
        Account user = user();
        if (user.firstAwardTaken) {
            return fail("新人奖励已领取");
        }
        user.firstAwardTaken = true;
        int coin = data.reward("firstReward");
        user.add(coin);
        return ok(new JSONObject().put("coin", coin));
    }

    private JSONObject threeDayBonus() throws JSONException {
        Account user = user();
        JSONArray amounts = data.rewards.optJSONArray("threeDayBonus");
        int day = user.daysSinceCreated();
        JSONArray list = new JSONArray();
        boolean allTaken = true;
        for (int i = 0; i < amounts.length(); i++) {
            boolean taken = user.bonusDays.contains(i);
            allTaken &= taken;
            list.put(new JSONObject().put("isAward", taken).put("showCoin", amounts.optInt(i)));
        }
        return new JSONObject().put("isFinished", allTaken || day >= amounts.length())
                .put("index", Math.min(day, amounts.length() - 1)).put("list", list);
    }

    private String threeDayBonusAward() throws JSONException {
        Account user = user();
        JSONArray amounts = data.rewards.optJSONArray("threeDayBonus");
        int day = user.daysSinceCreated();
        if (day >= amounts.length() || user.bonusDays.contains(day)) {
            return fail("今日奖励已领取");
        }
        user.bonusDays.add(day);
        int coin = amounts.optInt(day);
        user.add(coin);
        return ok(new JSONObject().put("threeDayBonusAwardEnum", day + 1).put("coin", coin).put("withdrawCoin", 0));
    }

    private JSONObject rechargeIndex() throws JSONException {
        Account user = user();
        JSONArray packets = data.rewards.optJSONArray("packets");
        long elapsed = user.chargingSeconds();
        JSONArray list = new JSONArray();
        for (int i = 0; i < packets.length(); i++) {
            JSONObject packet = packets.getJSONObject(i);
            int type = packet.getInt("hongBaoType");
            long wait = Math.max(0, packet.getInt("second") - elapsed);
            boolean ready = user.charging && wait == 0 && !user.packetsTaken.contains(type);
            list.put(new JSONObject().put("hongBaoType", type).put("isShow", ready).put("second", wait));
        }
        int status = user.charging ? 1 : 0;
        return new JSONObject().put("fourHongBao", list).put("packetList", list)
                .put("btn", new JSONObject().put("status", status))
                .put("packetState", new JSONObject().put("status", status)
                        .put("message", user.charging ? "充电中" : "未充电"));
    }

    private String packetAward(int type) throws JSONException {
        JSONObject list = rechargeIndex();
        JSONArray packets = list.getJSONArray("packetList");
        for (int i = 0; i < packets.length(); i++) {
            JSONObject packet = packets.getJSONObject(i);
            if (packet.getInt("hongBaoType") == type && packet.getBoolean("isShow")) {
                user().packetsTaken.add(type);
                return award(data.rewards.getJSONArray("packets").getJSONObject(i).getInt("coin"));
            }
        }
        return fail("红包还不能领取");
    }

    private String rewardCharge() throws JSONException {
        Account user = user();
        if (!user.charging || user.chargeRewardTaken) {
            return ok(new JSONObject());
        }
        user.chargeRewardTaken = true;
        return award(data.reward("chargeRewardCoin"));
    }

    private JSONObject idioms() throws JSONException {
        JSONArray idioms = data.array("idioms");
        JSONArray questions = new JSONArray();
        for (int i = 0; i < idioms.length(); i++) {
            JSONObject idiom = idioms.getJSONObject(i);
            // "question" and "answer" travel as JSON text inside each item.
            questions.put(new JSONObject()
                    .put("question", new JSONObject().put("text", idiom.getString("text")).toString())
                    .put("answer", new JSONObject().put("rigth", idiom.getString("rigth"))
                            .put("error", idiom.getString("error")).toString()));
        }
        return new JSONObject().put("wordsQuestion", questions);
    }

    private static JSONArray page(JSONArray all, int pageNo) throws JSONException {
        JSONArray page = new JSONArray();
        int from = Math.max(0, pageNo - 1) * PAGE_SIZE;
        for (int i = from; i < all.length() && i < from + PAGE_SIZE; i++) {
            page.put(all.get(i));
        }
        return page;
    }

    private JSONObject provinceList() throws JSONException {
        JSONArray list = new JSONArray();
        JSONArray provinces = data.provinces();
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject province = provinces.getJSONObject(i);
            list.put(new JSONObject().put("provinceId", province.getInt("id"))
                    .put("provinceName", province.getString("name")));
        }
        return new JSONObject().put("provinceList", list);
    }

    private JSONObject cityList(int provinceId) throws JSONException {
        JSONArray list = new JSONArray();
        JSONArray provinces = data.provinces();
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject province = provinces.getJSONObject(i);
            if (province.getInt("id") != provinceId) {
                continue;
            }
            JSONArray cities = province.getJSONArray("cities");
            for (int j = 0; j < cities.length(); j++) {
                JSONObject city = cities.getJSONObject(j);
                list.put(new JSONObject().put("cityId", city.getInt("id")).put("provinceId", provinceId)
                        .put("cityName", city.getString("name")));
            }
        }
        return new JSONObject().put("cityList", list);
    }

    private JSONObject countyList(int cityId) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject county : data.counties()) {
            if (county.getInt("cityId") == cityId) {
                list.put(new JSONObject().put("countyId", county.getInt("id")).put("cityId", cityId)
                        .put("countyName", county.getString("name")));
            }
        }
        return new JSONObject().put("countyList", list);
    }

    /** Names match when either holds the other, so "北京" finds "北京市". */
    private static boolean matches(String name, String query) {
        return !query.isEmpty() && (name.contains(query) || query.contains(name));
    }

    private JSONObject fuzzyQuery(String query) throws JSONException {
        JSONArray result = new JSONArray();
        JSONArray provinces = data.provinces();
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject province = provinces.getJSONObject(i);
            if (matches(province.getString("name"), query)) {
                result.put(place(province.getInt("id"), province.getString("name"), province.getInt("id")));
            }
        }
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject province = provinces.getJSONObject(i);
            JSONArray cities = province.getJSONArray("cities");
            for (int j = 0; j < cities.length(); j++) {
                JSONObject city = cities.getJSONObject(j);
                if (matches(city.getString("name"), query)) {
                    result.put(place(city.getInt("id"), city.getString("name"), province.getInt("id")));
                }
            }
        }
        for (JSONObject county : data.counties()) {
            if (matches(county.getString("name"), query)) {
                result.put(place(county.getInt("id"), county.getString("name"), county.getInt("provinceId")));
            }
        }
        return new JSONObject().put("result", result);
    }

    private static JSONObject place(int id, String name, int provinceId) throws JSONException {
        return new JSONObject().put("locationId", id).put("locationName", name).put("provinceId", provinceId);
    }

    private JSONObject piles(JSONObject p) throws JSONException {
        JSONArray matched = new JSONArray();
        List<JSONObject> counties = data.counties();
        JSONArray piles = data.array("piles");
        for (int i = 0; i < piles.length(); i++) {
            JSONObject pile = piles.getJSONObject(i);
            for (JSONObject county : counties) {
                if (county.getInt("id") != pile.getInt("countyId")
                        || p.has("provinceId") && p.getInt("provinceId") != county.getInt("provinceId")
                        || p.has("cityId") && p.getInt("cityId") != county.getInt("cityId")
                        || p.has("countyId") && p.getInt("countyId") != county.getInt("id")) {
                    continue;
                }
                matched.put(new JSONObject().put("id", pile.getInt("id"))
                        .put("provinceId", county.getInt("provinceId")).put("cityId", county.getInt("cityId"))
                        .put("countyId", county.getInt("id")).put("content", pile.getString("content"))
                        .put("isFavor", false).put("contentDicList", pile.optJSONArray("contentDicList")));
            }
        }
        return new JSONObject().put("data", page(matched, p.optInt("pn", 1)));
    }

    /** The county that an area name or, failing that, a GPS point names. */
    private JSONObject locate(String area, double lat, double lon) throws JSONException {
        if (!area.isEmpty()) {
            for (JSONObject county : data.counties()) {
                if (matches(county.getString("name"), area) || matches(county.getString("cityName"), area)) {
                    return county;
                }
            }
        }
        return data.nearestCounty(lat, lon);
    }

    private JSONObject weatherPlace(JSONObject p) throws JSONException {
        JSONObject county = locate(p.optString("addressInput.area"),
                p.optDouble("gpsInput.lat", 0), p.optDouble("gpsInput.lng", 0));
        // The place's fields, with the weather of its city from the data file when it has one.
        JSONObject model = new JSONObject();
        if (county != null) {
            JSONObject result = new JSONObject();
            JSONArray weather = data.array("weather");
            for (int i = 0; i < weather.length(); i++) {
                if (weather.getJSONObject(i).optInt("cityId") == county.getInt("cityId")) {
                    result = new JSONObject(weather.getJSONObject(i).getJSONObject("result").toString());
                }
            }
            model.put("locationId", String.valueOf(county.getInt("id")))
                    .put("locationName", county.getString("name"))
                    .put("result", result.put("area", county.getString("name"))
                            .put("city", county.getString("cityName")));
        }
        return model;
    }

    /** Reverse geocoding in the geocoder's own form, without the model wrapper. */
    private String geocoder(String postStr) throws JSONException {
        JSONObject point = new JSONObject(postStr.isEmpty() ? "{}" : postStr);
        JSONObject county = data.nearestCounty(point.optDouble("lat", 0), point.optDouble("lon", 0));
        if (county == null) {
            return new JSONObject().put("status", 1).put("msg", "no region").toString();
        }
        JSONObject component = new JSONObject()
                .put("nation", data.root.optString("nation"))
                .put("province", county.getString("provinceName"))
                .put("city", county.getString("cityName"))
                .put("county", county.getString("name"));
        return new JSONObject().put("status", 0)
                .put("result", new JSONObject().put("addressComponent", component)).toString();
    }
}
