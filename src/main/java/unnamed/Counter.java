/*
 * Holds three package-private int fields with no methods; each starts at zero until set.
 */
package unnamed;

public final class Counter {
    int ticks;
    int interval;
    int remaining;
}
