package unnamed;

/**
 * A name paired with an integer value.
 */
public final class NamedValue {
    String name;
    int value;
}
