/*
 * MIDlet entry point that builds and starts a new puzzle game on each startApp call.
 */
package games;

import javax.microedition.midlet.MIDlet;

public class PuzzleMIDlet extends MIDlet {
    protected void startApp() {
        new PuzzleGame(this).start();
    }

    protected void pauseApp() { }

    protected void destroyApp(boolean unconditional) { }
}
