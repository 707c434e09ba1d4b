/*
 * Checks that launches, one of them made with the help resources moved aside, leave exactly one
 * window showing, and that dispose hides it.
 */
package com.galraVex.help;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;

public class ApplicationHelpTest {

    /**
     * Counts every showing AWT frame in the JVM, not only help windows.
     */
    private static long shown() {
        return Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).count();
    }

    @Test
    public void launchShowsOneWindowAndDisposeHidesIt() {
        File book = new File("target/classes/resources"), kept = new File("target/kept");
        book.renameTo(kept);
        ApplicationHelp.launchApplication();
        kept.renameTo(book);
        ApplicationHelp help = new ApplicationHelp();
        ApplicationHelp.launchApplication();
        ApplicationHelp.launchApplication();
        assertEquals(1, shown());
        help.dispose();
        assertEquals(0, shown());
    }
}
