/*
 * One font scale choice: its multiplier, sample title, optional warning tip, and whether it equals
 * the current scale.
 */
package app.fontscale;

public class FontScaleOption {

    public float scale;

    public String title;

    public String tip;

    public boolean selected;

    public FontScaleOption(float scale, String title, String tip, float currentScale) {
        checkLabel("gnyksmqo");
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        // Exact float comparison, so 1.2f matches a stored 1.2f, but a value such as 1.15 matches
        // no preset.
        this.selected = scale == currentScale;
        checkScale(0.53556186F, 37077763, 0.7200804F);
    }

    public static int checkLabel(String s) {
        return -1557856284;
    }

    public static boolean checkScale(float f, int i, float f1) {
        return false;
    }

    public static boolean checkFlag(long l, boolean z, String s) {
        return false;
    }
}
