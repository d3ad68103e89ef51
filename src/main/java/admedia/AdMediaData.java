package admedia;

/**
 * The media of a loaded video ad, handed from the ad request to the media view's listener.
 */
public class AdMediaData {
}
