package c.b.b.a.e.d;

import android.os.Parcel;
import android.os.RemoteException;

public final class w extends h.b_2 {

    public final h g;
    public final String e;
    public final h.a_2 f;

    public w(h remote, String name, h.a_2 callback) {
        remote.super(true);

        this.g = remote;
        this.e = name;
        this.f = callback;
    }

    @Override
    public final void send() throws RemoteException {
        // Marshal the name and callback and send them as transaction 6
        a_2 service = g.service;
        String name = this.e;
        h.a_2 callback = this.f;
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        parcel.writeString(name);
        J.write(parcel, callback);
        proxy.transact(6, parcel);
    }

    @Override
    public final void onFailure() {
        f.onResult(null);
    }

}
