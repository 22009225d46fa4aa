// Stand-in for RongCloud's GIFMessage: an animated picture message.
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

@MessageTag(value = "RC:GIFMsg", flag = MessageTag.ISCOUNTED)
public class GIFMessage extends MessageContent {
    private String remoteUrl;
    private String width;
    private String height;

    public GIFMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            remoteUrl = json.has("remoteUrl") ? json.optString("remoteUrl") : null;
            width = json.has("width") ? json.optString("width") : null;
            height = json.has("height") ? json.optString("height") : null;
            setExtra(json.has("extra") ? json.optString("extra") : null);
            if (json.has("user")) {
                setUserInfo(parseJsonToUserInfo(json.getJSONObject("user")));
            }
        } catch (JSONException e) {
            RLog.e("GIFMessage", "JSONException " + e.getMessage());
        }
    }

    protected GIFMessage(Parcel in) {
        remoteUrl = ParcelUtils.readFromParcel(in);
        width = ParcelUtils.readFromParcel(in);
        height = ParcelUtils.readFromParcel(in);
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("remoteUrl", remoteUrl);
            json.putOpt("width", width);
            json.putOpt("height", height);
            json.putOpt("extra", getExtra());
            json.putOpt("user", jSONUserInfo);
        } catch (JSONException e) {
            RLog.e("GIFMessage", "JSONException " + e.getMessage());
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, remoteUrl);
        ParcelUtils.writeToParcel(dest, width);
        ParcelUtils.writeToParcel(dest, height);
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    public static final Creator<GIFMessage> CREATOR = new Creator<GIFMessage>() {
        @Override
        public GIFMessage createFromParcel(Parcel source) {
            return new GIFMessage(source);
        }

        @Override
        public GIFMessage[] newArray(int size) {
            return new GIFMessage[size];
        }
    };
}
