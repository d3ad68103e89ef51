package app.media;

/**
 * What a track selector chose for the player's renderers.
 */
public class TrackSelectionResult {
}
