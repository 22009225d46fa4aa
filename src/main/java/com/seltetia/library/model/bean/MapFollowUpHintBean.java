/*
 * Wraps a map from string keys to FollowUpHintBean entries so the whole set can be parcelled at
 * once. writeToParcel stores the entry count, then each key followed by its bean. readFromParcel
 * and the Parcel constructor read that count and rebuild a HashMap with that many entries.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * 各个跟进自评分数map
 */
public class MapFollowUpHintBean  implements Parcelable {

    private Map<String, FollowUpHintBean> map;

    public Map<String, FollowUpHintBean> getMap() {
        return map;
    }

    public void setMap(Map<String, FollowUpHintBean> map) {
        this.map = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The map must be non-null here, because size() is called on it directly. A two-entry map
        // writes 2, key one, bean one, key two, bean two.
        dest.writeInt(this.map.size());
        for (Map.Entry<String, FollowUpHintBean> entry : this.map.entrySet()) {
            dest.writeString(entry.getKey());
            // writeParcelable records the bean's class before its contents, so the reader passes
            // FollowUpHintBean's class loader. A null value round-trips as null.
            dest.writeParcelable(entry.getValue(), flags);
        }
    }

    public void readFromParcel(Parcel source) {
        int mapSize = source.readInt();
        // Sized to the count that was read. Entries come back in the HashMap's own order, not
        // necessarily the order they were written.
        this.map = new HashMap<String, FollowUpHintBean>(mapSize);
        for (int i = 0; i < mapSize; i++) {
            String key = source.readString();
            FollowUpHintBean value = source.readParcelable(FollowUpHintBean.class.getClassLoader());
            this.map.put(key, value);
        }
    }

    public MapFollowUpHintBean() {
    }

    protected MapFollowUpHintBean(Parcel in) {
        int mapSize = in.readInt();
        this.map = new HashMap<String, FollowUpHintBean>(mapSize);
        for (int i = 0; i < mapSize; i++) {
            String key = in.readString();
            FollowUpHintBean value = in.readParcelable(FollowUpHintBean.class.getClassLoader());
            this.map.put(key, value);
        }
    }

    public static final Creator<MapFollowUpHintBean> CREATOR = new Creator<MapFollowUpHintBean>() {
        @Override
        public MapFollowUpHintBean createFromParcel(Parcel source) {
            return new MapFollowUpHintBean(source);
        }

        @Override
        public MapFollowUpHintBean[] newArray(int size) {
            return new MapFollowUpHintBean[size];
        }
    };
}
