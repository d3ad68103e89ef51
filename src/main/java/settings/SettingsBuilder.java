package settings;

/**
 * The app's two switches for the settings page.
 */
public class SettingsBuilder {
    private boolean primary;
    private boolean secondary;

    public SettingsBuilder setPrimary(boolean primary) {
        this.primary = primary;
        return this;
    }

    public SettingsBuilder setSecondary(boolean secondary) {
        this.secondary = secondary;
        return this;
    }
}
