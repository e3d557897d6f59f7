// Stand-in for the Presage ad SDK's entry point: no ad server here, so every ad request is
// answered "not found".
package io.presage;

import android.content.Context;

import io.presage.utils.IADHandler;

public final class Presage {
    private static final Presage INSTANCE = new Presage();

    public static Presage getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
    }

    public void start() {
    }

    public void adToServe(String type, IADHandler handler) {
        handler.onAdNotFound();
    }
}
