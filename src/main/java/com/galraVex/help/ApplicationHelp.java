/*
 * Loads a help set resource into a help viewer and shows its navigator window. launchApplication
 * builds one instance on its first call; the constructor records itself in the static field only
 * after the help set is added, so a failed load leaves the field null and no window opens.
 */
package com.galraVex.help;

import java.net.URL;
import java.util.Vector;

import oracle.help.Help;
import oracle.help.library.helpset.HelpSet;

public final class ApplicationHelp {

    private static ApplicationHelp m_instance = null;
    private Vector helpbkVector;
    private Help helpObject;

    public ApplicationHelp() {
                String helpSetPath = "/resources/help/galraVexHelp.hs";       
        URL url;
 
        helpbkVector = new Vector();
        helpbkVector.add(helpSetPath);

        try {

            helpObject = new Help(false, false, true);

            for (int i = 0; i < helpbkVector.size(); i++) {
                // The leading slash makes getResource look the path up from the classpath root,
                // not from this class's package.
                url = this.getClass().getResource((String)helpbkVector.elementAt(i));
                HelpSet helpSet = new HelpSet(url);
                if (helpSet != null) {
                   helpObject.addBook(helpSet);
                }
            }
            m_instance = this;
        } catch (Exception e) {
            String msg = e.getMessage();
            e.printStackTrace();
            System.out.println("Help not loaded ");
            helpObject.dispose();
        }
    }
    public void startHelp() {
        helpObject.showNavigatorWindow();
        helpObject.setVisible(true);
    }

    public void dispose() {
      helpObject.dispose();
    }


    public static void launchApplication() {
        if (m_instance == null) {
            new ApplicationHelp();
        }
      // Checked again because the constructor may have failed and left the field null.
      if (m_instance != null) m_instance.startHelp();
    }

    public static void main(String[] args) {
        launchApplication();
    }
}
