/*
 * Events a player reports: start, PCM buffer state, stop, errors, stream metadata, and creation of
 * its AudioTrack.
 */
package com.spoledge.aacdecoder.player;

import android.media.AudioTrack;

public interface PlayerCallback {


    public void playerStarted();
    public void playerPCMFeedBuffer(boolean isPlaying, int bufferSizeInMilliSeconds, int bufferCountEnqueued);
    public void playerStopped(int perf);
    public void playerException(Throwable t);
    public void playerMetadata(String key, String value);
    public void playerAudioTrackCreated(AudioTrack audioTrack);
}
