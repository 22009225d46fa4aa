/*
 * Builds and sends one HTTP request and turns its JSON answer into callback calls. A subclass
 * supplies the OkHttp Request through buildRequest. Then execute or executeApiResult runs call on
 * the EasyHttp executor, which resolves the URL, sends with retries and returns the body text. A
 * BodyHandler parses that text on the same background thread and returns a Runnable, and send
 * posts that Runnable, success or error, to the main-thread Handler.
 */
package com.seltetia.library.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.seltetia.library.app.MessageConnectStatusLiveData;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A request being built: its URL (relative ones are resolved against the base URL), parameters,
 * and the two ways to send it. The answer is the API's envelope {"code", "msg", "data"}:
 * {@link #execute} hands data, parsed into the callback's type argument, to onSuccess when the code
 * is 200 and the code and msg to onError otherwise; {@link #executeApiResult} hands the whole
 * envelope to onSuccess whatever its code. Codes 401 and 406 (login expired) are also announced on
 * {@link MessageConnectStatusLiveData} under key 401. Callbacks run on the main thread.
 */
public abstract class BaseHttpRequest<R extends BaseHttpRequest<R>> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected String baseUrl;
    /**
     * Insertion-ordered, so parameters keep the order in which they were first added; adding a key
     * again replaces its value but keeps its place.
     */
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected BaseHttpRequest(String url) {
        this.url = url;
    }

    /**
     * The cast holds only when a subclass names itself as R, e.g. class X extends
     * BaseHttpRequest<X>; then every builder method returns X.
     */
    @SuppressWarnings("unchecked")
    protected R self() {
        return (R) this;
    }

    /**
     * Another host for this request only.
     */
    public R baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return self();
    }

    /**
     * A parameter that is always sent (a null value as empty text).
     */
    public R params(String key, String value) {
        params.put(key, value == null ? "" : value);
        return self();
    }

    public R params(Map<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                params(entry.getKey(), entry.getValue());
            }
        }
        return self();
    }

    /**
     * A parameter that is left out when its value is null.
     */
    public R paramsNullable(String key, String value) {
        // A null value adds nothing and also leaves any earlier value for the key in place; it
        // never removes one.
        if (value != null) {
            params.put(key, value);
        }
        return self();
    }

    protected HttpUrl resolveUrl() {
        String base = baseUrl != null ? baseUrl : EasyHttp.getInstance().getBaseUrl();
        // HttpUrl.parse returns null for anything that is not a full http or https URL, so a
        // relative path falls through to resolution against the base.
        HttpUrl absolute = HttpUrl.parse(url);
        if (absolute != null) {
            return absolute;
        }
        // Follows relative-URL rules: a base path /api/ with url user/info gives /api/user/info,
        // but /api without the trailing slash gives /user/info. A malformed base makes HttpUrl.get
        // throw.
        HttpUrl resolved = HttpUrl.get(base).resolve(url);
        if (resolved == null) {
            throw new IllegalArgumentException("Bad URL: " + base + " + " + url);
        }
        return resolved;
    }

    protected abstract Request buildRequest(HttpUrl httpUrl) throws IOException;

    public <T> void execute(SimpleCallBack<T> callBack) {
        Type dataType = callBackType(callBack);
        send(callBack, body -> {
            // A body that is not a JSON object throws here, and send reports that as code -2.
            JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
            int code = readCode(envelope);
            String msg = readMsg(envelope);
            if (code == ApiResult.SUCCESS_CODE) {
                // A missing data key is treated like JSON null, which Gson maps to null for String
                // and object types, so onSuccess can receive null.
                JsonElement data = envelope.has("data") ? envelope.get("data") : JsonNull.INSTANCE;
                T value = ApiGson.GSON.fromJson(data, dataType);
                return () -> callBack.onSuccess(value);
            }
            announceLoginExpired(code, msg);
            NetState netState = new NetState(false, String.valueOf(code), msg, url);
            JsonElement data = envelope.get("data");
            if (data != null && !data.isJsonNull()) {
                // A primitive passes as its plain text, e.g. data 5 becomes "5"; objects and
                // arrays pass as their JSON text.
                netState.setResponseData(data.isJsonPrimitive() ? data.getAsString() : data.toString());
            }
            return () -> callBack.onError(netState);
        });
    }

    public <T> void executeApiResult(SimpleCallBack<ApiResult<T>> callBack) {
        Type resultType = callBackType(callBack);
        send(callBack, body -> {
            JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
            // Maps the whole envelope, then sets code and msg again from readCode and readMsg. So
            // {"status":406,"message":"m"} still yields code 406 and msg m and triggers the
            // login-expired notice, yet reaches onSuccess.
            ApiResult<T> result = ApiGson.GSON.fromJson(envelope, resultType);
            result.setCode(readCode(envelope));
            result.setMsg(readMsg(envelope));
            announceLoginExpired(result.getCode(), result.getMsg());
            return () -> callBack.onSuccess(result);
        });
    }

    /**
     * Returning a Runnable keeps the JSON work on the executor; only the callback itself runs on
     * the main thread.
     */
    private interface BodyHandler {
        Runnable handle(String body) throws Exception;
    }

    private void send(SimpleCallBack<?> callBack, BodyHandler handler) {
        EasyHttp easyHttp = EasyHttp.getInstance();
        easyHttp.getExecutor().execute(() -> {
            Runnable delivery;
            try {
                String body = call(easyHttp);
                try {
                    delivery = handler.handle(body);
                } catch (Exception e) {
                    NetState netState = new NetState(false, "-2", "数据解析错误: " + e.getMessage(), url);
                    delivery = () -> callBack.onError(netState);
                }
            } catch (HttpStatusException e) {
                // Reached for a non-2xx answer whose body is not an envelope; the HTTP status
                // becomes the code.
                NetState netState = new NetState(false, String.valueOf(e.code), e.getMessage(), url);
                delivery = () -> callBack.onError(netState);
            } catch (Exception e) {
                // Any other failure, such as exhausted retries, interruption or a bad URL, is
                // reported as code -1.
                NetState netState = new NetState(false, "-1", "网络异常: " + e.getMessage(), url);
                delivery = () -> callBack.onError(netState);
            }
            MAIN.post(delivery);
        });
    }

    /**
     * Sends the request (again after a transport failure, as often as the retry count says) and
     * returns the answer's body.
     */
    private String call(EasyHttp easyHttp) throws IOException, InterruptedException {
        Request request = buildRequest(resolveUrl());
        // Example: retry count 2, delay 500 and increase 1000 give three attempts, with sleeps of
        // 500 and then 1500 before the second and third.
        int attempts = easyHttp.getRetryCount() + 1;
        long delay = easyHttp.getRetryDelay();
        IOException failure = null;
        for (int i = 0; i < attempts; i++) {
            if (i > 0) {
                Thread.sleep(delay);
                delay += easyHttp.getRetryIncreaseDelay();
            }
            try (Response response = easyHttp.getOkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : "";
                // A failed status still returns the body when it looks like an envelope, so a 401
                // carrying {"code":401} reaches the login-expired notice; any other failed status
                // ends the loop at once.
                if (!response.isSuccessful() && !looksLikeEnvelope(text)) {
                    throw new HttpStatusException(response.code(), "HTTP " + response.code() + " " + response.message());
                }
                return text;
            } catch (HttpStatusException e) {
                // Rethrown ahead of the IOException catch so that a status error is not retried.
                throw e;
            } catch (IOException e) {
                // Only transport errors are kept and retried; the last one is thrown after the
                // final attempt.
                failure = e;
            }
        }
        throw failure;
    }

    private static boolean looksLikeEnvelope(String text) {
        try {
            JsonElement element = JsonParser.parseString(text);
            // Empty or non-JSON text gives false; a JSON object needs a code or status key.
            return element.isJsonObject() && (element.getAsJsonObject().has("code") || element.getAsJsonObject().has("status"));
        } catch (Exception e) {
            return false;
        }
    }

    private static int readCode(JsonObject envelope) {
        // code wins over status; a code key holding null gives -1 without looking at status. A
        // numeric string such as "200" parses, but other text throws and becomes code -2.
        JsonElement code = envelope.has("code") ? envelope.get("code") : envelope.get("status");
        return code == null || code.isJsonNull() ? -1 : code.getAsInt();
    }

    private static String readMsg(JsonObject envelope) {
        JsonElement msg = envelope.has("msg") ? envelope.get("msg") : envelope.get("message");
        return msg == null || msg.isJsonNull() ? "" : msg.getAsString();
    }

    private static void announceLoginExpired(int code, String msg) {
        if (code == 401 || code == 406) {
            Map<Integer, String> map = new HashMap<>();
            // Both 401 and 406 are posted under the key 401 with the server's message. postValue
            // is used because this runs on the background thread.
            map.put(401, msg);
            MessageConnectStatusLiveData.getInstance().postValue(map);
        }
    }

    /**
     * The type argument that the callback's class gives SimpleCallBack (Object when it is left
     * open).
     */
    static Type callBackType(SimpleCallBack<?> callBack) {
        Type type = callBack.getClass().getGenericSuperclass();
        while (type != null) {
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == SimpleCallBack.class) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                // A type variable or wildcard gives Object. For class A<T> extends
                // SimpleCallBack<T> and class B extends A<User>, the walk reaches
                // SimpleCallBack<T> and returns Object, not User.
                return argument instanceof Class || argument instanceof ParameterizedType ? argument : Object.class;
            }
            Class<?> raw = type instanceof ParameterizedType
                    ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
            type = raw.getGenericSuperclass();
        }
        return Object.class;
    }

    /**
     * An IOException subclass, so call can throw it under its signature, while send still tells it
     * apart by its HTTP code.
     */
    private static final class HttpStatusException extends IOException {
        final int code;

        HttpStatusException(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
