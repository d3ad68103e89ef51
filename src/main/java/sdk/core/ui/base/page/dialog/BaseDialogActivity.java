package sdk.core.ui.base.page.dialog;

import app.sdk.core.ad.ui.base.OrientationFixActivity;

/**
 * Base of the screens shown as dialogs over the app: the portrait-fixing base under the name
 * its dialogs use.
 */
public class BaseDialogActivity extends OrientationFixActivity {
}
