/*
 * Defines the shop-listing chat message that the IM kit sends, stores and counts as unread under
 * the DJL:BusinessHouseMsg tag. Its payload is nine nullable strings plus extra and userInfo, both
 * inherited from MessageContent. For the wire, encode turns it into UTF-8 JSON and the byte-array
 * constructor rebuilds it, using the same key names. For passing within the app it goes through a
 * Parcel, so writeToParcel and the Parcel constructor must list the fields in the same order.
 */
package com.seltetia.smalltalk.message.businessHouse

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
 * 商铺消息，标识为 DJL:BusinessHouseMsg，接收时计入未读并存储在本地
 */
@MessageTag(value = "DJL:BusinessHouseMsg", flag = MessageTag.ISCOUNTED or MessageTag.ISPERSISTED)
class BusinessHouseMessage : MessageContent {
    /**
     * 商铺id
     */
    var mHouseId: String? = null

    /**
     * 商铺标题
     */
    var mHouseTitle: String? = null

    /**
     * 商铺图片
     */
    var mHouseImage: String? = null


    /**
     * 商铺属性
     */
    var mHouseProperty: String? = null

    /**
     * 商铺价格
     */
    var mHousePrice: String? = null

    /**
     * 商铺类型
     */
    var mType: String? = null


    /**
     * 发送信息者的id
     */
    var mSendUserId: String? = null

    /**
     * 发送信息者的名字
     */
    var mSendUserName: String? = null

    /**
     * 业务类型
     */
    var mBusinessType: String? = null


    constructor() {}

    /**
     * Rebuilds a received message from the bytes that encode produced. Each key is copied only
     * when present, so a field that encode left out stays null here.
     */
    constructor(data: ByteArray){
        var jsonStr: String? = null
        try {
            jsonStr = String(data, Charsets.UTF_8)
        }catch (e: UnsupportedEncodingException){
            e.printStackTrace()
        }
        try {
            val jsonObj = JSONObject(jsonStr)
            if(jsonObj.has("mHouseId")){
                mHouseId = jsonObj.optString("mHouseId")
            }
            if(jsonObj.has("mHouseTitle")){
                mHouseTitle = jsonObj.optString("mHouseTitle")
            }
            if(jsonObj.has("mHouseImage")){
                mHouseImage = jsonObj.optString("mHouseImage")
            }
            if(jsonObj.has("mHouseProperty")){
                mHouseProperty = jsonObj.optString("mHouseProperty")
            }
            if(jsonObj.has("mHousePrice")){
                mHousePrice = jsonObj.optString("mHousePrice")
            }
            if(jsonObj.has("mType")){
                mType = jsonObj.optString("mType")
            }
            if(jsonObj.has("mBusinessType")){
                mBusinessType = jsonObj.optString("mBusinessType")
            }
            if(jsonObj.has("mSendUserId")){
                mSendUserId = jsonObj.optString("mSendUserId")
            }
            if(jsonObj.has("mSendUserName")){
                mSendUserName = jsonObj.optString("mSendUserName")
            }
            // extra and userInfo belong to MessageContent, and userInfo is rebuilt through its
            // parseJsonToUserInfo helper.
            if(jsonObj.has("extra")){
                extra = jsonObj.optString("extra")
            }
            // getJSONObject throws if "user" holds anything other than an object. The catch below
            // then logs the error, and the fields read before that point keep their values.
            if(jsonObj.has("user")){
                userInfo = parseJsonToUserInfo(jsonObj.getJSONObject("user"))
            }
        }catch (e:JSONException){
            RLog.e(javaClass.name,"JSONException ${e.message}")
        }
    }

    /**
     * Builds an outgoing message and does not set extra or userInfo.
     */
    constructor(
        mHouseId: String?,
        mHouseTitle: String?,
        mHouseImage: String?,
        mHouseProperty: String?,
        mHousePrice: String?,
        mType: String?,
        mSendUserId: String?,
        mSendUserName: String?,
        mBusinessType: String?
    ) : this() {
        this.mHouseId = mHouseId
        this.mHouseTitle = mHouseTitle
        this.mHouseImage = mHouseImage
        this.mHouseProperty = mHouseProperty
        this.mHousePrice = mHousePrice
        this.mType = mType
        this.mSendUserId = mSendUserId
        this.mSendUserName = mSendUserName
        this.mBusinessType = mBusinessType
    }

    /**
     * Writes every field under the key that the byte-array constructor reads. With Android's
     * JSONObject, putting a null value removes the key. A message with only mHouseId and
     * mHouseTitle set therefore encodes just those two keys, plus extra and user when they are
     * present.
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
            jsonObj.put("mBusinessType", mBusinessType)
            jsonObj.put("extra", extra)
            // The user object is added only when jsonUserInfo exists, and putOpt would skip a null
            // anyway.
            if (jsonUserInfo != null) {
                jsonObj.putOpt("user", jsonUserInfo)
            }
        }catch (e:Exception){
            Log.e(javaClass.name, e.message!!)
        }

        var data: ByteArray? = null

        try {
            data = jsonObj.toString().toByteArray(charset("UTF-8"))
        }catch (e:UnsupportedEncodingException){
            e.printStackTrace()
        }

        return data
    }

    /**
     * Replaces each [/uHEX] token with the character for that code point and leaves other text as
     * it is. For "a[/u1F600]b", group 1 is "1F600" and parseInt gives 128512. String(intArray, 0,
     * 1) then emits that one code point as a surrogate pair between a and b.
     */
    private fun getEmotion(str:String):String{
        val p = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]")
        val m = p.matcher(str)
        val buffer = StringBuffer()
        while (m.find()){
            val channelName = m.group(1)
            val emotionCode: IntArray = intArrayOf(Integer.parseInt(channelName, 16))
            m.appendReplacement(buffer, String(emotionCode, 0, emotionCode.size))
        }

        // appendTail copies the text after the last match. Without it, everything after the final
        // token would be dropped.
        m.appendTail(buffer)
        return buffer.toString()
    }

    /**
     * The write order is a contract: the Parcel constructor reads the same eleven values in this
     * exact sequence. Adding, removing or reordering a field here must be mirrored there, or
     * values land in the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        ParcelUtils.writeToParcel(dest,mHouseId)
        ParcelUtils.writeToParcel(dest,mHouseTitle)
        ParcelUtils.writeToParcel(dest,mHouseImage)
        ParcelUtils.writeToParcel(dest,mHouseProperty)
        ParcelUtils.writeToParcel(dest,mHousePrice)
        ParcelUtils.writeToParcel(dest,mType)
        ParcelUtils.writeToParcel(dest,mSendUserId)
        ParcelUtils.writeToParcel(dest,mSendUserName)
        ParcelUtils.writeToParcel(dest,mBusinessType)
        ParcelUtils.writeToParcel(dest,extra)
        ParcelUtils.writeToParcel(dest,userInfo)

        //将类的数据写入外部提供的Parcel中
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object{
        /**
         * A static factory, visible to Java as BusinessHouseMessage.obtain. It only forwards to
         * the nine-argument constructor.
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
            mSendUserName: String?,
            mBusinessType: String?
        ): BusinessHouseMessage {

            return BusinessHouseMessage(
                mHouseId,
                mHouseTitle,
                mHouseImage,
                mHouseProperty,
                mHousePrice,
                mType,
                mSendUserId,
                mSendUserName,
                mBusinessType
            )
        }

        /**
         * 从Parcel中构造BusinessHouseMessage实例
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessHouseMessage>
                =
            object : Parcelable.Creator<BusinessHouseMessage> {
                // Android finds this through the static CREATOR field that @JvmField exposes. The
                // parcel is handed to the constructor below, which reads it in writeToParcel
                // order.
                override fun createFromParcel(parcel: Parcel): BusinessHouseMessage {
                    return BusinessHouseMessage(parcel) //通过接受Parcel的构造方法读取数据
                }

                override fun newArray(size: Int): Array<BusinessHouseMessage?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them. userInfo needs its class to
     * be rebuilt.
     */
    constructor(parcel: Parcel){
        mHouseId =ParcelUtils.readFromParcel(parcel)
        mHouseTitle =ParcelUtils.readFromParcel(parcel)
        mHouseImage =ParcelUtils.readFromParcel(parcel)
        mHouseProperty =ParcelUtils.readFromParcel(parcel)
        mHousePrice =ParcelUtils.readFromParcel(parcel)
        mType =ParcelUtils.readFromParcel(parcel)
        mSendUserId =ParcelUtils.readFromParcel(parcel)
        mSendUserName =ParcelUtils.readFromParcel(parcel)
        mBusinessType =ParcelUtils.readFromParcel(parcel)
        extra =ParcelUtils.readFromParcel(parcel)
        userInfo =ParcelUtils.readFromParcel(parcel, UserInfo::class.java)
    }
}
