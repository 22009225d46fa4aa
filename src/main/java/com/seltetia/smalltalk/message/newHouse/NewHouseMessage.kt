/*
 * Carries a property listing (ID, title, image, attributes, price, type, sender ID and sender
 * name) as chat message content. It converts to and from a UTF-8 JSON byte array for sending and
 * storage, and to and from a Parcel for passing between Android components. encode writes each
 * field under a fixed key, and the byte-array constructor reads the same keys back, so the key
 * names on both sides must stay in step. writeToParcel and the Parcel constructor must likewise
 * keep exactly the same field order. obtain is a static shortcut to the field-by-field
 * constructor.
 */
package com.seltetia.smalltalk.message.newHouse

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import io.rong.common.ParcelUtils
import io.rong.common.RLog
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.regex.Pattern
import org.json.JSONException
import org.json.JSONObject

/**
 * "MessageTag" 注解定义了消息类型名及消息是否保存，计数等属性.
 * 此消息既存储又计数.
 */
@MessageTag(value = "DJL:NewHouseMsg", flag = MessageTag.ISCOUNTED)
class NewHouseMessage : MessageContent {

    /*房源ID*/
    var mHouseId: String? = null
    /*房源标题*/
    var mHouseTitle: String? = null
    /*房源图片*/
    var mHouseImage: String? = null
    /*房源属性*/
    var mHouseProperty: String? = null
    /*房源价格*/
    var mHousePrice: String? = null
    /*房源类型*/
    var mType: String? = null
    /*发送人ID*/
    var mSendUserId: String? = null
    /*发送人姓名*/
    var mSendUserName: String? = null


    /*
    * 根据房源信息创建消息*/
    constructor(houseId: String?, houseTitle: String?, houseImage: String?,
                houseProperty: String?, housePrice: String?, type: String?, sendUserId: String?, sendUserName: String?) {
        mHouseId = houseId
        mHouseTitle = houseTitle
        mHouseImage = houseImage
        mHouseProperty = houseProperty
        mHousePrice = housePrice
        mType = type
        mSendUserId = sendUserId
        mSendUserName = sendUserName
    }

    /**
     * Leaves every field null; the fields can be filled later through their setters.
     */
    constructor() {

    }

    /*
    *构建一个基于json字符串的消息内容对象.
    * @param data 消息的json字符串byte[].
    */
    constructor(data: ByteArray) {
        var jsonStr: String? = null
        try {
            jsonStr = String(data, Charset.forName("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        // Keys missing from the JSON leave their fields null. A JSONException is logged rather
        // than thrown, and fields read before the failure keep their values. For example, a
        // non-object "user" value fails only after all eight fields and extra are set.
        try {
            val jsonObj = JSONObject(jsonStr!!)
            if (jsonObj.has("mHouseId"))
                mHouseId = jsonObj.optString("mHouseId")
            if (jsonObj.has("mHouseTitle"))
                mHouseTitle = jsonObj.optString("mHouseTitle")
            if (jsonObj.has("mHouseImage"))
                mHouseImage = jsonObj.optString("mHouseImage")
            if (jsonObj.has("mHouseProperty"))
                mHouseProperty = jsonObj.optString("mHouseProperty")
            if (jsonObj.has("mHousePrice"))
                mHousePrice = jsonObj.optString("mHousePrice")
            if (jsonObj.has("mType"))
                mType = jsonObj.optString("mType")
            if (jsonObj.has("mSendUserId"))
                mSendUserId = jsonObj.optString("mSendUserId")
            if (jsonObj.has("mSendUserName"))
                mSendUserName = jsonObj.optString("mSendUserName")
            if (jsonObj.has("extra"))
                setExtra(jsonObj.optString("extra"))

            if (jsonObj.has("user"))
                // The nested "user" object is the one encode writes from jsonUserInfo, and it is
                // turned back into userInfo here.
                this.userInfo = parseJsonToUserInfo(jsonObj.getJSONObject("user"))
        } catch (e: JSONException) {
            RLog.e(javaClass.name, "JSONException " + e.message)
        }
    }

    /*给消息赋值.

    * @param in Parcel传递的数据.*/
    constructor(`in`: Parcel) {
        // Reads in exactly the order writeToParcel writes: eight fields, then extra, then
        // userInfo. Changing one side alone shifts every later value into the wrong field.
        mHouseId = ParcelUtils.readFromParcel<String>(`in`)
        mHouseTitle = ParcelUtils.readFromParcel<String>(`in`)
        mHouseImage = ParcelUtils.readFromParcel<String>(`in`)
        mHouseProperty = ParcelUtils.readFromParcel<String>(`in`)
        mHousePrice = ParcelUtils.readFromParcel<String>(`in`)
        mType = ParcelUtils.readFromParcel<String>(`in`)
        mSendUserId = ParcelUtils.readFromParcel<String>(`in`)
        mSendUserName = ParcelUtils.readFromParcel<String>(`in`)
        setExtra(ParcelUtils.readFromParcel<String>(`in`))

        this.userInfo = ParcelUtils.readFromParcel(`in`, UserInfo::class.java)
    }

    /**
     * Builds the JSON that the byte-array constructor parses. With Android's JSONObject, putting a
     * null value removes the key, so null fields are left out and come back as null on decode.
     */
    override fun encode(): ByteArray? {
        val jsonObj = JSONObject()
        try {
            jsonObj.put("mHouseId", mHouseId)
            jsonObj.put("mHouseTitle", mHouseTitle)
            jsonObj.put("mHouseImage", mHouseImage)
            jsonObj.put("mHouseProperty", mHouseProperty)
            jsonObj.put("mHousePrice", mHousePrice)
            jsonObj.put("mType", mType)
            jsonObj.put("mSendUserId", mSendUserId)
            jsonObj.put("mSendUserName", mSendUserName)
            jsonObj.put("extra", extra)

            // User info is added only when present, under the "user" key that the byte-array
            // constructor looks for.
            if (jsonUserInfo != null) {
                jsonObj.putOpt("user", jsonUserInfo)
            }

        } catch (e: Exception) {
            Log.e(javaClass.name, e.message!!)
        }

        // Any error while filling the object is logged, and the partly filled JSON is still
        // encoded. Null is returned only if UTF-8 encoding fails.
        try {
            return jsonObj.toString().toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return null
    }


    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        ParcelUtils.writeToParcel(dest, mHouseId)
        ParcelUtils.writeToParcel(dest, mHouseTitle)
        ParcelUtils.writeToParcel(dest, mHouseImage)
        ParcelUtils.writeToParcel(dest, mHouseProperty)
        ParcelUtils.writeToParcel(dest, mHousePrice)
        ParcelUtils.writeToParcel(dest, mType)
        ParcelUtils.writeToParcel(dest, mSendUserId)
        ParcelUtils.writeToParcel(dest, mSendUserName)
        ParcelUtils.writeToParcel(dest, extra)
        ParcelUtils.writeToParcel(dest, this.userInfo)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NewHouseMessage> = object : Parcelable.Creator<NewHouseMessage> {
            override fun createFromParcel(source: Parcel): NewHouseMessage {
                return NewHouseMessage(source)
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<NewHouseMessage?> {
                return arrayOfNulls(size)
            }
        }

        /*
        *   获取新房消息
        * */
        @JvmStatic
        fun obtain(mHouseId: String?, mHouseTitle: String?, mHouseImage: String?,
                   mHouseProperty: String?, mHousePrice: String?, mType: String?, mSendUserId: String?, mSendUserName: String?): NewHouseMessage {
            return NewHouseMessage(mHouseId, mHouseTitle, mHouseImage, mHouseProperty, mHousePrice, mType, mSendUserId, mSendUserName)
        }
    }

    // 表情转换
    private fun getEmotion(msg: String): String {
        val ss = "\\[/u([0-9A-Fa-f]+)\\]"
        val p = Pattern.compile(ss)
        val m = p.matcher(msg)
        val buf = StringBuffer()
        while (m.find()) {
            val code = m.group(1)
            val chars = Character.toChars(Integer.parseInt(code, 16))
            m.appendReplacement(buf, String(chars))
        }
        m.appendTail(buf)
        return buf.toString()
    }
}
