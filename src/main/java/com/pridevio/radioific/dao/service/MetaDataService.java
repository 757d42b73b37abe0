/*
 * Checks a URL in the background and shows or hides an ImageView from the result. doInBackground
 * sends a GET to params[0] and reads only the X-Proxy-Cache response header. It returns the URL
 * and that header, or null. onPostExecute then runs on the main thread and sets the view's
 * visibility and tag from that pair.
 */
package com.pridevio.radioific.dao.service;

import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class MetaDataService  extends AsyncTask<String, Void, String[]> {


    private ImageView youtubeIv;

    public MetaDataService(ImageView youtubeIv) {
        this.youtubeIv = youtubeIv;
    }

    @Override
    protected String[] doInBackground(String... params) {
      String[] result= null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(params[0]).openConnection();
            connection.setRequestMethod("GET");
            connection.setDoInput(true);
            // Reading a header is what makes the connection send the request; the body is never
            // read before disconnect.
            String header = connection.getHeaderField("X-Proxy-Cache");
            connection.disconnect();
            if(header!=null) {
                result = new String[2];
               result[0] = params[0];
               result[1] = header;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;

    }

    @Override
    protected void onPostExecute(String[] value) {
        // The icon is shown only when the proxy reports a cache hit for the URL
        if(value!=null) {
            if(value[1].equalsIgnoreCase("hit")) {
                youtubeIv.setVisibility(View.VISIBLE);
                // Keeps the checked URL on the view, where it can be read back later through
                // getTag().
                youtubeIv.setTag(value[0]);
            }else{
                youtubeIv.setVisibility(View.GONE);
            }
        }else{
            youtubeIv.setVisibility(View.GONE);
        }

    }
}
