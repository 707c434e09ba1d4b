package com.galraVex.help;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.util.Arrays;
import org.junit.Test;

public class ApplicationHelpTest {

    private static long shown() {
        // Hidden frames still appear in getFrames, so only showing ones count.
        return Arrays.stream(Frame.getFrames()).filter(frame -> frame.isShowing() && frame.getTitle().equals("galraVex Help")).count();
    }

    @Test
    public void launchShowsOneWindowAndDisposeHidesIt() {
        ApplicationHelp help = new ApplicationHelp();
        ApplicationHelp.launchApplication();
        // A second launch must not open another window.
        ApplicationHelp.launchApplication();
        assertEquals(1, shown());
        help.dispose();
        assertEquals(0, shown());
    }
}
