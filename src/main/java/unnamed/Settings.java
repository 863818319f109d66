/*
 * Holds nine package-private fields with no methods, all zero or false until assigned.
 */
package unnamed;

public final class Settings {
    boolean active;
    int level;
    int lives;
    int speed;
    int delay;
    int timeout;
    int startX;
    int startY;
    int endX;
}
