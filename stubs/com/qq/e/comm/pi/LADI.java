package com.qq.e.comm.pi;

/** Stand-in for the Tencent GDT (YLH) ad SDK: a loaded ad that can say whether it is still valid. */
public interface LADI {

    boolean isValid();
}
