package app.core.net.util;

public class FileSizeFormatter {
    /**
     * Returns {value, unit}; only B, KB, MB and GB levels are handled, and larger values fall
     * through to "0" B/S.
     */
    public static String[] format(long bytes){
        int type = 0;
        long f = bytes;
        long next;
        // 每次除以 1024，记录单位级别
        while ((next = f/1024) > 0){
            type ++;
            f = next;
        }
        switch (type){
            case 0:
                return new String[]{""+f,"B/S"};
            case 1:
                String t1 = ""+((bytes%1024)*10/1024);
                // The decimal digit is the tenths of the remainder: 1536 bytes
                // gives remainder 512 and so "1.5".
                if (t1.length()>=1) t1 = t1.substring(0,1);
                return new String[]{""+f+"."+t1,"KB/S"};
            case 2:
                String t2 = ""+((bytes%1048576)*10/1048576);
                // The decimal digit is the tenths of the remainder, so a remainder of 7 bytes gives
                // "1.0".
                if (t2.length()>=2) t2 = t2.substring(0,1);
                return new String[]{f+"."+t2,"MB/S"};
            case 3:
                String t3 = ""+((bytes%1073741824)*10/1073741824);
                if (t3.length()>=2) t3 = t3.substring(0,1);
                return new String[]{f+"."+t3,"GB/S"};
        }
        return new String[]{"0","B/S"};
    }
}
