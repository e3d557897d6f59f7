// Stand-in for the Presage ad SDK's parameter list.
package io.presage.c;

import java.util.ArrayList;

public final class e {
    private final ArrayList a;

    public e(ArrayList params) {
        this.a = params;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
