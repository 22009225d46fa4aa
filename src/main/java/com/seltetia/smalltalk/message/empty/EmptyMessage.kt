/*
 * Message content whose payload is mEmpty plus the sender's id and name, carried together with the
 * inherited extra and userInfo. It has two round trips. Encode and the ByteArray constructor
 * exchange JSON under matching keys, while writeToParcel, the Parcel constructor and CREATOR pass
 * the same five values through a Parcel in one fixed order. The obtain factory builds outgoing
 * instances.
 */
package com.seltetia.smalltalk.message.empty

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import io.rong.common.ParcelUtils
import io.rong.common.RLog
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import java.io.UnsupportedEncodingException
import java.util.regex.Pattern
import org.json.JSONException
import org.json.JSONObject

/**
 * 无意义的消息类
 */
@MessageTag(value = "DJL:EmptyMs", flag = MessageTag.ISCOUNTED or MessageTag.ISPERSISTED)
class EmptyMessage() : MessageContent() {
    var mEmpty:String? = null
    var mSendUserId:String? = null
    var mSendUserName:String? = null

    constructor(empty:String, sendUserId:String?, sendUserName:String?):this(){
        mEmpty = empty
        mSendUserId = sendUserId
        mSendUserName = sendUserName
    }
    /**
     * Reads in exactly the order writeToParcel writes: mEmpty, mSendUserId, mSendUserName, extra,
     * userInfo. Changing either side alone shifts every later field.
     */
    constructor(parcel:Parcel):this(){
        mEmpty = ParcelUtils.readFromParcel(parcel)
        mSendUserId = ParcelUtils.readFromParcel(parcel)
        mSendUserName = ParcelUtils.readFromParcel(parcel)
        this.extra = ParcelUtils.readFromParcel(parcel)
        this.userInfo = ParcelUtils.readFromParcel(parcel, UserInfo::class.java)
    }
    /**
     * Each key is copied only when present. A payload of {"mEmpty":"x"} sets mEmpty and leaves the
     * sender fields, extra and userInfo null. Malformed JSON is logged and yields an instance with
     * every field unset.
     */
    constructor(data:ByteArray):this(){
        var  jsonStr:String? = null
        try {
            jsonStr = String(data, charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        try {
            val jsonObject = JSONObject(jsonStr)
            if (jsonObject.has("mEmpty")) {
                mEmpty = jsonObject.optString("mEmpty")
            }
            if (jsonObject.has("mSendUserId")) {
                mSendUserId = jsonObject.optString("mSendUserId")
            }
            if (jsonObject.has("mSendUserName")) {
                mSendUserName = jsonObject.optString("mSendUserName")
            }
            if (jsonObject.has("extra")) {
                this.extra = jsonObject.optString("extra")
            }
            if (jsonObject.has("user")) {
               this.userInfo = parseJsonToUserInfo(jsonObject.getJSONObject("user"))
            }
        } catch (e: JSONException) {
            RLog.e(javaClass.name, "JSONException " + e.message)
        }
    }


    /**
     * Writes the keys the ByteArray constructor reads. A put with a null value leaves the key out,
     * so a null mSendUserName is absent from the output and decodes back to null.
     */
    override fun encode(): ByteArray? {
        val jsonObj = JSONObject()
        try {
            jsonObj.put("mEmpty", mEmpty)
            jsonObj.put("mSendUserId", mSendUserId)
            jsonObj.put("mSendUserName", mSendUserName)
            jsonObj.put("extra", this.extra)
            // The user key is written only when the inherited JSON form of the user info exists.
            if (this.jSONUserInfo != null) {
                jsonObj.putOpt("user", this.jSONUserInfo)
            }
        } catch (e: Exception) {
            Log.e(javaClass.name,e.message!!)
        }
        try {
            return jsonObj.toString().toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 描述：读取实体中的数据写到 {@link Parcel} 容器返回。
     *
     * @param dest {@link Parcel}，包装了传输数据，写入容器的。
     * @param flags 实体中数据的不同标识。
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        ParcelUtils.writeToParcel(dest, mEmpty)
        ParcelUtils.writeToParcel(dest, mSendUserId)
        ParcelUtils.writeToParcel(dest, mSendUserName)
        ParcelUtils.writeToParcel(dest, this.extra)
        ParcelUtils.writeToParcel(dest, this.userInfo)
    }


    private fun getEmotion(content:String):String{
        val buffer = StringBuffer() //查找格式： [/u1F601]
        val pattern = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]")
        val matcher = pattern.matcher(content)
        while (matcher.find()) {
            val group = matcher.group(1)
            matcher.appendReplacement(buffer, String(Character.toChars(Integer.parseInt(group, 16))))
        }
        matcher.appendTail(buffer) //将buffer输出
        return buffer.toString()
    }
    companion object{
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by name to rebuild instances through the Parcel constructor.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmptyMessage?> {
            override
            fun createFromParcel(source: Parcel): EmptyMessage? {
                return EmptyMessage(source)
            }

            override
            fun newArray(size: Int): Array<EmptyMessage?> {
                return arrayOfNulls(size)
            }
        }


        /**
         * Static factory for outgoing messages; unlike the constructor, it requires a non-null
         * sender id and name.
         */
        @JvmStatic
        fun obtain(msg:String,sendUserId:String,sendUserName:String): EmptyMessage {
            return EmptyMessage(msg,sendUserId,sendUserName)
        }
    }
}
