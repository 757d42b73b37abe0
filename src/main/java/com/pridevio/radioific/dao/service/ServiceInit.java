/*
 * Eager singleton that hands out OkHttp clients with five-minute connect, write and read timeouts.
 */
package com.pridevio.radioific.dao.service;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ServiceInit {
    private OkHttpClient client=new OkHttpClient();
    private static ServiceInit ourInstance = new ServiceInit();
    OkHttpClient.Builder builder = new OkHttpClient.Builder();


    public static ServiceInit getInstance() {
        return ourInstance;
    }

    private ServiceInit() {
    }

    public OkHttpClient getClient() {
        // Each call reapplies the timeouts and builds a fresh client from the shared builder,
        // replacing the stored one.
        builder.connectTimeout(5, TimeUnit.MINUTES).writeTimeout(5, TimeUnit.MINUTES).readTimeout(5, TimeUnit.MINUTES);
        client=  builder.build();
        return client;
    }
}
