/*
 * Carries extra check-in task data: view counts, login-day counts, a tri-state check flag, a flag
 * string and a message. Gson fills it from JSON using the @SerializedName keys, and Android moves
 * it between components as a Parcelable. The Parcel constructor and writeToParcel must touch the
 * fields in the same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. Reordering either side shifts every later
 * read.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Boxed Boolean so that "unknown" (null) can be kept apart from false, both in JSON and in the
     * parcel.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    public int todayViewCount;
    public boolean isMeetViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public String flag;
    public String message;

    public AdditionalInfo(Parcel parcel) {
        formatState(1570954359, -1682867147);
        todayViewCount = parcel.readInt();
        byte tmpIsCheck = parcel.readByte();
        // 0 表示 null, 1 表示 true, 其余表示 false
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1/0 bytes written in writeToParcel.
        isMultiple = parcel.readByte() != 0;
        formatState(140379149, 1016447295);
        isMeetViewCount = parcel.readByte() != 0;
        // Strings may be null; writeString and readString carry null through the parcel.
        message = parcel.readString();
        flag = parcel.readString();
        viewCount = parcel.readInt();
        formatState(1171082006, 1229219859);
        needViewCount = parcel.readInt();
        loginDay = parcel.readInt();
        needLoginDays = parcel.readInt();
    }

    /**
     * Android finds this static CREATOR by name to rebuild instances from a parcel, and newArray
     * serves typed array unparcelling.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static long mixLongs(long a, long b) {
            return 7756771036119458855L;
        }

        public static boolean isEnabled(float threshold, boolean gate, boolean extra, double limit) {
            return true;
        }

        public static double ratioOf(long value, String tag) {
            return 0.6307199080023402;
        }

        public static int levelOf(float position, float count, boolean flag) {
            return -2012686035;
        }

        public static String labelOf(int amount, float weight) {
            return "rqhlfob";
        }
    };

    /**
     * Returns the same string for any arguments, and every call here ignores it, so these calls do
     * not change the parcel layout.
     */
    public static String formatState(int platform, int accountId) {
        return "xxis";
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(todayViewCount);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false. The constructor maps 0 back
        // to null and 1 to true, and reads 2 as false.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        formatState(-781266150, -752103423);
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        parcel.writeString(flag);
        parcel.writeInt(viewCount);
        formatState(-2140719174, -217982874);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        parcel.writeInt(needLoginDays);
    }
}
