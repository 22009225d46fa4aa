/*
 * Fetches a shared configuration bean with a POST request and caches its JSON in AppConfig.
 * getB6PublicBean parses that cached JSON when present. Otherwise it starts the request in the
 * background and returns a fresh, empty bean, so only calls made after a successful fetch see real
 * values.
 */
package com.seltetia.library.utils;

import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.B6PublicDataBean;
import com.seltetia.library.request.EasyHttp;
import com.google.gson.Gson;

/**
 * 取得到的一些B6默认的信息
 **/
public class B6PublicHttpUtils {

    public static void getB6PublicInfo( OnCallBackTypeListener<B6PublicDataBean, Boolean> listener) {
        EasyHttp.post("https://api.housing.example/jjrapi/initConfigsParam")
                .execute(new SimpleCallBack<B6PublicDataBean>() {

                    @Override
                    public void onError(NetState netError) {
                        // On failure nothing is cached and the listener gets null with false.
                        listener.callBack(null, false);
                    }

                    @Override
                    public void onSuccess(B6PublicDataBean dataModel) {
                        // The JSON is stored before the listener runs, so a getB6PublicBean call
                        // inside the callback already sees the new data.
                        AppConfig.getInstance().setB6PublicInfo(GsonUtils.toJson(dataModel));
                        listener.callBack(dataModel, true);
                    }
                });
    }

    public static B6PublicDataBean getB6PublicBean() {
        B6PublicDataBean b6PublicDataBean = new B6PublicDataBean();
        String b6PublicInfo = AppConfig.getInstance().getB6PublicInfo();
        if (StringUtils.isNotEmpty(b6PublicInfo)) {
            Gson gson = new Gson();
            b6PublicDataBean = gson.fromJson(b6PublicInfo, B6PublicDataBean.class);
        } else {
            // The request is asynchronous and its result is ignored here; the empty bean created
            // above is returned at once.
            getB6PublicInfo((dataModel, isSuccess) -> {

            });
        }
        return b6PublicDataBean;
    }
}
