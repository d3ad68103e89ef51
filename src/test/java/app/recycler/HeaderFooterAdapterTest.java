package app.recycler;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HeaderFooterAdapterTest {

    @Test
    public void dataItemTypesComeFromTheirOwnItemsBelowAHeader() {
        HeaderFooterAdapter<Integer, BaseViewHolder2> adapter =
                new HeaderFooterAdapter<Integer, BaseViewHolder2>(RuntimeEnvironment.getApplication(), Arrays.asList(1, 2)) {
                    @Override
                    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
                        return null;
                    }

                    @Override
                    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
                    }

                    @Override
                    public int getDataItemViewType(int dataPosition) {
                        return data.get(dataPosition);
                    }
                };
        adapter.setHeaderView(new View(RuntimeEnvironment.getApplication()));

        assertEquals(HeaderFooterAdapter.TYPE_HEADER, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(2, adapter.getItemViewType(2));
    }
}
