package app.ad.media;

import admedia.AdMediaData;

/**
 * Told the media of a loaded video ad.
 */
public interface MediaListener {
    void onMediaData(AdMediaData data);
}
