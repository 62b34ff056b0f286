package system.systemupdate.systemupdate;

import a.b.e.a.m;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import c.b.b.a.a.AdRequest;
import c.b.b.a.a.InterstitialAd;

import com.google.android.gms.ads.AdView;

import app.ads.tasks.AdRefreshRunnable;
import app.ads.tasks.OpenSettingsListener;
import app.ads.tasks.OpenStoreListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MainActivity extends m
{
    private static final String AD_UNIT_ID_FULLSCREEN = "ca-app-pub-0000000000000000/0000000000";

    public AdView adView;
    public InterstitialAd interstitial;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public ImageView andButton;
    public ImageView gearButton;

    public static InterstitialAd getInterstitial(MainActivity mainActivity)
    {
        return mainActivity.interstitial;
    }

    public static void refreshAd(MainActivity mainActivity)
    {
        mainActivity.scheduleAdRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().a();
        this.adView.a(adRequest);

        scheduleAdRefresh();


        interstitial = new InterstitialAd(this);
        interstitial.a(AD_UNIT_ID_FULLSCREEN);
        AdRequest fullscreen = new AdRequest.Builder().a();
        interstitial.a.a(fullscreen.a);

        this.gearButton = findViewById(R.id.gear);
        this.gearButton.setOnClickListener(new OpenSettingsListener(this));

        this.andButton = findViewById(R.id.and);
        this.andButton.setOnClickListener(new OpenStoreListener(this));
    }

    public final void scheduleAdRefresh()
    {
        if (!scheduler.isShutdown())
            scheduler.schedule(new AdRefreshRunnable(this), 1L, TimeUnit.SECONDS);
    }

    @Override
    protected void onDestroy()
    {
        scheduler.shutdownNow();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Return to the home screen
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(startMain);
    }
}
