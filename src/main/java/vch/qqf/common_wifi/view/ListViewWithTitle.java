/*
 * A vertical LinearLayout that can stack a title bar and a thin divider above a RecyclerView fed
 * by an ItemAdapter subclass. The title bar holds the title text, an optional left icon and a
 * "more" button. The constructor reads the icon and title from XML attributes and builds the bar
 * only when the title is non-empty; setTitle builds it later if it is still missing. setAdapter
 * creates the RecyclerView, tagged with the adapter, and setData passes lists on to that adapter.
 * The more-button setters use moreButton directly, so the title bar must exist before they are
 * called.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui2.DividerDecoration;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.util4.ScreenUtil;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    private int iconResId;
    private String title;
    private String moreText;
    private TextView moreButton;
    private TextView titleTV;

    private ItemAdapter<T> adapter;

    /**
     * Subclasses supply getLayoutId, and every row is inflated from that layout into an anonymous
     * holder. Binding happens by overriding onBindViewHolder, which does nothing by default;
     * findItemView looks up child views inside a row.
     */
    public static abstract class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // setItems can store null, so a null list counts as zero rows instead of throwing.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to
            // wrap the inflated row.
            return new RecyclerView.ViewHolder(view) {};
        }

        public <V extends View> V findItemView(RecyclerView.ViewHolder holder, int id){
            return holder.itemView.findViewById(id);
        }

        /**
         * The caller's list is kept by reference, and then the whole list is redrawn rather than
         * only the changed rows.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        public abstract int getLayoutId();
    }

    public ListViewWithTitle(@NonNull Context context) {
        this(context,null);
    }

    public ListViewWithTitle(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ListViewWithTitle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        // The title must be read here, before initTitleBar runs, because that method returns early
        // on an empty title.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconResId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon,0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();
        initTitleBar();
    }

    private void setupRecyclerView() {
        if (adapter == null) {
            return;
        }
        // The RecyclerView is found by its tag, which is the adapter itself. Calling setAdapter
        // again with the same adapter reuses that view; a different adapter gets a new
        // RecyclerView.
        View view = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        }else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new DividerDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the list fills the width and wraps
            // its height.
            recyclerView.setLayoutParams(new LayoutParams(-1,-2));
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    private void initTitleBar() {
        // With no title, no bar is built, and titleTV and moreButton stay null.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout bar = new LinearLayout(getContext());
        bar.setOrientation(HORIZONTAL);
        LayoutParams params = new LayoutParams(-1, -2);
        params.gravity = Gravity.CENTER_VERTICAL;
        bar.setLayoutParams(params);
        int padding = ScreenUtil.dp2px(getContext(), 10);
        bar.setPadding(0,padding,0,padding);
        titleTV = new TextView(getContext());
        params = new LayoutParams(0,-2);
        params.weight = 1;
        titleTV.setLayoutParams(params);
        titleTV.getPaint().setFakeBoldText(true);
        titleTV.setText(title);
        titleTV.setTextSize(16);
        titleTV.setTextColor(Color.parseColor("#3B4D5E"));
        // The attribute defaults to 0, so only a positive resource id adds an icon.
        if (iconResId > 0) {
            titleTV.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
            titleTV.setCompoundDrawablePadding(10);
        }
        bar.addView(titleTV);
        moreButton = new TextView(getContext());
        params = new LayoutParams(ScreenUtil.dp2px(getContext(),72), ScreenUtil.dp2px(getContext(),29));
        moreButton.setLayoutParams(params);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // At this point moreText is normally still null, so the button starts out GONE until
        // setMoreText receives non-empty text.
        setMoreText(moreText);
        bar.addView(moreButton);
        // The bar goes in at index 0 and the divider at index 1. This keeps them above the
        // RecyclerView even when setTitle builds them after setAdapter.
        addView(bar, 0);
        // 分割线
        View divider = new View(getContext());
        divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
        params = new LayoutParams(-1,ScreenUtil.dp2px(getContext(),0.6f));
        divider.setLayoutParams(params);
        addView(divider, 1);
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        setupRecyclerView();
    }

    public void setData(List<T> data) {
        // setAdapter must have been called first, or adapter is null.
        adapter.setItems(data);
    }

    public void setIconId(int iconId) {
        // The new icon is only stored; it shows only if the title bar is built afterwards.
        this.iconResId = iconId;
    }

    public void setMoreAction(Runnable action) {
        QfqFunctionUtil.setClickEvent(moreButton,action);
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
        // When the bar was never built (the title was empty), the bar and divider are created now.
        // Otherwise only the text is updated.
        if (titleTV == null) {
            initTitleBar();
        } else {
            titleTV.setText(title);
        }
    }
}
