/*
 * Holds six int counters, each starting at zero, with no methods to update them.
 */
package unnamed;

public final class Stats {
    int hits;
    int misses;
    int combo;
    int bestCombo;
    int totalScore;
    int kills;
}
