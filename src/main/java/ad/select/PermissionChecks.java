/*
 * Reports whether the app holds the storage-write and phone-state runtime permissions, each as a
 * plain boolean from ContextCompat's self-permission check.
 */
package ad.select;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionChecks {

    public static boolean hasStoragePermission(Context context) {
        // Only PERMISSION_GRANTED gives true; PERMISSION_DENIED reads as false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean hasPhoneStatePermission(Context context){
        if(ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED){
            return true;
        }else {
            return false;
        }
    }


}
