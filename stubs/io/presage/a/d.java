// Stand-in for the Presage ad SDK's sender to its ad server: no server here, so it logs what it
// is handed under tag PRESAGE.
package io.presage.a;

import android.util.Log;

public final class d {
    public void a(h item) {
        Log.i("PRESAGE", "send " + item);
    }

    public void a() {
        Log.i("PRESAGE", "flush");
    }
}
