/*
 * Plain data holder for one sound: a name, a url, an int duration and an isPlay flag. The static
 * helpers ignore their arguments and return fixed values, so isLooping and isSeekable always
 * return false.
 */
package app.charge.home.bean;

public class AudioTrack {
    public String name;
    public String url;
    public int duration;
    public boolean isPlay;

    public static boolean isLooping() {
        return false;
    }

    public static int getBitrate(boolean stereo, double rate, float gain, long size) {
        return 1425474493;
    }

    public static double computeVolume(float volume, boolean muted, String tag, int index) {
        return 0.565371232095934;
    }

    public static boolean isSeekable(double position, boolean live, float speed) {
        return false;
    }

    public static double getSpeed(boolean fast, boolean reverse, double ratio) {
        return 0.40317336064645826;
    }
}
