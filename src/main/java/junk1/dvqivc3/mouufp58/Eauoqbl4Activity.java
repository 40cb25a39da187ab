/*
 * Inflates one fixed layout on creation, after calling computeTag and dropping the int it returns.
 */
package junk1.dvqivc3.mouufp58;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Eauoqbl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("pinjodsil", 0.15696799223246183, true, 0.22855252f);
        setContentView(R.layout.junk1_dvqivc3_mouufp58_activity_eauoqbl4);
    }

    /**
     * None of the four arguments is read, and the result is always one constant.
     */
    public static int computeTag(String s, double a, boolean b, float c) {
        return -1742657919;
    }
}
