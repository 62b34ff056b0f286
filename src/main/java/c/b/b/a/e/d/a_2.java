package c.b.b.a.e.d;

import android.os.IInterface;

/** The measurement service's interface. */
public interface a_2 extends IInterface {
    String DESCRIPTOR = "c.b.b.a.e.d.a_2";
}
