package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad loads that take an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * @param fromTag the ad code that showed, null on failure
         */
        void onResponse(boolean success, String fromTag);

        void onVideoSkip();

        void onVideoShow(String taggedUrl);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onSkip();

        void onAdShow(String message);

        void onAdClicked();
    }
}
