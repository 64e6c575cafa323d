/*
 * Reads a whole asset file into memory and decodes it as text.
 */
package com.bridetor.lawKhayarokCouples;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Utils {

    // Returns the asset's text as UTF-8, or null when it cannot be read.
    public static String getJsonFromAssets(Context context, String fileName) {
        // Try-with-resources closes the asset stream on both the success path and the failure
        // path.
        try (InputStream is = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream, and only the n bytes actually read are copied,
            // because the last chunk is usually shorter than 4096.
            for (int n; (n = is.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoding once, after every byte has been collected, keeps a multi-byte UTF-8
            // character that spans two chunks intact.
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            // A missing asset also ends here, as missingAssetReadsAsNull checks, so callers must
            // handle null.
            return null;
        }
    }
}
