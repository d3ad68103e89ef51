package com.sdk.core.feature.ui.base;

import app.sdk.core.ad.ui.base.OrientationFixActivity;

/**
 * Base of the SDK's web screens: the portrait-fixing base under the name its screens use.
 */
public class BaseActivity extends OrientationFixActivity {
}
