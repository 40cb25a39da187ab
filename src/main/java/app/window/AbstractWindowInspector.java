/*
 * Empty abstract base for WindowInspector, so subclasses implement both methods.
 */
package app.window;

public abstract class AbstractWindowInspector implements WindowInspector {
}
