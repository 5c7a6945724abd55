/*
 * Holds one process-wide instance, built once when the class loads from a Dispatcher(2) and the
 * main looper. The constructor keeps only the dispatcher.
 */
package app.core;

import android.os.Looper;

import app.dispatch.Dispatcher;

public final class MainDispatcher {
    public static final MainDispatcher mainInstance;
    public final Dispatcher dispatcher;

    static {
        Dispatcher dispatcher = new Dispatcher(2);
        Looper mainLooper = Looper.getMainLooper();
        mainInstance = new MainDispatcher(dispatcher, mainLooper);
    }

    public MainDispatcher(Dispatcher dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
