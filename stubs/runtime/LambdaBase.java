package runtime;

/**
 * Stand-in for Kotlin's lambda base class, which records the lambda's arity.
 */
public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
