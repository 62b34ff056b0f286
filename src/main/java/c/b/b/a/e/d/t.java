package c.b.b.a.e.d;

import android.os.Parcel;
import android.os.RemoteException;

public final class t extends h.b_2 {

    public final h remote;
    public final String name;
    public final String value;
    public final boolean flag;
    public final h.a_2 callback;

    public t(h remote,
             String name,
             String value,
             boolean flag,
             h.a_2 callback) {
        remote.super(true);

        this.remote = remote;
        this.name = name;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void send() throws RemoteException {
        // Marshal the arguments and send them as transaction 5
        a_2 service = remote.service;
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
        callback.onResult(null);
    }

}
