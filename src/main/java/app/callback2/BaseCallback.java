/*
 * Marker interface with no methods, extended by the load callbacks.
 */
package app.callback2;

public interface BaseCallback {
}
