package c.b.b.a.e.d;

import android.os.Parcel;
import android.os.RemoteException;

import c.b.b.a.c.ObjectWrapper;

public final class y extends h.b_2 {

    public final h remote;
    public final String key;
    public final String tag;
    public final Object payload;
    public final boolean enabled;

    public y(h remote,
             String key,
             String tag,
             Object payload,
             boolean enabled) {
        remote.super(true);

        this.remote = remote;
        this.key = key;
        this.tag = tag;
        this.payload = payload;
        this.enabled = true;
    }

    @Override
    public final void send() throws RemoteException {
        // Wrap the payload and send it with the timestamp as transaction 4
        a_2 service = remote.service;
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        parcel.writeString(key);
        parcel.writeString(tag);
        J.write(parcel, new ObjectWrapper<>(payload));
        J.write(parcel, enabled);
        parcel.writeLong(timestamp);
        proxy.transact(4, parcel);
    }

}
