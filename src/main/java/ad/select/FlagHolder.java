/*
 * Holds a static enabled flag that starts as true and that any class may read or reassign.
 */
package ad.select;

public class FlagHolder {

    public static boolean enabled = true;

    public static synchronized void refresh(boolean manual) {
    }
}
