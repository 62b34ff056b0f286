// Stand-in for the ad library's initialiser: one instance, which keeps the app id it was given.
package c.b.b.a.e.a;

import android.content.Context;

public final class Ht {
    private static final Ht instance = new Ht();
    public String appId;

    public static Ht a() {
        return instance;
    }

    public void a(Context context, String id, Object settings) {
        appId = id;
    }
}
