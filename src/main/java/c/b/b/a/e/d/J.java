/*
 * Static helpers that write call values in the layout the receiver reads back: booleans as ints,
 * parcelables behind a presence flag, and interfaces as their binder.
 */
package c.b.b.a.e.d;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes call values into a parcel. */
public final class J {

    public static void write(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void write(Parcel parcel, Parcelable value) {
        // A null parcelable is only a 0; otherwise a 1 precedes its contents.
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
