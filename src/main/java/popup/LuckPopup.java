/*
 * Shows a list in a full-size popup anchored below a view and reports which row is picked. The
 * constructor inflates the layout, then initRecyclerView applies the margin and attaches a
 * LocationAdapter. show opens the popup and gives the adapter the items along with a callback,
 * which calls the caller's listener and then closes the popup.
 */
package popup;

import all.ok.chargeking.R;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.PopupHolder;

import app.gartevex.LocationAdapter;

/**
 * 列表选择PopupWindow
 */
public class LuckPopup {

    private final PopupHolder popupWindow;
    private LocationAdapter adapter;
    private int margin;

    public LuckPopup(Context context, int margins) {
        popupWindow = new PopupHolder(context
                , ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT
                , R.layout.popup_location);
        // This must be set before initRecyclerView, which reads it for the list margins and
        // background.
        margin = margins;
        initRecyclerView();
    }

    /**
     * 用于查找布局中的view
     */
    private View findView(@IdRes int viewId) {
        return popupWindow.contentView.findViewById(viewId);
    }

    /**
     * The listener runs before the popup is dismissed, and a null listener fails here, at pick
     * time.
     */
    private void onItemPicked(ItemSelectListener listener, int position, String item) {
        listener.onSelect(position, item);
        dismissPopup();
    }

    public void dismissPopup() {
        popupWindow.getPopupWindow().dismiss();
    }

    /**
     * 显示POP
     */
    public void show(View dropView, int selectPos, List<?> strings, final ItemSelectListener listener) {
        popupWindow.showAsDropDown(dropView);
        adapter.setItems(selectPos, strings, (position, item) -> onItemPicked(listener, position, item));

    }

    public void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);

        //给RecyclerView添加边距
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        margins.setMargins(margin, margin, margin, margin);

        // Only a zero margin gives the list a white background; otherwise its background stays as
        // the layout sets it.
        if (margin == 0) {
            //设置背景颜色为白色
            recyclerView.setBackgroundColor(Color.WHITE);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(popupWindow.getContext()));
        adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);

    }

    public interface ItemSelectListener {
        void onSelect(int position, String item);
    }
}
