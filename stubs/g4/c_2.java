package g4;

/**
 * Stand-in for a cancellable coroutine continuation (obfuscated g4.c_2): it takes exactly one
 * result; a second resume is an error, as in the coroutine library.
 */
public final class c_2 implements R3.d {
    public boolean resumed;
    public Object result;

    @Override
    public synchronized void e(Object result) {
        if (resumed) {
            throw new IllegalStateException("Already resumed");
        }
        resumed = true;
        this.result = result;
    }
}
