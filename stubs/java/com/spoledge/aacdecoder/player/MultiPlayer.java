// Stand-in for the AAC player library's MultiPlayer (not served here): it reads an ICY stream on its own thread
// and reports start, StreamTitle metadata, stop and errors; the audio bytes are read and dropped, not decoded.
package com.spoledge.aacdecoder.player;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class MultiPlayer {
    private final PlayerCallback playerCallback;
    private volatile boolean stopped;

    public MultiPlayer(PlayerCallback playerCallback) {
        this.playerCallback = playerCallback;
    }

    public void playAsync(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    play(url);
                    // This stub always passes 0; in the library, playerStopped's argument reports
                    // decoding performance.
                    playerCallback.playerStopped(0);
                } catch (IOException e) {
                    playerCallback.playerException(e);
                }
            }
        }, "MultiPlayer").start();
    }

    public void stop() {
        stopped = true;
    }

    private void play(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setRequestProperty("Icy-MetaData", "1");
        DataInputStream in = new DataInputStream(connection.getInputStream());
        int metaInt = connection.getHeaderFieldInt("icy-metaint", 0);
        byte[] audio = new byte[metaInt > 0 ? metaInt : 4096];
        try {
            boolean started = false;
            while (!stopped) {
                if (metaInt > 0) {
                    in.readFully(audio);
                } else if (in.read(audio) < 0) {
                    break;
                }
                if (!started) {
                    started = true;
                    playerCallback.playerStarted();
                }
                if (metaInt > 0) {
                    readMetadata(in);
                }
            }
        } catch (EOFException e) {
            // the stream has ended
        } finally {
            in.close();
        }
    }

    private void readMetadata(DataInputStream in) throws IOException {
        byte[] block = new byte[in.readUnsignedByte() * 16];
        in.readFully(block);
        String text = new String(block, StandardCharsets.UTF_8);
        int start = text.indexOf("StreamTitle='");
        int end = text.indexOf("';", start);
        if (start >= 0 && end >= 0) {
            playerCallback.playerMetadata("StreamTitle", text.substring(start + "StreamTitle='".length(), end));
        }
    }
}
