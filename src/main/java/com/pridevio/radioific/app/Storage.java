/*
 * Process-wide holder for the app's private SharedPreferences, named by the application ID. init
 * must be called with a Context before use, since getSharedPreferences returns null until then.
 */
package com.pridevio.radioific.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.pridevio.radioific.BuildConfig;

public class Storage {

    private static Storage ourInstance = new Storage();
    private SharedPreferences sharedPreferences;
    public static Storage getInstance() {
        return ourInstance;
    }

    private Storage() {
    }

    public void init(Context context)
    {
        sharedPreferences = context.getSharedPreferences(BuildConfig.APPLICATION_ID,Context.MODE_PRIVATE);
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }
}
