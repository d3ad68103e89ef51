package app.track;

import app.media.Renderer;
import app.media.TrackSelectionResult;
import app.source.TrackGroupArray;

/**
 * Selects the tracks to consume.
 */
public abstract class TrackSelector {

  /**
   * A listener to be notified when the result of track selection changes.
   */
  public interface Listener {

    /**
     * Called when the track selection has changed.
     */
    void onChanged();

  }

  public Listener listener;

  /**
   * Sets the listener to be notified of selection changes.
   */
  public final void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * Notifies the listener, if any, that the selection has changed.
   */
  public final void notifyChanged() {
    if (listener != null) {
      listener.onChanged();
    }
  }

  /**
   * Performs a selection of tracks.
   *
   * @param rendererCapabilities The renderer capabilities.
   * @param trackGroups The available track groups.
   * @return A track selection.
   */
  public abstract TrackSelectionResult selectTracks(
      Renderer[] rendererCapabilities, TrackGroupArray trackGroups);


  public abstract void onPlayerData(Object trackSelectionData);

}
