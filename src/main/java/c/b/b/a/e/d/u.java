package c.b.b.a.e.d;

import android.os.Parcel;
import android.os.RemoteException;

import c.b.b.a.c.ObjectWrapper;

public final class u extends h.b_2 {

    public final h remote;
    public final int code;
    public final String label;
    public final Object first;
    public final Object second;
    public final Object third;

    public u(h remote,
             boolean flag,
             int code,
             String label,
             Object first,
             Object second,
             Object third) {
        remote.super(false);

        this.remote = remote;
        this.code = 5;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void send() throws RemoteException {
        // Wrap the three objects and send them as transaction 33
        a_2 service = remote.service;
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        parcel.writeInt(code);
        parcel.writeString(label);
        J.write(parcel, new ObjectWrapper<>(first));
        J.write(parcel, new ObjectWrapper<>(second));
        J.write(parcel, new ObjectWrapper<>(third));
        proxy.transact(33, parcel);
    }

}
