package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for the Tencent GDT (YLH) ad SDK: an ad that takes part in bidding. */
public interface IBidding {

    void sendWinNotification(Map<String, Object> map);
}
