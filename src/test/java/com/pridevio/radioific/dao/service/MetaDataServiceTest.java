/*
 * Drives MetaDataService synchronously: check runs doInBackground and then onPostExecute on the
 * test thread. The video button must stay hidden the first time a URL is asked for, show with the
 * URL as its tag on a repeat, and hide again for another page.
 */
package com.pridevio.radioific.dao.service;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;

import com.pridevio.radioific.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetaDataServiceTest {

    private void check(ImageView videoButton, String url) {
        MetaDataService service = new MetaDataService(videoButton);
        service.onPostExecute(service.doInBackground(url));
    }

    @Test
    public void videoButtonShowsOnlyOnACacheHit() throws Exception {
        Host.startServer();
        ImageView videoButton = new ImageView(RuntimeEnvironment.getApplication());
        // nanoTime makes the query new on every run, so the first request here is never a repeat.
        String url = "http://stations.example/video-search/?q=Song" + System.nanoTime();
        check(videoButton, url);
        assertEquals(View.GONE, videoButton.getVisibility());

        check(videoButton, url);
        assertEquals(View.VISIBLE, videoButton.getVisibility());
        assertEquals(url, videoButton.getTag());

        check(videoButton, "http://stations.example/api/get_category_posts/?category_id=495");
        assertEquals(View.GONE, videoButton.getVisibility());
    }
}
