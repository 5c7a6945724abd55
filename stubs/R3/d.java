package R3;

/**
 * Stand-in for Kotlin's Continuation (obfuscated R3.d); e(result) is resumeWith, where a failure
 * arrives as an F0.g.
 */
public interface d {
    void e(Object result);
}
