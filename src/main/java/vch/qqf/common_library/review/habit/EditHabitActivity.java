package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

/**
 * Picks the habits to keep: all habits, a tap toggles one; the habit page rebuilds its list on
 * return.
 */
public class EditHabitActivity extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setBackgroundColor(Color.WHITE);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        list.setAdapter(adapter);
        adapter.loadItems();
        setContentView(list);
    }
}
