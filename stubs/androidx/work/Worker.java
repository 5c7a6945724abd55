// Stand-in for androidx.work.Worker: doWork() does the work; x is the future its result goes into (obfuscated field).
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;

import work.WorkResult;

public abstract class Worker {
    public final SettableFuture<WorkResult> x = new SettableFuture<>();

    public abstract WorkResult doWork();
}
