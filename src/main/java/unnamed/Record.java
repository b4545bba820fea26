/*
 * Saved game state that can report its level number.
 */
package unnamed;

public interface Record {
    int getLevel();
}
