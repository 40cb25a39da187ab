package ad.select;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 解密工具类。
 *
 * <p>使用传入的 RSA 私钥（Base64 编码 PKCS#8 格式）对加密数据进行解密，
 * 支持大块数据的分段解密（每 128 字节一段），适配 RSA/ECB/PKCS1Padding 算法。</p>
 */
public class RsaDecrypter {

    /**
     * 使用 RSA 私钥解密数据，返回 UTF-8 字符串。
     *
     * <p>数据按 128 字节分块解密，适配 1024 位 RSA 密钥的最大单块容量。</p>
     *
     * @param data 待解密的字节数组
     * @param privateKey RSA 私钥（Base64 编码，PKCS#8 格式）
     * @return 解密后的 UTF-8 字符串
     * @throws Exception 解密失败时抛出
     */
    public static String decryptRsa(byte[] data, String privateKey) throws Exception {
        byte[] privBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(privBytes));

        // With PKCS1Padding each 128-byte ciphertext block decrypts to at most 117 bytes. The
        // input length should be a multiple of 128.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);

        // 分块解密
        int offset = 0;
        int remaining = data.length;
        int block = 0;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Here remaining holds the total length, so remaining - offset is what is left to decrypt.
        while (remaining - offset > 0) {
            byte[] chunk;
            if (remaining - offset > 128) {  // 单块最大 128 字节（1024 位密钥）
                chunk = cipher.doFinal(data, offset, 128);
            } else {
                chunk = cipher.doFinal(data, offset, remaining - offset);
            }
            buf.write(chunk, 0, chunk.length);
            block++;
            // The offset is rebuilt from the block count. For 300 bytes the blocks start at 0, 128
            // and 256, and the last block is 44 bytes.
            offset = block * 128;
        }
        byte[] result = buf.toByteArray();
        buf.close();
        return new String(result, StandardCharsets.UTF_8);
    }
}
