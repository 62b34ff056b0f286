/*
 * Base for binder proxies: obtainData starts a parcel with the interface token, the caller writes
 * the call's values into it, and transact sends it under a call code and then recycles both
 * parcels.
 */
package c.b.b.a.e.d;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Proxy base: writes the interface token and sends each call to the binder. */
public class H implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public H(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * The data parcel belongs to this method once passed in: it is recycled even when the call
     * throws, so callers must not use it afterwards.
     */
    public final void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            // Rethrows an exception that the remote side wrote into the reply.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
