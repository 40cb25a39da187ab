/*
 * Provides one shared UpdateChecker, an UpdateCheckerImpl created when this class loads.
 */
package app.update2;

import app.update.impl.UpdateCheckerImpl;

public class UpdateCheckerHolder {

    public static UpdateChecker instance = new UpdateCheckerImpl();

    public static UpdateChecker getInstance() {
        return instance;
    }
}
