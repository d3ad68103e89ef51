package app.media;

/**
 * What one renderer of the player can play; track selection is made for a set of them.
 */
public interface Renderer {
}
