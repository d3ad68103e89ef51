package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this class of SDK 36 in its methods; the SDK 35
 * that the tests run on lacks it, so WallpaperManager could not be used at all. Test class path only.
 */
public final class WallpaperDescription {
}
