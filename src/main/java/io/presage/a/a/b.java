package io.presage.a.a;

import java.util.TimerTask;

/**
 * One-shot timer task that ends the batching window of its owning a.
 */
final class b extends TimerTask {
    final a a_4;

    b(a owner) {
        this.a_4 = owner;
    }

    @Override
    public final void run() {
        // stop accepting new items, then flush the batch
        this.a_4.b = true;
        // run is called directly on the timer thread; the owner is never started as a thread here.
        this.a_4.run();
    }
}
