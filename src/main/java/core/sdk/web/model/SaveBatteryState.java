package core.sdk.web.model;

/**
 * Which of the power-hungry settings are on, sent to the power-save page as JSON.
 */
public class SaveBatteryState {
    public boolean wifi;
    public boolean brightness;
    public boolean gps;
}
