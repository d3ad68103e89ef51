package app.cutout;

/**
 * Handler for a vendor ROM below Android 9. Those ROMs give no public cutout API, so it reports
 * no cutout, like CutoutNone.
 */
public class CutoutRomVariant extends CutoutNone {
}
