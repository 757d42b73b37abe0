/*
 * Tests how RadioServiceCallback chooses between the cached station list and a download. Each test
 * starts from the cache written in setup, backdates its timestamp with cachedMinutesAgo and runs
 * the task through load. The cutoff lies between 23 and 25 minutes; a fresh fetch must replace the
 * cache, and a failed one must deliver null and leave both cache entries untouched.
 */
package com.pridevio.radioific.dao.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import com.pridevio.radioific.Host;
import com.pridevio.radioific.app.Storage;
import com.pridevio.radioific.dao.RadioDAO;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class RadioServiceCallbackTest {
    private static final String CACHED = "{\"posts\":[{\"customfield_radiostation_name\":\"Cached FM\"}]}";
    private SharedPreferences preferences;

    @Before
    public void cache() throws Exception {
        Host.startServer();
        Storage.getInstance().init(RuntimeEnvironment.getApplication());
        preferences = Storage.getInstance().getSharedPreferences();
        preferences.edit().putString("radio_data", CACHED).commit();
    }

    private void cachedMinutesAgo(long minutes) {
        preferences.edit().putLong("radio_data_time", System.currentTimeMillis() - minutes * 60000).commit();
    }

    private RadioDAO load() {
        // The lambda can only store into an effectively final holder, hence the one-element array.
        RadioDAO[] loaded = new RadioDAO[1];
        RadioServiceCallback task = new RadioServiceCallback(RuntimeEnvironment.getApplication(), dao -> loaded[0] = dao);
        // Calling both steps directly keeps the load on the test thread, so the result is set
        // before load returns.
        task.onPostExecute(task.doInBackground());
        return loaded[0];
    }

    @Test
    public void cacheYoungerThan24MinutesIsUsedWithoutTheNetwork() {
        cachedMinutesAgo(23);
        assertEquals("Cached FM", load().getPosts().get(0).getRadioStationName());
    }

    @Test
    public void staleCacheIsFetchedAgain() {
        cachedMinutesAgo(25);
        // Five posts instead of the single cached one show the download was used; the second check
        // shows it was written back.
        assertEquals(5, load().getPosts().size());
        assertEquals(5, new com.google.gson.Gson().fromJson(preferences.getString("radio_data", null), RadioDAO.class).getPosts().size());
    }

    /** Loads with the proxy setting pointed at the given port; the cache must stay as it was. */
    private void loadThroughAndKeepTheCache(int proxyPort) {
        cachedMinutesAgo(25);
        long time = preferences.getLong("radio_data_time", 0);
        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", String.valueOf(proxyPort));
        // Pooled connections may have been opened through the previous proxy port; evicting them
        // makes the next request connect through the new one.
        ServiceInit.getInstance().getClient().connectionPool().evictAll();
        try {
            assertNull(load());
        } finally {
            System.setProperty("http.proxyPort", port);
            ServiceInit.getInstance().getClient().connectionPool().evictAll();
        }
        assertEquals(CACHED, preferences.getString("radio_data", null));
        assertEquals(time, preferences.getLong("radio_data_time", 0));
    }

    @Test
    public void failedRequestOrErrorStatusKeepsTheOldCache() throws Exception {
        int closedPort;
        // Port 0 picks a free port; closing the socket at once leaves nothing listening there, so
        // the request fails to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            closedPort = closed.getLocalPort();
        }
        loadThroughAndKeepTheCache(closedPort);

        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // Length -1 sends no body, giving an error status rather than a failed connection.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            loadThroughAndKeepTheCache(failing.getAddress().getPort());
        } finally {
            failing.stop(0);
        }
    }
}
