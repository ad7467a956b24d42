/*
 * Tests the launcher bundles through ResourceBundle.getBundle. It checks the Italian lookup and
 * placeholder filling, and that the base and Italian classes hold identical key sets. It also
 * checks that every pattern containing {0} is fully substituted by two arguments, and that both
 * icon paths resolve as class resources.
 */
package LansaRa.client;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.*;
import org.junit.Test;

public class LaunchLansaRaResourcesTest {
    /**
     * Looking up by the fully qualified base name lets getBundle pick the locale subclass when
     * present; Locale.ROOT yields the base class.
     */
    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", locale);
    }

    @Test
    public void italianLookupAndPlaceholders() {
        ResourceBundle it = bundle(Locale.ITALY);
        assertEquals("Non mostrare pi\u00f9 questa finestra di dialogo", it.getString("Do not show this dialog again."));
        // MessageFormat puts xterm in place of {0} and host1 in place of {1}.
        assertEquals("Questo tool avvier\u00e0 l\u00b4applicazione legacy xterm dal server host1.",
            MessageFormat.format(it.getString("DetailedDescription"), "xterm", "host1"));
    }

    @Test
    public void baseBundleHasTheItalianKeys() {
        assertEquals("Launch error", bundle(Locale.ROOT).getString("launcherror"));
        // A key added to one bundle but not the other fails this equality.
        assertEquals(new LaunchLansaRaResources_it().keySet(), new LaunchLansaRaResources().keySet());
    }

    @Test
    public void everyPatternTakesItsArguments() {
        for (ResourceBundle b : new ResourceBundle[] {new LaunchLansaRaResources(), new LaunchLansaRaResources_it()}) {
            for (String key : b.keySet()) {
                String value = b.getString(key);
                // Only values containing {0} count as patterns; a leftover brace, such as an
                // unfilled {2}, fails the assertion.
                if (!value.contains("{0}")) continue;
                String out = MessageFormat.format(value, "ARG0", "ARG1");
                assertTrue(key, out.contains("ARG0") && !out.contains("{"));
            }
        }
    }

    @Test
    public void iconsResolveOnTheClassPath() {
        // Class.getResource resolves these relative paths against the class's package, so
        // images/icon_32.gif is looked up as LansaRa/client/images/icon_32.gif.
        for (String key : new String[] {"LARGEICON", "SMALLICON"})
            assertNotNull(key, LaunchLansaRaResources.class.getResource(bundle(Locale.ROOT).getString(key)));
    }
}
