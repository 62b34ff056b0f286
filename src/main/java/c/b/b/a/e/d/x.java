package c.b.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class x extends h.b_2 {

    public final h remote;
    public final Long id;
    public final String key;
    public final String source;
    public final Bundle extras;
    public final boolean enabled;
    public final boolean secure;

    public x(h remote,
             Long id,
             String key,
             String source,
             Bundle extras,
             boolean enabled,
             boolean secure) {
        remote.super(true);

        this.remote = remote;
        this.id = id;
        this.key = key;
        this.source = source;
        this.extras = extras;
        this.enabled = true;
        this.secure = secure;
    }

    @Override
    public final void send() throws RemoteException {
        // Fall back to the call's own timestamp when no explicit one was given
        long timestamp = id == null ? this.timestamp : id.longValue();
        a_2 service = remote.service;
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
