package app.ads.tasks;

import android.util.Log;

import system.systemupdate.systemupdate.MainActivity;

public class AdRefreshRunnable implements Runnable {
    public final MainActivity activity;

    public AdRefreshRunnable(MainActivity currentActivity) {
        activity = currentActivity;
    }

    @Override
    public void run() {
        Log.i("hello", "world");
        activity.runOnUiThread(new InterstitialRunnable(this));
    }
}
