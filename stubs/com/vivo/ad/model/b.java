package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK: a bid of a native ad request (the stand-in makes none). */
public class b {
}
