package c.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class x extends h.b_2 {

    public final h k;
    public final Long e;
    public final String f;
    public final String g;
    public final Bundle h;
    public final boolean i;
    public final boolean j;

    public x(h remote,
             Long id,
             String key,
             String source,
             Bundle extras,
             boolean enabled,
             boolean secure) {
        remote.super(true);

        this.k = remote;
        this.e = id;
        this.f = key;
        this.g = source;
        this.h = extras;
        this.i = true;
        this.j = secure;
    }

    @Override
    public final void send() throws RemoteException {
        // Fall back to the call's own timestamp when no explicit one was given
        Long id = this.e;
        long timestamp = id == null ? this.timestamp : id.longValue();
        a_2 service = k.service;
        String key = this.f;
        String source = this.g;
        Bundle extras = h;
        boolean enabled = this.i;
        boolean secure = this.j;
        H proxy = (c_2) service;
        Parcel parcel = proxy.obtainData();
        parcel.writeString(key);
        parcel.writeString(source);
        J.write(parcel, extras);
        J.write(parcel, enabled);
        J.write(parcel, secure);
        parcel.writeLong(timestamp);
        proxy.transact(2, parcel);
    }

}
