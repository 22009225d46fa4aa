// Stand-in for RongCloud's MessageContent: the body of a message. Subclasses encode themselves as
// JSON bytes (encode) and to a Parcel; the base keeps the extra text, the sender's UserInfo (also
// as JSON under "user") and whether the message burns after reading.
package io.rong.imlib.model;

import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MessageContent implements Parcelable {
    private String extra;
    private UserInfo userInfo;
    /** the sender as JSON ({"id","name","portrait"}), kept in step with the UserInfo; null without one */
    public JSONObject jSONUserInfo;
    private boolean destruct;

    public abstract byte[] encode();

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        this.jSONUserInfo = toJson(userInfo);
    }

    public boolean isDestruct() {
        return destruct;
    }

    public void setDestruct(boolean destruct) {
        this.destruct = destruct;
    }

    /** The sender as JSON ({"id","name","portrait"}), or null without one. */
    public JSONObject getJSONUserInfo() {
        return jSONUserInfo;
    }

    private static JSONObject toJson(UserInfo userInfo) {
        if (userInfo == null || userInfo.getUserId() == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("id", userInfo.getUserId());
            if (!TextUtils.isEmpty(userInfo.getName())) {
                json.put("name", userInfo.getName());
            }
            if (userInfo.getPortraitUri() != null) {
                json.put("portrait", userInfo.getPortraitUri().toString());
            }
        } catch (JSONException e) {
            return null;
        }
        return json;
    }

    public UserInfo parseJsonToUserInfo(JSONObject json) {
        String id = json.optString("id");
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        String portrait = json.optString("portrait");
        return new UserInfo(id, json.optString("name"), TextUtils.isEmpty(portrait) ? null : Uri.parse(portrait));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
