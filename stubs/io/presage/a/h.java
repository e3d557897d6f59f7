// Stand-in for the Presage ad SDK's queued item: a name, an action and their parameters.
package io.presage.a;

public final class h {
    private final String name;
    private final String action;
    private final io.presage.c.e params;

    public h(String name, String action, io.presage.c.e params) {
        this.name = name;
        this.action = action;
        this.params = params;
    }

    public String a() {
        return name;
    }

    @Override
    public String toString() {
        return name + " " + action + " " + params;
    }
}
