/*
 * Relays media request callbacks to a view set through setMediaView; each of the four callbacks
 * does nothing while no view is set.
 */
package app.ad.loader;

import com.vivo.mobilead.unified.base.view.u;

import admedia.AdMediaData;
import app.ad.media.MediaListener;
import app.nativead.NativeAdRequestCallback;

public class VideoAdListener implements NativeAdRequestCallback {

    private MediaListener mediaListener;
    private u mediaView;

    @Override
    public void onStart() {
        if (mediaView != null) {
            mediaView.䇳();
        }
    }

    @Override
    public void onComplete() {
        if (mediaView != null) {
            mediaView.ᅛ();
        }
    }

    @Override
    public void onFailed() {
        if (mediaView != null) {
            mediaView.㺿();
        }
    }

    public void setMediaListener(MediaListener listener) {
        mediaListener = listener;
    }

    public void setMediaView(u view) {
        mediaView = view;
    }

    @Override
    public void onResult(AdMediaData data) {
        // With a view present the media listener is used without a null check, so setMediaListener
        // must be called before results arrive; it receives the data first and is then attached to
        // the view.
        if (mediaView != null) {
            mediaListener.onMediaData(data);
            mediaView.setMediaListener(mediaListener);
        }
    }
}
