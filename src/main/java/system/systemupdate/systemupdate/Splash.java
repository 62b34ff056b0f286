package system.systemupdate.systemupdate;

import a.b.e.a.m;

import android.os.Bundle;

import c.b.b.a.a.AdRequest;
import c.b.b.a.a.InterstitialAd;
import c.b.b.a.e.a.Ht;

import app.ads.tasks.SplashTimerRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Splash extends m
{

    public InterstitialAd interstitial;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public static InterstitialAd getInterstitial(Splash splash)
    {
        return splash.interstitial;
    }

    public static void refreshAd(Splash splash)
    {
        splash.scheduleAdRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        Ht.a().a(this, "ca-app-pub-0000000000000000~0000000000", null);


        scheduleAdRefresh();

        interstitial = new InterstitialAd(this);
        interstitial.a("ca-app-pub-0000000000000000/0000000000");
        AdRequest fullscreen = new AdRequest.Builder().a();
        interstitial.a.a(fullscreen.a);
    }

    public final void scheduleAdRefresh()
    {
        if (!scheduler.isShutdown())
            scheduler.schedule(new SplashTimerRunnable(this), 1L, TimeUnit.SECONDS);
    }

    @Override
    protected void onDestroy()
    {
        scheduler.shutdownNow();
        super.onDestroy();
    }


}
