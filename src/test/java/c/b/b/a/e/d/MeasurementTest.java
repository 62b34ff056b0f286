/*
 * Checks, through the in-process MeasurementService, that each call subclass sends its code and
 * values in the order written, and that over a binder whose every transaction throws, no call
 * throws and only the calls holding a callback answer it, with null.
 */
package c.b.b.a.e.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {

    /**
     * Every result the callback receives; each test checks how many arrived.
     */
    private final List<Bundle> answers = new ArrayList<>();
    /**
     * One fixed binder, so a recorded callback binder can be compared with it by identity.
     */
    private final IBinder callbackBinder = new Binder();
    private final h.a_2 callback = new h.a_2() {
        public void onResult(Bundle result) {
            answers.add(result);
        }

        public IBinder asBinder() {
            return callbackBinder;
        }
    };

    /**
     * Wraps a raw binder in the c_2 proxy that the call classes send through.
     */
    private static h over(IBinder binder) {
        h remote = new h();
        remote.service = new c_2(binder);
        return remote;
    }

    @Test
    public void eachCallReachesTheServiceWithItsCodeAndValuesInOrder() {
        MeasurementService service = new MeasurementService();
        h remote = over(service);
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        x withoutId = new x(remote, null, "key", "source", bundle, true, true);
        y object = new y(remote, "key", "tag", "payload", true);
        z bundled = new z(remote, bundle);
        v withCallback = new v(remote, null, callback);
        for (h.b_2 call : Arrays.asList(withoutId, new x(remote, 42L, "key", "source", null, true, false), object,
                new t(remote, "name", "value", true, callback), new w(remote, "name", callback), bundled, withCallback,
                new u(remote, false, 5, "label", "one", 2, null)))
            call.run();

        List<List<Object>> calls = service.calls;
        // Bundles do not compare by value, so withBundleValue swaps the recorded bundle for its
        // "k" string first; the null id makes x send its timestamp as the last value, while the
        // next x sends its 42L.
        assertEquals(Arrays.asList(2, "key", "source", "v", true, true, withoutId.timestamp), withBundleValue(calls.get(0), 3));
        assertEquals(Arrays.asList(2, "key", "source", null, true, false, 42L), calls.get(1));
        assertEquals(Arrays.asList(4, "key", "tag", "payload", true, object.timestamp), calls.get(2));
        assertEquals(Arrays.asList(5, "name", "value", true, callbackBinder), calls.get(3));
        assertEquals(Arrays.asList(6, "name", callbackBinder), calls.get(4));
        assertEquals(Arrays.asList(8, "v", bundled.timestamp), withBundleValue(calls.get(5), 1));
        // v was given a null bundle, which the service reads back as null from the 0 presence
        // flag.
        assertEquals(Arrays.asList(32, null, callbackBinder, withCallback.timestamp), calls.get(6));
        // The boolean given first is not among the values read; the last three arguments come back
        // unwrapped from their ObjectWrapper, and the null stays null.
        assertEquals(Arrays.asList(33, 5, "label", "one", 2, null), calls.get(7));
        // Successful calls here never answer the callback.
        assertEquals(0, answers.size());
    }

    /**
     * Changes the recorded list in place and returns that same list.
     */
    private static List<Object> withBundleValue(List<Object> call, int index) {
        call.set(index, ((Bundle) call.get(index)).getString("k"));
        return call;
    }

    @Test
    public void failedCallsAnswerTheirCallbackWithNullAndNeverThrow() {
        // DeadObjectException is a RemoteException, so it reaches each call's run, which catches
        // it.
        h remote = over(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new DeadObjectException();
            }
        });
        new t(remote, "name", "value", true, callback).run();
        new v(remote, new Bundle(), callback).run();
        new w(remote, "name", callback).run();
        new x(remote, null, "key", "source", null, true, true).run();
        new y(remote, "key", "tag", "payload", true).run();
        new z(remote, new Bundle()).run();
        new u(remote, false, 5, "label", "one", "two", "three").run();
        // Only t, v and w were given the callback, so three answers arrive, each null; the other
        // four calls fail without answering.
        assertEquals(3, answers.size());
        for (Bundle answer : answers)
            assertNull(answer);
    }
}
