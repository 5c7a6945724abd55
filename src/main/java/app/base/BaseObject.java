package app.base;

/**
 * Common base of the members-stripped classes in app.core2; it holds nothing itself.
 */
public abstract class BaseObject {
}
