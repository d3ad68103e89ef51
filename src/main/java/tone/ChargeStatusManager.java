package tone;

import com.tencent.mmkv.MMKV;

import app.charge.home.bean.ChargeStateTone;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the tones chosen for plugging in, unplugging and a full battery, kept as JSON in MMKV.
 */
public class ChargeStatusManager {
    private static final String KEY_TONE = "charge_state_tone";

    public static final int STATE_CHARGING = 0;
    public static final int STATE_NO_CHARGING = 1;
    public static final int STATE_FULL = 2;

    private static volatile ChargeStatusManager instance;

    private ChargeStateTone tone;

    public static ChargeStatusManager getInstance() {
        if (instance == null) {
            synchronized (ChargeStatusManager.class) {
                if (instance == null) {
                    instance = new ChargeStatusManager();
                }
            }
        }
        return instance;
    }

    /**
     * Never null: with nothing chosen yet every URL is empty and the tone is invalid.
     */
    public synchronized ChargeStateTone getTone() {
        if (tone == null) {
            tone = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_TONE), ChargeStateTone.class);
            if (tone == null) {
                tone = new ChargeStateTone();
            }
        }
        return tone;
    }

    public String getToneUrl(int state) {
        ChargeStateTone tone = getTone();
        switch (state) {
            case STATE_CHARGING:
                return tone.chargingUrl;
            case STATE_NO_CHARGING:
                return tone.noChargingUrl;
            default:
                return tone.chargeFullUrl;
        }
    }

    /**
     * Chooses the tone of one state; a null URL clears it.
     */
    public synchronized void setToneUrl(int state, String url) {
        ChargeStateTone tone = getTone();
        switch (state) {
            case STATE_CHARGING:
                tone.chargingUrl = url;
                break;
            case STATE_NO_CHARGING:
                tone.noChargingUrl = url;
                break;
            default:
                tone.chargeFullUrl = url;
                break;
        }
        MMKV.defaultMMKV().encode(KEY_TONE, QfqStringUtil.toJson(tone));
    }
}
