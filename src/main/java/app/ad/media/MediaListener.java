package app.ad.media;

/**
 * Told the media of a loaded video ad.
 */
public interface MediaListener {
    void onMediaData(AdMediaData data);
}
