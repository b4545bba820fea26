/*
 * Base for games: start runs the optional setup hook first, then keeps whatever record the
 * subclass loads. One Display is shared by all games through init.
 */
package games;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.Record;

public abstract class GameBase {
    private static Display display;
    protected final MIDlet midlet;
    protected Record record;

    public GameBase(MIDlet midlet) {
        this.midlet = midlet;
    }

    public static void init(Display display) {
        GameBase.display = display;
    }

    protected void initGame() { }

    protected abstract Record loadRecord();

    public final void start() {
        initGame();
        record = loadRecord();
    }
}
