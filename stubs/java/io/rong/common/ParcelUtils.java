// Stand-in for RongCloud's ParcelUtils: writes nullable strings and parcelables to a Parcel and reads
// them back (a flag int tells whether a value follows).
package io.rong.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    private static final int EXIST = 1;
    private static final int NULL = 0;

    private ParcelUtils() {
    }

    public static void writeToParcel(Parcel out, String value) {
        if (value != null) {
            out.writeInt(EXIST);
            out.writeString(value);
        } else {
            out.writeInt(NULL);
        }
    }

    /** Reads a string written by writeToParcel(Parcel, String); T is the caller's string type. */
    @SuppressWarnings("unchecked")
    public static <T> T readFromParcel(Parcel in) {
        return in.readInt() == EXIST ? (T) in.readString() : null;
    }

    public static <T extends Parcelable> void writeToParcel(Parcel out, T value) {
        if (value != null) {
            out.writeInt(EXIST);
            out.writeParcelable(value, 0);
        } else {
            out.writeInt(NULL);
        }
    }

    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> T readFromParcel(Parcel in, Class<T> type) {
        if (in.readInt() != EXIST) {
            return null;
        }
        return in.readParcelable(type.getClassLoader());
    }
}
