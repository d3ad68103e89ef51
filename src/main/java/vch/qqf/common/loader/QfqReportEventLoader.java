package vch.qqf.common.loader;

/**
 * Reports ad and error events.
 */
public interface QfqReportEventLoader {

    void reportEvent(String tag, String eventAction, String spaceId, String errorCode);

    void reportEvent(String tag, String eventAction, String errorMsg, String spaceId, String errorCode);

    void reportEvent(String tag, String eventAction, String errorMsg, String spaceId, String errorCode, String extra);
}
