// Stand-in for RongCloud's HQVoiceMessage: a high-quality voice message.
// Decodes from and encodes to the message's JSON bytes, and parcels itself.
package io.rong.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

@MessageTag(value = "RC:HQVCMsg", flag = MessageTag.ISCOUNTED)
public class HQVoiceMessage extends MessageContent {
    private String remoteUrl;
    private String duration;

    public HQVoiceMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            remoteUrl = json.has("remoteUrl") ? json.optString("remoteUrl") : null;
            duration = json.has("duration") ? json.optString("duration") : null;
            setExtra(json.has("extra") ? json.optString("extra") : null);
            if (json.has("user")) {
                setUserInfo(parseJsonToUserInfo(json.getJSONObject("user")));
            }
        } catch (JSONException e) {
            RLog.e("HQVoiceMessage", "JSONException " + e.getMessage());
        }
    }

    protected HQVoiceMessage(Parcel in) {
        remoteUrl = ParcelUtils.readFromParcel(in);
        duration = ParcelUtils.readFromParcel(in);
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("remoteUrl", remoteUrl);
            json.putOpt("duration", duration);
            json.putOpt("extra", getExtra());
            json.putOpt("user", jSONUserInfo);
        } catch (JSONException e) {
            RLog.e("HQVoiceMessage", "JSONException " + e.getMessage());
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, remoteUrl);
        ParcelUtils.writeToParcel(dest, duration);
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    public static final Creator<HQVoiceMessage> CREATOR = new Creator<HQVoiceMessage>() {
        @Override
        public HQVoiceMessage createFromParcel(Parcel source) {
            return new HQVoiceMessage(source);
        }

        @Override
        public HQVoiceMessage[] newArray(int size) {
            return new HQVoiceMessage[size];
        }
    };
}
