/*
 * Opens the ranking screen as a user would, by tapping its card twice on the home screen. It then
 * reads rows straight from the list's adapter and checks the row count, the serial column and two
 * sample rows.
 */
package com.solverio.emrannik.fifaworld;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.solverio.emrannik.fifaworld.rank.History;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Test
    public void rankingListsFiftyRowsInTheOrderAdded() {
        // The first tap opens nothing, so the intent from the second tap is the one that builds
        // History.
        History history = (History) AppStart.build(AppStart.tapTwice(AppStart.home(), R.id.idAttach));
        ListView list = history.findViewById(R.id.listview);
        ListAdapter adapter = list.getAdapter();
        assertEquals(50, adapter.getCount());
        for (int i = 0; i < 50; i++) {
            // Row i shows i + 1 in sNo, so the serial numbers run from 1 to 50 in adapter order.
            assertEquals(String.valueOf(i + 1), AppStart.text(adapter.getView(i, null, list), R.id.sNo));
        }
        View first = adapter.getView(0, null, list);
        assertEquals("Germany", AppStart.text(first, R.id.product));
        // Values are compared as displayed text, so the first row's figure keeps its decimal form
        // "1544.0" while Norway's reads "608".
        assertEquals("1544.0", AppStart.text(first, R.id.category));
        assertEquals("0", AppStart.text(first, R.id.price));
        View norway = adapter.getView(47, null, list);
        assertEquals("Norway", AppStart.text(norway, R.id.product));
        assertEquals("608", AppStart.text(norway, R.id.category));
        assertEquals("1", AppStart.text(norway, R.id.price));
    }
}
