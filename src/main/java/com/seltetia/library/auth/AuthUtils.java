/*
 * getTicketInfo chains two requests: the ticket call, whose success extracts and stores the token,
 * and then getUserInfo, whose result is forwarded to the login listener. Errors from the ticket
 * call keep the server's code, the id parsed from the response data, and the message. Errors from
 * the later steps report an empty code and id together with a message.
 */
package com.seltetia.library.auth;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.request.EasyHttp;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;

/**
 * 登录认证：账号密码换取登录凭证（token），以及用当前凭证获取登录用户信息。
 * <p>
 * 凭证保存在 {@link AppConfig#setUserToken(String)}，之后的每个请求由 MyTokenInterceptor 带上；
 * 用户信息由调用方保存（UserInfoTask.insertString）。
 */
public class AuthUtils {

    /**
     * 登录取票：参数 userType（iuser 账号 / fuser 手机号）、account、password（RSA 加密）、deviceId；
     * 返回的 data 为凭证文本，或含 token 字段的对象
     */
    public static final String URL_TICKET = "/auth/ticket";

    /**
     * 当前登录用户信息，返回的 data 为 UserInfoBean
     */
    public static final String URL_USER_INFO = "/api-user/userinfo/getUserInfo";

    private AuthUtils() {
    }

    /**
     * 登录：先取凭证并保存，再获取用户信息
     *
     * @param type     iuser 账号登录，fuser 手机号登录
     * @param account  账号或手机号
     * @param pwd      密码
     * @param listener 成功回调用户信息；失败回调错误码、关联 id 和提示语
     */
    public static void getTicketInfo(String type, String account, String pwd, LogInAuthResultListener<UserInfoBean> listener) {
        EasyHttp.post(URL_TICKET)
                .params("userType", type)
                .params("account", account)
                .params("password", RSAUtils.getEncryptPublicKey(pwd))
                .params("deviceId", AppConfig.getInstance().getDeviceId())
                .execute(new SimpleCallBack<JsonElement>() {
                    @Override
                    public void onError(NetState netState) {
                        listener.onError(netState.getResponseCode(), getErrorId(netState.getResponseData()), netState.getResponseMsg());
                    }

                    @Override
                    public void onSuccess(JsonElement data) {
                        String token = getToken(data);
                        // An empty token covers null data, an object without a usable token field
                        // and an empty string; it is reported with an empty code and id, and
                        // nothing is stored.
                        if (TextUtils.isEmpty(token)) {
                            listener.onError("", "", "登录失败，未获取到登录凭证");
                            return;
                        }
                        // The token is stored before getUserInfo is called, because that request
                        // carries no parameters and depends on the interceptor adding this token.
                        AppConfig.getInstance().setUserToken(token);
                        getUserInfo(new AuthResultListener<UserInfoBean>() {
                            @Override
                            public void onSuccess(UserInfoBean userInfoBean) {
                                listener.onSuccess(userInfoBean);
                            }

                            @Override
                            public void onError(String message) {
                                // A user-info failure leaves the newly stored token in place; only
                                // the message reaches the login listener.
                                listener.onError("", "", message);
                            }
                        });
                    }
                });
    }

    /**
     * 用当前凭证获取登录用户信息
     */
    public static void getUserInfo(AuthResultListener<UserInfoBean> listener) {
        EasyHttp.post(URL_USER_INFO)
                .execute(new SimpleCallBack<UserInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        listener.onError(netState.getResponseMsg());
                    }

                    @Override
                    public void onSuccess(UserInfoBean userInfoBean) {
                        listener.onSuccess(userInfoBean);
                    }
                });
    }

    /**
     * data 为文本时即凭证；为对象时取其 token 字段
     */
    private static String getToken(JsonElement data) {
        if (data == null || data.isJsonNull()) {
            return "";
        }
        if (data.isJsonPrimitive()) {
            // A primitive token such as a number is returned as its text form by getAsString.
            return data.getAsString();
        }
        if (data.isJsonObject()) {
            JsonElement token = data.getAsJsonObject().get("token");
            // A missing, JSON null or non-primitive token field falls through to the empty result.
            if (token != null && token.isJsonPrimitive()) {
                return token.getAsString();
            }
        }
        return "";
    }

    /**
     * 失败时服务端随错误带回的 id：data 为文本时即 id；为对象时取其 id 字段
     */
    private static String getErrorId(String responseData) {
        if (TextUtils.isEmpty(responseData)) {
            return "";
        }
        try {
            // Worked cases: {"id":"42"} gives 42; {"code":1} gives an empty string; [1,2] parses
            // but is not an object, so the raw text [1,2] is returned; plain text such as abc also
            // comes back whole.
            JsonElement element = JsonParser.parseString(responseData);
            if (element.isJsonObject()) {
                JsonElement id = element.getAsJsonObject().get("id");
                return id != null && id.isJsonPrimitive() ? id.getAsString() : "";
            }
        } catch (Exception ignored) {
            // 不是 JSON：整段文本即 id
        }
        return responseData;
    }
}
