/*
 * Supplies the Italian text for a legacy-application launcher tool, including its name,
 * description, icon paths and version data, plus the messages shown for launch errors,
 * authorization errors and the X display prompt. ResourceBundle builds its lookups from the single
 * static table that getContents returns.
 */
package LansaRa.client;

import java.util.ListResourceBundle;

/**
 * Italian bundle chosen by ResourceBundle for it locales; keys missing here fall back to the base
 * LaunchLansaRaResources bundle, so keys must match it exactly.
 */
public class LaunchLansaRaResources_it extends ListResourceBundle{
    /**
     * Each row pairs a key with its value, and some keys are English phrases rather than
     * identifiers. Values holding {0} or {1} are filled in by the caller; in XHostDescription, {1}
     * is what follows the xhost command.
     */
    static final Object[][] contents = {
        {"locale_file_version",    "1.0"},
        {"LARGEICON", "images/icon_32.gif"},
        {"SMALLICON", "images/icon_18.gif"},
        {"BEANNAME", "Applicazione legacy"},
        {"DESCRIPTION", "Questo tool permette di avviare applicazioni legacy che non erano state sviluppate per essere eseguite nella Solaris Management Console. Viene usato per avviare applicazioni X Window e programmi dalla riga di comando."},
        {"VERSION",                "1.0"},
        {"VENDOR",        "Solaris Management Console"},
	{"launchUnable", "Errore dell´applicazione legacy - {0}"},
        {"launcherror", "Errore di avvio"},
        {"authorizationerror", "Errore di autorizzazione"},
        {"XHostHelp", "<HTML><HEAD></HEAD><BODY><h2>Display X remoto</h2>Per poter avviare questo tool, è necessario che sul client sia in esecuzione un server X e che il server remoto sia autorizzato alla visualizzazione delle applicazioni X.</BODY></HTML>"},
        {"Legacy Application Launcher", "Avvio di applicazioni legacy"},
        {"XHostDescription", "Per poter eseguire {0}, occorre abilitare la creazione di connessioni X con questo host. Da una finestra di terminale, digitare:\n\nxhost {1}\n\n(o un altro metodo sicuro)\n\nNota: Poiché questo tool utilizza protocolli X, è necessario che sul client sia in esecuzione un server X."},
        {"Do not show this dialog again.", "Non mostrare più questa finestra di dialogo"},
        {"AttemptingLaunch", "Avvio dell´applicazione legacy {0}..."},
        {"DetailedDescription", "Questo tool avvierà l´applicazione legacy {0} dal server {1}."},
        {"_end_",           "_end_" },
    };

    /**
     * ListResourceBundle calls this to build its key lookup.
     */
    public Object [][] getContents()
    {
        // The shared array itself is returned, not a copy.
        return contents;
    }
}
