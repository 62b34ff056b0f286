package c.b.b.a.e.d;

import android.os.IBinder;

/** Proxy to the measurement service over its binder. */
public final class c_2 extends H implements a_2 {

    public c_2(IBinder binder) {
        super(binder, DESCRIPTOR);
    }
}
