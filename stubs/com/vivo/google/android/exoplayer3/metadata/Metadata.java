package com.vivo.google.android.exoplayer3.metadata;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK: decoded metadata of a stream. */
public class Metadata {
}
