// Stand-in for the measurement service, which runs in another app: it checks the interface token,
// reads each call's values back in the order the call wrote them, and keeps each call's code with its values.
package c.b.b.a.e.d;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import c.b.b.a.c.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MeasurementService extends Binder {
    // S string, I int, Z boolean, L long, B bundle, O wrapped object, C callback binder
    private static final Map<Integer, String> SHAPES =
            Map.of(2, "SSBZZL", 4, "SSOZL", 5, "SSZC", 6, "SC", 8, "BL", 32, "BCL", 33, "ISOOO");

    /** Each call received: its code, then its values. */
    public final List<List<Object>> calls = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String shape = SHAPES.get(code);
        if (shape == null)
            return super.onTransact(code, data, reply, flags);
        data.enforceInterface(a_2.DESCRIPTOR);
        List<Object> call = new ArrayList<>();
        call.add(code);
        for (char kind : shape.toCharArray()) {
            switch (kind) {
                case 'S': call.add(data.readString()); break;
                case 'I': call.add(data.readInt()); break;
                case 'Z': call.add(data.readInt() != 0); break;
                case 'L': call.add(data.readLong()); break;
                case 'B':
                    Bundle bundle = data.readInt() == 0 ? null : data.readBundle();
                    if (bundle != null)
                        bundle.isEmpty(); // unpacks it, so that it prints its values
                    call.add(bundle);
                    break;
                default:
                    IBinder binder = data.readStrongBinder();
                    call.add(binder instanceof ObjectWrapper ? ((ObjectWrapper<?>) binder).object : binder);
            }
        }
        calls.add(call);
        reply.writeNoException();
        return true;
    }
}
