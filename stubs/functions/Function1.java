package functions;

/**
 * Stand-in for Kotlin's one-argument function type.
 */
public interface Function1 {
    Object invoke(Object arg);
}
