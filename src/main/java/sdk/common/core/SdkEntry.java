package sdk.common.core;

import app.sdk.core.BaseApplication;

/**
 * The application under the name that the tab modules
 * use: its running instance is BaseApplication.instance.
 */
public abstract class SdkEntry extends BaseApplication {
}
