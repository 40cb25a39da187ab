package ad.select;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Small text files in shared external storage, so they survive a reinstall. Needs the storage
 * permission; callers check it first.
 */
public class DownloadFileHelper {

    /** Folder under the external storage root. */
    public final File dir;

    public DownloadFileHelper(Context context) {
        // The context is not used, so every caller gets the same folder.
        dir = new File(Environment.getExternalStorageDirectory(), ".qfq");
    }

    /**
     * The file's whole text, or null when it is missing, empty or unreadable.
     */
    public String readFile(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // The buffer is sized from the length at open, so bytes appended later are not read.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                // If the file shrank while being read, the loop ends early and only the bytes read
                // are decoded.
                if (n < 0) {
                    break;
                }
                read += n;
            }
            String text = new String(data, 0, read, StandardCharsets.UTF_8);
            // An empty file reads as null, the same as a missing one.
            return text.length() == 0 ? null : text;
        } catch (IOException e) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignore) {
                }
            }
        }
    }

    /**
     * Replaces the file's text; write errors are ignored.
     */
    public void writeFile(String name, String text) {
        if (text == null) {
            return;
        }
        FileOutputStream out = null;
        try {
            if (!dir.exists()) {
                // The result of mkdirs is not checked. If it fails, the open below throws and the
                // text is dropped.
                dir.mkdirs();
            }
            // FileOutputStream truncates the file, so the old text is replaced, not appended to.
            out = new FileOutputStream(new File(dir, name));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignore) {
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignore) {
                }
            }
        }
    }
}
