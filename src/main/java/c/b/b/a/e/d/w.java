package c.b.b.a.e.d;

import android.os.Parcel;
import android.os.RemoteException;

public final class w extends h.b_2 {

    public final h remote;
    public final String name;
    public final h.a_2 callback;

    public w(h remote, String name, h.a_2 callback) {
        remote.super(true);

        this.remote = remote;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final void send() throws RemoteException {
        // Marshal the name and callback and send them as transaction 6
        a_2 service = remote.service;
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        parcel.writeString(name);
        J.write(parcel, callback);
        proxy.transact(6, parcel);
    }

    @Override
    public final void onFailure() {
        callback.onResult(null);
    }

}
