/*
 * Shared constants: the base URL of the remote service and the Intent extra keys DeviceOptimizer
 * uses when it starts its cleaning screens; each key's string value is the same as its field name.
 */
package app.core3;

public interface AppConstants {
    String BASE_URL = "http://service.example/";

    interface ExtraKeys {
        String FEED_CODE = "FEED_CODE";
        String VIDEO_CODE = "VIDEO_CODE";
        String VIDEO_TYPE = "VIDEO_TYPE";
        String REWARD_COIN = "REWARD_COIN";
        String TITLE = "TITLE";
        String STATUS_TEXT = "STATUS_TEXT";
        String FAKE_MEMORY = "FAKE_MEMORY";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String REWARD_TYPE = "REWARD_TYPE";
    }
}
