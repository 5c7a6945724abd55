// Stand-in for Play services' TaskCompletionSource (obfuscated h2.h): completes once with a result or a failure.
package h2;

public final class h {
    public Object result;
    public Exception exception;
    public boolean complete;

    public void c(Exception e) {
        if (!complete) {
            complete = true;
            exception = e;
        }
    }

    public void d(S2.a_2 value) {
        if (!complete) {
            complete = true;
            result = value;
        }
    }
}
