package videoplayer;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Receives the player's events. code is one of PlayerFactory's EVT_ codes; holder is the item the
 * player sits in, or null when the player itself reports.
 */
public interface PlayerEventListener {

    void onPlayerEvent(RecyclerView.ViewHolder holder, PlayerEvent player, int code, Bundle param);

    void onPlayerExtra(RecyclerView.ViewHolder holder, PlayerEvent player, Bundle extra);
}
