package com.noah.api.delegate;

/** Stand-in for the Noah ad SDK: video playback callbacks. */
public interface IVideoLifeCallback {

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long all);
}
