package c.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class v extends h.b_2 {

    public final h remote;
    public final Bundle bundle;
    public final h.a_2 callback;

    public v(h remote, Bundle bundle, h.a_2 callback) {
        remote.super(true);

        this.remote = remote;
        this.bundle = bundle;
        this.callback = callback;
    }

    @Override
    public final void send() throws RemoteException {
        // Marshal the bundle, callback and timestamp and send them as transaction 32
        a_2 service = remote.service;
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        J.write(parcel, bundle);
        J.write(parcel, callback);
        parcel.writeLong(timestamp);
        proxy.transact(32, parcel);
    }

    @Override
    public final void onFailure() {
        callback.onResult(null);
    }

}
