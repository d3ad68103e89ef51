// Part of the stand-in for the app's backend (see AppServer): the one user that this server
// holds, created when first asked for, with its wallet, check-ins and claimed rewards.
package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

class Account {

    final String uid;
    final String token;
    final String shareCode;
    final LocalDate created;
    String nickname;
    String avatarUrl = "";
    String openId;
    String inviter;
    int wechatBound;

    int coin;
    private int todayCoin;
    private LocalDate coinDay;

    final TreeSet<LocalDate> checkins = new TreeSet<>();
    final Map<String, Integer> multiples = new HashMap<>();
    final Set<Integer> bonusDays = new HashSet<>();
    boolean firstAwardTaken;

    boolean charging;
    private long chargeStart;
    final Set<Integer> packetsTaken = new HashSet<>();
    boolean chargeRewardTaken;

    final Map<String, String> flags = new HashMap<>();
    final Map<String, JSONObject> trades = new HashMap<>();
    int events;

    Account() {
        uid = String.valueOf(100000 + Math.abs(UUID.randomUUID().hashCode() % 900000));
        token = UUID.randomUUID().toString().replace("-", "");
        shareCode = Integer.toString(Integer.parseInt(uid), 36).toUpperCase(Locale.ROOT);
        created = today();
        coinDay = created;
        nickname = "用户" + uid;
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    static long secondsToMidnight() {
        LocalDateTime now = LocalDateTime.now();
        return ChronoUnit.SECONDS.between(now, today().plusDays(1).atStartOfDay());
    }

    void add(int amount) {
        if (!coinDay.equals(today())) {
            coinDay = today();
            todayCoin = 0;
        }
        coin += amount;
        todayCoin += amount;
    }

    void resetCoin() {
        coin = 0;
        todayCoin = 0;
    }

    boolean checkedToday() {
        return checkins.contains(today());
    }

    /** Days checked in one after another, up to today or, before today's check-in, yesterday. */
    int streak() {
        LocalDate day = checkedToday() ? today() : today().minusDays(1);
        int count = 0;
        while (checkins.contains(day)) {
            count++;
            day = day.minusDays(1);
        }
        return count;
    }

    int daysSinceCreated() {
        return (int) ChronoUnit.DAYS.between(created, today());
    }

    /** A key that Charge/MultipleDo redeems once for the extra coins. */
    String offerMultiple(int extra) {
        String key = UUID.randomUUID().toString();
        multiples.put(key, extra);
        return key;
    }

    void setCharging(boolean on) {
        if (on && !charging) {
            chargeStart = System.currentTimeMillis();
            packetsTaken.clear();
            chargeRewardTaken = false;
        }
        charging = on;
    }

    long chargingSeconds() {
        return charging ? (System.currentTimeMillis() - chargeStart) / 1000 : 0;
    }

    void bindWechat(String openId, String name, String avatar) {
        this.openId = openId;
        wechatBound = 1;
        if (!name.isEmpty()) {
            nickname = name;
        }
        avatarUrl = avatar;
    }

    /** Records a payment order. Nothing pays it here, so it stays unpaid. */
    JSONObject newTrade(JSONObject params) throws JSONException {
        String id = "T" + (trades.size() + 1) + uid;
        JSONObject trade = new JSONObject().put("id", id).put("amount", params.opt("amount"))
                .put("channel", params.opt("channel")).put("paid", false);
        trades.put(id, trade);
        return trade;
    }

    JSONObject wallet() throws JSONException {
        if (!coinDay.equals(today())) {
            coinDay = today();
            todayCoin = 0;
        }
        long now = System.currentTimeMillis();
        return new JSONObject()
                .put("uid", uid)
                .put("token", token)
                .put("coin", coin)
                .put("cash", coin / 10000.0)
                .put("today", todayCoin)
                .put("sc", shareCode)
                .put("ltype", wechatBound)
                .put("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(now)))
                .put("ts", String.valueOf(now));
    }
}
