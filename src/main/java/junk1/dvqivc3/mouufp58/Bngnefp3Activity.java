/*
 * Inflates one fixed layout on creation, first calling computeCode and dropping its result.
 */
package junk1.dvqivc3.mouufp58;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Bngnefp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-489393953, 0.41791607405027464);
        setContentView(R.layout.junk1_dvqivc3_mouufp58_activity_bngnefp3);
    }

    /**
     * Ignores both arguments and always returns one constant.
     */
    public static int computeCode(int a, double b) {
        return 1830244116;
    }
}
