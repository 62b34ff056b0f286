package app.ads.tasks;

import android.content.Intent;

import c.b.b.a.a.AdListener;

import system.systemupdate.systemupdate.MainActivity;

public class LaunchMainCallback extends AdListener {
    public final SplashInterstitialRunnable splashTask;

    public LaunchMainCallback(SplashInterstitialRunnable currentTask) {
        splashTask = currentTask;
    }

    @Override
    public void a() {
        Intent intent = new Intent(splashTask.timer.splash, MainActivity.class);
        splashTask.timer.splash.startActivity(intent);
    }
}
