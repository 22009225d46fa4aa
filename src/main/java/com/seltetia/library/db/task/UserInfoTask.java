/*
 * Keeps the logged-in user's record and related session settings in step. Saving sets the
 * watermark and IM id in AppConfig at once, then replaces the stored user in the background.
 * Deleting first looks up the current user, removes its push alias, then clears the stored user,
 * the permission codes and many AppConfig values. Lookups use AppConfig's login id as the key. The
 * two push methods build an alias from employee id, city code and platform type and pass it to
 * TagAliasOperatorHelper, removal with action 3 and registration with action 2.
 */
package com.seltetia.library.db.task;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.db.FangKeTongDatabase;
import com.seltetia.library.db.dao.UserInfoDao;
import com.seltetia.library.jpush.TagAliasBean;
import com.seltetia.library.jpush.TagAliasOperatorHelper;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.utils.ToolUtils;

import java.util.List;

public class UserInfoTask {

    /**
     * volatile so the double-checked getInstance publishes a fully constructed object.
     */
    private static volatile UserInfoTask instance = null;

    private UserInfoTask() {
    }

    public static UserInfoTask getInstance() {
        if (instance == null) {
            synchronized (JurisdictionTask.class) {
                if (instance == null) {
                    instance = new UserInfoTask();
                }
            }
        }
        return instance;
    }


    /**
     * desc : 保存用户信息
     */
    public void insertString(UserInfoBean entity) {
        String name = StringUtils.isEquals(entity.getUserType(), "iuser") ? entity.getEmplName() : entity.getRealName();
        // Runs on the calling thread before the background save, so the watermark and IM id are
        // set even when the DAO is missing.
        AppConfig.getInstance().setWatermarkContent(name + "(" + AppConfig.getInstance().getLoginAccount() + ")");
        AppConfig.getInstance().setImId(entity.getImId());
        UserInfoDao userInfoDao = FangKeTongDatabase.getInstance().getUserInfoDao();
        if (userInfoDao != null) {
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() {
                    List<UserInfoBean> userInfoList = userInfoDao.getUserInfoList();
                    // Only one user row is kept: any existing rows are deleted before the new one
                    // is inserted.
                    if (userInfoList != null && userInfoList.size() > 0) {
                        userInfoDao.deleteAllUserInfo();
                    }
                    // Set inside the background task, so the platform type is updated later than
                    // the watermark and IM id above, and not at all when there is no DAO.
                    AppConfig.getInstance().setPlatformType(entity.getPlatformType());
                    userInfoDao.insertUserInfo(entity);
                    return null;
                }

                @Override
                public void onSuccess(Object result) {

                }
            });
        }
    }


    /**
     * desc : 删除保存过的用户对象
     */
    public void deletedUserInfo() {
        AppConfig.getInstance().setWatermarkContent("");
        // All clearing runs inside the lookup callback, so it waits for the current user to be
        // read. With an empty login id the callback runs at once with null. With no DAO it never
        // runs, and only the watermark has been cleared.
        getUserInfo(bean -> {
            if (bean != null) {
                // Maps "iuser" to 1 and anything else to 2, matching the alias suffix that
                // deletedJPushInfo picks for each platform type.
                int platformType = StringUtils.isEquals(bean.getUserType(), "iuser") ? 1 : 2;
                deletedJPushInfo(bean.getEmplId() + "", platformType);
            }
            UserInfoDao userInfoDao = FangKeTongDatabase.getInstance().getUserInfoDao();
            if (userInfoDao != null) {
                ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
                    @Override
                    public Object doInBackground() {
                        userInfoDao.deleteAllUserInfo();
                        return null;
                    }

                    @Override
                    public void onSuccess(Object result) {

                    }
                });
            }
            AppConfig.getInstance().setClientCondition(null);
            AppConfig.getInstance().setHouseCondition(null);
            AppConfig.getInstance().setUserToken("");
            AppConfig.getInstance().setImToken("");
            AppConfig.getInstance().setImId("");
            AppConfig.getInstance().setImName("");
            AppConfig.getInstance().setImHeadUrl("");
            // Permission codes are cleared as well, so the next login does not inherit this user's
            // codes.
            JurisdictionTask.getInstance().deletedJurisdictionInfo();
            //清除工作日志的跟进项
            AppConfig.getInstance().setFollowUpHintString(null);
            AppConfig.getInstance().setGoodNewsPushSwitch(false);
            AppConfig.getInstance().setGoodNewsPushShakeSwitch(false);
            AppConfig.getInstance().setB6PublicInfo("");
            AppConfig.getInstance().setFaceRecognitionDate("");
        });
    }

    /**
     * desc : 获取用户缓存信息
     */
    public void getUserInfo(OnCallBackListener<UserInfoBean> callBackListener) {
        // The stored user is found by the login id held in AppConfig. An empty id returns null
        // synchronously without a database read.
        String loginId = AppConfig.getInstance().getLoginId();
        if (StringUtils.isEmpty(loginId)) {
            if (callBackListener != null) callBackListener.callBack(null);
            return;
        }
        UserInfoDao userInfoDao = FangKeTongDatabase.getInstance().getUserInfoDao();
        if (userInfoDao != null) {
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<UserInfoBean>() {
                @Override
                public UserInfoBean doInBackground() {
                    return userInfoDao.getUserInfoFromIdSync(loginId);
                }

                @Override
                public void onSuccess(UserInfoBean result) {
                    // Unlike the empty-login path, this call has no null check, so a listener is
                    // required whenever a login id is set.
                    callBackListener.callBack(result);
                }
            });
        }
    }


    /*
1）=====设备别名删除
     */
    public void deletedJPushInfo(String logoutEmpId, int platformType) {
        if (TextUtils.isEmpty(logoutEmpId)) return;
        // The city code is the first element of the stored city info. It falls back to "500000"
        // when the info is null or that element is empty. For example, employee "42", no city info
        // and platform 1 give the alias "42_500000_DJL_A6".
        String[] localCity = AppConfig.getInstance().getCityInfo();
        String cityCode = "500000";
        if (localCity != null) {
            cityCode = localCity[0];
        }
        if (StringUtils.isEmpty(cityCode))
            cityCode = "500000";
        TagAliasBean tagAliasBean = new TagAliasBean();
        tagAliasBean.setAction(3);
        // Only platform type 2 gets the "_DJLS_A6" suffix; every other value gets "_DJL_A6".
        if (platformType == 2) {
            tagAliasBean.setAlias(logoutEmpId + "_" + cityCode + "_DJLS_A6");
        } else {
            tagAliasBean.setAlias(logoutEmpId + "_" + cityCode + "_DJL_A6");
        }
        LogUtils.d("=====", "设备别名 ===== " + tagAliasBean.getAlias());
        tagAliasBean.setAliasAction(true);
        // The request is sent with the helper's shared sequence value.
        TagAliasOperatorHelper.getInstance().handleAction(ApplicationUtils.getApp().getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
    }

    /*
    1）=====设备别名注册
         */
    public void setJPushInfo(String emplID, String mobile, int platformType) {
        if (TextUtils.isEmpty(emplID)) return;
        String[] localCity = AppConfig.getInstance().getCityInfo();
        String cityCode = "500000";
        if (localCity != null) {
            cityCode = localCity[0];
        }
        if (StringUtils.isEmpty(cityCode))
            cityCode = "500000";
        TagAliasBean tagAliasBean = new TagAliasBean();
        tagAliasBean.setAction(2);
        // A mobile number is attached only on registration, not on removal.
        tagAliasBean.setMobileNumber(mobile);
        if (platformType == 2) {
            tagAliasBean.setAlias(emplID + "_" + cityCode + "_DJLS_A6");
        } else {
            tagAliasBean.setAlias(emplID + "_" + cityCode + "_DJL_A6");
        }
        String loginAccount = AppConfig.getInstance().getLoginAccount();
        // For every login account except this fixed one, the push registration id is read. It is
        // saved and passed to ToolUtils only when non-empty, so an empty id leaves the previously
        // stored one in place.
        if (!StringUtils.isEquals("199960", loginAccount)) {
            String registrationID = JPushInterface.getRegistrationID(ApplicationUtils.getApp().getApplicationContext());
            if (StringUtils.isNotEmpty(registrationID)) {
                AppConfig.getInstance().setRegistrationID(registrationID);
                LogUtils.d("=====", "设备别名注册保存极光id =====" + "registrationID " + registrationID);
                // The callback is empty, so its result is ignored.
                ToolUtils.getShowRegistrationHint(registrationID, 1, (isShow, version) -> {
                });
            }
        }

        LogUtils.d("=====", "设备别名注册 ===== " + tagAliasBean.getAlias());
        tagAliasBean.setAliasAction(true);
        TagAliasOperatorHelper.getInstance().handleAction(ApplicationUtils.getApp().getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);
    }

    /*
     * Callers hand getUserInfo these listener forms as well; each is an OnCallBackListener whose
     * callBack forwards to its own method.
     */
    public interface OnHandleDataBack<T> extends OnCallBackListener<T> {
        void onHandleDataBack(T data);

        /**
         * callBack is a default method, so implementations supply only onHandleDataBack, and a
         * lambda for it can be passed wherever an OnCallBackListener is expected.
         */
        @Override
        default void callBack(T data) {
            onHandleDataBack(data);
        }
    }

    /**
     * Same adapter as OnHandleDataBack, fixed to UserInfoBean and forwarding to setInfoListener.
     */
    public interface UserInfoHint extends OnCallBackListener<UserInfoBean> {
        void setInfoListener(UserInfoBean userInfoBean);

        @Override
        default void callBack(UserInfoBean data) {
            setInfoListener(data);
        }
    }

    public interface OnQueryListener extends OnCallBackListener<UserInfoBean> {
        void onResult(UserInfoBean userInfoBean);

        @Override
        default void callBack(UserInfoBean data) {
            onResult(data);
        }
    }

    public interface getUserInfoBack extends OnCallBackListener<UserInfoBean> {
        void back(UserInfoBean bean);

        @Override
        default void callBack(UserInfoBean data) {
            back(data);
        }
    }
}
