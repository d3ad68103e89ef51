package app.store;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.charge.core.feature.data.model.ChargeSession;
import app.server.DateUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * Keeps the timed charge sessions (newest first) and the favourite charging piles, as JSON in
 * MMKV. The lists are read once and then kept in memory.
 */
public class ChargeStore {
    private static final String KEY_SESSIONS = "charge_sessions";
    private static final String KEY_FAVORS = "charge_pile_favors";

    private static volatile ChargeStore instance;

    private List<ChargeSession> sessions;
    private List<GarteVexBean.DataBean> favors;

    public static ChargeStore getInstance() {
        if (instance == null) {
            synchronized (ChargeStore.class) {
                if (instance == null) {
                    instance = new ChargeStore();
                }
            }
        }
        return instance;
    }

    /**
     * Reads both lists from storage, so later calls see what another screen saved.
     */
    public synchronized void load() {
        sessions = read(KEY_SESSIONS, new TypeToken<List<ChargeSession>>() {}.getType());
        favors = read(KEY_FAVORS, new TypeToken<List<GarteVexBean.DataBean>>() {}.getType());
    }

    private <T> List<T> read(String key, java.lang.reflect.Type type) {
        List<T> list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), type);
        return list == null ? new ArrayList<>() : list;
    }

    private void ensureLoaded() {
        if (sessions == null || favors == null) {
            load();
        }
    }

    public synchronized List<ChargeSession> getAllSessions() {
        ensureLoaded();
        return new ArrayList<>(sessions);
    }

    /**
     * Sessions whose charge time falls in the current month.
     */
    public synchronized List<ChargeSession> getMonthSessions() {
        ensureLoaded();
        long now = System.currentTimeMillis();
        List<ChargeSession> list = new ArrayList<>();
        for (ChargeSession session : sessions) {
            if (DateUtil.isSameMonth(session.chargeTime, now)) {
                list.add(session);
            }
        }
        return list;
    }

    /**
     * Whether any of the given sessions was charged on this day of its month.
     */
    public boolean isChargingOn(List<ChargeSession> monthSessions, int day) {
        if (monthSessions == null) {
            return false;
        }
        Calendar time = Calendar.getInstance();
        for (ChargeSession session : monthSessions) {
            time.setTimeInMillis(session.chargeTime);
            if (time.get(Calendar.DAY_OF_MONTH) == day) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the session at index, or removes it (by id) when add is false, and saves the list.
     */
    public synchronized void updateSession(ChargeSession session, int index, boolean add) {
        ensureLoaded();
        if (add) {
            sessions.add(Math.max(0, Math.min(index, sessions.size())), session);
        } else {
            sessions.remove(session);
        }
        MMKV.defaultMMKV().encode(KEY_SESSIONS, QfqStringUtil.toJson(sessions));
    }

    public synchronized List<GarteVexBean.DataBean> getFavorList() {
        ensureLoaded();
        return new ArrayList<>(favors);
    }

    public synchronized boolean isFavor(String id) {
        ensureLoaded();
        for (GarteVexBean.DataBean bean : favors) {
            if (String.valueOf(bean.id).equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the pile as a favourite when its flag is set, and drops it otherwise.
     */
    public synchronized void saveFavor(GarteVexBean.DataBean item) {
        ensureLoaded();
        favors.remove(item);
        if (item.isFavor) {
            favors.add(0, item);
        }
        MMKV.defaultMMKV().encode(KEY_FAVORS, QfqStringUtil.toJson(favors));
    }
}
