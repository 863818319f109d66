/*
 * Holds a width, a height and a visibility flag, starting at zero and false.
 */
package unnamed;

public final class Rect {
    int width;
    int height;
    boolean visible;
}
