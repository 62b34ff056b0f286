package c.b.b.a.e.d;

import android.os.Parcel;
import android.os.RemoteException;

import c.b.b.a.c.ObjectWrapper;

public final class u extends h.b_2 {

    public final h j;
    public final int e;
    public final String f;
    public final Object g;
    public final Object h;
    public final Object i;

    public u(h remote,
             boolean flag,
             int code,
             String label,
             Object first,
             Object second,
             Object third) {
        remote.super(false);

        this.j = remote;
        this.e = 5;
        this.f = label;
        this.g = first;
        this.h = second;
        this.i = third;
    }

    @Override
    public final void send() throws RemoteException {
        // Wrap the three objects and send them as transaction 33
        a_2 service = j.service;
        int code = this.e;
        String label = this.f;
        Object first = this.g;
        ObjectWrapper firstWrapper = new ObjectWrapper<>(first);
        Object second = h;
        ObjectWrapper secondWrapper = new ObjectWrapper<>(second);
        Object third = this.i;
        ObjectWrapper thirdWrapper = new ObjectWrapper<>(third);
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        parcel.writeInt(code);
        parcel.writeString(label);
        J.write(parcel, firstWrapper);
        J.write(parcel, secondWrapper);
        J.write(parcel, thirdWrapper);
        proxy.transact(33, parcel);
    }

}
