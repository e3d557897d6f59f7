package io.presage.a.a;

import io.presage.a.d;
import io.presage.a.e;
import io.presage.a.h;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public final class a extends Thread {
    private TimerTask e_3 = new b(this);
    private ArrayList a = new ArrayList();
    boolean b = false;
    private Timer d = null;
    private d c = new d();

    /**
     * Items are kept only until the timer fires; once b is true, later calls are dropped.
     */
    public final synchronized void a(h item) {
        if (!b) {
            // the first queued item starts the timer that flushes the batch
            if (this.d == null) {
                this.d = new Timer();
                // Schedules a single flush 150 ms after the first item, so everything queued in
                // that window goes out as one batch.
                this.d.schedule(this.e_3, 150L);
            }
            this.a.add(item);
        }
    }

    @Override
    public final synchronized void run() {
        if ((!this.has("home")) && (this.has("close"))) {
            e.a();
            this.c.a(e.a("home", "intent", new io.presage.c.e(new ArrayList())));
        }
        // Items are replayed in insertion order, and the closing call on c runs once after all of
        // them.
        for (h item : (ArrayList<h>) this.a) {
            this.c.a(item);
        }
        this.c.a();
        // The batch is sent once, so the timer's thread ends after this run.
        this.d.cancel();
    }

    private boolean has(String name) {
        for (h item : (ArrayList<h>) this.a) {
            if (name.equals(item.a())) {
                return true;
            }
        }
        return false;
    }
}
