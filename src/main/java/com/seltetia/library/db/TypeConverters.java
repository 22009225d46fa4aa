/*
 * Room type converters: Date is stored as epoch milliseconds, and ArrayList<String> as a Gson JSON
 * array string.
 */
package com.seltetia.library.db;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;

/**
 * <p>修改后重新构建表，更改版本的时候要注意查看里面是否有不能为空的数据<p>
 */
public class TypeConverters {

    /**
     * Null passes through in both directions, so a nullable Date column stays null rather than
     * becoming 0.
     */
    @androidx.room.TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @androidx.room.TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    //List<String> 和 String之间的转换
    @androidx.room.TypeConverter
    public static ArrayList<String> fromString(String stringListString) {
        Type listType = new TypeToken<ArrayList<String>>() {
        }.getType();
        return new Gson().fromJson(stringListString, listType);
    }

    /**
     * Gson writes a null list as the string "null", which fromString reads back as null.
     */
    @androidx.room.TypeConverter
    public static String fromArrayList(ArrayList<String> stringList) {
        return new Gson().toJson(stringList);
    }
}
