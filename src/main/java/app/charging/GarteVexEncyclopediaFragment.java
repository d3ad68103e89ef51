/*
 * Shows a vertical list of encyclopedia questions that are fetched from the server when the views
 * are set up. initViews attaches the adapter to the RecyclerView before loadQuestions runs, so the
 * items in the reply can be added as soon as they arrive.
 */
package app.charging;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gartevex.EncyclopediaAdapter;
import app.fragment2.BaseVisibleFragment;
import app.http.HttpRequest;
import app.server.ApiConfig;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class GarteVexEncyclopediaFragment extends BaseVisibleFragment {
    private RecyclerView recyclerView;
    private EncyclopediaAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new EncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadQuestions();
    }

    private void loadQuestions() {
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/aduit/questions").execute(new HttpRequest.ResponseCallback<GarteVexEncyclopediasBean>(GarteVexEncyclopediasBean.class) {
            @Override
            public void onSuccess(GarteVexEncyclopediasBean model) {
                super.onSuccess(model);
                // A null reply or an empty list adds nothing. Items are appended rather than
                // replacing the current ones, so each call adds to what is already shown.
                if (model != null && model.list != null && model.list.size() > 0) {
                    adapter.appendItems(model.list);
                }
            }
        });
    }
}
