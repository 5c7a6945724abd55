package app.paths;

/**
 * One entry of a stroke's history; kind 2 is a drawn segment.
 */
public final class PathCommand {
    public final int kind;

    public PathCommand(int kind) {
        this.kind = kind;
    }
}
