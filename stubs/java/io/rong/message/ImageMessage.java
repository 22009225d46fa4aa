// Stand-in for RongCloud's ImageMessage: an image message (remote uri, thumbnail as base64 in "content").
// Decodes from and encodes to the message's JSON bytes, and parcels itself.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED)
public class ImageMessage extends MessageContent {
    private String imageUri;
    private String content;
    private Uri thumUri;

    public ImageMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            imageUri = json.has("imageUri") ? json.optString("imageUri") : null;
            content = json.has("content") ? json.optString("content") : null;
            setExtra(json.has("extra") ? json.optString("extra") : null);
            if (json.has("user")) {
                setUserInfo(parseJsonToUserInfo(json.getJSONObject("user")));
            }
        } catch (JSONException e) {
            RLog.e("ImageMessage", "JSONException " + e.getMessage());
        }
    }

    protected ImageMessage(Parcel in) {
        imageUri = ParcelUtils.readFromParcel(in);
        content = ParcelUtils.readFromParcel(in);
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("imageUri", imageUri);
            json.putOpt("content", content);
            json.putOpt("extra", getExtra());
            json.putOpt("user", jSONUserInfo);
        } catch (JSONException e) {
            RLog.e("ImageMessage", "JSONException " + e.getMessage());
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, imageUri);
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel source) {
            return new ImageMessage(source);
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };

    /** The thumbnail as base64 (the "content" field). */
    public String getBase64() {
        return content;
    }

    public void setBase64(String base64) {
        content = base64;
    }

    public Uri getThumUri() {
        return thumUri;
    }

    public void setThumUri(Uri thumUri) {
        this.thumUri = thumUri;
    }
}
