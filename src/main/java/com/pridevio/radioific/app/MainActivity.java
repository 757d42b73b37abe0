/*
 * Shows the station list, plays one chosen station at a time and mirrors the player's state in a
 * bottom player panel. onResume loads the list through RadioServiceCallback when it is empty, and
 * onSuccess fills the adapter. A station tap arrives in play(Posts), which registers the activity
 * with the PlayerAdaptor singleton and starts PlayerIntentService. The player then reports back
 * through play(), pause(), stop(), error() and loadMetaData(), and most of their view changes are
 * posted with runOnUiThread. One progress dialog covers both list loading and station loading,
 * while banner and interstitial ads load alongside; the interstitial is offered no sooner than the
 * fifth play after the last closed ad.
 */
package com.pridevio.radioific.app;

import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.pridevio.radioific.R;
import com.pridevio.radioific.app.views.RadioStationViewAdapter;
import com.pridevio.radioific.app.views.YoutubeActivity;
import com.pridevio.radioific.dao.MetaData;
import com.pridevio.radioific.dao.Posts;
import com.pridevio.radioific.dao.RadioDAO;
import com.pridevio.radioific.dao.service.MetaDataService;
import com.pridevio.radioific.dao.service.RadioServiceCallback;

public class MainActivity extends AppCompatActivity implements RadioPlayerListener, RadioServiceCallback.ServiceCallBack, RadioStationViewAdapter.StationListener {
    AdRequest adRequest;
    @BindView(R.id.radioList)
    RecyclerView recyclerView;
    @BindView(R.id.playB)
    ImageView playB;
    @BindView(R.id.menuIv)
    ImageView menuIv;
    @BindView(R.id.playerStatusTv)
    TextView playerStatusTv;
    @BindView(R.id.titleTv)
    TextView nameTv;
    @BindView(R.id.youtubeIv)
    ImageView youtubeIv;
    @BindView(R.id.descTv)
    TextView descTv;
    @BindView(R.id.loadingBar)
    View loadingBar;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.playLt)
    View playLt;


    RadioStationViewAdapter recyclerViewAdapter;
    private ProgressDialog progressDialog;
    /**
     * Station now selected; null means none, and also tells play(Posts) that the activity must
     * register with PlayerAdaptor again.
     */
    private Posts radioData = null;
    private InterstitialAd mInterstitialAd;
    /**
     * Plays since the last closed interstitial; showInterstitial offers an ad once this reaches 4.
     */
    int count = 0;
    /**
     * Plays counted toward opening the info form page, counted only while user_info_submitted is
     * false.
     */
    int countPopup = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Storage is set up with the application context before play(Posts) reads its shared
        // preferences.
        Storage.getInstance().init(getApplicationContext());
        setContentView(R.layout.content_main);
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);

        // Kept in a field because onMetaDataReceived reloads the banner with this same request on
        // every metadata update.
        adRequest = new AdRequest.Builder().setRequestAgent(getResources().getString(R.string.banner_ad_unit_id))
                .build();
        Log.e("banner ad", ""+getResources().getString(R.string.banner_ad_unit_id));
        adView.loadAd(adRequest);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait");
        progressDialog.setCancelable(true);
        // Cancel and dismiss both call the adapter's unBlocked(), so the call is made whichever
        // way the dialog closes, by back key or by code.
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (recyclerViewAdapter != null)
                    recyclerViewAdapter.unBlocked();
            }
        });
        progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (recyclerViewAdapter != null)
                    recyclerViewAdapter.unBlocked();
            }
        });
        // Touches outside do not close the dialog; only the back key or a cancel() in code does.
        progressDialog.setCanceledOnTouchOutside(false);

        init();

        Intent intent = getIntent();

        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            // The query is only logged; list filtering happens in onQueryTextChange instead.
            String query = intent.getStringExtra(SearchManager.QUERY);
            Log.e("Play", " ---------- " + query);

        }
        menuIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               openWeb("http://stations.example/mobile-menu/");
            }
        });

        // The first interstitial is requested at startup so one may be ready by the fifth play.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }


    private void init() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // With splitting off, touches are not dispatched to two list rows at once, so two stations
        // can't be tapped together.
        recyclerView.setMotionEventSplittingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewAdapter = new RadioStationViewAdapter(this);
        recyclerView.setAdapter(recyclerViewAdapter);
        playB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePlay();
            }
        });

        // The tag holds the video search address with an empty query; onMetaDataReceived later
        // appends the encoded track title.
        youtubeIv.setTag("http://stations.example/video-search/?q=");
        youtubeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stream is paused first so it does not keep playing behind the opened page.
                if (PlayerAdaptor.getInstance().isPlaying())
                    PlayerAdaptor.getInstance().pause();
                openWeb(youtubeIv.getTag().toString());
            }
        });

    }

    /**
     * isPlaying() is true whenever a player object exists, even while it is still connecting, so a
     * tap during loading pauses; with no station selected the tap does nothing.
     */
    private void togglePlay() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (radioData != null) {
                    if (PlayerAdaptor.getInstance().isPlaying()) {
                        PlayerAdaptor.getInstance().pause();
                    } else {
                        // The spinner replaces the button until the player's play() or pause()
                        // callback restores it.
                        onLoading();
                        PlayerIntentService.startPlay(getApplicationContext(), radioData.getMusicLink(), radioData.getRadioStationName());
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only an empty list triggers fetch, so coming back to the activity keeps the loaded
        // stations; a load that yields null leaves the list empty and retries on the next resume.
        if (recyclerView.getAdapter().getItemCount() == 0) {
            fetch();
        }
    }


    private void fetch() {
        // The dialog is shown first and closed in onSuccess; the activity is passed as both
        // context and callback.
        progressDialog.show();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new RadioServiceCallback(MainActivity.this, MainActivity.this).execute();
            }
        });

    }

    @Override
    public void onSuccess(RadioDAO radioDAO) {
        try {
            // A failed load gives a null radioDAO: the list stays and the dialog still closes.
            if (radioDAO != null) {
                recyclerViewAdapter.setValues(radioDAO.getPosts());
            }
            recyclerViewAdapter.notifyDataSetChanged();
            // cancel() also fires the dismiss listener, so the adapter's unBlocked() runs here
            // too.
            progressDialog.cancel();
            // Later shows of this same dialog are for station loading in play(Posts), hence the
            // new message.
            progressDialog.setMessage("Loading...");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized void play(final Posts post) {
        // radioData is null at first and again after stop(); PlayerAdaptor.stop() empties its
        // listener list, so the activity registers again here.
        if (radioData == null) {
            Log.e("radiodata", " ---------- null" + post.getRadioStationName());
            PlayerAdaptor.getInstance().addPlayerListener(this);
        }
        // Shown at once, and closed by the player's play() callback or by error().
        progressDialog.show();
        Log.e("Action", " ---------- " + post.getRadioStationName());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                radioData = post;
                playerStatusTv.setText("Loading...");
                nameTv.setText(radioData.getRadioStationName());
                nameTv.setSelected(true);
                descTv.setText("");
                onLoading();
                // The panel is hidden by stop(), so a new selection must show it again.
                if(playLt.getVisibility() == View.GONE){
                    playLt.setVisibility(View.VISIBLE);
                }
                PlayerIntentService.startPlay(getApplicationContext(), radioData.getMusicLink(), radioData.getRadioStationName());
            }
        });

        // Example: on the 23rd play without the flag countPopup becomes 23, passes 22, resets to 0
        // and the form page opens; the next opening needs 23 more plays.
        if(! Storage.getInstance().getSharedPreferences().getBoolean("user_info_submitted", false)){
            countPopup++;
            if(countPopup > 22) {
                countPopup = 0;
                openWeb("https://form.jotform.com/YOUR_FORM_ID");
            }
        }

        showInterstitial();

    }

    /**
     * Every web page, including the menu and the form, opens inside YoutubeActivity with the
     * address passed as the url extra.
     */
    private void openWeb(String url) {
        Intent intent = new Intent(this, YoutubeActivity.class);
        intent.putExtra("url", url);
        ActivityCompat.startActivity(this, intent,null);
    }

    @Override
    public void share(Posts post) {
        try {
            Log.e("name",post.getRadioStationName() + "  " +post.getUrl());
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Sharing Radioific");
            // The station's name and its url are sent as plain text to whichever app the user
            // picks in the chooser.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Listen to "+post.getRadioStationName() + " at " + post.getUrl());
            startActivity(Intent.createChooser(shareIntent, "Share Radioific"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by PlayerAdaptor.stop() and by error(); clearing radioData hides the panel and makes
     * the next play(Posts) register again.
     */
    @Override
    public void stop() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                radioData = null;
                if(playLt.getVisibility() == View.VISIBLE){
                    playLt.setVisibility(View.GONE);
                }
                recyclerViewAdapter.unBlocked();
            }
        });
    }

    /**
     * Player start callback: closes the dialog, shows the playing status and swaps the spinner
     * back for a pause icon.
     */
    @Override
    public void play() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog.cancel();
                playerStatusTv.setText("Playing...");
                if(playLt.getVisibility() == View.GONE){
                    playLt.setVisibility(View.VISIBLE);
                }
                loadingBar.setVisibility(View.GONE);
                playB.setVisibility(View.VISIBLE);
                playB.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_pause));
                recyclerViewAdapter.unBlocked();
            }
        });
    }

    @Override
    public void pause() {
        // This call runs on the caller's thread, while the view changes below are posted to the UI
        // thread.
        recyclerViewAdapter.unBlocked();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                playerStatusTv.setText("Paused");
                loadingBar.setVisibility(View.GONE);
                playB.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_play));
            }
        });
    }

    @Override
    public void loadMetaData(MetaData metaData) {
        // PlayerAdaptor fills title and album with the same stream title string.
        onMetaDataReceived(metaData);
    }

    @Override
    public void error(Throwable t) {
        progressDialog.cancel();
        // This is the activity's own stop(), which hides the panel and clears radioData before the
        // short error message.
        stop();
        Snackbar.make(recyclerView, getString(R.string.error_station), Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Not posted to the UI thread itself; both callers run it inside runOnUiThread runnables.
     */
    public void onLoading() {
        loadingBar.setVisibility(View.VISIBLE);
        playB.setVisibility(View.GONE);
    }

    public void onMetaDataReceived(final MetaData meta) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adView.loadAd(adRequest);
                // The album text is rendered as HTML; the title is URI-encoded into the video
                // search tag, and MetaDataService gets the image view together with that address.
                descTv.setText(Html.fromHtml(meta.getAlbum()));
                descTv.setSelected(true);
                youtubeIv.setTag("http://stations.example/video-search/?q=" + Uri.encode(meta.getTitle()));
                new MetaDataService(youtubeIv).execute(youtubeIv.getTag().toString());
            }
        });
    }


    /**
     * Each ad object is used for one show; onAdClosed resets count and builds and loads a fresh
     * one through goToNextLevel.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                count = 0;
                goToNextLevel();
            }
        });
        return interstitialAd;
    }

    private void showInterstitial() {
        // Example: plays one to four raise count from 0 to 4 without an ad; the fifth play finds
        // count at 4 and shows a loaded ad.
        if(count >= 4) {
            // Show the ad if it's ready. Otherwise reload the ad.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else if (!mInterstitialAd.isLoading()) {
                // No ad is ready or loading, so a new one is requested and count stays at 4; the
                // next play tries again.
                goToNextLevel();
            }
        }else{
            count++;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        Log.e(" onSaveInstanceState", "--------------- : " + outPersistentState);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        Log.e(" OnRestore", "--------------- : " + savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    private void loadInterstitial() {
        Log.e("inters ad", ""+getResources().getString(R.string.interstitial_ad_unit_id));
        // A local request separate from the banner's field, built the same way with the
        // interstitial unit id.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent(getResources().getString(R.string.interstitial_ad_unit_id)).build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void goToNextLevel() {
        // Create and load a fresh interstitial for the next time.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_loading, menu);

        // Associate searchable configuration with the SearchView
        SearchManager searchManager =
                (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView =
                (SearchView) menu.findItem(R.id.search).getActionView();
        // Each text change filters the list in place; returning false from submit leaves the
        // SearchView's default handling, which sends the search intent that onCreate reads.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                recyclerViewAdapter.setFilter(newText);
                return false;
            }
        });

        searchView.setSearchableInfo(
                searchManager.getSearchableInfo(getComponentName()));
        return true;
    }

    @Override
    protected void onDestroy() {
        // Posted to the main looper, so stopPlayer runs after onDestroy has returned.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                PlayerIntentService.stopPlayer(getApplicationContext());
            }
        });
        super.onDestroy();
    }
}
