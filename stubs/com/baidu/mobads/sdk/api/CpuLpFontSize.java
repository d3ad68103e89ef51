package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK: the font size of a content page. */
public enum CpuLpFontSize {
    REGULAR
}
