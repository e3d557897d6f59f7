// Stand-in for the Presage ad SDK's item factory.
package io.presage.a;

public final class e {
    private static final e INSTANCE = new e();

    public static e a() {
        return INSTANCE;
    }

    public static h a(String name, String action, io.presage.c.e params) {
        return new h(name, action, params);
    }
}
