/*
 * Drives the whole app through Host the way a person would, judging only what shows: views, the
 * service's notification, dialogs, "Ads" log lines and started intents. Before each test a new
 * Host starts the local station server, puts a fresh PlayerAdaptor in place and sets up
 * MainActivity, then the test waits for the five station rows. The screen is given 1000dp of
 * height so that all five rows are laid out as children of the list. After each test the shared
 * player is stopped.
 */
package com.pridevio.radioific;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.pridevio.radioific.Host.shows;
import static com.pridevio.radioific.Host.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pridevio.radioific.app.MainActivity;
import com.pridevio.radioific.app.PlayerAdaptor;
import com.pridevio.radioific.app.Storage;
import com.pridevio.radioific.app.views.YoutubeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** One test a job of the app, each run as a person would use it, against the stand-ins in stubs/. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class JobsTest {
    /**
     * Replaced before every test, so no activity, service or intent carries over from one test to
     * the next.
     */
    private Host host;

    @Before
    public void openApp() throws Exception {
        host = new Host();
        // waitFor steps the looper and delivers started services and activities for up to 20 s;
        // five is the station count the other tests index into, from row 0 to row 4.
        assertTrue(host.waitFor(() -> host.rows().getChildCount() == 5));
    }

    @After
    public void stopPlayer() {
        // PlayerAdaptor.getInstance() returns the instance that Host.newPlayer put in place for
        // this test, so this stops whatever the test started playing.
        PlayerAdaptor.getInstance().stop();
    }

    private View view(int id) {
        // Always searches MainActivity, even while host.current is a YoutubeActivity, because the
        // player bar and the toolbar live only there.
        return host.main.get().findViewById(id);
    }

    private void awaitPlaying() throws InterruptedException {
        // "Playing..." appears only after the stream has started, so the status text is the signal
        // used; the test fails if it does not appear within 20 s.
        assertTrue(host.waitFor(() -> text(view(R.id.playLt), R.id.playerStatusTv).equals("Playing...")));
    }

    private void playRow(int index) throws InterruptedException {
        // The click only asks for playback; the await lets the service start and the stream begin
        // before the next step.
        host.rows().getChildAt(index).performClick();
        awaitPlaying();
    }

    @Test
    public void stationListLoadsBestRatedFirst() throws Exception {
        // The latest dialog is the loading dialog; it must have been shown and already dismissed
        // by the time the rows appeared.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog && ShadowDialog.getShownDialogs().contains(dialog));
        assertFalse(dialog.isShowing());
        // Expected top-to-bottom order, best rated first; the escape spells the accented letter in
        // "Café".
        String[] names = {"City Talk", "Science Hour", "Caf\u00e9 Conversations", "Sports Line", "Old Static"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], host.row(i).titleTv.getText().toString());
            int colour = ((ColorDrawable) host.row(i).radioLt.getBackground()).getColor();
            // Only a dark, opaque background is required: full alpha and every channel below half
            // of 255, for example 0x202020 passes.
            assertTrue(Color.alpha(colour) == 255 && Color.red(colour) < 128 && Color.green(colour) < 128 && Color.blue(colour) < 128);
        }
        assertEquals("News & Talk", host.row(0).descriptionTv.getText().toString());
        assertEquals("92%", host.row(0).rateTv.getText().toString());

        // With the stored "radio_data" entry removed, a second MainActivity must still dismiss its
        // own progress dialog within 20 s.
        Storage.getInstance().getSharedPreferences().edit().remove("radio_data").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(host.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
    }

    @Test
    public void searchFiltersRowsByName() {
        // The search field is the action view of the toolbar's search menu item.
        SearchView search = (SearchView) ((Toolbar) view(R.id.toolbar)).getMenu().findItem(R.id.search).getActionView();
        // Mixed case proves that matching ignores case; submit is false, so only the text change
        // filters, and step lets the list lay out again.
        search.setQuery("tALK", false);
        host.step();
        // Of the five names, only "City Talk" contains "talk" in any case.
        assertEquals(1, host.rows().getChildCount());
        assertEquals("City Talk", host.row(0).titleTv.getText().toString());
    }

    @Test
    public void tappingRowsPlaysAndSwitchesStations() throws Exception {
        host.rows().getChildAt(0).performClick();
        // Read at once, before the looper runs: the bar already shows "Loading..." and the chosen
        // title.
        assertEquals("Loading...", text(view(R.id.playLt), R.id.playerStatusTv));
        assertEquals("City Talk", text(view(R.id.playLt), R.id.titleTv));
        assertTrue(view(R.id.playLt).isShown());
        awaitPlaying();
        assertTrue(shows(view(R.id.playB), R.drawable.ic_pause));
        // notificationView inflates the service's latest foreground notification, so this checks
        // what the notification shade would show.
        assertEquals("City Talk", text(host.notificationView(), R.id.titleTv));

        // Switching straight to another row must update both the bar and the notification.
        playRow(1);
        assertEquals("Science Hour", text(view(R.id.playLt), R.id.titleTv));
        assertEquals("Science Hour", text(host.notificationView(), R.id.titleTv));
    }

    @Test
    public void playerBarButtonPausesAndResumes() throws Exception {
        playRow(0);
        view(R.id.playB).performClick();
        // A single step is enough for the pause to reach the bar.
        host.step();
        assertEquals("Paused", text(view(R.id.playLt), R.id.playerStatusTv));
        assertTrue(shows(view(R.id.playB), R.drawable.ic_play));
        assertFalse(PlayerAdaptor.getInstance().isPlaying());

        view(R.id.playB).performClick();
        awaitPlaying();
    }

    @Test
    public void notificationButtonsPauseResumeOpenAndClose() throws Exception {
        playRow(0);
        // The inflated view keeps the notification's click intents, so the click is sent as the
        // shade would send it, and step delivers it.
        host.notificationView().findViewById(R.id.playB).performClick();
        host.step();
        assertEquals("Paused", text(view(R.id.playLt), R.id.playerStatusTv));
        // Inflated again after the pause, because the earlier view shows the old notification.
        View notification = host.notificationView();
        assertTrue(shows(notification.findViewById(R.id.playB), R.drawable.ic_play));
        assertEquals("City Talk", text(notification, R.id.titleTv));

        notification.findViewById(R.id.playB).performClick();
        awaitPlaying();

        host.notificationView().findViewById(R.id.titleLt).performClick();
        // peek leaves the intent queued, so the next step would still deliver it to MainActivity.
        Intent open = shadowOf(host.main.get().getApplication()).peekNextStartedActivity();
        assertEquals(host.main.get().getComponentName(), open.getComponent());

        host.notificationView().findViewById(R.id.deleteIv).performClick();
        host.step();
        // Host.step destroys the service and clears host.service once the service has stopped
        // itself.
        assertNull(host.service);
        assertFalse(PlayerAdaptor.getInstance().isPlaying());
        assertFalse(view(R.id.playLt).isShown());
    }

    @Test
    public void streamTitleShowsAndVideoButtonFollowsTheCache() throws Exception {
        // The third row's stream sends titles in its metadata.
        playRow(2);
        View video = view(R.id.youtubeIv);
        // The video button stays hidden until a stream title has been shown.
        assertTrue(host.waitFor(video::isShown));
        String title = text(view(R.id.playLt), R.id.descTv);
        // Either of the two titles is accepted.
        assertTrue(title.equals("Books at Noon") || title.equals("Film Corner"));
        // The tag holds the search address with each space as %20; "Books at Noon" becomes
        // "Books%20at%20Noon".
        assertEquals("http://stations.example/video-search/?q=" + title.replace(" ", "%20"), video.getTag());
        assertEquals(title, text(host.notificationView(), R.id.descTv));
    }

    @Test
    public void videoButtonPausesAndOpensTheSearchPage() throws Exception {
        playRow(2);
        View video = view(R.id.youtubeIv);
        assertTrue(host.waitFor(video::isShown));
        // The click pauses playback and starts YoutubeActivity with the tag's address; step
        // delivers that start and sets host.current.
        video.performClick();
        host.step();
        assertEquals("Paused", text(view(R.id.playLt), R.id.playerStatusTv));
        assertEquals(video.getTag(), loadedUrl());
    }

    private String loadedUrl() {
        assertTrue(host.current instanceof YoutubeActivity);
        // YoutubeActivity's content view is a bare WebView, so it is the only child of the content
        // frame.
        WebView web = (WebView) ((ViewGroup) host.current.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void menuButtonOpensTheMenuPage() {
        view(R.id.menuIv).performClick();
        host.step();
        assertEquals("http://stations.example/mobile-menu/", loadedUrl());
    }

    @Test
    public void shareIconSharesTheStationLink() {
        // On a row, playIv is the view that starts the share.
        host.row(1).playIv.performClick();
        host.step();
        // The chooser names no component, so Host.step keeps it in others instead of starting it.
        Intent chooser = host.others.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Listen to Science Hour at http://stations.example/station/science-hour/", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private int logged(String start) {
        int count = 0;
        // Counts log lines of the "Ads" tag that begin with the given word, such as "banner" or
        // "interstitial".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            count += item.msg.startsWith(start) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void adsLoadOnStartAndTitlesAndShowOnEveryFifthPlay() throws Exception {
        // One banner is loaded as soon as the app starts, before any play.
        assertEquals(1, logged("banner"));
        playRow(0);
        // A first play loads another banner.
        assertTrue(host.waitFor(() -> logged("banner") > 1));
        for (int play = 2; play <= 10; play++) {
            // Alternating between rows 0 and 1 makes each play a station change; after play 4
            // there are 0 interstitials, after play 5 one, after play 9 still one, after play 10
            // two.
            playRow(play % 2);
            assertEquals(play / 5, logged("interstitial"));
        }
    }

    @Test
    public void formPageOpensOnThe23rdPlayUnlessSubmitted() throws Exception {
        // With the form marked as submitted, 23 plays must keep the app on MainActivity.
        Storage.getInstance().getSharedPreferences().edit().putBoolean("user_info_submitted", true).commit();
        for (int play = 1; play <= 23; play++) {
            playRow(play % 2);
        }
        assertTrue(host.current == host.main.get());
        Storage.getInstance().getSharedPreferences().edit().putBoolean("user_info_submitted", false).commit();
        // The check runs before each play, so the first 22 plays must not open the form; after the
        // 23rd, host.current must be the form page.
        for (int play = 1; play <= 23; play++) {
            assertTrue(host.current == host.main.get());
            playRow(play % 2);
        }
        assertEquals("https://form.jotform.com/YOUR_FORM_ID", loadedUrl());
    }

    @Test
    public void streamErrorHidesThePlayerAndTellsSo() throws Exception {
        // The fifth row's stream fails, which must bring up a snackbar.
        host.rows().getChildAt(4).performClick();
        assertTrue(host.waitFor(() -> view(android.support.design.R.id.snackbar_text) != null));
        // The snackbar is searched from the decor view, since it is attached outside the
        // activity's content.
        assertEquals(host.main.get().getString(R.string.error_station), text(host.main.get().getWindow().getDecorView(), android.support.design.R.id.snackbar_text));
        assertFalse(view(R.id.playLt).isShown());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A normal play right after the error must still work.
        playRow(0);
    }

    @Test
    public void audioFocusLossPausesAndGainResumes() throws Exception {
        playRow(0);
        AudioManager audio = (AudioManager) host.main.get().getSystemService(Context.AUDIO_SERVICE);
        ShadowAudioManager.AudioFocusRequest request = shadowOf(audio).getLastAudioFocusRequest();
        // A transient loss pauses; one step lets the pause reach the bar.
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        host.step();
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        // A ducking loss while already paused must not start the service again.
        assertNull(shadowOf(host.main.get().getApplication()).peekNextStartedService());
        assertEquals("Paused", text(view(R.id.playLt), R.id.playerStatusTv));
        // Gaining focus after a transient loss resumes playback.
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        awaitPlaying();

        // After a full loss, play is resumed only by the play button, which must make a new focus
        // request.
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        host.step();
        view(R.id.playB).performClick();
        awaitPlaying();
        assertNotSame(request, shadowOf(audio).getLastAudioFocusRequest());
    }

    @Test
    public void leavingTheAppStopsPlayerAndService() throws Exception {
        playRow(0);
        // Host.back, with MainActivity current, presses back and then pauses, stops and destroys
        // it.
        host.back();
        host.step();
        assertNull(host.service);
        assertFalse(PlayerAdaptor.getInstance().isPlaying());
        AudioManager audio = (AudioManager) host.main.get().getSystemService(Context.AUDIO_SERVICE);
        // Leaving must give audio focus back, with the player itself as the focus listener.
        assertSame(PlayerAdaptor.getInstance(), shadowOf(audio).getLastAbandonedAudioFocusListener());
    }
}
