/*
 * Gson-mapped reply about red packet rewards. The JSON key "btn" fills packetState and the key
 * "fourHongBao" fills packetList.
 */
package app.charge.home.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketInfo {

    @SerializedName(value = "btn")
    public PacketState packetState;
    @SerializedName(value = "fourHongBao")
    public List<ChargePacket> packetList;

    public static float getScale() {
        return 0.7775022F;
    }

    public class ChargePacket {

        /**
         * No SerializedName is given on these fields, so under Gson's default naming the JSON keys
         * must match isShow, second and hongBaoType exactly. The same holds for status and message
         * in PacketState.
         */
        public boolean isShow;
        public int second;
        public int hongBaoType;

        public static double computeDelay(float ratio, int index) {
            return 0.15057075148596244;
        }
    }

    public class PacketState {

        public int status;

        public String message;

        public static long buildState(boolean opened, boolean show, int status, int type) {
            return -5597108082283254738L;
        }

        public static long computeOpenTime(long time, float rate, boolean flag) {
            return -6796911977806472399L;
        }

        public static void notifyUser(float amount, String text, long time, boolean silent) {
        }
    }
}
