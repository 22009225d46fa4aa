/*
 * Static helpers shared across screens. They turn condition lists into lookup maps, send requests
 * through the PublicRequestHttp singleton and pass results to listeners the caller supplies, open
 * the dialer, show page notes and approval hints through SystemPopUtils, report device
 * registration, check the process cgroup file for container markers, and remove duplicates from
 * lists by key. Most network helpers wrap an anonymous HttpDataInterface in an HttpDataResult. On
 * failure they pass the server message, or fallback text when it is empty, together with a fixed
 * fallback value. getFollowUpHintString and getShowRegistrationHint store their outcome in the
 * AppConfig singleton instead of returning it, so code that reads AppConfig depends on those calls
 * having completed.
 */
package com.seltetia.library.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.KeyExtractor;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.FollowUpHintBean;
import com.seltetia.library.model.bean.FollowUpQueryApprovalBean;
import com.seltetia.library.model.bean.MapFollowUpHintBean;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.model.bean.request.FollowUpProtectionBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ToolUtils {

    /**
     * Maps each condition's value to its display name. A null list gives an empty map. When two
     * entries share a value the later one wins because HashMap.put overwrites, e.g.
     * [(A,"x"),(A,"y")] gives {A=y}.
     */
    public static HashMap<String, String> getListConditionValue(List<ConditionsBean> coll) {
        HashMap<String, String> map = new HashMap<>();
        if (coll == null) {
            return map;
        }
        for (ConditionsBean stu : coll) {
            map.put(stu.getValue(), stu.getDsName());
        }
        return map;
    }

    /**
     * Reverse of getListConditionValue: maps display name to value, with the same null handling
     * and the same rule that a later duplicate wins.
     */
    public static HashMap<String, String> getListConditionName(List<ConditionsBean> coll) {
        HashMap<String, String> map = new HashMap<>();
        if (coll == null) {
            return map;
        }
        for (ConditionsBean stu : coll) {
            map.put(stu.getDsName(), stu.getValue());
        }
        return map;
    }


    /**
     * Fetches follow-up hints, indexes them by fuTypeCode and stores the map in AppConfig; nothing
     * comes back to the caller. On error AppConfig is left unchanged.
     */
    public static void getFollowUpHintString() {
        PublicRequestHttp.getInstance().getFollowUpHintStringRequestHttp(new HttpDataResult<>(new HttpDataInterface<List<FollowUpHintBean>>() {
            @Override
            public void onSuccessResult(List<FollowUpHintBean> result) {
                // A null or empty result still builds and stores an empty map, which replaces any
                // hints stored earlier. Duplicate type codes keep the last bean.
                Map<String, FollowUpHintBean> map = new HashMap<>();
                if (CollectionUtils.isNotEmpty(result)) {
                    for (FollowUpHintBean bean : result) {
                        map.put(bean.getFuTypeCode(), bean);
                    }
                }
                MapFollowUpHintBean mapFollowUpHintBean = new MapFollowUpHintBean();
                mapFollowUpHintBean.setMap(map);
                AppConfig.getInstance().setFollowUpHintString(mapFollowUpHintBean);
            }

            @Override
            public void onErrorResult(NetState errorState) {

            }
        }));
    }


    /**
     * Opens the dialer with the number filled in rather than placing the call. An empty phone or a
     * null context shows a toast instead.
     */
    public static void callPhone(Context mContext, String phone) {
        if (StringUtils.isNotEmpty(phone) && mContext != null) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri
                    .parse("tel:" + phone));
            // NEW_TASK lets a context that is not an Activity, such as the application context,
            // start the dial screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } else {
            ToastUtils.show("联系方式为空");
        }
    }


    /**
     * Convenience overload that passes no error listener, so failures reach no one.
     */
    public static void getPublicPageNotesInfoRequestHttp(OnCallBackListener<PublicPageNotesBean> callBackListener) {
        getPublicPageNotesInfoRequestHttp(callBackListener, null);
    }

    /**
     * Both listeners are optional. Each is called only on the branch the request layer reports.
     */
    public static void getPublicPageNotesInfoRequestHttp(OnCallBackListener<PublicPageNotesBean> callBackListener, OnCallBackListener<NetState> errorListener) {
        PublicRequestHttp.getInstance().getPublicPageNotesInfoRequestHttp(new HttpDataResult<>(new HttpDataInterface<PublicPageNotesBean>() {
            @Override
            public void onSuccessResult(PublicPageNotesBean result) {
                if (callBackListener != null) {
                    callBackListener.callBack(result);
                }
            }

            @Override
            public void onErrorResult(NetState errorState) {
                if (errorListener != null) {
                    errorListener.callBack(errorState);
                }
            }
        }));
    }

    /**
     * 按类型弹窗显示页面说明
     *
     * @param pageNotesBean
     * @param view
     * @param pageNotesType
     */
    public static void toastGenJinNotes(PublicPageNotesBean pageNotesBean, final View view, final int pageNotesType) {
        // pageNotesType picks one of the bean's note fields. Types 1 to 20, 30 and 32 are mapped;
        // any other type leaves contents empty, so no popup appears. A null pageNotesBean throws
        // for a mapped type.
        String contents = "";
        switch (pageNotesType) {
            case 1:
                contents = pageNotesBean.getNote1();
                break;
            case 2:
                contents = pageNotesBean.getNote2();
                break;
            case 3:
                contents = pageNotesBean.getNote3();
                break;
            case 4:
                contents = pageNotesBean.getNote4();
                break;
            case 5:
                contents = pageNotesBean.getNote5();
                break;
            case 6:
                contents = pageNotesBean.getNote6();
                break;
            case 7:
                contents = pageNotesBean.getNote7();
                break;
            case 8:
                contents = pageNotesBean.getNote8();
                break;
            case 9:
                contents = pageNotesBean.getNote9();
                break;
            case 10:
                contents = pageNotesBean.getNote10();
                break;
            case 11:
                contents = pageNotesBean.getNote11();
                break;
            case 12:
                contents = pageNotesBean.getNote12();
                break;
            case 13:
                contents = pageNotesBean.getNote13();
                break;
            case 14:
                contents = pageNotesBean.getNote14();
                break;
            case 15:
                contents = pageNotesBean.getNote15();
                break;
            case 16:
                contents = pageNotesBean.getNote16();
                break;
            case 17:
                contents = pageNotesBean.getNote17();
                break;
            case 18:
                contents = pageNotesBean.getNote18();
                break;
            case 19:
                contents = pageNotesBean.getNote19();
                break;
            case 20:
                contents = pageNotesBean.getNote20();
                break;
            case 30:
                contents = pageNotesBean.getNote30();
                break;
            case 32:
                contents = pageNotesBean.getNote32();
                break;
            default:
                contents = "";
                break;
        }
        // The server text uses <br/> line breaks, and they are turned into newline characters
        // before display.
        if (StringUtils.isNotEmpty(contents)) {
            contents = contents.replace("<br/>", "\n");
            // Type 32 uses the longer succeedHint overload with a title, a button label and extra
            // arguments. Every other type uses the one-message form. The view is used only for its
            // Context.
            if (pageNotesType == 32) {
                SystemPopUtils.succeedHint(view.getContext(), "提示",
                        contents, "我已知晓", false, 4, null, null);
            } else {
                SystemPopUtils.succeedHint(view.getContext(), contents);
            }
        }
    }

    /**
     * 查询房源的特殊激活状态
     */
    public static void isSpecialActivation(String houseId, OnCallBackTypeListener<String, Integer> onCallBackListener) {
        // The server returns the status as a string. It is parsed to an int and passed on with an
        // empty message.
        PublicRequestHttp.getInstance().getSpecialActivationRequestHttp(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                try {
                    int status = Integer.parseInt(result);
                    if (onCallBackListener != null) {
                        onCallBackListener.callBack("", status);
                    }
                } catch (Exception e) {
                    // A null or non-numeric result makes parseInt throw. The caller then gets a
                    // failure message with status 5, the same status the error branch sends.
                    onCallBackListener.callBack("获取失败", 5);
                }
            }

            @Override
            public void onErrorResult(NetState errorState) {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(StringUtils.isNotEmpty(errorState.getResponseMsg()) ? errorState.getResponseMsg() : "获取失败", 5);
                }
            }
        }));
    }

    /**
     * 获取该跟进是否开启审批
     * true表示开启、false表示未开启
     */
    public static void getIsActivationFollowUpApprovalReport(String houseId, OnCallBackTypeListener<String, Boolean> onCallBackListener) {
        // On success the server's Boolean is passed on as is. On error false is reported with the
        // message, so a failed lookup looks the same as approval being off.
        PublicRequestHttp.getInstance().getIsActivationFollowUpApprovalReport(houseId,
                new HttpDataResult<>(new HttpDataInterface<Boolean>() {
                    @Override
                    public void onSuccessResult(Boolean result) {
                        if (onCallBackListener != null) {
                            onCallBackListener.callBack("", result);
                        }
                    }

                    @Override
                    public void onErrorResult(NetState errorState) {
                        if (onCallBackListener != null) {
                            onCallBackListener.callBack(StringUtils.isNotEmpty(errorState.getResponseMsg()) ? errorState.getResponseMsg() : "获取失败", false);
                        }
                    }
                }));
    }

    /**
     * 获取跟进保护信息
     */
    public static void getFollowUpProtection(String houseId, OnCallBackTypeListener<String, FollowUpProtectionBean> onCallBackListener) {
        // On error the bean argument is null, so callers must check it before use. On success the
        // result is passed on unchanged.
        PublicRequestHttp.getInstance().getFollowUpProtection(houseId, new HttpDataResult<>(new HttpDataInterface<FollowUpProtectionBean>() {
            @Override
            public void onSuccessResult(FollowUpProtectionBean result) {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack("", result);
                }
            }

            @Override
            public void onErrorResult(NetState errorState) {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(StringUtils.isNotEmpty(errorState.getResponseMsg()) ? errorState.getResponseMsg() : "获取失败", null);
                }
            }
        }));
    }

    /**
     * 记录菜单点击
     */
    public static void getMenuClickRecord(String menuName, String menuCode) {
        // Sends the record and ignores the outcome: there is no callback, so success or failure
        // can't be seen here.
        PublicRequestHttp.getInstance().getMenuClickRecord(menuName, menuCode);
    }


    public static void getTenantClickRecord(String menuName, String menuCode) {
        PublicRequestHttp.getInstance().getTenantClickRecord("0");
    }

    /**
     * 显示跟进待审批的提示
     */
    public static void getQueryApprovalHint(Context context, NetState state) {
        // Falls back to fixed text when the server message is empty.
        String hint;
        if (StringUtils.isEmpty(state.getResponseMsg())) {
            hint = "操作失败";
        } else {
            hint = state.getResponseMsg();
        }
        try {
            // When the error carries response data, it is parsed as FollowUpQueryApprovalBean. A
            // confirm popup then offers a route to the pending-approval screen and passes the
            // bean's id, follow-up type code and wait flag as extras.
            String resultData = state.getResponseData();
            if (StringUtils.isNotEmpty(resultData)) {
                FollowUpQueryApprovalBean bean = new Gson().fromJson(resultData, new TypeToken<FollowUpQueryApprovalBean>() {
                }.getType());
                SystemPopUtils.showConfirmPop(context, "提示", hint, "我已知晓", null, "查看待审批记录",
                        v -> ARouter.getInstance().build("/house/ui/activity/follow/QueryApprovalInfoActivity")
                                .withString("ID", bean.getDataId())
                                .withString("FU_TYPE_CODE", bean.getFuTypeCode())
                                .withString("OPEN_TYPE", bean.getWaitFlag())
                                .navigation());
            } else {
                SystemPopUtils.succeedHint(context, hint);
            }
        } catch (Exception e) {
            // Any exception here, such as malformed JSON, falls back to the plain hint popup, so
            // the user still sees the message.
            SystemPopUtils.succeedHint(context, hint);
        }
    }

    /**
     * 上报设备注册信息
     * <p>
     * 回调 true 表示需要再次提示
     */
    public static void getShowRegistrationHint(String registrationID, int type, OnCallBackTypeListener<Boolean, String> result) {
        ((PostHttpRequest) EasyHttp.post("/api-user/emplRegister/register")
                .params("devId", registrationID)
                .params("type", type + ""))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                // A failed request marks the hint to be shown again and passes true with the error
                // message. result must not be null.
                AppConfig.getInstance().setShowRegistrationHint(true);
                result.callBack(true, e.getResponseMsg());
            }

            @Override
            public void onSuccess(ApiResult<String> t) {
                // Any response that arrives clears the AppConfig flag, even when the code is not
                // 200. Only the callback reports true for other codes, e.g. code 500 gives
                // callBack(true, msg) while AppConfig still says not to show the hint.
                AppConfig.getInstance().setShowRegistrationHint(false);
                if (t.getCode() == 200) {
                    result.callBack(false, t.getMsg());
                } else {
                    result.callBack(true, t.getMsg());
                }
            }
        });
    }

    // 卓易通环境的高置信度关键词
    private static final String[] HIGH_CONFIDENCE_KEYWORDS = {
            "isulad",
            "com.huawei.zhuoyitong",
            "zhuoyi"
    };

    // cgroup 文件路径
    private static final String CGROUP_PATH = "/proc/self/cgroup";


    /**
     * 读取当前进程的 cgroup 信息
     */
    private static String readCurrentProcessCgroup() {
        // Reads the cgroup file line by line into one string, ending and logging each line. It
        // returns null on any read error and an empty string for an empty file.
        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(CGROUP_PATH);
            reader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line).append("\n");
                Log.d("CgroupDetector", "Cgroup line: " + line);
            }
        } catch (IOException e) {
            Log.e("CgroupDetector", "Error reading cgroup file", e);
            return null;
        } finally {
            // Closing in finally releases the file on both the success path and the error path. A
            // failure to close is only logged and does not change the return value.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.e("CgroupDetector", "Error closing reader", e);
                }
            }
        }
        return content.toString();
    }

    /**
     * 检测是否在卓易通中运行
     */
    public static boolean isRunningInZhuoyitong() {
        // Null or empty content counts as not detected, so an unreadable file can't give true.
        String cgroupInfo = readCurrentProcessCgroup();
        if (cgroupInfo == null || cgroupInfo.isEmpty()) {
            Log.w("CgroupDetector", "无法读取cgroup信息，默认非容器环境或权限不足");
            return false;
        }

        Log.d("CgroupDetector", "Full Cgroup Info:\n" + cgroupInfo);

        // 关键词匹配，命中即返回 true
        String[] keywords = {"isulad", "lxc", "zhuoyi", "com.huawei.zhuoyitong"};
        // The content is lowercased before each keyword check, so matches ignore case, and the
        // first hit returns true.
        for (String keyword : keywords) {
            if (cgroupInfo.toLowerCase().contains(keyword)) {
                Log.i("CgroupDetector", "检测到卓易通环境特征: " + keyword);
                return true;
            }
        }

        // 包含容器路径结构时判定为卓易通环境
        if (cgroupInfo.contains("/lxc/") || cgroupInfo.contains("/isulad/")) {
            Log.i("CgroupDetector", "检测到容器路径结构，判定为卓易通环境");
            return true;
        }

        // 其他情况视为原生环境
        Log.d("CgroupDetector", "未检测到明显的卓易通/iSulad特征，判定为原生环境或非容器环境");
        return false;
    }

    // 按 key 去重，保留每个 key 首次出现的元素，忽略 key 为 null 的元素
    public static <T, K> List<T> distinctByKey(List<T> list, KeyExtractor<T, K> keyExtractor) {
        // LinkedHashMap keeps insertion order, so the kept items stay in their original order,
        // e.g. keys [a,b,a,c] keep items 1, 2 and 4. The list must not be null.
        Map<K, T> uniqueMap = new LinkedHashMap<>(); // 保持顺序

        for (T item : list) {
            K key = keyExtractor.getKey(item);
            if (key != null && !uniqueMap.containsKey(key)) {
                uniqueMap.put(key, item);
            }
        }
        // A new ArrayList is returned and the input list is left unmodified.
        return new ArrayList<>(uniqueMap.values());
    }

    /**
     * Listener form that callers pass to getPublicPageNotesInfoRequestHttp; its callBack forwards to
     * getPublicPageNotesBean.
     */
    public interface GetParesInformation extends OnCallBackListener<PublicPageNotesBean> {
        /**
         * Implementers supply this method, and each page-notes result reaches it through the
         * default callBack below.
         */
        void getPublicPageNotesBean(PublicPageNotesBean bean);

        @Override
        default void callBack(PublicPageNotesBean data) {
            getPublicPageNotesBean(data);
        }
    }
}
