package ui;

import android.text.format.Formatter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

/**
 * Rows of an app's usage detail: the app with its traffic, how often it was opened, one row per
 * time it was in use, dividers and an empty hint.
 */
public class BaseAdLoader extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public BaseAdLoader(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.item_usage_detail_top);
        addItemType(1, R.layout.item_usage_detail_event);
        addItemType(2, R.layout.item_usage_timeline);
        addItemType(10010, R.layout.item_usage_divider);
        addItemType(10011, R.layout.item_usage_no_data);
    }

    public void setItems(List<MultiItemEntity> items) {
        setList(items);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        if (item instanceof AppUsageDetailTopModel) {
            AppUsageDetailTopModel top = (AppUsageDetailTopModel) item;
            holder.setImageDrawable(R.id.iv_icon, top.icon);
            holder.setText(R.id.tv_title, top.title);
            holder.setText(R.id.tv_traffic, "WiFi " + Formatter.formatFileSize(getContext(), top.wifi)
                    + "  移动 " + Formatter.formatFileSize(getContext(), top.moble));
        } else if (item instanceof AppUsageDetailEventTopModel) {
            AppUsageDetailEventTopModel event = (AppUsageDetailEventTopModel) item;
            holder.setText(R.id.tv_count, String.valueOf(event.count));
            holder.setText(R.id.tv_usage_time, event.usageTimeStr);
        } else if (item instanceof AppUsageTimeLineModel) {
            AppUsageTimeLineModel line = (AppUsageTimeLineModel) item;
            holder.setText(R.id.tv_time, line.startTime + " - " + line.endTime);
            holder.setText(R.id.tv_desc, line.desc);
        }
    }
}
