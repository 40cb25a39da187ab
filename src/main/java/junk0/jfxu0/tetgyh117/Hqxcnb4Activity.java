/*
 * Shows one screen: onCreate calls computeTimestamp with four local values, then inflates the
 * hqxcnb4 layout.
 */
package junk0.jfxu0.tetgyh117;

import android.app.Activity;
import android.os.Bundle;

import sleepy.mouse.chargingbox.R;

public class Hqxcnb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long format = 3204265467824209859L;
        double previewdata = 0.39009664947062983d;
        boolean reportValue = true;
        double eventtype = 0.724195619800005d;
        computeTimestamp(format, previewdata, reportValue, eventtype);
        setContentView(R.layout.junk0_jfxu0_tetgyh117_activity_hqxcnb4);
    }

    /**
     * Reads none of its four parameters; every call returns the same constant, whatever the input,
     * including extreme or NaN doubles.
     */
    public static long computeTimestamp(long format, double previewdata, boolean reportValue, double eventtype) {
        long offset = 8015860159883202348L;
        return offset;
    }

}
