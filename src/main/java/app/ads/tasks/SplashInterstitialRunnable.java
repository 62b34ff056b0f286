package app.ads.tasks;

import android.util.Log;

import system.systemupdate.systemupdate.Splash;

public class SplashInterstitialRunnable implements Runnable {
    public final SplashTimerRunnable splash;

    public SplashInterstitialRunnable(SplashTimerRunnable currentSplash) {
        splash = currentSplash;
    }

    @Override
    public void run() {
        if (Splash.getInterstitial(splash.splash).a.b())
            Splash.getInterstitial(splash.splash).a.c();
        else
            Log.d("TAG", " Interstitial not loaded");
        Splash.getInterstitial(splash.splash).a(new LaunchMainCallback(this));

        Splash.refreshAd(splash.splash);
    }
}
