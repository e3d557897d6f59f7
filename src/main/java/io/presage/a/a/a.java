package io.presage.a.a;

import io.presage.a.d;
import io.presage.a.e;
import io.presage.a.h;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public final class a extends Thread {
    private TimerTask flushTask = new b(this);
    private ArrayList<h> items = new ArrayList<h>();
    boolean closed = false;
    private Timer timer = null;
    private d sender = new d();

    /**
     * Items are kept only until the timer fires; once closed is true, later calls are dropped.
     */
    public final synchronized void a(h item) {
        if (!closed) {
            // the first queued item starts the timer that flushes the batch
            if (this.timer == null) {
                this.timer = new Timer();
                // Schedules a single flush 150 ms after the first item, so everything queued in
                // that window goes out as one batch.
                this.timer.schedule(this.flushTask, 150L);
            }
            this.items.add(item);
        }
    }

    @Override
    public final synchronized void run() {
        if ((!this.has("home")) && (this.has("close"))) {
            e.a();
            this.sender.a(e.a("home", "intent", new io.presage.c.e(new ArrayList())));
        }
        // Items are replayed in insertion order, and the closing call on the sender runs once after
        // all of them.
        for (h item : this.items) {
            this.sender.a(item);
        }
        this.sender.a();
        // The batch is sent once, so the timer's thread ends after this run.
        this.timer.cancel();
    }

    private boolean has(String name) {
        for (h item : this.items) {
            if (name.equals(item.a())) {
                return true;
            }
        }
        return false;
    }
}
