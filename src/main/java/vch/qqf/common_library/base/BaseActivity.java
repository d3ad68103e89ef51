package vch.qqf.common_library.base;

/**
 * The common library's page base is the clean library's: a layout, an init step, the toolbar
 * title and the status bar colours.
 */
public abstract class BaseActivity extends vch.qqf.clean_lib.base.BaseActivity {
}
