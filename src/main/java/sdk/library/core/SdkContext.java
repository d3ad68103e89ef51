package sdk.library.core;

import app.sdk.core.BaseApplication;

/**
 * The application under the name that the API address helpers
 * use: its running instance is BaseApplication.instance.
 */
public abstract class SdkContext extends BaseApplication {
}
