package com.caltato.qudao.utils;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * SharedPreferences access. Objects are kept as their Java serialization, Base64-encoded.
 */
public class SpUtils {

    public static final String FILE_NAME = "share_data";

    /**
     * Returns the object stored under key, or null when none is stored or it cannot be read.
     */
    public static Object getObject(Context context, String key) {
        String stored = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, null);
        if (stored == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(stored, Base64.DEFAULT)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }
}
