/*
 * Holds one global, mutable key string in a static field.
 */
package unnamed;

public class Keys {
    public static String key;
}
