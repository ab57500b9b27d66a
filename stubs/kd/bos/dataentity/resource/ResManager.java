/*
 * Stand-in for the host platform's ResManager, which the platform supplies at run time and no
 * registry serves. It lets the library build and be tested here and stays out of the library's
 * jar. A text is looked up under its key in the resource bundle named by the resource project,
 * for the default locale; without such a bundle or key the caller's source text is returned.
 */
package kd.bos.dataentity.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        try {
            return ResourceBundle.getBundle(systemType).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
