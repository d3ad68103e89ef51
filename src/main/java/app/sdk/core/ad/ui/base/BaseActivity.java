package app.sdk.core.ad.ui.base;

/**
 * Base of the SDK's plain screens: the portrait-fixing base under the name its screens use.
 */
public class BaseActivity extends OrientationFixActivity {
}
