/*
 * Defines a custom RongIM message content for a phone-authorization notice. It carries an employee
 * id, a title, a phone, a status, and the sender's id and name. encode writes these fields, plus
 * extra and the user info, into a UTF-8 JSON object whose keys match the property names, and the
 * ByteArray constructor reads them back. writeToParcel and the Parcel constructor do the same for
 * parcels, and the two must keep one field order. obtain builds an outgoing message from the six
 * values.
 */
package com.seltetia.smalltalk.message.authorization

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
 * The tag value is the type name sent with each message, so the sending and receiving sides must
 * register this class under the same string. ISCOUNTED marks it as counted toward unread totals,
 * and ISPERSISTED marks it as stored locally.
 */
@MessageTag(
    value = "DJL:PhoneAuthorizationMsg",
    flag = MessageTag.ISCOUNTED or MessageTag.ISPERSISTED
)
class AuthorizationMessage : MessageContent {
    var mEmplId: String? = null
    var mTitle: String? = null
    var mPhone: String? = null
    var mAuthorizationStatus: String? = null
    var mSendUserId: String? = null
    var mSendUserName: String? = null

    constructor()

    /**
     * Reads the values in exactly the order writeToParcel writes them: six strings, then extra,
     * then the UserInfo. If one side changes and the other does not, every later value shifts.
     */
    constructor(`in`: Parcel) {
        mEmplId = ParcelUtils.readFromParcel(`in`)
        mTitle = ParcelUtils.readFromParcel(`in`)
        mPhone = ParcelUtils.readFromParcel(`in`)
        mAuthorizationStatus = ParcelUtils.readFromParcel(`in`)
        mSendUserId = ParcelUtils.readFromParcel(`in`)
        mSendUserName = ParcelUtils.readFromParcel(`in`)

        extra = ParcelUtils.readFromParcel(`in`)
        setUserInfo(
            ParcelUtils.readFromParcel(
                `in`,
                UserInfo::class.java
            )
        )
    }

    constructor(
        emplId: String?,
        title: String?,
        phone: String?,
        authorizationStatus: String?,
        sendUserId: String?,
        sendUserName: String?
    ) {
        this.mEmplId = emplId
        this.mTitle = title
        this.mPhone = phone
        this.mAuthorizationStatus = authorizationStatus
        this.mSendUserId = sendUserId
        this.mSendUserName = sendUserName
    }


    /**
     * 消息体内是否有 user 属性，其中包括 id，name，portrait 属性。
     * user 不能为空，id 为发送者 userId 必须填写，name 和 portrait 可以不填。
     */
    constructor(data: ByteArray) {
        var jsonStr: String? = null

        try {
            jsonStr = String(data)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        try {
            // If the text is not valid JSON, the JSONException is only logged and the object is
            // still built, so a bad payload gives a message with null fields instead of a crash.
            val jsonObj = JSONObject(jsonStr)
            // Each key is read only when present, so a key missing from the payload leaves its
            // property null.
            if (jsonObj.has("mEmplId")) {
                this.mEmplId = jsonObj.optString("mEmplId")
            }

            if (jsonObj.has("mTitle")) {
                this.mTitle = jsonObj.optString("mTitle")
            }

            if (jsonObj.has("mPhone")) {
                this.mPhone = jsonObj.optString("mPhone")
            }

            if (jsonObj.has("mAuthorizationStatus")) {
                this.mAuthorizationStatus = jsonObj.optString("mAuthorizationStatus")
            }

            if (jsonObj.has("mSendUserId")) {
                this.mSendUserId = jsonObj.optString("mSendUserId")
            }

            if (jsonObj.has("mSendUserName")) {
                this.mSendUserName = jsonObj.optString("mSendUserName")
            }

            if (jsonObj.has("extra")) {
                this.extra = jsonObj.optString("extra")
            }
            // getJSONObject throws if "user" is not an object. That lands in the catch below, and
            // fields read before it keep their values.
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")))
            }
        } catch (e: JSONException) {
            RLog.e(javaClass.name, "JSONException " + e.message)
        }
    }

    override fun encode(): ByteArray? {
        val jsonObj = JSONObject()

        try {
            // Android's JSONObject.put removes the key when the value is null. Unset properties
            // are therefore left out, and the decoding constructor's has checks leave them null on
            // the other side.
            jsonObj.put("mEmplId", mEmplId)
            jsonObj.put("mTitle", mTitle)
            jsonObj.put("mPhone", mPhone)
            jsonObj.put("mAuthorizationStatus", mAuthorizationStatus)
            jsonObj.put("mSendUserId", mSendUserId)
            jsonObj.put("mSendUserName", mSendUserName)

            jsonObj.put("extra", extra)

            // User info is written only when set, under the same "user" key that the decoding
            // constructor looks for.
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

        return null
    }

    /**
     * Must mirror the Parcel constructor order exactly: six strings, then extra, then user info.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        ParcelUtils.writeToParcel(dest, mEmplId)
        ParcelUtils.writeToParcel(dest, mTitle)
        ParcelUtils.writeToParcel(dest, mPhone)
        ParcelUtils.writeToParcel(dest, mAuthorizationStatus)
        ParcelUtils.writeToParcel(dest, mSendUserId)
        ParcelUtils.writeToParcel(dest, mSendUserName)

        ParcelUtils.writeToParcel(dest, extra)
        ParcelUtils.writeToParcel(dest, getUserInfo())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Replaces each "[/u" hex "]" marker with the character for that code point. For example,
     * "hi[/u1F600]" becomes "hi" followed by the two-char surrogate pair for U+1F600. Hex digits
     * above the valid code point range make Integer.valueOf or Character.toChars throw.
     */
    private fun getEmotion(content: String): String {
        val pattern = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]")
        val matcher = pattern.matcher(content)

        val sb = StringBuffer()

        while (matcher.find()) {
            val value = matcher.group(1)
            val chars = Character.toChars(Integer.valueOf(value, 16))
            matcher.appendReplacement(sb, String(chars))
        }
        matcher.appendTail(sb)
        return sb.toString()
    }

    companion object {

        /**
         * JvmStatic lets Java callers use AuthorizationMessage.obtain(...) directly, without going
         * through Companion.
         */
        @JvmStatic
        fun obtain(
            emplId: String?,
            title: String?,
            phone: String?,
            authorizationStatus: String?,
            sendUserId: String?,
            sendUserName: String?
        ): AuthorizationMessage {
            return AuthorizationMessage(
                emplId,
                title,
                phone,
                authorizationStatus,
                sendUserId,
                sendUserName
            )
        }

        /**
         * JvmField exposes CREATOR as a real static field, which is where Android's parcel code
         * looks for it by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AuthorizationMessage> =
            object : Parcelable.Creator<AuthorizationMessage> {


                override fun createFromParcel(source: Parcel): AuthorizationMessage {
                    return AuthorizationMessage(source)
                }

                override fun newArray(size: Int): Array<AuthorizationMessage?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
