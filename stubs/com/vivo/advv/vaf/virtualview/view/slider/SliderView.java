package com.vivo.advv.vaf.virtualview.view.slider;

/** Stand-in for the vivo ad SDK (virtual views): the slider and its listener type. */
public class SliderView {

    /** Listens to a slider; the stand-in slider does not scroll, so it reports nothing. */
    public interface u348c {
    }
}
