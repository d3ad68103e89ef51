package videoplayer;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when the list player moves to another page: the new page's holder, its position and the
 * position played before (-1 for none).
 */
public interface CacheDialog {

    void onSelect(RecyclerView.ViewHolder holder, int position, int lastPosition);
}
