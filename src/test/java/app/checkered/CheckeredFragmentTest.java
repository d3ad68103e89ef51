package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charge.ChargingScreens;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** The nine-cell board shows the selected board of its set and reloads after the editor changed it. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Before
    public void setUp() {
        ChargingScreens.resetStore();
    }

    @Test
    public void boardShowsTheSelectedSetAndReloadsAfterEditing() throws Exception {
        CheckeredFragment fragment = ChargingScreens.show(new CheckeredFragment());
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        assertTrue(ChargingScreens.waitFor(() -> "今天吃什么".equals(title.getText().toString())));
        RecyclerView board = fragment.getView().findViewById(R.id.rv_checkered);
        assertEquals(9, board.getAdapter().getItemCount());

        ChargingScreens.click(fragment.getView().findViewById(R.id.tv_edit));
        Intent editor = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertNotNull(editor);
        assertEquals(EditCheckeredActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("KEY_RABBIT_DATA", editor.getStringExtra("data_type"));

        // The editor saved another selected board and says so.
        CheckeredList.saveAllData("KEY_RABBIT_DATA", Arrays.asList(
                new CheckeredList("1", "今天吃什么", Arrays.asList("米饭", "面条"), false),
                new CheckeredList("2", "周末去哪", Arrays.asList("公园", "商场", "海边", "爬山", "博物馆"), true)));
        fragment.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("dataChange", true));
        assertTrue(ChargingScreens.waitFor(() -> "周末去哪".equals(title.getText().toString())));
    }
}
