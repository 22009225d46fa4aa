/*
 * Defines the custom chat message content that carries a house card: eight string fields plus the
 * base class's extra and user info. encode serialises these to UTF-8 JSON, and the ByteArray
 * constructor parses that JSON back. writeToParcel and the Parcel constructor copy the same fields
 * in one fixed order for passing between Android components. Both pairs must stay in step, so a
 * new field needs the same key or position in all four places.
 */
package com.seltetia.smalltalk.message.secondHouse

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
 * The tag value identifies this content type in transit, and the flags mark messages of this type
 * as stored and counted.
 */
@MessageTag(value = "DJL:SecondHouseMsg", flag = MessageTag.ISCOUNTED or MessageTag.ISPERSISTED)
class SecondHouseMessage : MessageContent {
    var mHouseId: String? = null
    var mHouseTitle: String? = null
    var mHouseImage: String? = null
    var mHouseProperty: String? = null
    var mHousePrice: String? = null
    var mType: String? = null
    var mSendUserId: String? = null
    var mSendUserName: String? = null

    constructor() {}

    /**
     * 构造函数.
     */
    constructor(
        mHouseId: String?,
        mHouseTitle: String?,
        mHouseImage: String?,
        mHouseProperty: String?,
        mHousePrice: String?,
        mType: String?,
        mSendUserId: String?,
        mSendUserName: String?
    ) {
        this.mHouseId = mHouseId
        this.mHouseTitle = mHouseTitle
        this.mHouseImage = mHouseImage
        this.mHouseProperty= mHouseProperty
        this.mHousePrice = mHousePrice
        this.mType = mType
        this.mSendUserId= mSendUserId
        this.mSendUserName = mSendUserName
    }
    /**
     * Rebuilds a message from bytes produced by encode. A key absent from the JSON leaves its
     * field null. A JSONException is logged rather than thrown, and any field read before the
     * failure keeps its value.
     */
    constructor(data: ByteArray) {
        var jsonStr: String?
        var jsonObj: JSONObject? = null
        try {
            jsonStr = String(data, Charset.forName("UTF-8"))
        } catch (e1: UnsupportedEncodingException) {
            e1.printStackTrace()
            jsonStr = null
        }
        try {
            jsonObj = JSONObject(jsonStr)
            // has() guards each read, so a missing key keeps the field null instead of becoming
            // the empty string that optString returns for absent keys.
            if (jsonObj.has("mHouseId")) {
                mHouseId = jsonObj.optString("mHouseId")
            }
            if (jsonObj.has("mHouseTitle")) {
                mHouseTitle = jsonObj.optString("mHouseTitle")
            }
            if (jsonObj.has("mHouseImage")) {
                mHouseImage = jsonObj.optString("mHouseImage")
            }
            if (jsonObj.has("mHouseProperty")) {
                mHouseProperty = jsonObj.optString("mHouseProperty")
            }
            if (jsonObj.has("mHousePrice")) {
                mHousePrice = jsonObj.optString("mHousePrice")
            }
            if (jsonObj.has("mType")) {
                mType = jsonObj.optString("mType")
            }
            if (jsonObj.has("mSendUserId")) {
                mSendUserId = jsonObj.optString("mSendUserId")
            }
            if (jsonObj.has("mSendUserName")) {
                mSendUserName = jsonObj.optString("mSendUserName")
            }
            if (jsonObj.has("extra")) {
                extra = jsonObj.optString("extra")
            }
            // The user entry must be a nested object, which the base class's parser turns into
            // UserInfo. If it is not an object, getJSONObject throws, and the catch logs the error
            // while the fields already read stay set.
            if (jsonObj.has("user")) {
                userInfo = parseJsonToUserInfo(jsonObj.getJSONObject("user"))
            }
        } catch (e: JSONException) {
            RLog.e(javaClass.name, "JSONException " + e.message)
        }
    }

    /**
     * Writes every field under the same key the byte constructor reads. JSONObject.put with a null
     * value stores nothing, so null fields are left out and decode back to null.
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
            // jsonUserInfo comes from the base class. The user key is written only when it is
            // non-null, which matches the has check on decode.
            if (jsonUserInfo != null) {
                jsonObj.putOpt("user", jsonUserInfo)
            }
        } catch (e: Exception) {
            Log.e(javaClass.name, e.message!!)
        }
        try {
            return jsonObj.toString().toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        // Reached only if the UTF-8 conversion throws.
        return null
    }

    /**
     * 描述. <p>对于消息内容构成的描述</p>
     */
    override fun describeContents(): Int {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中.
     *
     * @param dest  对象被写入的 Parcel.
     * @param flags 对象如何被写入的附加标志.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This write order is the read order of the Parcel constructor below. Reordering either
        // side shifts every later field into the wrong property.
        ParcelUtils.writeToParcel(dest, mHouseId)
        ParcelUtils.writeToParcel(dest, mHouseTitle)
        ParcelUtils.writeToParcel(dest, mHouseImage)
        ParcelUtils.writeToParcel(dest, mHouseProperty)
        ParcelUtils.writeToParcel(dest, mHousePrice)
        ParcelUtils.writeToParcel(dest, mType)
        ParcelUtils.writeToParcel(dest, mSendUserId)
        ParcelUtils.writeToParcel(dest, mSendUserName)
        ParcelUtils.writeToParcel(dest, extra)
        ParcelUtils.writeToParcel(dest, userInfo)
    }

    /**
     * 从 Parcel容器读取SecondHouseMessage类
     *
     * @param in 实现了Parcelable 接口的数据容器.
     */
    constructor(`in`: Parcel) {
        mHouseId = ParcelUtils.readFromParcel(`in`)
        mHouseTitle = ParcelUtils.readFromParcel(`in`)
        mHouseImage = ParcelUtils.readFromParcel(`in`)
        mHouseProperty = ParcelUtils.readFromParcel(`in`)
       mHousePrice = ParcelUtils.readFromParcel(`in`)
        mType = ParcelUtils.readFromParcel(`in`)
       mSendUserId = ParcelUtils.readFromParcel(`in`)
        mSendUserName = ParcelUtils.readFromParcel(`in`)
        extra = ParcelUtils.readFromParcel(`in`)
        // userInfo is read last and with its class, mirroring its last position in writeToParcel.
        userInfo = ParcelUtils.readFromParcel(`in`, UserInfo::class.java)
    }

    private fun getEmotion(content: String): String? {
        val p = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]")
        val m = p.matcher(content)
        val tmp = StringBuffer()
        while (m.find()) {
            val emoji = m.group(1)
            val chars = Character.toChars(emoji.toInt(16))
            m.appendReplacement(tmp, String(chars))
        }
        m.appendTail(tmp)
        return tmp.toString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SecondHouseMessage> = object :
            Parcelable.Creator<SecondHouseMessage> {
            override fun createFromParcel(source: Parcel): SecondHouseMessage {
                return SecondHouseMessage(source)
            }

            override fun newArray(size: Int): Array<SecondHouseMessage?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * 创建实例.
         */
        @JvmStatic
        fun obtain(
            mHouseId: String?,
            mHouseTitle: String?,
            mHouseImage: String?,
            mHouseProperty: String?,
            mHousePrice: String?,
            mType: String?,
            mSendUserId: String?,
            mSendUserName: String?
        ): SecondHouseMessage {
            // Fields are stored as given, without checks. Extra and user info stay at the base
            // class defaults.
            return SecondHouseMessage(
                mHouseId,
                mHouseTitle,
                mHouseImage,
                mHouseProperty,
                mHousePrice,
                mType,
                mSendUserId,
                mSendUserName
            )
        }
    }
}
