// Stand-in for the ad library's interstitial. Loading fills it at once; there is no ad to look at,
// so showing a loaded one uses it up and reports it closed on the main thread right after.
package c.b.b.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    public final Ad a = new Ad();

    public InterstitialAd(Context context) {
    }

    public void a(String adUnitId) {
        a.adUnitId = adUnitId;
    }

    public void a(AdListener listener) {
        a.listener = listener;
    }

    public static final class Ad {
        public String adUnitId;
        public AdListener listener;
        public Bundle request;

        public void a(Bundle adRequest) {
            request = adRequest;
        }

        public boolean b() {
            return request != null;
        }

        public void c() {
            if (request == null)
                return;
            request = null;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null)
                    listener.a();
            });
        }
    }
}
