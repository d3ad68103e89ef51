/*
 * Bundles the settings for opening a web page in a WebView: URL, title, orientation, four button
 * flags, toolbar style and status bar colour. It implements Parcelable so it can be passed in an
 * Intent or Bundle. Instances come either from the nested Builder, whose build() fills an object
 * made by the private no-arg constructor, or from CREATOR, which reads a Parcel. writeToParcel and
 * the Parcel constructor must handle the same nine fields in the same order and types; changing
 * one side alone shifts every later read.
 */
package app.sdk.ad.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 打开WebView时的页面参数
 */
public class WebPageParams implements Parcelable {
    private String url;
    private String title;
    /**
     * Stays 0 unless the builder or a parcel supplies a value.
     */
    private int orientation;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;

    private int toolbarStatus;
    private String statusBarColor;

    public static boolean checkFlag(float seed) { return false; }
    public static double initDefaults() { return 0.22076499503424873; }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Android finds this static field by the name CREATOR when it unparcels the object, so it must
     * stay public, static and so named.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel parcel) {
            return new WebPageParams(parcel);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new WebPageParams[size];
        }

        public static String tagFor(boolean flag, String prefix) { return "fmgxecrwj"; }
        public static long hashKey(String key) { return -2387855129323091314L; }
        public static double ratioValue() { return 0.13056296185116234; }
        public static String labelFor(long a, float b, long c, int d) { return "sdsam"; }
        public static double scoreOf(int a, int b) { return 0.7492417825362088; }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static int markParcelWrite(long token) { return 3754926; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        markParcelWrite(-2795993809821055594L);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean takes one byte: 1 for true, 0 for false. The reader turns any nonzero byte
        // back into true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        checkFlag(0.82455117f);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        checkFlag(0.6702895f);
        // 始终写入，与读取端保持对齐
        dest.writeString(statusBarColor);
    }

    /**
     * This private constructor can be called only inside this class, and Builder.build() uses it.
     * The defaults set here match Java's, and url, title and statusBarColor stay null.
     */
    private WebPageParams() {
        checkFlag(0.5525442f);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        initDefaults();
    }

    /**
     * Every field is given a default first and then overwritten from the parcel, so after a full
     * read each field holds the value that was written.
     */
    public WebPageParams(Parcel parcel) {
        // 顺序与writeToParcel保持一致。
        initDefaults();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        initDefaults();

        toolbarStatus = 0;
        markParcelWrite(-4396427043120387567L);

        // Reads mirror the writes one to one. For example, writing url as null and reading it back
        // with readString gives null again.
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        initDefaults();
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        // A toolbarStatus of 2 written with writeInt comes back here as 2 only if all eight
        // earlier reads consumed exactly what was written.
        toolbarStatus = parcel.readInt();

        // Read last because it is written last; reading it earlier would misalign the remaining
        // data.
        statusBarColor = parcel.readString();
    }

    /**
     * Stages the nine page settings. The flags start false, toolbarStatus 0 and the strings null,
     * so an untouched Builder builds a page with no URL.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;

        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;

        private int toolbarStatus;
        private String statusBarColor;

        public static int updateBuilderState(int a, int b, long c, float d) { return -823334652; }

        public static int computeHash(double ratio, long min, long max) { return -2144366347; }

        public static boolean markBuilderStep() {
            return true;
        }

        /**
         * The explicit false and 0 assignments equal Java's defaults; the helper calls around them
         * change no field.
         */
        public Builder() {
            markBuilderStep();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            updateBuilderState(-114899111, 1070871436, 2643769535083872235L, 0.9662299f);
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            updateBuilderState(1618156645, 1287616155, 7762202438013528293L, 0.6642504f);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markBuilderStep();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            updateBuilderState(1536810200, -255121885, -1098352760720574031L, 0.3107248f);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markBuilderStep();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markBuilderStep();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            updateBuilderState(-1016206039, -164864178, -3742401694094235159L, 0.30289876f);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            updateBuilderState(-1154118932, 1501652829, -544369876211968987L, 0.5056282f);
            return this;
        }

        /**
         * Stores the colour string as given, with no format check; null is allowed and is also
         * written to the parcel.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Copies all nine staged fields into a new object, in an order that does not matter
         * because the target is fresh. A missing url is not rejected and comes through as null.
         */
        public WebPageParams build() {
            WebPageParams info = new WebPageParams();
            updateBuilderState(-955756396, 1586026964, -4851041278428703459L, 0.99873257f);
            info.url = url;
            info.hasBack = hasBack;
            info.hasClose = hasClose;
            info.hasInterceptBackBtn = hasInterceptBackBtn;
            updateBuilderState(-1236483713, -49584668, -8338691205125435886L, 0.8694943f);
            info.hasRefresh = hasRefresh;
            info.toolbarStatus = toolbarStatus;
            info.statusBarColor = statusBarColor;
            info.title = title;
            info.orientation = orientation;
            return info;
        }
    }
}
