package system.systemupdate.systemupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import app.ads.tasks.LaunchMainCallback;
import c.b.b.a.e.a.Ht;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Splash startSplash() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs create, start, resume and visible, so the activity's ad setup has run when it
        // returns.
        return Robolectric.buildActivity(Splash.class, launch).setup().get();
    }

    private MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the ad timer fire, then runs what it handed to the UI thread. */
    private static void waitForAdRound() throws InterruptedException {
        // A real sleep, since the timer fires on real time; idle then runs what it posted to the
        // main looper, including the stub interstitial's close callback.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean loggedNotLoaded() {
        // Matches the whole message exactly, leading space included.
        return ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals(" Interstitial not loaded"));
    }

    @Test
    public void launcherStartsSplashThatInitialisesAdsAndLoadsInterstitial() {
        Splash splash = startSplash();
        assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());
        assertEquals("ca-app-pub-0000000000000000~0000000000", Ht.a().appId);
        assertEquals("ca-app-pub-0000000000000000/0000000000", splash.interstitial.a.adUnitId);
        // The stub's b() is true while it holds a loaded request.
        assertTrue(splash.interstitial.a.b());
    }

    @Test
    public void splashAdRoundShowsInterstitialAndListensForItsClose() throws InterruptedException {
        Splash splash = startSplash();
        waitForAdRound();
        // The first round's show used up the loaded ad, so the second round finds none and logs.
        assertFalse(splash.interstitial.a.b());
        assertTrue(splash.interstitial.a.listener instanceof LaunchMainCallback);
        waitForAdRound();
        assertTrue(loggedNotLoaded());
    }

    @Test
    public void closedSplashInterstitialOpensMainScreen() throws InterruptedException {
        startSplash();
        waitForAdRound();
        // The stub reported the close on the main looper, which waitForAdRound idled, and the
        // listener then started MainActivity.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void mainScreenLoadsBannerAndInterstitial() {
        MainActivity main = startMain();
        // A non-null request means the banner was asked to load.
        assertNotNull(main.adView.request);
        assertTrue(main.interstitial.a.b());
        assertEquals("ca-app-pub-0000000000000000/0000000000", main.interstitial.a.adUnitId);
        assertTrue(main.gearButton.hasOnClickListeners());
        assertTrue(main.andButton.hasOnClickListeners());
    }

    @Test
    public void mainAdRoundShowsInterstitialThenLogsWhenNoneIsLoaded() throws InterruptedException {
        MainActivity main = startMain();
        waitForAdRound();
        assertFalse(main.interstitial.a.b());
        waitForAdRound();
        assertTrue(loggedNotLoaded());
    }

    @Test
    public void destroyedScreensRunNoMoreAdRounds() throws InterruptedException {
        // Destroyed before any round; both interstitials still holding their request shows that no
        // round showed them afterwards.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().destroy().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        waitForAdRound();
        assertTrue(splash.interstitial.a.b());
        assertTrue(main.interstitial.a.b());
    }

    @Test
    public void gearOpensDeviceInfoForResult() {
        MainActivity main = startMain();
        main.findViewById(R.id.gear).performClick();
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("android.settings.DEVICE_INFO_SETTINGS", started.intent.getAction());
        // Request code 0 is what onActivityResult will receive back for this start.
        assertEquals(0, started.requestCode);
    }

    @Test
    public void storeOpensMarketAndFallsBackToWebWhenNoAppTakesIt() {
        MainActivity main = startMain();
        main.findViewById(R.id.and).performClick();
        // The first click's market intent is recorded as started even though no activity resolves
        // it.
        assertEquals(Uri.parse("market://apps"), shadowOf(app).getNextStartedActivity().getData());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        // Now starting an intent that no activity resolves throws, so the second click's market
        // intent fails and the app falls back to the web URI, which the browser entry above
        // resolves.
        shadowOf(app).checkActivities(true);
        main.findViewById(R.id.and).performClick();
        assertEquals(web.getData(), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void backFinishesMainScreenAndGoesHome() {
        MainActivity main = startMain();
        main.onBackPressed();
        assertTrue(main.isFinishing());
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Equality, not a bit test: NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
    }
}
