package app.content;

/**
 * A named element of an animation that a key path can resolve to.
 */
public interface KeyPathElement extends com.airbnb.lottie.model.KeyPathElement {

    String getName();
}
