package F0;

/**
 * Stand-in for Kotlin's failed Result (obfuscated F0.g); d(throwable) is createFailure.
 */
public final class g {
    public final Throwable exception;

    private g(Throwable exception) {
        this.exception = exception;
    }

    public static Object d(Throwable exception) {
        return new g(exception);
    }
}
