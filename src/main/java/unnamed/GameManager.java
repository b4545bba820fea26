/*
 * One shared instance remembers the registered game and the current level; each register call
 * replaces the previous game.
 */
package unnamed;

public class GameManager {
    private static final GameManager instance = new GameManager();
    private GameCallback game;
    private int currentLevel;

    public static GameManager getInstance() { return instance; }
    public void register(GameCallback game) { this.game = game; }
    public void setCurrentLevel(int level) { currentLevel = level; }
}
