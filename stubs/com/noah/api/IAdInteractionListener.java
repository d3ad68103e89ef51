package com.noah.api;

/** Stand-in for the Noah ad SDK: ad interaction callbacks. */
public interface IAdInteractionListener {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int id, Object data);

    void onDownloadStatusChanged(int status);
}
