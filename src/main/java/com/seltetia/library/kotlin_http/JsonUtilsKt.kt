package com.seltetia.library.kotlin_http

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * JSON helpers of the Kotlin requests: the type to parse data into, and log formatting.
 */
object JsonUtilsKt {

    /**
     * [first] alone, or [first] with the type arguments [args] (e.g. ArrayList and a bean class
     * give ArrayList<bean>).
     */
    fun getType(first: Class<*>, vararg args: Type): Type =
        if (args.isEmpty()) first else TypeToken.getParameterized(first, *args).type

    /**
     * Indented JSON; text that is not JSON comes back unchanged.
     */
    fun formatJson(json: String): String = try {
        GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create()
            .toJson(JsonParser.parseString(json))
    } catch (e: Exception) {
        json
    }

    /**
     * Replaces \uXXXX escapes with the characters they stand for.
     */
    fun decodeUnicode(text: String): String =
        Regex("\\\\u([0-9a-fA-F]{4})").replace(text) { it.groupValues[1].toInt(16).toChar().toString() }
}
