package system.systemupdate.systemupdate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric is this app's host, so this plays the device's part. It starts the launcher activity,
 * lets real time pass while idling the main looper, starts each activity of this app that the app asks for,
 * and prints each screen and Android's log. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            for (; intent != null; intent = shadowOf(app).getNextStartedActivity()) {
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                if (info == null || !info.activityInfo.packageName.equals(app.getPackageName())) {
                    System.out.println("asks the system for " + intent);
                    continue;
                }
                Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                StringBuilder ids = new StringBuilder();
                printIds(activity.findViewById(android.R.id.content), ids);
                System.out.println("screen " + screen.getSimpleName() + ", views with ids:" + ids);
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void printIds(View view, StringBuilder ids) {
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content)
            ids.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printIds(((ViewGroup) view).getChildAt(i), ids);
    }
}
