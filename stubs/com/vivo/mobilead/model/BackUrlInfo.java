package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK: the back-link of an ad request (its background and image names). */
public class BackUrlInfo {
    private final String backgroundName;
    private final String imageName;

    public BackUrlInfo(String backgroundName, String imageName) {
        this.backgroundName = backgroundName;
        this.imageName = imageName;
    }
}
