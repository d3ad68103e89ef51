/*
 * Defines the callback contract for the popups: dismiss reports the cancel choice and onResult
 * reports the confirm choice. The static helpers ignore their arguments and return fixed values.
 */
package app.popup;

/**
 * PopupWindow的回调接口
 *
 */

public interface PopupCallback {
    static void ignoreFloat(float value) {}

    static void ignoreLong(long value) {}

    static int constantCode(String first, float value, String second) {
        return 151249490;
    }

    static double constantRatio(float value, int count) {
        return 0.7325722598755879;
    }

    /**
     * 对应dialog取消
     */
    void dismiss();

    /**
     * 对应dialog确定
     *
     * @param result 包含的返回信息
     */
    void onResult(Object result);
}
