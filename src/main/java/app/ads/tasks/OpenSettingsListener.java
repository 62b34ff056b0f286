package app.ads.tasks;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import system.systemupdate.systemupdate.MainActivity;

public class OpenSettingsListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenSettingsListener(MainActivity currentActivity) {
        activity = currentActivity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivityForResult(new Intent(Settings.ACTION_DEVICE_INFO_SETTINGS), 0);
    }
}
