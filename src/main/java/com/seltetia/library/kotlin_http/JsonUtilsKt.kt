package com.seltetia.library.kotlin_http

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * JSON helpers of the Kotlin requests: the type to parse data into, and log formatting.
 */
object JsonUtilsKt {

    /**
     * [first] alone, or [first] with the type arguments [args] (e.g. ArrayList and a bean class
     * give ArrayList<bean>). A primitive class (Int::class.java) stands for its box, as the data of
     * a generic response can only be an object.
     */
    fun getType(first: Class<*>, vararg args: Type): Type {
        val boxed = first.kotlin.javaObjectType
        return if (args.isEmpty()) boxed else TypeToken.getParameterized(boxed, *args).type
    }

    /**
     * The type named by the type argument T, e.g. ArrayList<Bean>.
     */
    inline fun <reified T> typeOf(): Type = object : TypeToken<T>() {}.type

    /**
     * Of two types, the one that has the other as a type argument (PagingListBean<Bean> of Bean and
     * PagingListBean<Bean>, in either order), else [first].
     */
    fun outerTypeOf(first: Type, second: Type): Type =
        if (second is ParameterizedType && second.actualTypeArguments.any {
                it == first || it is WildcardType && first in it.upperBounds
            }) second else first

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
