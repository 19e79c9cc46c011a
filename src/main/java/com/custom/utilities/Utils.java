/*
 * Copies a raw Android resource byte for byte into a file at the given path, creating missing
 * parent directories first.
 */
package com.custom.utilities;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Utils {

    public static void extractFileToPath(Context context, String path, int resId) {
        new File(path).getParentFile().mkdirs();
        try (InputStream in = context.getResources().openRawResource(resId);
             OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            int read;
            // Only the bytes actually read are written, so a short final chunk adds no leftover
            // buffer data.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // Errors are printed and swallowed, so callers return normally even if the copy
            // stopped part way.
            e.printStackTrace();
        }
    }

}
