/*
 * Defines a custom Rong IM message that carries a house listing card (id, title, image, property,
 * price, type) plus the sender's id and name. There are three ways to build one: the obtain
 * factory for senders, a byte-array constructor that parses the JSON written by encode, and a
 * Parcel constructor that reads back what writeToParcel wrote, in the same order. Every field is a
 * nullable string, and absent values stay null. The inherited extra and user info travel with the
 * listing fields in both the JSON and Parcel forms.
 */
package com.seltetia.smalltalk.message.commodity

import android.os.Parcel
import android.os.Parcelable
import android.util.Log

import io.rong.common.ParcelUtils
import io.rong.common.RLog
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo

import java.util.regex.Pattern

import org.json.JSONException
import org.json.JSONObject

/**
 * The tag value is the message type name sent on the wire, so both ends must use the same string.
 * The flags combine persisted storage with counting toward unread totals.
 */
@MessageTag(value = "DJL:CommodityMessage", flag = MessageTag.ISCOUNTED or MessageTag.ISPERSISTED)
class CommodityMessage() : MessageContent() {
    /**
     * Each of these eight fields is written under a JSON key spelled exactly like the property, so
     * renaming a property changes the wire format.
     */
    var mHouseId: String? = null
    var mHouseTitle: String? = null
    var mHouseImage: String? = null
    var mHouseProperty: String? = null
    var mHousePrice: String? = null
    var mType: String? = null
    var mSendUserId: String? = null
    var mSendUserName: String? = null


    /**
     * This field-by-field constructor backs obtain, and every argument may be null.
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
    ) : this() {
        this.mHouseId = mHouseId
        this.mHouseTitle = mHouseTitle
        this.mHouseImage = mHouseImage
        this.mHouseProperty = mHouseProperty
        this.mHousePrice = mHousePrice
        this.mType = mType
        this.mSendUserId = mSendUserId
        this.mSendUserName = mSendUserName
    }

    /**
     * 初始化消息，检测接收消息格式是否正确，符合则解析
     *
     * @param data 消息 byte[]
     */
    constructor(data: ByteArray) : this() {
        // The bytes are decoded with the platform default charset, while encode always writes
        // UTF-8.
        val jsonStr = String(data)
        try {
            val jsonObject = JSONObject(jsonStr)
            // A key is copied only when it is present. For example, the payload {"mHouseId":"7"}
            // sets mHouseId to "7" and leaves the other seven fields null.
            if (jsonObject.has("mHouseId")) {
                mHouseId = jsonObject.optString("mHouseId")
            }
            if (jsonObject.has("mHouseTitle")) {
                mHouseTitle = jsonObject.optString("mHouseTitle")
            }
            if (jsonObject.has("mHouseImage")) {
                mHouseImage = jsonObject.optString("mHouseImage")
            }
            if (jsonObject.has("mHouseProperty")) {
                mHouseProperty = jsonObject.optString("mHouseProperty")
            }
            if (jsonObject.has("mHousePrice")) {
                mHousePrice = jsonObject.optString("mHousePrice")
            }
            if (jsonObject.has("mType")) {
                mType = jsonObject.optString("mType")
            }
            if (jsonObject.has("mSendUserId")) {
                mSendUserId = jsonObject.optString("mSendUserId")
            }
            if (jsonObject.has("mSendUserName")) {
                mSendUserName = jsonObject.optString("mSendUserName")
            }
            // extra and the user info belong to the MessageContent base class and are restored
            // here along with the listing fields.
            if (jsonObject.has("extra")) {
                extra = jsonObject.optString("extra")
            }
            if (jsonObject.has("user")) {
                // getJSONObject throws if user is not an object. The catch below then keeps
                // whatever fields were already assigned.
                setUserInfo(parseJsonToUserInfo(jsonObject.getJSONObject("user")))
            }
        } catch (e: JSONException) {
            // Malformed JSON is only logged. The message is still constructed, with its fields
            // filled only as far as parsing got.
            RLog.e(javaClass.name, "JSONException " + e.message)
        }
    }

    override fun encode(): ByteArray {
        val jsonObj = JSONObject()
        try {
            // org.json drops a key whose value is null, so null fields are absent from the output
            // and decode back to null.
            jsonObj.put("mHouseId", mHouseId)
            jsonObj.put("mHouseTitle", mHouseTitle)
            jsonObj.put("mHouseImage", mHouseImage)
            jsonObj.put("mHouseProperty", mHouseProperty)
            jsonObj.put("mHousePrice", mHousePrice)
            jsonObj.put("mType", mType)
            jsonObj.put("mSendUserId", mSendUserId)
            jsonObj.put("mSendUserName", mSendUserName)
            jsonObj.put("extra", extra)
            // User info is attached only when the base class provides it, which matches the
            // optional user key on decode.
            if (jsonUserInfo != null) {
                jsonObj.putOpt("user", jsonUserInfo)
            }
        } catch (e: Exception) {
            Log.e(javaClass.name, e.message!!)
        }
        return jsonObj.toString().toByteArray(charset("UTF-8"))
    }

    /**
     * The write order here is the read order in the Parcel constructor. Adding or moving a field
     * in one place without the other shifts every later value.
     */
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
        ParcelUtils.writeToParcel(dest, userInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * 从 Parcel 中按写入顺序读取消息内容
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
        userInfo = ParcelUtils.readFromParcel(parcel, UserInfo::class.java)
    }

    /**
     * 将str中的emoji表情转换成我们可以显示的字符串
     */
    private fun getEmotion(str: String): String {
        val pattern = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]")
        val matcher = pattern.matcher(str)
        val sb = StringBuffer()
        while (matcher.find()) {
            val emotion = matcher.group(1)
            val cps = Character.toChars(emotion.toInt(16))
            matcher.appendReplacement(sb, String(cps))
        }
        matcher.appendTail(sb)
        return sb.toString()
    }

    /**
     * JvmField exposes CREATOR as a static field, which is how the Android Parcelable mechanism
     * finds it. createFromParcel delegates to the Parcel constructor.
     */
    companion object {
        /**
         * 读取接口，目的是要从Parcel中构造一个实现了Parcelable的类的实例处理。因为实现类在这里还是不可知的，所以需要用到模板的方式，
         * 继承类名通过模板参数传入。为了能够实现模板参数的传入，这里定义Creator嵌入接口,内含两个接口函数分别返回单个和多个继承类实例。
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CommodityMessage> =
            object : Parcelable.Creator<CommodityMessage> {

                override fun createFromParcel(parcel: Parcel): CommodityMessage {
                    return CommodityMessage(parcel)
                }

                override fun newArray(size: Int): Array<CommodityMessage?> {
                    // This returns an array of the requested size filled with nulls, as the
                    // Parcelable contract expects.
                    return arrayOfNulls(size)
                }
            }

        /**
         * 发送方调用 传递自定义的对象构造常规消息
         * 构造函数
         *
         * @param mHouseId 房源id
         * @param mHouseTitle 房源标题
         * @param mHouseImage 房源图片
         * @param mHouseProperty 房源租售 看房 出行
         * @param mHousePrice 房源租金
         * @param mType 房源类型
         * @param mSendUserId 经纪人id
         * @param mSendUserName 经纪人名字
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
        ): CommodityMessage {
            // obtain adds nothing beyond the secondary constructor, and JvmStatic gives Java
            // callers a static entry point.
            return CommodityMessage(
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
