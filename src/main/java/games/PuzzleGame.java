/*
 * Sets up app metadata and display settings for a MIDlet game, then registers it with the shared
 * GameManager. Loading a save reads record 1 from a record store, writes a default SaveData when
 * none exists, and in both cases sets the manager's current level from the save.
 */
package games;

import javax.microedition.midlet.MIDlet;

import unnamed.AppInfo;
import unnamed.Colors;
import unnamed.GameCallback;
import unnamed.GameManager;
import unnamed.Keys;
import unnamed.Loader;
import unnamed.Record;
import unnamed.RecordStore;
import unnamed.SaveData;

public final class PuzzleGame extends GameBase implements GameCallback {
    public PuzzleGame(MIDlet midlet) {
        super(midlet);
    }

    /**
     * Runs the superclass setup first, fills the static app fields, then passes Loader's result
     * for this midlet to GameBase.init before registering this object as the callback.
     */
    protected final void initGame() {
        super.initGame();
        AppInfo.title = "ANGRY BIRDS PUZZLE";
        AppInfo.company = "EXAMPLE GAMES CO";
        AppInfo.name = "ANGRY BIRDS";
        AppInfo.fullScreen = true;
        Colors.backgroundColor = 16773795;
        Keys.key = "YOUR_APP_KEY";
        GameBase.init(Loader.load(this.midlet));
        GameManager.getInstance().register(this);
    }

    protected final Record loadRecord() {
        RecordStore store = RecordStore.open(RecordStore.storeName);
        Record record = null;

        try {
            // An empty slot gets a default SaveData that is written back to the store.
            if ((record = store.readRecord(1)) == null) {
                record = new SaveData("GearLabs");
                store.write(record);
                GameManager.getInstance().setCurrentLevel(record.getLevel());
            } else {
                // Copy the stored values into a fresh save object
                SaveData copy = new SaveData("GearLabs");
                // A stored record that is not a SaveData fails this cast, and the
                // ClassCastException is rethrown as a RuntimeException.
                SaveData saved = (SaveData) record;
                copy.setScore(saved.getScore());
                copy.setLives(saved.getLives());
                copy.setStars(saved.getStars());
                copy.setLevel(saved.getLevel());
                GameManager.getInstance().setCurrentLevel(saved.getLevel());
                copy.setHighScore(saved.getHighScore());
                copy.setMaxLives(saved.getMaxLives());
                copy.setMaxStars(saved.getMaxStars());
                copy.setTime(saved.getTime());
                record = copy;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        } catch (Throwable t) {
            return record;
        }

        return record;
    }
}
