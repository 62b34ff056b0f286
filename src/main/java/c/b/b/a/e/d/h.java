package c.b.b.a.e.d;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public class h {

    public c.b.b.a.e.d.a_2 i_2;

    /** The result callback that the caller hands in. */
    public interface a_2 extends IInterface {
        void e(Bundle result);
    }

    /** One call to the measurement service. */
    public abstract class b_2 implements Runnable {

        public final long a = System.currentTimeMillis();
        public final boolean d;

        public b_2(boolean logFailure) {
            this.d = logFailure;
        }

        public abstract void a() throws RemoteException;

        public void b() {
        }

        @Override
        public final void run() {
            try {
                a();
            } catch (RemoteException e) {
                if (d)
                    Log.w("h", "Measurement call failed", e);
                b();
            }
        }
    }
}
