/*
 * Returns the Display that belongs to the given MIDlet.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Loader {
    public static Display load(MIDlet midlet) { return Display.getDisplay(midlet); }
}
