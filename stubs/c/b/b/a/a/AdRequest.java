// Stand-in for the ad library's request; field a is what an ad loads.
package c.b.b.a.a;

import android.os.Bundle;

public final class AdRequest {
    public final Bundle a = new Bundle();

    public static final class Builder {
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
