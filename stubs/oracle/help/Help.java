// Stands in for Oracle Help for Java: JavaHelp shows the navigator window.
package oracle.help;

import javax.help.HelpBroker;
import oracle.help.library.helpset.HelpSet;

public class Help {

    private HelpSet book;
    private HelpBroker broker;

    public Help(boolean first, boolean second, boolean third) {}

    public void addBook(HelpSet helpSet) {
        if (book == null) book = helpSet; else book.add(helpSet);
    }

    public void showNavigatorWindow() {
        if (broker == null) broker = book.createHelpBroker();
    }

    public void setVisible(boolean visible) {
        broker.setDisplayed(visible);
    }

    public void dispose() {
        if (broker != null) broker.setDisplayed(false);
    }
}
