package c.b.b.a.e.d;

import android.os.Parcel;
import android.os.RemoteException;

public final class t extends h.b_2 {

    public final h i;
    public final String e;
    public final String f;
    public final boolean g;
    public final h.a_2 h;

    public t(h remote,
             String name,
             String value,
             boolean flag,
             h.a_2 callback) {
        remote.super(true);

        this.i = remote;
        this.e = name;
        this.f = value;
        this.g = flag;
        this.h = callback;
    }

    @Override
    public final void send() throws RemoteException {
        // Marshal the arguments and send them as transaction 5
        a_2 service = i.service;
        String name = this.e;
        String value = this.f;
        boolean flag = this.g;
        h.a_2 callback = h;
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        parcel.writeString(name);
        parcel.writeString(value);
        J.write(parcel, flag);
        J.write(parcel, callback);
        proxy.transact(5, parcel);
    }

    @Override
    public final void onFailure() {
        h.onResult(null);
    }

}
