package app.ads.tasks;

import android.util.Log;

import system.systemupdate.systemupdate.MainActivity;

public class InterstitialRunnable implements Runnable {
    public final AdRefreshRunnable task;

    @Override
    public void run() {
        // Show the interstitial if it has loaded, then schedule the next round
        if (MainActivity.getInterstitial(task.activity).a.b())
            MainActivity.getInterstitial(task.activity).a.c();
        else
            Log.d("TAG", " Interstitial not loaded");

        MainActivity.refreshAd(task.activity);
    }

    public InterstitialRunnable(AdRefreshRunnable currentTask) {
        task = currentTask;
    }
}
