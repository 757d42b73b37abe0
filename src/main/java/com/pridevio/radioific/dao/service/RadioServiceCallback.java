/*
 * Loads the post list for BuildConfig.CATEGORY_ID and hands it to a ServiceCallBack as a RadioDAO.
 * The constructor chooses between cache and network from the time saved in Storage's
 * SharedPreferences. doInBackground then either reads the cached JSON, or fetches it with the
 * shared OkHttp client and saves it with a new time. onPostExecute parses the string with Gson on
 * the main thread.
 */
package com.pridevio.radioific.dao.service;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;
import com.pridevio.radioific.BuildConfig;
import com.pridevio.radioific.app.Storage;
import com.pridevio.radioific.dao.RadioDAO;

import java.io.IOException;
import java.util.Date;

import okhttp3.Request;
import okhttp3.Response;

public class RadioServiceCallback  extends AsyncTask<Void,Void,String> {
    private String url;

    private ServiceCallBack serviceCallBack;
    /**
     * Stays true when no time has been saved yet (the default of 0), so the first run always
     * fetches.
     */
    private boolean fetchFromRemote=true;
    private String RADIO_DATA="radio_data";
    private String RADIO_DATA_TIME="radio_data_time";

    public RadioServiceCallback(Context context, ServiceCallBack pServiceCallback) {
        long mCurrent = Storage.getInstance().getSharedPreferences().getLong(RADIO_DATA_TIME, 0);
        // Cached data is reused until it is older than the refresh interval
        if(mCurrent>0){
            Log.e("load"," --- Local infinity ----");
            long differenceCurrent=new Date().getTime();
            differenceCurrent -= mCurrent;
            // The age in ms is divided by 1,440,000 (24 minutes) and truncated. An age of
            // 1,000,000 ms gives 0 and reuses the cache, while 1,500,000 ms gives 1 and fetches
            // again.
            long minuteCal=differenceCurrent/(1440000);
            Log.e("load"," --- Local infinity ----"+ minuteCal);
            fetchFromRemote=minuteCal>=1;
        }
        url="http://stations.example/api/get_category_posts/?category_id=" + BuildConfig.CATEGORY_ID + "&count=500&include=title,url,custom_fields&custom_fields=customfield_reputation_1,customfield_music_link_1,customfield_categories,customfield_radiostation_name,customfield_radioimage_url";
        this.serviceCallBack = pServiceCallback;
        Log.e("url",""+url);

    }


    @Override
    protected String doInBackground(Void... params) {
        String body=null;
        if(!fetchFromRemote){
        Log.e("load"," --- Local ----");
            // Null when the time key exists but the data key does not.
            body = Storage.getInstance().getSharedPreferences().getString(RADIO_DATA, null);

        }else{
            Log.e("load"," --- Remote ----");
            Request request = new Request.Builder().url(url).build();
            try {
                Response response = ServiceInit.getInstance().getClient().newCall(request).execute();
                // Both the body and the time are saved only after a successful response and read,
                // so a failed request or an error status keeps the older cache.
                if (!response.isSuccessful()) {
                    response.close();
                    throw new IOException("Unexpected code " + response);
                }
                // string() reads the whole body and closes the response.
                body = response.body().string();
                // commit() blocks until the value is written, and here that happens on the
                // background thread.
                Storage.getInstance().getSharedPreferences().edit().putString(RADIO_DATA, body).commit();
                Storage.getInstance().getSharedPreferences().edit().putLong(RADIO_DATA_TIME, new Date().getTime()).commit();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        // Null when the request failed; Gson then turns it into a null RadioDAO for the callback.
        return body;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        Gson gson = new Gson();
        try {
            Log.e("Data", "" + s);
            RadioDAO radioDAO = gson.fromJson(s, RadioDAO.class);
            if (serviceCallBack != null) {
                serviceCallBack.onSuccess(radioDAO);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * onSuccess runs on the main thread and may receive null, so implementations must check for
     * it.
     */
    public interface ServiceCallBack{
         void onSuccess(RadioDAO radioDAO);
    }

}
