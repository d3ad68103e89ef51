package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the Hume channel reader, which reads a channel written into the APK's signing
 * block. The stand-in reads no APK and answers as an install without such a channel: empty.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
