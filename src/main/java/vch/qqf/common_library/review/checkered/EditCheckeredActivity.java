package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkered.CheckeredDataAdapter;

/**
 * Chooses which board of the set ("data_type" extra) the grid shows; the choice is saved on
 * leaving and reported back as "dataChange".
 */
public class EditCheckeredActivity extends FragmentActivity {

    private String dataType;
    private CheckeredDataAdapter adapter;
    private int startPosition;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataType = getIntent().getStringExtra("data_type");
        RecyclerView list = new RecyclerView(this);
        list.setBackgroundColor(Color.WHITE);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CheckeredDataAdapter();
        adapter.setItems(CheckeredList.getAllData(dataType));
        startPosition = adapter.getSelectedPosition();
        list.setAdapter(adapter);
        setContentView(list);
    }

    @Override
    public void finish() {
        boolean changed = adapter.getSelectedPosition() != startPosition;
        if (changed) {
            CheckeredList.saveAllData(dataType, adapter.getItems());
        }
        setResult(RESULT_OK, new Intent().putExtra("dataChange", changed));
        super.finish();
    }
}
