/*
 * Runs the puzzle MIDlet headlessly, then checks that record 1 of the save store holds level 0.
 */
package games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.RecordStore;

public class PuzzleGameTest {
    @Test
    public void startWritesDefaultSave() throws Exception {
        org.microemu.app.Headless.main(new String[] {"games.PuzzleMIDlet"});
        assertEquals(0, RecordStore.open(RecordStore.storeName).readRecord(1).getLevel());
        // Shrinks record 1 to four bytes, too short for eight ints, and expects loading to fail
        // with a RuntimeException.
        javax.microedition.rms.RecordStore.openRecordStore(RecordStore.storeName, true).setRecord(1, new byte[4], 0, 4);
        org.junit.Assert.assertThrows(RuntimeException.class, () -> new PuzzleGame(null).loadRecord());
    }
}
