package com.tencent.rtmp;

import android.os.Bundle;

/** Stand-in for the Tencent LiteAV video player: the player's event listener. */
public interface ITXVodPlayListener {

    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
