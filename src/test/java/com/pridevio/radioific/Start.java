/*
 * Reads one action a line until standard input closes, turns each into a click, a search query, a
 * focus change, a back press or a timed wait on Host, then runs the looper another 300 ms and
 * prints a text snapshot. The snapshot shows whatever activity host.current is, then the
 * notification and any intents sent to other apps. The screen is given 1000dp of height so that
 * every station row is laid out as a child and can be printed.
 */
package com.pridevio.radioific;

import static com.pridevio.radioific.Host.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.pridevio.radioific.databinding.FragmentRadiostatiosBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Starts the app as Android would and takes a person's actions from standard input, one a line,
 * printing what the screens show after each: row N, share N, tap VIEW_ID, search TEXT,
 * notification VIEW_ID, focus lost, focus gained, back, wait SECONDS.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class Start {
    private Host host;

    @Test
    public void start() throws Exception {
        // App logs go to standard error so they do not mix with the screen text on standard
        // output.
        ShadowLog.stream = System.err;
        host = new Host();
        // The result is not checked: the loop starts even if no rows have loaded within 20 s.
        host.waitFor(() -> host.rows().getChildCount() > 0);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // Splits only at the first space, so "search city talk" keeps "city talk" as its
            // argument; an empty line gives an empty action, which is unknown.
            String[] action = line.trim().split(" ", 2);
            String arg = action.length > 1 ? action[1] : "";
            System.out.println("> " + line.trim());
            switch (action[0]) {
                case "row":
                    // Rows are numbered from 1 for the reader, so "row 1" clicks child 0; the
                    // argument must be a whole number within the shown rows.
                    host.rows().getChildAt(Integer.parseInt(arg) - 1).performClick();
                    break;
                case "share":
                    host.row(Integer.parseInt(arg) - 1).playIv.performClick();
                    break;
                case "tap":
                    // Looks up the id by its resource name and searches the activity now on
                    // screen.
                    host.current.findViewById(id(arg)).performClick();
                    break;
                case "search":
                    ((SearchView) ((Toolbar) host.main.get().findViewById(R.id.toolbar)).getMenu()
                            .findItem(R.id.search).getActionView()).setQuery(arg, false);
                    break;
                case "notification":
                    // Needs a current foreground notification; the view is found by name in a
                    // fresh inflation of it.
                    host.notificationView().findViewById(id(arg)).performClick();
                    break;
                case "focus":
                    AudioManager audio = (AudioManager) host.main.get().getSystemService(Context.AUDIO_SERVICE);
                    // "lost" gives a full loss and any other argument a gain, sent to the listener
                    // of the latest focus request.
                    shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(
                            arg.equals("lost") ? AudioManager.AUDIOFOCUS_LOSS : AudioManager.AUDIOFOCUS_GAIN);
                    break;
                case "back":
                    host.back();
                    break;
                case "wait":
                    // Seconds may be fractional: "wait 1.5" runs the looper for 1500 ms.
                    host.run((long) (Double.parseDouble(arg) * 1000));
                    break;
                default:
                    System.out.println("unknown action");
            }
            // Every line, including wait and unknown actions, is followed by 300 ms of looper time
            // before printing.
            host.run(300);
            show();
        }
    }

    private int id(String name) {
        // Resolves an id name in the app's package; getIdentifier returns 0 for an unknown name.
        return host.main.get().getResources().getIdentifier(name, "id", "com.pridevio.radioific");
    }

    private void show() {
        StringBuilder out = new StringBuilder("screen: " + host.current.getClass().getSimpleName() + "\n");
        if (host.current instanceof com.pridevio.radioific.app.views.YoutubeActivity) {
            // YoutubeActivity's content view is a single WebView, so its last loaded address is
            // the page on screen.
            WebView web = (WebView) ((ViewGroup) host.current.findViewById(android.R.id.content)).getChildAt(0);
            out.append("  web page: ").append(shadowOf(web).getLastLoadedUrl()).append('\n');
        } else if (host.main.get().isDestroyed()) {
            out.append("  (the app has closed)\n");
        } else {
            // Only rows laid out as children are printed, numbered from 1 as the row action
            // expects.
            for (int i = 0; i < host.rows().getChildCount(); i++) {
                FragmentRadiostatiosBinding row = host.row(i);
                out.append("  row ").append(i + 1).append(": ").append(row.titleTv.getText()).append(" | ")
                        .append(row.descriptionTv.getText()).append(" | ").append(row.rateTv.getText()).append('\n');
            }
            View bar = host.main.get().findViewById(R.id.playLt);
            // The bar is printed only while shown; loading and video button are added only when
            // visible.
            if (bar.isShown()) {
                out.append("  player bar: ").append(text(bar, R.id.titleTv)).append(" | ").append(text(bar, R.id.descTv))
                        .append(" | ").append(text(bar, R.id.playerStatusTv)).append(" | button ")
                        .append(button(bar.findViewById(R.id.playB))).append(bar.findViewById(R.id.loadingBar).isShown() ? " | loading" : "")
                        .append(bar.findViewById(R.id.youtubeIv).isShown() ? " | video button" : "").append('\n');
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The dialog message appears only while the dialog is still up.
            if (dialog instanceof ProgressDialog && dialog.isShowing()) {
                out.append("  progress dialog: ").append(shadowOf((ProgressDialog) dialog).getMessage()).append('\n');
            }
            View snackbar = host.main.get().findViewById(android.support.design.R.id.snackbar_text);
            // The snackbar view exists only after one has been shown, hence the null check.
            if (snackbar != null && snackbar.isShown()) {
                out.append("  snackbar: ").append(((TextView) snackbar).getText()).append('\n');
            }
        }
        // Printed while the service has a foreground notification, on any screen.
        if (host.notification() != null) {
            View notification = host.notificationView();
            out.append("  notification: ").append(text(notification, R.id.titleTv)).append(" | ")
                    .append(text(notification, R.id.descTv)).append(" | button ")
                    .append(button(notification.findViewById(R.id.playB))).append('\n');
        }
        for (Intent intent : host.others) {
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            out.append("  to another app: ").append(intent.getAction()).append(' ')
                    .append(shared == null ? "" : shared.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
        }
        // Cleared so each intent to another app is printed once only.
        host.others.clear();
        System.out.print(out);
    }

    private static String button(View view) {
        // Tells the icon by comparing its bitmap with each drawable; anything else prints "?".
        return Host.shows(view, R.drawable.ic_play) ? "Play" : Host.shows(view, R.drawable.ic_pause) ? "Pause" : "?";
    }
}
