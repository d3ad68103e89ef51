package vch.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import all.ok.chargeking.R;
import app.cache.ReferenceCache;
import app.scan.DiskItem;
import model.CleanItem;
import vch.qqf.clean_lib.CleanTestSupport;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * A garbage group that the user unchecks leaves the total and is not handed to the clean.
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageListActivityTest {

    @Test
    public void anUncheckedGroupIsNotCleaned() throws Exception {
        CleanTestSupport.app();
        DiskItem cache = new DiskItem("com.example.cached", 3 * 1024 * 1024);
        cache.setChildName("/sdcard/Android/data/com.example.cached/cache");
        CleanItem item = new CleanItem();
        item.setName("cached");
        item.setSize(cache.getSize());
        item.setSource(cache);
        List<CleanItem> disk = new ArrayList<>();
        disk.add(item);
        HashMap<String, List> found = new HashMap<>();
        found.put("disk", disk);
        ReferenceCache.getInstance().put("clean_data", found);

        Intent intent = new Intent().putExtra("totalSize", cache.getSize());
        ActivityController<GarbageListActivity> page = Robolectric.buildActivity(GarbageListActivity.class, intent).setup();
        RecyclerView groups = page.get().findViewById(R.id.rv_content);
        RecyclerView.ViewHolder group = groups.getAdapter().createViewHolder(groups, groups.getAdapter().getItemViewType(0));
        groups.getAdapter().bindViewHolder(group, 0);
        group.itemView.findViewById(R.id.cb).performClick();
        assertEquals("0", ((TextView) page.get().findViewById(R.id.tv_value)).getText().toString());

        page.get().findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(0, clean.getLongExtra("totalSize", -1));
        assertNull(ReferenceCache.getInstance().get("DISK_DATA_LIST"));
        page.pause().stop().destroy();
    }

    @Test
    public void eachGroupShowsItsName() {
        CleanTestSupport.app();
        ActivityController<GarbageListActivity> page = Robolectric.buildActivity(GarbageListActivity.class, new Intent()).setup();
        RecyclerView groups = page.get().findViewById(R.id.rv_content);
        RecyclerView.ViewHolder group = groups.getAdapter().createViewHolder(groups, groups.getAdapter().getItemViewType(1));
        groups.getAdapter().bindViewHolder(group, 1);
        assertEquals("无用安装包", ((TextView) group.itemView.findViewById(R.id.tv_title)).getText().toString());
        page.pause().stop().destroy();
    }
}
