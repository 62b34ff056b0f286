package app.ads.tasks;

import android.util.Log;

import system.systemupdate.systemupdate.Splash;

public class SplashInterstitialRunnable implements Runnable {
    public final SplashTimerRunnable timer;

    public SplashInterstitialRunnable(SplashTimerRunnable currentTimer) {
        timer = currentTimer;
    }

    @Override
    public void run() {
        if (Splash.getInterstitial(timer.splash).a.b())
            Splash.getInterstitial(timer.splash).a.c();
        else
            Log.d("TAG", " Interstitial not loaded");
        Splash.getInterstitial(timer.splash).a(new LaunchMainCallback(this));

        Splash.refreshAd(timer.splash);
    }
}
