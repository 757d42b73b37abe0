/*
 * Runs a started, unbound service that drives the shared PlayerAdaptor and keeps a foreground
 * notification with play/pause, stop and open-app controls. The static helpers send intents
 * carrying an action plus URL and name extras, and onStartCommand dispatches them to playerAction,
 * pauseAction or the adaptor's stop. For playback, the service rebuilds the notification layout,
 * starts the foreground notification and only then asks the adaptor to play. Later adaptor
 * callbacks arrive through playerListener, which edits the same notification, remoteViews and
 * builder fields that playerAction set, so those callbacks depend on an earlier ACTION_PLAY.
 */
package com.pridevio.radioific.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import butterknife.BindView;

import com.pridevio.radioific.R;
import com.pridevio.radioific.dao.MetaData;

import java.util.Timer;

public class PlayerIntentService extends Service {
    @BindView(R.id.playB)
    ImageView playB;
    @BindView(R.id.youtubeIv)
    ImageView youtubeIv;
    private final Object lock = new Object();
    private Notification notification;
    private RemoteViews remoteViews;
    private Timer timer;
    /**
     * Kept between commands and replaced only by a non-empty name, so a play intent with an empty
     * name keeps the previous title.
     */
    String radioName;
    @BindView(R.id.descTv)
    TextView descTv;
    /**
     * These action strings are the only values onStartCommand dispatches on; the helpers and every
     * notification PendingIntent must use exactly these.
     */
    private static final String ACTION_PLAY = "com.pridevio.radioific.app.action.play";
    private static final String ACTION_PAUSE = "com.pridevio.radioific.app.action.pause";
    private static final String ACTION_STOP = "com.pridevio.radioific.app.action.stop";

    NotificationCompat.Builder builder;
    NotificationManager notificationManager;

    /**
     * PARAM1 carries the stream URL and PARAM2 the station name, in both the helpers and the
     * notification intents.
     */
    private static final String EXTRA_PARAM1 = "com.pridevio.radioific.app.extra.PARAM1";
    private static final String EXTRA_PARAM2 = "com.pridevio.radioific.app.extra.PARAM2";
    @BindView(R.id.titleTv)
    TextView titleTv;
    boolean isBusy = false;
    private String url;

    public PlayerIntentService() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The listener is registered here and removed in onDestroy, so the adaptor never calls a
        // destroyed service.
        PlayerAdaptor.getInstance().addPlayerListener(playerListener);
    }

    /**
     * Adaptor callbacks: stop ends the service, while pause and loadMetaData re-post the
     * notification built by playerAction.
     */
    RadioPlayerListener playerListener = new RadioPlayerListener() {
        @Override
        public void play() {
            Log.e("Service", "---------  Play --------------> ");
        }

        @Override
        public void stop() {
            Log.e("Service", "---------  Stop  --------------> ");
            // stopSelf leads to onDestroy, which unregisters this listener.
            stopSelf();
        }

        @Override
        public void pause() {
            Log.e("Service", "---------  Pause  --------------> ");

            // Notification button switches to "play" while paused
            Intent notificationIntent = new Intent(getApplicationContext(), PlayerIntentService.class);
            // The URL and stored station name ride along, so tapping play resumes through
            // playerAction with the same stream and title.
            notificationIntent.setAction(ACTION_PLAY);
            notificationIntent.putExtra(EXTRA_PARAM1, url);
            notificationIntent.putExtra(EXTRA_PARAM2, radioName);

            // PendingIntents are matched on action and component, not on extras, so this shares
            // request code 1 with the pause and stop intents yet stays distinct;
            // FLAG_UPDATE_CURRENT refreshes its extras.
            PendingIntent pendingNotificationIntent = PendingIntent.getService(getApplicationContext(), 1,
                    notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setImageViewBitmap(R.id.playB, BitmapFactory.decodeResource(getResources(), R.drawable.ic_play));
            remoteViews.setOnClickPendingIntent(R.id.playB, pendingNotificationIntent);
            // Calling startForeground again with the same id 1 re-posts the notification with the
            // changed views.
            notification.contentView = remoteViews;
            startForeground(1, notification);
        }

        @Override
        public void loadMetaData(MetaData metaData) {
            Log.e("Service", " Data update --------------> " + metaData);
            // The album field is run through Html.fromHtml and flattened to plain text before it
            // goes into descTv.
            remoteViews.setTextViewText(R.id.descTv, Html.fromHtml(metaData.getAlbum()).toString());
            builder.setAutoCancel(true);

            notification.contentView = remoteViews;
            startForeground(1, notification);
        }

        @Override
        public void error(Throwable e) {
            // The service is stopped only once playerAction has built a notification.
            if (notification != null)
                stopSelf();
        }
    };

    /**
     * Any exception from startService is printed and swallowed, so the caller is never told that
     * the start failed.
     */
    public static void startPlay(Context context, String url, String name) {
        try {
            Log.e("play", "" + url);
            Intent intent = new Intent(context, PlayerIntentService.class);
            intent.setAction(ACTION_PLAY);
            intent.putExtra(EXTRA_PARAM1, url);
            intent.putExtra(EXTRA_PARAM2, name);
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void startPause(Context context, String url, String name) {
        Intent intent = new Intent(context, PlayerIntentService.class);
        intent.setAction(ACTION_PAUSE);
        intent.putExtra(EXTRA_PARAM1, url);
        intent.putExtra(EXTRA_PARAM2, name);
        context.startService(intent);
    }

    /**
     * No extras are needed, because the stop path reads none.
     */
    public static void stopPlayer(Context context) {
        Intent intent = new Intent(context, PlayerIntentService.class);
        intent.setAction(ACTION_STOP);
        context.startService(intent);
    }

    /**
     * Each call replaces remoteViews with a fresh notification_player layout, discarding all
     * earlier view state.
     */
    private void intiRemoteView() {
        remoteViews = new RemoteViews(getPackageName(), R.layout.notification_player);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, never bind to it.
        return null;
    }

    /**
     * ACTION_PLAY replaces remoteViews with a fresh layout first, so every view state must be set
     * again after it; ACTION_PAUSE keeps it and changes only the play button. START_STICKY lets
     * the system restart the service with a null intent, which does nothing here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_PLAY.equals(action)) {
                intiRemoteView();
                final String param1 = intent.getStringExtra(EXTRA_PARAM1);
                final String param2 = intent.getStringExtra(EXTRA_PARAM2);
                playerAction(param1, param2);
            } else if (ACTION_PAUSE.equals(action)) {
                final String param1 = intent.getStringExtra(EXTRA_PARAM1);
                final String param2 = intent.getStringExtra(EXTRA_PARAM2);
                pauseAction(param1, param2);
            } else if (ACTION_STOP.equals(action)) {

                notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // The adaptor does the actual stop; its stop callback then calls stopSelf.
                PlayerAdaptor.getInstance().stop();
            }
        }
        return START_STICKY;
    }

    private void playerAction(String url, String name) {
        try {
            // The URL is stored so the pause callback can build the resume intent.
            this.url = url;
            if (!TextUtils.isEmpty(name))
                radioName = name;

            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Id 1 is the only notification id used here, so this removes any earlier player
            // notification before the new one is posted.
            notificationManager.cancel(1);
            builder = new NotificationCompat.Builder(this);
            builder.setAutoCancel(true).setSmallIcon(R.mipmap.ic_launcher);


            Intent intent1 = new Intent(getApplicationContext(), PlayerIntentService.class);
            intent1.setAction(ACTION_PAUSE);
            intent1.putExtra(EXTRA_PARAM1, url);
            intent1.putExtra(EXTRA_PARAM2, name);

            PendingIntent pendingIntent1 = PendingIntent.getService(getApplicationContext(), 1,
                    intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            // While playing, the button shows the pause icon and sends ACTION_PAUSE.
            remoteViews.setImageViewBitmap(R.id.playB, BitmapFactory.decodeResource(getResources(), R.drawable.ic_pause));
            remoteViews.setOnClickPendingIntent(R.id.playB, pendingIntent1);


            Intent intentStop = new Intent(getApplicationContext(), PlayerIntentService.class);
            intentStop.setAction(ACTION_STOP);
            PendingIntent stopContent = PendingIntent.getService(getApplicationContext(), 1, intentStop, PendingIntent.FLAG_UPDATE_CURRENT);
            // The delete icon sends ACTION_STOP, which reaches the stop branch of onStartCommand.
            remoteViews.setOnClickPendingIntent(R.id.deleteIv, stopContent);

            remoteViews.setTextViewText(R.id.titleTv, radioName);

            Intent notificationIntentMain = new Intent(getApplicationContext(), MainActivity.class);
            // FLAG_ACTIVITY_SINGLE_TOP reuses MainActivity when it is already on top instead of
            // stacking a new one.
            notificationIntentMain.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent mainIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntentMain, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.titleLt, mainIntent);
            // The notification and remoteViews must be assigned before play starts, because
            // adaptor callbacks such as pause and loadMetaData dereference them.
            notification = builder.build();
            notification.contentView = remoteViews;
            startForeground(1, notification);
            PlayerAdaptor.getInstance().play(url, getApplicationContext());
        } catch (Exception e) {
            // A failure anywhere above is printed only, and the service stays started.
            e.printStackTrace();
        }
    }

    private void pauseAction(String url, String name) {
        // Only the adaptor is told to pause; the button changes when it reports back through
        // playerListener.pause.
        PlayerAdaptor.getInstance().pause();
    }

    @Override
    public void onDestroy() {

        Log.e("onDestroy", " Service destroyed");
        PlayerAdaptor.getInstance().removeListener(playerListener);
        super.onDestroy();
    }
}
