/*
 * Shows the videos saved under the MMKV key "collectBean" as a two-column grid, or an empty-state
 * layout when nothing is saved. The stored value is a JSON ShowVideoBean whose list the show-video
 * fragment rewrites when a like is toggled. initViews builds the grid and does a first load, and
 * onFragmentVisible repeats the same read each time the fragment becomes visible, so the grid
 * picks up likes made since. Tapping the content text posts a value to the shared
 * BottomTabManager.
 */
package charging.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.gartevex.ChargeCollectAdapter;
import app.fragment2.BaseVisibleFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseVisibleFragment {

    private RecyclerView recyclerView;

    private LinearLayout emptyLayout;

    private TextView contentText;

    /**
     * Created once in initViews; onFragmentVisible uses it and the views with no null checks, so
     * initViews must have run first.
     */
    private ChargeCollectAdapter collectAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Only becoming visible triggers a reload; hiding the fragment leaves the current grid as
        // it is.
        if (visible) {
            ShowVideoBean collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
            // A null bean, a null list or an empty list all show the empty layout and hide the
            // grid; otherwise the adapter gets the whole saved list.
            if (collectBean == null || collectBean.list == null || collectBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                collectAdapter.setData(collectBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        // Two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        collectAdapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(collectAdapter);

        ShowVideoBean collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        if (collectBean == null || collectBean.list == null || collectBean.list.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            collectAdapter.setData(collectBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(contentText, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }
}
