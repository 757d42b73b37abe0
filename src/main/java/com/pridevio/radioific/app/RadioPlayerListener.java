/*
 * Callbacks for playback state changes, stream metadata and player errors.
 */
package com.pridevio.radioific.app;

import com.pridevio.radioific.dao.MetaData;

public interface RadioPlayerListener {

    void play();

    void stop();

    void pause();

    void loadMetaData(MetaData title);

    void error(Throwable e);
}
