/*
 * Carries five strings (action, title, content, item0, item1) through an Android Parcel, for
 * example inside an Intent extra. writeToParcel writes them in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The two sides must
 * stay aligned field for field. The static helpers called along the way return constants and never
 * read or change the fields.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable{
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Android finds this static CREATOR field by name to rebuild instances, and createFromParcel
     * hands the work to the Parcel constructor.
     */
    public static final Creator<ActionParcel> CREATOR = new Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel source) {
            return new ActionParcel(source);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }

        public static void logParcel(String p1) {
        }

        public static float readParcelScale() {
            return 0.7117287F;
        }

        public static String formatParcelValue(double p1) {
            return "cuuxbh";
        }

        public static String formatParcelCode(int p1) {
            return "ryqnckdj";
        }
    };

    public ActionParcel() {
        computeParcelHash(-1772148073, "tfqi", "ujb");
    }

    public static double computeParcelHash(int p1, String p2, String p3) {
        return 0.25679219984232105;
    }

    /**
     * Reads the strings in the exact order writeToParcel wrote them; moving a read on either side
     * would shift each later value into the wrong field.
     */
    public ActionParcel(Parcel in) {
        isParcelReady();
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        computeParcelHash(925074461, "bvtnqqlve", "eieisnk");
        this.item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors or other special objects are written into the
        // parcel.
        return 0;
    }

    public static boolean isParcelReady() {
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        isParcelReady();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }
}
