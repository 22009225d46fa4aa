/*
 * Defines the rent-house message payload that the IM SDK stores and transfers: six listing fields
 * plus sender id and name, along with the inherited extra text and user info. It has two
 * serialized forms that must stay in step. encode and the ByteArray constructor handle the JSON
 * wire form, while writeToParcel and the Parcel constructor, reached through CREATOR, handle
 * Android parcels. The MessageTag registers the type name the SDK uses to map incoming content to
 * this class.
 */
package com.seltetia.smalltalk.message.rentHouse

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import io.rong.common.ParcelUtils
import io.rong.common.RLog
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import org.json.JSONException
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.util.regex.Pattern

@MessageTag(
    value = "DJL:RentHouseMsg",
    flag = 3
)
class RentHouseMessage : MessageContent {
    var mHouseId: String? = null  // 房源id
    var mHouseTitle: String? = null  // 房源标题
    var mHouseImage: String? = null  // 房源图片
    var mHouseProperty: String? = null  // 描述
    var mHousePrice: String? = null  // 房源价格
    var mType: String? = null  // 类型
    var mSendUserId: String? = null
    var mSendUserName: String? = null

    /**
     * The no-arg constructor leaves every field null. Every other constructor delegates to it
     * first and then fills in fields.
     */
    constructor()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RentHouseMessage> =
            object : Parcelable.Creator<RentHouseMessage> {
                override fun createFromParcel(source: Parcel): RentHouseMessage {
                    return RentHouseMessage(source)
                }

                override fun newArray(size: Int): Array<RentHouseMessage?> {
                    return arrayOfNulls(size)
                }
            }

        // Static factory for Java callers; it forwards its eight arguments, in the same order, to
        // the field constructor.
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
        ): RentHouseMessage {
            return RentHouseMessage(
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

    constructor(
        houseId: String?,
        houseTitle: String?,
        houseImage: String?,
        houseProperty: String?,
        housePrice: String?,
        type: String?, sendUserId: String?, sendUserName: String?
    ) : this() {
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
     * Decodes the UTF-8 JSON produced by encode. Each key is copied only if present, so a missing
     * key leaves its field null. A JSONException, for example from text that is not JSON, is
     * logged and swallowed. Fields assigned before the failure keep their values and the rest stay
     * null, so a malformed user object still leaves the house fields filled.
     */
    constructor(data: ByteArray) : this() {
        val jsonEnc = String(data, Charsets.UTF_8)
        try {
            val jsonObj = JSONObject(jsonEnc)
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
            if (jsonObj.has("user")) {
                userInfo = parseJsonToUserInfo(jsonObj.getJSONObject("user"))
            }
        } catch (e: JSONException) {
            RLog.e(javaClass.name, "JSONException " + e.message)
        }

    }

    /**
     * 格式化消息内容
     *
     * @return 返回经过格式化后的消息内容
     */
    override fun encode(): ByteArray? {
        val jsonObj = JSONObject()
        try {
            // Android's JSONObject.put with a null value removes the key, so null fields are left
            // out of the JSON and come back as null through the ByteArray constructor.
            jsonObj.put("mHouseId", mHouseId)
            jsonObj.put("mHouseTitle", mHouseTitle)
            jsonObj.put("mHouseImage", mHouseImage)
            jsonObj.put("mHouseProperty", mHouseProperty)
            jsonObj.put("mHousePrice", mHousePrice)
            jsonObj.put("mType", mType)
            jsonObj.put("mSendUserId", mSendUserId)
            jsonObj.put("mSendUserName", mSendUserName)
            jsonObj.put("extra", extra)
            // The user object is added only when getJSONUserInfo returns one, so a message without
            // user info has no user key.
            val user:JSONObject?=getJSONUserInfo()
            if(user!=null){
                jsonObj.putOpt("user", getJSONUserInfo())
            }
        } catch (e: Exception) {
            Log.e(javaClass.name, e.message!!)
        }
        // Errors while filling the JSON are only logged, so the bytes still hold whatever was put
        // before the error. Null is returned only if UTF-8 encoding itself fails.
        try {
            return jsonObj.toString().toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Reads ten values in exactly the order writeToParcel writes them. Adding or reordering a
     * field in one method but not the other shifts every later value.
     */
    constructor(parcel: Parcel) : this() {
        mHouseId = ParcelUtils.readFromParcel(parcel)
        mHouseTitle = ParcelUtils.readFromParcel(parcel)
        mHouseImage = ParcelUtils.readFromParcel(parcel)
        mHouseProperty = ParcelUtils.readFromParcel(parcel)
        mHousePrice = ParcelUtils.readFromParcel(parcel)
        mType = ParcelUtils.readFromParcel(parcel)
        mSendUserId = ParcelUtils.readFromParcel(parcel)
        mSendUserName = ParcelUtils.readFromParcel(parcel)
        extra = ParcelUtils.readFromParcel(parcel)
        this.userInfo = ParcelUtils.readFromParcel(parcel, UserInfo::class.java)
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

    /**
     * Replaces each token made of [/u, hex digits and ] with the character at that code point. For
     * example, in [/u1F600] the group 1F600 parses as hex to 0x1F600, and Character.toChars turns
     * it into a two-char surrogate pair. Text outside tokens is copied unchanged by
     * appendReplacement and appendTail, and a value beyond the Unicode range makes toChars throw.
     */
    private fun getEmotion(content: String): String {
        val pattern = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]")
        val matcher = pattern.matcher(content)
        val sb = StringBuffer()
        while (matcher.find()) {
            val group = matcher.group(1)
            val utf8 = Character.toChars(group.toInt(16))
            matcher.appendReplacement(sb, String(utf8))
        }
        matcher.appendTail(sb)
        return sb.toString()
    }

    /**
     * No file descriptors are written, so the contents flag is zero.
     */
    override fun describeContents(): Int {
        return 0
    }
}
