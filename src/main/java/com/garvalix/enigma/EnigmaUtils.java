package com.garvalix.enigma;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EnigmaUtils {

    private static final int[] data = {};

    public static String enigmatization(byte[] bytes) {
        String plainText;
        try {
            plainText = new String(decrypt(keyToBytes(data), bytes));
        } catch (Exception e) {
            e.printStackTrace();
            plainText = null;
        }
        return plainText;
    }

    private static byte[] decrypt(byte[] hashedKey, byte[] toBeDecrypted) throws Exception {
        SecretKeySpec key = new SecretKeySpec(hashedKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] iv = new byte[cipher.getBlockSize()];
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        cipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);
        return cipher.doFinal(toBeDecrypted);
    }

    private static byte[] keyToBytes(int[] data) {
        StringBuilder s = new StringBuilder();
        int ommited = 0;

        // Only whole 16-value blocks are used for the key
        if (data.length % 16 != 0) {
            ommited = data.length % 16;
        }

        for (int i = 0; i < data.length - ommited; i++) {
            s.append((char) data[i]);
        }

        return s.toString().getBytes();
    }

}
