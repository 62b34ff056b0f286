/*
 * Runs one of each measurement call against an in-process service binder, then prints each call's
 * code and values as the service read them back from the parcel.
 */
package c.b.b.a.e.d;

import android.os.Binder;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The README's example: runs each measurement call once and prints what the service received. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementExample {

    @Test
    public void run() {
        MeasurementService service = new MeasurementService();
        h remote = new h();
        remote.service = new c_2(service);
        // asBinder makes a new Binder on each call, so the binder the service records is not one
        // this callback keeps.
        h.a_2 callback = new h.a_2() {
            public void onResult(Bundle result) {
                System.out.println("callback got " + result);
            }

            public Binder asBinder() {
                return new Binder();
            }
        };
        Bundle bundle = new Bundle();
        bundle.putString("currency", "EUR");
        // With a null id, x sends its own timestamp as the last value instead, as MeasurementTest
        // checks.
        new x(remote, null, "app", "purchase", bundle, true, false).run();
        new y(remote, "app", "user_level", 7, true).run();
        new t(remote, "app", "user_level", true, callback).run();
        new w(remote, "session", callback).run();
        new z(remote, bundle).run();
        new v(remote, bundle, callback).run();
        // Shape 33 reads an int, a string and three wrapped objects, so the leading false is not
        // among the values printed.
        new u(remote, false, 5, "report", "first", 2, 3.0).run();
        for (List<Object> call : service.calls)
            System.out.println(call);
    }
}
