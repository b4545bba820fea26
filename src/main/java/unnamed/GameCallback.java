/*
 * Marker interface with no methods, for games registered with GameManager.
 */
package unnamed;

public interface GameCallback {
}
