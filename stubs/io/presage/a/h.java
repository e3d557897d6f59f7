// Stand-in for the Presage ad SDK's queued item: a name, an action and their parameters.
package io.presage.a;

public final class h {
    private final String a;
    private final String b;
    private final io.presage.c.e c;

    public h(String name, String action, io.presage.c.e params) {
        this.a = name;
        this.b = action;
        this.c = params;
    }

    public String a() {
        return a;
    }

    @Override
    public String toString() {
        return a + " " + b + " " + c;
    }
}
