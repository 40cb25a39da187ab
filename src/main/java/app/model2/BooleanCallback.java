/*
 * Single-method callback that reports one true or false result.
 */
package app.model2;

public interface BooleanCallback {
    void onResult(boolean value);
}
