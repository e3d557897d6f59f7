// Stand-in for the Presage ad SDK's parameter list.
package io.presage.c;

import java.util.ArrayList;

public final class e {
    private final ArrayList params;

    public e(ArrayList params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return params.toString();
    }
}
