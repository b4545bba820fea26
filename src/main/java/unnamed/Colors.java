/*
 * Holds one global, mutable background color as a static int.
 */
package unnamed;

public class Colors {
    public static int backgroundColor;
}
