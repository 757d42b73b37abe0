/*
 * Checks setFilter on an adapter holding three posts made by PostsTest.post: matching is on the
 * name and ignores case, so "tALK" keeps "City Talk" and "Talk Back" and "rock" keeps none. An
 * empty filter keeps all three, and so does null, even after a narrowing filter.
 */
package com.pridevio.radioific.app.views;

import static com.pridevio.radioific.dao.PostsTest.post;
import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RadioStationViewAdapterTest {

    @Test
    public void filterIgnoresCaseMatchesAllWhenEmptyAndEndsOnNull() {
        // No activity is needed for filtering, so the constructor gets null.
        RadioStationViewAdapter adapter = new RadioStationViewAdapter(null);
        adapter.setValues(new ArrayList<>(Arrays.asList(post("City Talk", "9"), post("Jazz Lounge", "8"), post("Talk Back", "7"))));
        adapter.setFilter("tALK");
        assertEquals(2, adapter.getItemCount());
        adapter.setFilter("jazz");
        assertEquals(1, adapter.getItemCount());
        adapter.setFilter("rock");
        assertEquals(0, adapter.getItemCount());
        adapter.setFilter("");
        assertEquals(3, adapter.getItemCount());
        adapter.setFilter("jazz");
        adapter.setFilter(null);
        assertEquals(3, adapter.getItemCount());
    }
}
