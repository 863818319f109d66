package unnamed;

/**
 * Triple of integer components.
 */
public final class Vec3 {
    int red;
    int green;
    int blue;
}
