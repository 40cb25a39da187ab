/*
 * Reads the app's own signing certificates from PackageManager and hashes the first one with a
 * named MessageDigest algorithm into an uppercase hex string, returning null on any failure.
 */
package ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    /**
     * 获取签名
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // Uses the GET_SIGNATURES flag; any exception, such as the package not being found,
            // yields null.
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 用指定算法获取签名的摘要（大写十六进制）
     */
    public static String getSignatureDigest(Context context, String digestAlgorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array or an unknown algorithm name
            // throws inside the try and yields null.
            byte[] signatureBytes = (signatures[0]).toByteArray();
            byte[] digestBytes = MessageDigest.getInstance(digestAlgorithm).digest(signatureBytes);
            StringBuilder sb = new StringBuilder();
            byte[] digest = digestBytes;
            int length = digestBytes.length;

            for (int i = 0; i < length; ++i) {
                byte b = digest[i];
                // 255 & b turns a signed byte into 0 to 255, so -1 gives FF. Single digits get a
                // leading zero, so 10 becomes 0A.
                String hex = Integer.toHexString(255 & b).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    sb.append("0");
                }

                sb.append(hex);
            }

            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
