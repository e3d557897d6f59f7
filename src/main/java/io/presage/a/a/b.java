package io.presage.a.a;

import java.util.TimerTask;

/**
 * One-shot timer task that ends the batching window of its owning a.
 */
final class b extends TimerTask {
    final a owner;

    b(a owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // stop accepting new items, then flush the batch
        this.owner.closed = true;
        // run is called directly on the timer thread; the owner is never started as a thread here.
        this.owner.run();
    }
}
