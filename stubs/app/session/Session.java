package app.session;

/**
 * Stand-in for a Play services client's remote-service accessor (type only in the tree).
 */
public interface Session {
}
