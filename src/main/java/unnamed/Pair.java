package unnamed;

/**
 * A pair of integers.
 */
public final class Pair {
    int first;
    int second;
}
