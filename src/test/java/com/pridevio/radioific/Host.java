package com.pridevio.radioific;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pridevio.radioific.app.MainActivity;
import com.pridevio.radioific.app.PlayerAdaptor;
import com.pridevio.radioific.app.PlayerIntentService;
import com.pridevio.radioific.app.views.YoutubeActivity;
import com.pridevio.radioific.databinding.FragmentRadiostatiosBinding;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Does Android's part for the start and the tests: runs the station server stand-in behind the
 * proxy setting, launches MainActivity, runs the main looper, and starts the services and
 * activities that the app asks for.
 */
public class Host {
    public final ActivityController<MainActivity> main;
    public Activity current;
    public ServiceController<PlayerIntentService> service;
    /** Intents for other apps, such as the share chooser. */
    public final List<Intent> others = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private int startId;

    /**
     * The server comes first so the proxy setting is in place before MainActivity's setup makes
     * requests. The player is renewed so no state carries over.
     */
    public Host() throws Exception {
        startServer();
        newPlayer();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        current = main.get();
    }

    /** The player is process-wide: a fresh process, as each test is, starts with a fresh one. */
    public static PlayerAdaptor newPlayer() throws Exception {
        Constructor<PlayerAdaptor> constructor = PlayerAdaptor.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        // The singleton field is replaced by reflection, so getInstance below returns the new
        // instance.
        Field instance = PlayerAdaptor.class.getDeclaredField("ourInstance");
        instance.setAccessible(true);
        instance.set(null, constructor.newInstance());
        return PlayerAdaptor.getInstance();
    }

    public RecyclerView rows() {
        return (RecyclerView) main.get().findViewById(R.id.radioList);
    }

    public FragmentRadiostatiosBinding row(int index) {
        return DataBindingUtil.getBinding(rows().getChildAt(index));
    }

    /** Starts the station server once for this JVM and points the HTTP proxy setting at it. */
    public static synchronized void startServer() throws Exception {
        // The properties are set only here, so the server starts at most once per JVM. A proxy
        // port set from outside skips it entirely.
        if (System.getProperty("http.proxyPort") != null) {
            return;
        }
        // The first line the server prints is taken as its port.
        Process server = new ProcessBuilder("java", "stubs/server/StationServer.java", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // The server process must not outlive the test JVM.
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        // This blocks until the server writes a line. If the server exits first this is null, and
        // setProperty with a null value throws.
        String port = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
    }

    /** Runs the main looper and delivers what the app started until the condition holds (at most 20 s). */
    public boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Wall-clock deadline of 20 s. The 25 ms sleep lets work on other threads move on between
        // looper runs.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
            step();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    /** Runs the main looper and delivers what the app started for the given time. */
    public void run(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            step();
            Thread.sleep(25);
        }
        // A last step delivers what was posted during the final sleep.
        step();
    }

    public void step() {
        // Advances the main looper clock by 20 ms, so posts delayed up to that long run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            // One controller takes all starts, as Android delivers them to a running service.
            // Start ids count up from 1.
            if (service == null) {
                service = Robolectric.buildService(PlayerIntentService.class, intent).create();
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        // Once the service stops itself it is destroyed and forgotten, so the next start creates a
        // new one.
        if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
            service.destroy();
            service = null;
        }
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            // Implicit intents, such as the share chooser, are only recorded.
            if (intent.getComponent() == null) {
                others.add(intent);
            } else if (intent.getComponent().getClassName().equals(YoutubeActivity.class.getName())) {
                current = Robolectric.buildActivity(YoutubeActivity.class, intent).setup().get();
            } else {
                // Any other explicit activity goes to the existing MainActivity as a new intent.
                main.newIntent(intent);
                current = main.get();
            }
        }
        // Runs what the started service and activities posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Notification notification() {
        return service == null ? null : shadowOf(service.get()).getLastForegroundNotification();
    }

    /** The views of the service's current notification, as the notification shade would show them. */
    public View notificationView() {
        // Needs a running service with a foreground notification; callers check notification()
        // first.
        return notification().contentView.apply(app, new FrameLayout(app));
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Whether an image view shows the given drawable's picture. */
    public static boolean shows(View image, int drawable) {
        // Compares pixels. The view must hold a BitmapDrawable, or the cast fails.
        return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap()
                .sameAs(BitmapFactory.decodeResource(image.getResources(), drawable));
    }

    public void back() {
        current.onBackPressed();
        // Back from another screen returns to the main one. Back on the main screen finishes the
        // app, so its controller is taken through pause, stop and destroy.
        if (current != main.get()) {
            current = main.get();
        } else {
            main.pause().stop().destroy();
        }
    }
}
