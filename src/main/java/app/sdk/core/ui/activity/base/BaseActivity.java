package app.sdk.core.ui.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's own pages; they set up their views themselves.
 */
public class BaseActivity extends AppCompatActivity {
}
