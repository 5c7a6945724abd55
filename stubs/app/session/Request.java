package app.session;

/**
 * Stand-in for a Play services client's sign-out/request callback type (type only in the tree).
 */
public interface Request {
}
