package app.ads.tasks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import system.systemupdate.systemupdate.MainActivity;

public class OpenStoreListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenStoreListener(MainActivity currentActivity) {
        activity = currentActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://apps")));
        } catch (ActivityNotFoundException e) {
            // No store app installed; open the store in the browser instead
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps")));
        }
    }
}
