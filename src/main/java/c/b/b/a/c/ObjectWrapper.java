package c.b.b.a.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Wraps any object as a binder, so that it can be written into a parcel. */
public final class ObjectWrapper<T> extends Binder implements IInterface {

    public final T object;

    public ObjectWrapper(T object) {
        this.object = object;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
