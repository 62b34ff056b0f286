package c.b.b.a.e.d;

import android.os.Parcel;
import android.os.RemoteException;

import c.b.b.a.c.ObjectWrapper;

public final class y extends h.b_2 {

    public final h i;
    public final String e;
    public final String f;
    public final Object g;
    public final boolean h;

    public y(h remote,
             String key,
             String tag,
             Object payload,
             boolean enabled) {
        remote.super(true);

        this.i = remote;
        this.e = key;
        this.f = tag;
        this.g = payload;
        this.h = true;
    }

    @Override
    public final void send() throws RemoteException {
        // Wrap the payload and send it with the timestamp as transaction 4
        a_2 service = i.service;
        String key = this.e;
        String tag = this.f;
        Object payload = this.g;
        ObjectWrapper wrapper = new ObjectWrapper<>(payload);
        boolean enabled = h;
        long timestamp = this.timestamp;
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        parcel.writeString(key);
        parcel.writeString(tag);
        J.write(parcel, wrapper);
        J.write(parcel, enabled);
        parcel.writeLong(timestamp);
        proxy.transact(4, parcel);
    }

}
