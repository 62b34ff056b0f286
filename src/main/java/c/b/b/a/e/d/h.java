/*
 * Holds the proxy to the measurement service and the base for one call to it: a subclass's send
 * makes the binder call, and run catches a RemoteException from it, logs it if asked, then hands
 * over to onFailure.
 */
package c.b.b.a.e.d;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public class h {

    public c.b.b.a.e.d.a_2 service;

    /** The result callback that the caller hands in. */
    public interface a_2 extends IInterface {
        void onResult(Bundle result);
    }

    /** One call to the measurement service. */
    public abstract class b_2 implements Runnable {

        /**
         * Taken when the call object is built, not when it runs.
         */
        public final long timestamp = System.currentTimeMillis();
        public final boolean logFailure;

        public b_2(boolean logFailure) {
            this.logFailure = logFailure;
        }

        public abstract void send() throws RemoteException;

        /**
         * Does nothing unless a subclass overrides it.
         */
        public void onFailure() {
        }

        @Override
        public final void run() {
            try {
                send();
            } catch (RemoteException e) {
                if (logFailure)
                    Log.w("h", "Measurement call failed", e);
                onFailure();
            }
        }
    }
}
