package unnamed;

/**
 * Generic triple holding three integer values.
 */
public final class Triple {
    int row;
    int column;
    int depth;
}
