package c.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class v extends h.b_2 {

    public final h g;
    public final Bundle e;
    public final h.a_2 f;

    public v(h remote, Bundle bundle, h.a_2 callback) {
        remote.super(true);

        this.g = remote;
        this.e = bundle;
        this.f = callback;
    }

    @Override
    public final void send() throws RemoteException {
        // Marshal the bundle, callback and timestamp and send them as transaction 32
        a_2 service = g.service;
        Bundle bundle = this.e;
        h.a_2 callback = this.f;
        long timestamp = this.timestamp;
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        J.write(parcel, bundle);
        J.write(parcel, callback);
        parcel.writeLong(timestamp);
        proxy.transact(32, parcel);
    }

    @Override
    public final void onFailure() {
        f.onResult(null);
    }

}
