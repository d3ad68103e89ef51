package app.sdk.core.feature.activity.base;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the SDK's own screens (web pages, ad pages, announcements).
 */
public class BaseActivity extends FragmentActivity {
}
