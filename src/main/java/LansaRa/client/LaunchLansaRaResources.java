/*
 * Supplies the launcher's default English text, icon paths, vendor and version strings as a
 * ListResourceBundle, keyed by short identifiers or, for some entries, by the English sentence
 * itself. Several values are MessageFormat patterns whose {0} and {1} placeholders callers fill in
 * at display time.
 */
package LansaRa.client;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle; the locale bundles fall back to it.
 */
public class LaunchLansaRaResources extends ListResourceBundle{
    /**
     * Each row pairs a key with its value. In XHostDescription, {0} fills the name after "To run"
     * and {1} the argument after xhost; DetailedDescription takes the same two-argument order.
     */
    static final Object[][] contents = {
        {"locale_file_version", "1.0"},
        {"LARGEICON", "images/icon_32.gif"},
        {"SMALLICON", "images/icon_18.gif"},
        {"BEANNAME", "Legacy Application"},
        {"DESCRIPTION", "This tool lets you launch legacy applications that were not developed to run in the Solaris Management Console. It is used to launch X Window applications and command-line programs."},
        {"VERSION", "1.0"},
        {"VENDOR", "Solaris Management Console"},
        {"launchUnable", "Legacy application error - {0}"},
        {"launcherror", "Launch error"},
        {"authorizationerror", "Authorization error"},
        {"XHostHelp", "<HTML><HEAD></HEAD><BODY><h2>Remote X display</h2>To launch this tool, an X server must be running on the client and the remote server must be authorized to display X applications.</BODY></HTML>"},
        {"Legacy Application Launcher", "Legacy Application Launcher"},
        {"XHostDescription", "To run {0}, you must allow X connections to be made with this host. From a terminal window, type:\n\nxhost {1}\n\n(or another secure method)\n\nNote: Because this tool uses X protocols, an X server must be running on the client."},
        {"Do not show this dialog again.", "Do not show this dialog again."},
        {"AttemptingLaunch", "Launching legacy application {0}..."},
        {"DetailedDescription", "This tool will launch the legacy application {0} from server {1}."},
        {"_end_", "_end_"},
    };

    /**
     * ListResourceBundle calls this to build its lookup table. It returns the shared static array
     * itself rather than a copy.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
