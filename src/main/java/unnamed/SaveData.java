/*
 * Game save held as eight ints in one array, which RecordStore reads and writes directly. Each
 * getter and setter pair owns one fixed slot.
 */
package unnamed;

public class SaveData implements Record {
    /**
     * Slots are 0 score, 1 lives, 2 stars, 3 level, 4 high score, 5 max lives, 6 max stars and 7
     * time. The slot order is the stored byte layout, so reordering breaks existing saves.
     */
    final int[] values = new int[8];

    public SaveData(String name) { }

    public int getScore() { return values[0]; }
    public void setScore(int score) { values[0] = score; }
    public int getLives() { return values[1]; }
    public void setLives(int lives) { values[1] = lives; }
    public int getStars() { return values[2]; }
    public void setStars(int stars) { values[2] = stars; }
    public int getLevel() { return values[3]; }
    public void setLevel(int level) { values[3] = level; }
    public int getHighScore() { return values[4]; }
    public void setHighScore(int highScore) { values[4] = highScore; }
    public int getMaxLives() { return values[5]; }
    public void setMaxLives(int maxLives) { values[5] = maxLives; }
    public int getMaxStars() { return values[6]; }
    public void setMaxStars(int maxStars) { values[6] = maxStars; }
    public int getTime() { return values[7]; }
    public void setTime(int time) { values[7] = time; }
}
