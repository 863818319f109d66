/*
 * Holds two int coordinates and a boolean flag, starting at zero and false.
 */
package unnamed;

public final class Cursor {
    int cursorX;
    int cursorY;
    boolean pressed;
}
