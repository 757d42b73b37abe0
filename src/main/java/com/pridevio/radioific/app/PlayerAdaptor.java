/*
 * Process-wide singleton that wraps one MultiPlayer stream at a time, holds audio focus and passes
 * player events on to RadioPlayerListener objects. play() starts a stream, or, if one exists,
 * stops it and lets the playerStopped callback start the new URL kept in tempUrl. pause() and
 * stop() set playState before stopping so that callback does not restart. playState is also read
 * by onAudioFocusChange, which pauses on focus loss and restarts through PlayerIntentService on
 * regain. stop() empties the listener list, so listeners must register again before they hear
 * further events.
 */
package com.pridevio.radioific.app;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import com.pridevio.radioific.dao.MetaData;
import com.spoledge.aacdecoder.player.IcyURLStreamHandler;
import com.spoledge.aacdecoder.player.MultiPlayer;
import com.spoledge.aacdecoder.player.PlayerCallback;

import java.net.URL;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PlayerAdaptor implements AudioManager.OnAudioFocusChangeListener, PlayerCallback {
    private MultiPlayer mediaPlayer;
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static PlayerAdaptor ourInstance = new PlayerAdaptor();
    private final int PLAY = 0;
    private final int PAUSE = 1;
    private final int STOPPED = 2;
    private final int LOADING = 3;
    private final int NOTIFICATION_EVENT = 4;
    private int playState = PLAY;//0: Play, 1: Pause 2: Stopped 3: Loading 4: Focus Lost

    private List<RadioPlayerListener> playerListener = new ArrayList<>();
    private Context mContext;
    /**
     * Last URL given to play(); playerStopped restarts it and a focus regain replays it.
     */
    private String tempUrl;

    private PlayerAdaptor() {
    }

    public static PlayerAdaptor getInstance() {
        return ourInstance;
    }



    /**
     * Only the first context is kept; audio focus is requested on every play, since a loss ends it.
     */
    private void setContext(Context context) {
        if (mContext == null){
            //register the current context
            mContext =  context;
        }
        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // Request audio focus for playback
        am.requestAudioFocus(this,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN);
    }


    public void addPlayerListener(RadioPlayerListener playerListener) {
        // No duplicate check: a listener added twice receives every callback twice.
        this.playerListener.add(playerListener);
    }

    public void removeListener(RadioPlayerListener listener){
        for (RadioPlayerListener rl: playerListener){
            if(rl.equals(listener)){
                // Only the first equal entry is removed, and the break leaves the for-each loop
                // before it can step over the changed list.
                playerListener.remove(rl);
                break;
            }
        }
    }

    public boolean isPlaying(){
        // True from PlayMe until reset() or playerException clears the player, including while it
        // is still buffering.
        return mediaPlayer != null;
    }

    /**
     * Example: station A playing and play(B): tempUrl becomes B and reset() stops A; the stopped
     * player's playerStopped sees PLAY and calls PlayMe(B).
     */
    public synchronized void play(String url, Context context) {
        setContext(context);
        playState = PLAY;
        tempUrl = url;
        if (mediaPlayer == null) {
            PlayMe(url);
        }else{
             reset();
        }
    }

        private void PlayMe(String url) {
            try {
                mediaPlayer = new MultiPlayer(this);
                playState = PLAY;
                // The factory can be set only once per JVM and later calls throw an Error;
                // catching Throwable still lets playAsync run, since mediaPlayer is assigned
                // before the call.
                URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory() {
                    @Override
                    public URLStreamHandler createURLStreamHandler(String protocol) {
                        return ("icy".equals(protocol)) ? new IcyURLStreamHandler() : null;
                    }
                });
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                // The outcome arrives later through playerStarted, playerStopped or
                // playerException.
                mediaPlayer.playAsync(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    public void pause() {
        // State is set before reset() so that playerStopped does not restart the stream.
        playState = PAUSE;
        reset();
        if (playerListener != null) {
            for (RadioPlayerListener player : playerListener) {
                player.pause();
            }
        }
    }

    private void reset(){
        if(mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer = null;
        }
    }

    public void stop() {
        synchronized(this) {
            // Set before reset() so that playerStopped does not restart the stream.
            playState = STOPPED;
            reset();
            synchronized (this) {
                if (playerListener != null) {
                    Iterator<RadioPlayerListener> playerIter = playerListener.iterator();
                    while (playerIter.hasNext()) {
                        RadioPlayerListener player = playerIter.next();
                        player.stop();
                    }
                }
            }
            // Emptied only after every listener has heard stop(); callers re-register with
            // addPlayerListener.
            playerListener.clear();
            // mContext is null until the first play(), and then no focus was ever requested.
            if (mContext != null) {
                ((AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(this);
            }
        }
    }

    @Override
    public void playerStarted() {
        Log.e("Player", " -----Started---");
        if (playerListener != null) {
            for (RadioPlayerListener player : playerListener) {
                player.play();
            }
        }
    }

    @Override
    public void playerPCMFeedBuffer(boolean isPlaying, int audioBufferSizeMs, int audioBufferCapacityMs) {
    }

    @Override
    public void playerStopped(int perf) {
        Log.e("Player", " -----stopped---" + perf);
        // Restarts both after a station switch in play() and after a stream ending on its own
        // while still in PLAY.
        if(playState == PLAY){
            PlayMe(tempUrl);
        }
    }

    @Override
    public void playerException(final Throwable t) {
        Log.e("Player", " -----exception---" + t.getMessage());
        playState = STOPPED;
        // Clearing the player makes isPlaying() false, so the next play() builds a new one.
        mediaPlayer = null;
        if (playerListener != null) {
            for (RadioPlayerListener player : playerListener) {
                if(player != null) {
                    player.error(t);
                }
            }
        }
    }

    @Override
    public void playerMetadata(String key, String value) {
        // Only the StreamTitle key is passed on, with the same value as both title and album.
        if (key != null && key.equalsIgnoreCase("StreamTitle")) {
            MetaData metaData = new MetaData();
            metaData.setTitle(value);
            metaData.setAlbum(value);
            if (playerListener != null) {
                for (RadioPlayerListener player : playerListener) {
                    if (player != null) {
                        player.loadMetaData(metaData);
                    }
                }
            }
        }
    }

    @Override
    public void playerAudioTrackCreated(AudioTrack atrack) {
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.e("focusChange", " -----onAudioFocusChange--- : "+focusChange);
        // Any focus change other than a gain pauses a playing stream; playState is set after pause
        // so the next gain, and only a gain, can tell this pause from a user pause.
        if (focusChange != AudioManager.AUDIOFOCUS_GAIN && playState == PLAY) {
            pause();
            // Set after pause(), because pause() itself sets PAUSE.
            playState = NOTIFICATION_EVENT;
        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN && playState == NOTIFICATION_EVENT){
            //retrigger the play
            PlayerIntentService.startPlay(mContext,tempUrl, "");
        }
    }
}
