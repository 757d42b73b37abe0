/*
 * Tests PlayerAdaptor on its own, without any activity. Before each test the local station server
 * is running and a fresh player carries a listener that appends event names to a synchronized
 * list. await polls that list until an event reaches a count, then checks the exact count, so an
 * extra event also fails.
 */
package com.pridevio.radioific.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;

import com.pridevio.radioific.Host;
import com.pridevio.radioific.dao.MetaData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerAdaptorTest {
    /**
     * An http stream address of the local server, reached through the proxy setting that
     * Host.startServer sets.
     */
    private static final String CITY_TALK = "http://stations.example/stream/city-talk";
    private final Application app = RuntimeEnvironment.getApplication();
    private PlayerAdaptor player;
    /**
     * Synchronized because the listener adds while the test thread reads and counts.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    private final RadioPlayerListener listener = new RadioPlayerListener() {
        public void play() { events.add("play"); }
        public void stop() { events.add("stop"); }
        public void pause() { events.add("pause"); }
        // Records the stream title itself, so a title can be awaited like any other event.
        public void loadMetaData(MetaData metaData) { events.add(metaData.getTitle()); }
        public void error(Throwable e) { events.add("error"); }
    };

    @Before
    public void listen() throws Exception {
        Host.startServer();
        player = Host.newPlayer();
        player.addPlayerListener(listener);
    }

    @After
    public void stop() {
        // Stops any stream the test left running.
        player.stop();
    }

    private void await(String event, int times) throws InterruptedException {
        // Polls every 50 ms at most 200 times, about 10 s, and stops early once the count is
        // reached.
        for (int i = 0; i < 200 && Collections.frequency(events, event) < times; i++) {
            Thread.sleep(50);
        }
        assertEquals(times, Collections.frequency(events, event));
    }

    @Test
    public void stationSwitchRestartsThroughPlayerStoppedButPauseDoesNot() throws Exception {
        player.play(CITY_TALK, app);
        await("play", 1);
        // Switching to the icy address while playing must deliver that stream's title and fire
        // play a second time.
        player.play("icy://stations.example/stream/science-hour", app);
        await("Deep Space Report", 1);
        await("play", 2);

        player.pause();
        assertFalse(player.isPlaying());
        // After the pause, a full second with "pause" still the last event shows that no restart
        // followed.
        Thread.sleep(1000);
        assertEquals(Collections.singletonList("pause"), events.subList(events.size() - 1, events.size()));
    }

    @Test
    public void focusLossPausesAndOnlyThenAGainResumes() throws Exception {
        player.play(CITY_TALK, app);
        await("play", 1);
        // A transient loss pauses, so the following gain must resume.
        player.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        await("pause", 1);
        player.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        // Resuming goes through PlayerIntentService with the same stream address in its PARAM1
        // extra; nothing runs that service here, so only the intent is checked.
        Intent resume = shadowOf(app).getNextStartedService();
        assertEquals(PlayerIntentService.class.getName(), resume.getComponent().getClassName());
        assertEquals(CITY_TALK, resume.getStringExtra("com.pridevio.radioific.app.extra.PARAM1"));

        player.play(CITY_TALK, app);
        await("play", 2);
        player.pause();
        // After an explicit pause, a gain must start no service.
        player.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void serviceDestroyedAfterAStreamErrorIsCalledNoMore() throws Exception {
        // The retired stream fails, so the service stops itself; the loop waits up to about 10 s
        // for that.
        PlayerIntentService.startPlay(app, "http://stations.example/stream/old-static-retired", "Old Static");
        ServiceController<PlayerIntentService> failed = Robolectric.buildService(PlayerIntentService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        for (int i = 0; i < 200 && !shadowOf(failed.get()).isStoppedBySelf(); i++) {
            Thread.sleep(50);
        }
        failed.destroy();
        player.play(CITY_TALK, app);
        await("play", 1);
        player.pause();
        // A later play and pause of the player must not reach the destroyed service, which would
        // otherwise get a foreground notification.
        assertNull(shadowOf(failed.get()).getLastForegroundNotification());
    }

    @Test
    public void stopTellsAndThenDropsEveryListener() throws Exception {
        List<String> other = new ArrayList<>();
        // A second listener shows that stop reaches every listener, not just the first one added.
        player.addPlayerListener(new RadioPlayerListener() {
            public void play() { other.add("play"); }
            public void stop() { other.add("stop"); }
            public void pause() { }
            public void loadMetaData(MetaData metaData) { }
            public void error(Throwable e) { }
        });
        player.play(CITY_TALK, app);
        await("play", 1);
        player.stop();
        assertFalse(player.isPlaying());
        assertEquals("stop", events.get(events.size() - 1));
        assertEquals("stop", other.get(other.size() - 1));

        player.play(CITY_TALK, app);
        // After stop, a new play gets a full second, yet neither list gains an event, so both
        // listeners were dropped.
        Thread.sleep(1000);
        assertEquals("stop", events.get(events.size() - 1));
        assertEquals("stop", other.get(other.size() - 1));
    }
}
