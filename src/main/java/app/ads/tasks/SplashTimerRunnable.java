package app.ads.tasks;

import android.util.Log;

import system.systemupdate.systemupdate.Splash;

public class SplashTimerRunnable implements Runnable {
    public final Splash splash;

    public SplashTimerRunnable(Splash currentSplash) {
        splash = currentSplash;
    }

    @Override
    public void run() {
        Log.i("hello", "world");
        splash.runOnUiThread(new SplashInterstitialRunnable(this));
    }
}
