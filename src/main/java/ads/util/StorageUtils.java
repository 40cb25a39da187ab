/*
 * Reports free bytes on the app's external downloads directory or on the data partition as
 * available blocks times block size; the external variant returns -1 when storage is not mounted.
 */
package ads.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class StorageUtils {

    public static long getExternalAvailableBytes(Context context) {
        if(isExternalStorageMounted()){
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            android.os.StatFs stat = new android.os.StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Both factors are held as long, so large volumes do not overflow: 1,000,000 blocks of
            // 4096 bytes give 4,096,000,000.
            return availableBlocks * blockSize;
        }
        else{
            return -1;
        }
    }

    public static long getInternalAvailableBytes(){
        File file = Environment.getDataDirectory();
        android.os.StatFs stat = new android.os.StatFs(file.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks*blockSize;
    }

    public static boolean isExternalStorageMounted(){
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}
