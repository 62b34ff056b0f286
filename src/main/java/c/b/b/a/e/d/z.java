package c.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class z extends h.b_2 {

    public final h f;
    public final Bundle e;

    public z(h remote, Bundle bundle) {
        remote.super(true);

        this.f = remote;
        this.e = bundle;
    }

    @Override
    public final void a() throws RemoteException {
        // Marshal the bundle and timestamp and send them as transaction 8
        a_2 service = f.i_2;
        Bundle bundle = this.e;
        long timestamp = a;
        H proxy = (c_2) service;
        Parcel parcel = proxy.a();
        J.a(parcel, bundle);
        parcel.writeLong(timestamp);
        proxy.a(8, parcel);
    }

}
