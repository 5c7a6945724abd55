/*
 * Empty j3.b_2 implementation that ScopedContainer hands out in place of the parent's instance.
 */
package app.core3;

public final class NoOpDependency implements j3.b_2 {
}
