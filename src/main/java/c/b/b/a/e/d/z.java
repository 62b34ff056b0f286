package c.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class z extends h.b_2 {

    public final h remote;
    public final Bundle bundle;

    public z(h remote, Bundle bundle) {
        remote.super(true);

        this.remote = remote;
        this.bundle = bundle;
    }

    @Override
    public final void send() throws RemoteException {
        // Marshal the bundle and timestamp and send them as transaction 8
        a_2 service = remote.service;
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        J.write(parcel, bundle);
        parcel.writeLong(timestamp);
        proxy.transact(8, parcel);
    }

}
