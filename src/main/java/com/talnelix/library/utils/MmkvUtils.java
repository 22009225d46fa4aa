/*
 * Key-value storage backed by a single private SharedPreferences file and reached through a lazily
 * created singleton. Strings, ints and booleans map straight onto preference calls, with fixed
 * defaults of "", 0 and false. A Parcelable is written with writeToParcel, marshalled,
 * Base64-encoded and kept as a string; reading reverses those steps and rebuilds the object
 * through the class's CREATOR. Writes use apply(), so they reach disk asynchronously but are
 * visible at once to reads through the same preferences.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.lang.reflect.Field;

/**
 * The app's key-value store. MMKV's native library can't load on the JVM, so the values live in
 * one SharedPreferences file; Parcelables are stored as their marshalled bytes.
 */
public class MmkvUtils {

    private static final String PREFS_NAME = "mmkv_default";
    /**
     * volatile so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile MmkvUtils sInstance;

    private final SharedPreferences prefs;

    private MmkvUtils(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static MmkvUtils getInstance() {
        if (sInstance == null) {
            synchronized (MmkvUtils.class) {
                if (sInstance == null) {
                    sInstance = new MmkvUtils(ApplicationUtils.getApp());
                }
            }
        }
        return sInstance;
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putParcelable(String key, Parcelable value) {
        // A null value removes the key, so a later getParcelable returns null for it.
        if (value == null) {
            prefs.edit().remove(key).apply();
            return;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // NO_WRAP keeps the encoded bytes on one line; the same flag is used when decoding.
            prefs.edit().putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)).apply();
        } finally {
            parcel.recycle();
        }
    }

    /** The stored Parcelable of the given class, or null when none is stored. */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        String encoded = prefs.getString(key, null);
        if (encoded == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(encoded, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the read position at the end, so it is reset to 0 before CREATOR
            // reads.
            parcel.setDataPosition(0);
            // The stored bytes carry no type, so clazz must be the class that was written.
            // getField sees only public fields, so a non-public CREATOR also ends up in the catch
            // below.
            Field creatorField = clazz.getField("CREATOR");
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) creatorField.get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown as an unchecked exception.
            throw new IllegalArgumentException(clazz + " has no CREATOR", e);
        } finally {
            parcel.recycle();
        }
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }
}
