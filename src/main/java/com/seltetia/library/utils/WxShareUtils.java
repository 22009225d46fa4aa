/*
 * Starts WeChat sharing of house listings and brochure mini programs: it settles the sharer's
 * employee id and type, lets the user pick a deal type and a target, fetches share paths, loads a
 * cover bitmap off the main thread and hands everything to WxUtils. getShareScan fetches the house
 * share data and routes to shareHouseCircle or shareHouseFriend. Those two and
 * shareZhuoyitongHouseFriend all pass through selectDealType first, so the deal type is known
 * before any share codes are computed. Network replies and user choices arrive in callbacks, so
 * each step runs inside the previous one's callback, and results go back through
 * OnCallBackListener rather than return values.
 */
package com.seltetia.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.library.utils.ViewUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.model.bean.house.HouseShareBean;
import com.seltetia.library.model.bean.request.HomePopWindowsBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SelectHouseTypePopup;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.XPopup;

/**
 * 微信分享发圈 公共封装
 */
public class WxShareUtils {
    /**
     *
     * @param context
     * @param houseId  唯一码
     * @param callBackListener
     */
    public static void getShareScan(Context context, String houseId, String path, OnCallBackListener<Boolean> callBackListener){
        // Everything runs inside the user-info callback because the employee id and type chosen
        // here are passed to every later request. A null user ends the flow with false.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                String emplType;
                String mEmplId;
                // Linkage agents share under their numeric employee id turned into text, with type
                // "2". Everyone else shares under the user id with type "1". In shareHouseFriend,
                // "2" later gives scene 5 and "1" gives scene 1.
                if (userInfoBean.isLinkageAgent()) {
                    mEmplId = userInfoBean.getEmplId()+"";
                    emplType = "2";
                } else {
                    mEmplId = userInfoBean.getUserId();
                    emplType = "1";
                }
                // The share request turns houseId and path into the data id, deal type and
                // new-trade flag used to build the share. Those values come from the response, not
                // from the caller.
                PublicRequestHttp.getInstance().getHouseShareRequest(houseId, path, new HttpDataResult<>(new HttpDataInterface<HouseShareBean>() {
                    @Override
                    public void onSuccessResult(HouseShareBean bean) {
                        if (bean != null) {
                            // The share dialog's choice routes the flow: 1 posts to Moments and 0
                            // shares to a friend. Any other value is treated as cancel and
                            // reported as false.
                            SystemPopUtils.getShare(context, type -> {
                                if (type == 1) {
                                    // An empty cover path with type 2 means the cover comes from
                                    // the share image path the server returns, falling back to the
                                    // bundled default image.
                                    shareHouseCircle(context, bean.getDataId(), "", 2, bean.getDealType(), bean.getIsNewTrade(), mEmplId,emplType,callBackListener);

                                } else if (type == 0) {
                                    shareHouseFriend(context, bean.getDataId(), "" , 2, bean.getDealType(), bean.getIsNewTrade(), mEmplId,emplType,callBackListener);
                                }else {
                                    callBackListener.callBack(false);
                                }
                            });
                        } else {
                            callBackListener.callBack(false);
                        }
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // A failed request reports false and shows the server's response message
                        // as a toast.
                        callBackListener.callBack(false);
                        ToastUtils.show(netState.getResponseMsg());
                    }
                }));
            } else {
                callBackListener.callBack(false);
            }
        });
    }
    //选择交易类型
    public  static void selectDealType(Context context, String dealType,OnCallBackListener<Boolean> listener,OnCallBackListener<String> listener2){
        // dealType must be non-null, since equals is called on it. Only "2" asks the user; any
        // other value, such as "1", goes to listener2 unchanged.
        if (dealType.equals("2")) {
            new XPopup.Builder(context).dismissOnTouchOutside(true).dismissOnBackPressed(true)
                    .asCustom(new SelectHouseTypePopup(context, type -> {
                        //取消
                        if (type == 2){
                            // Popup value 2 means cancel: only listener gets false and listener2
                            // is never called, so the share flow stops here.
                            listener.callBack(false);
                            return;
                        }
                        // Any other popup choice is turned into text, e.g. 1 becomes "1", which
                        // callers compare with "1" to take the first code of each pair.
                        listener2.callBack(type+"");

                    })).show();
        } else {
            listener2.callBack(dealType+"");
        }
    }


    /**
     * 微助手（自己 经纪人  ）分享朋友圈
     * @param context     上下文
     * @param houseId     房源ID
     * @param coverPath   封面地址
     * @param type  1 自己 2经纪人
     * @param dealType 交易类型
     * @param isNewTrade 房源类型
     * @param callBackListener//=2取消
     */
    public static void shareHouseCircle(Context context, String houseId, String coverPath, int type, String dealType,String isNewTrade,
                                               String mEmplId, String emplType,OnCallBackListener<Boolean> callBackListener) {

        // The share steps live in selectDealType's callback, so nothing is loaded or requested
        // until the deal type is settled. Cancelling there reports false through callBackListener.
        selectDealType(context,dealType,callBackListener,dealType2->{

            SystemPopUtils.showLoading(context);
            /*分享类型*/
            String houseType, houseWxType;
            if ("1".equals(isNewTrade)){//住宅
                // Each code pair is picked by dealType2: "1" takes the first value and anything
                // else takes the second. For example, isNewTrade "1" with dealType2 "1" gives
                // houseType "18", houseWxType "21" and shareType "2".
                houseType = dealType2.equals("1") ? "18" : "17";//(新房-住宅-出租 18 / 新房-住宅-出售 17)
                houseWxType = dealType2.equals("1") ?  "21" : "20";
            } else {
                houseType = dealType2.equals("1") ? "15" : "14";
                houseWxType = dealType2.equals("1") ? "15" : "14";//楼盘
            }
            String shareType = dealType2.equals("1") ? "2" : "1";

            /*分享绑定ID*/
            String shareId = "";
            // The H5 path request supplies the share URL, title, key id and share image, so the
            // bitmap and the share both wait for its callback.
            WxUtils.getInstance().getH5PathShare(context, houseType, houseId, shareId, mEmplId,emplType, (resultBean) -> {
                PublicSharePathBean bean = (PublicSharePathBean) resultBean;

                if (bean != null) {
                    // The cover bitmap may be fetched over the network, so it is built on a new
                    // thread.
                    new Thread(() -> {
                        Bitmap bitmap;
                        // Type 1 uses the caller's cover path; any other type uses the share image
                        // path from the response. An empty path or a failed load falls back to the
                        // bundled default image.
                        if (type == 1) {//自己的
                            if (!TextUtils.isEmpty(coverPath)) {
                                bitmap = ImageUtils.getBitmapUrl(coverPath);
                            } else {
                                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_house_image);
                            }
                        } else {//内链的
                            if (!TextUtils.isEmpty(bean.getShareImagePath())) {
                                bitmap = ImageUtils.getBitmapUrl(bean.getShareImagePath());
                            } else {
                                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_house_image);
                            }
                        }
                        if (bitmap == null) {
                            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_house_image);
                        }
                        // context must be an Activity: the cast below closes the loading dialog on
                        // the UI thread before the share call is made from this worker thread.
                        Bitmap finalBitmap = bitmap;
                        ((Activity) context).runOnUiThread(() -> SystemPopUtils.cancelLoading());

                        /*发布分享朋友圈*/
                        WxUtils.getInstance().shareWxWebFriendCirclesTwo(context, bean.getUrl(),
                                bean.getShareHouseTitle(),
                                finalBitmap, "29",
                                houseWxType,
                                shareType,
                                houseId,
                                bean.getKeyId(),
                                "1",
                                "4",//activityName
                                bean.getShareHouseTitle(),
                                mEmplId,emplType, callBackListener);
                    }).start();
                } else {
                    // Without a path result only the loading dialog is closed and no share is
                    // made.
                    SystemPopUtils.cancelLoading();
                }

            });
            // This reports true as soon as the path request has been issued, not after the share
            // finishes. The later outcome is passed to shareWxWebFriendCirclesTwo through the same
            // listener.
            callBackListener.callBack(true);

        });
    }

    /**
     * 微助手（自己 经纪人  ）分享朋友
     * @param context     上下文
     * @param houseId     房源ID
     * @param coverPath   封面地址
     * @param type  1 自己 2经纪人
     * @param dealType 交易类型
     * @param isNewTrade 房源类型
     * @param callBackListener//=2取消
     */
    public static void shareHouseFriend(Context context, String houseId, String coverPath, int type, String dealType,String isNewTrade, String mEmplId, String emplType, OnCallBackListener<Boolean> callBackListener ){
        // Same deal-type gate as shareHouseCircle. Here three code sets are derived, because the
        // friend share needs both an H5 path and a mini program path.
        selectDealType(context,dealType,callBackListener,dealType2->{

            SystemPopUtils.showLoading(context);

            /*分享类型*/
            String houseType, houseWxType, houseMiniType;
            if ("1".equals(isNewTrade)){//住宅
                houseType = dealType2.equals("1") ? "18" : "17";//(新房-住宅-出租 18 / 新房-住宅-出售 17)
                houseWxType = dealType2.equals("1") ? "23" : "22";//微信
                houseMiniType = dealType2.equals("1") ? "20" : "19";//小程序
            } else {//楼盘
                houseType = dealType2.equals("1") ? "15" : "14";
                // For the non-residential case the WeChat code is "1" whatever the deal type,
                // while the mini program code still follows it: dealType2 "1" gives "2", otherwise
                // "1".
                houseWxType = "1";
                houseMiniType= dealType2.equals("1") ? "2" : "1";
            }
            // shareType is "2" for dealType2 "1" and "1" otherwise. The scene below is 5 for
            // employee type "2" or "3" and 1 for anything else. It is sent as text to the mini
            // program path request and as an int to the share.
            String shareType = dealType2.equals("1") ? "2" : "1";

            /*分享场景*/
            int scene = "2".equals(emplType) || "3".equals(emplType) ? 5 : 1;

            B6PublicHttpUtils.getB6PublicBean();

            /*分享绑定ID*/
            String shareId = "";

            WxUtils.getInstance().getH5PathShare(context, houseType, houseId, shareId, mEmplId,emplType, (resultBean1) -> {
                PublicSharePathBean bean = (PublicSharePathBean) resultBean1;

                 // The mini program request is nested in the H5 callback, so both paths are known
                 // before sharing; bean is checked for null together with the mini program result
                 // before bean.getUrl() is read from it.
                 WxUtils.getInstance().getMiniProgramPathShare(context, houseMiniType,
                    houseId, shareId, scene+"", mEmplId, emplType, (resultBean)->{
                        PublicSharePathBean bean_Mini = (PublicSharePathBean) resultBean;
                        // Both the H5 and the mini program results guard the flow; without them
                        // there is no path to share, so loading is closed and nothing is reported
                        // to the callback.
                        if (bean == null || bean_Mini == null){
                            SystemPopUtils.cancelLoading();
                            return;
                        }
                        new Thread(() -> {
                            Bitmap bitmap;
                            // Same bitmap choice as the Moments share, except that the server
                            // image comes from the mini program result instead of the H5 result.
                            if (type == 1) {
                                if (!TextUtils.isEmpty(coverPath)) {
                                    bitmap = ImageUtils.getBitmapUrl(coverPath);
                                } else {
                                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_house_image);
                                }
                            } else {
                                if (!TextUtils.isEmpty(bean_Mini.getShareImagePath())) {
                                    bitmap = ImageUtils.getBitmapUrl(bean_Mini.getShareImagePath());
                                } else {
                                    bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_house_image);
                                }
                            }
                            if (bitmap == null) {
                                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_house_image);
                            }
                            Bitmap finalBitmap = bitmap;
                            // ViewUtils runs the dismissal on the UI thread, so this step does not
                            // cast context to Activity.
                            ViewUtils.runOnUiThread(() -> SystemPopUtils.cancelLoading());
                            HomePopWindowsBean popWindowsBean = AppConfig.getInstance().getPopWindows();//qywxfxAppId
                            // A non-empty enterprise WeChat app id in the app config adds a choice
                            // between WeChat and enterprise WeChat. Without it, the share goes to
                            // WeChat directly.
                            if (popWindowsBean != null && StringUtils.isNotEmpty(popWindowsBean.getQywxfxAppId())){
                                SystemPopUtils.showBottomListPop(context, "请选择", new String[]{"微信", "企业微信"}, (position, text) -> {
                                    // Position 0 is WeChat; any other position shares to
                                    // enterprise WeChat, passing scene 5 as true.
                                    if (position ==0) {
                                        /*发布小程序分享朋友*/
                                        WxUtils.getInstance().shareWxMiniProgramTwo(context, bean.getUrl(),
                                                bean_Mini.getShareHouseTitle(),
                                                finalBitmap, bean_Mini.getUrl(),
                                                "29",
                                                houseWxType,
                                                shareType,
                                                houseId,
                                                bean_Mini.getKeyId(),
                                                scene,
                                                "1",
                                                bean_Mini.getShareHouseTitle(),
                                                "",
                                                "",
                                                mEmplId,emplType,
                                                callBackListener);
                                    }else {
                                        // The enterprise WeChat branch does not take
                                        // callBackListener, so no result is reported for this
                                        // choice.
                                        WxUtils.getInstance().shareWxMiniProgramQy(context, bean_Mini.getShareHouseTitle(), finalBitmap, bean_Mini.getUrl(),scene==5,houseId,"1");
                                    }
                                });
                                
                            }else {
                                // Same WeChat share as position 0: the H5 URL as the page, the
                                // mini program URL as the path, plus the mini program title and
                                // key id.
                                WxUtils.getInstance().shareWxMiniProgramTwo(context, bean.getUrl(),
                                        bean_Mini.getShareHouseTitle(),
                                        finalBitmap, bean_Mini.getUrl(),
                                        "29",
                                        houseWxType,
                                        shareType,
                                        houseId,
                                        bean_Mini.getKeyId(),
                                        scene,
                                        "1",
                                        bean_Mini.getShareHouseTitle(),
                                        "",
                                        "",
                                        mEmplId,emplType,
                                        callBackListener);
                            }

                    }).start();

                });

            });
        });

    }
    
    /**
     * 默认设置宣传册小程序信息
     * @param context 上下文
     * @param imgUrl 图片地址 ，必须传https ，不然不显示图片
     * @param path 小程序地址，仅支持小程序内路径
     * @param isJointSale 是否 商机联卖
     */
    public static void setBrochureShare(Context context ,String imgUrl,String path,boolean isJointSale, String shareTitle){
        // Delegates with a null listener, which the full overload skips.
        setBrochureShare(context ,imgUrl,path,isJointSale, shareTitle, null);
    }

    /**
     * 设置宣传册小程序信息
     * @param context 上下文
     * @param imgUrl 图片地址 ，必须传https ，不然不显示图片
     * @param path 小程序地址，仅支持小程序内路径
     * @param isJointSale 是否 商机联卖
     */
    public static void setBrochureShare(Context context ,String imgUrl,String path,boolean isJointSale,String shareTitle, OnCallBackListener<String> listener){

        // Loading the image may go over the network, so the whole share runs on a new thread.
        new Thread(() -> {
            Bitmap bitmap;
            // An empty URL and a failed download both fall back to the bundled default image.
            if (StringUtils.isNotEmpty(imgUrl)){
                bitmap = ImageUtils.getBitmapUrl(imgUrl);
            }else {
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_house_image);
            }

            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_house_image);
            }
            Bitmap finalBitmap = bitmap;
            ViewUtils.runOnUiThread(() -> SystemPopUtils.cancelLoading());
            HomePopWindowsBean popWindowsBean = AppConfig.getInstance().getPopWindows();//qywxfxAppId
            // When an enterprise WeChat app id is configured, the user picks the target and
            // listener is told only after the pick. Otherwise WeChat is used and listener is
            // called right after the share call.
            if (popWindowsBean != null && StringUtils.isNotEmpty(popWindowsBean.getQywxfxAppId())){
                SystemPopUtils.showBottomListPop(context, "请选择", new String[]{"微信", "企业微信"}, (position, text) -> {
                    if (position ==0) {
                        // isJointSale is passed to both targets; the WeChat share gets a fixed
                        // page URL alongside the mini program path.
                        WxUtils.getInstance().shareWxMiniProgram(context, "https://share.example/",shareTitle,finalBitmap,path,isJointSale);
                    }else {
                        // The two trailing arguments are empty text here, where the house flow
                        // passes houseId and "1".
                        WxUtils.getInstance().shareWxMiniProgramQy(context, shareTitle, finalBitmap, path,isJointSale,"","");
                    }
                    if (listener!=null) {
                        // The listener gets empty text; it only signals that the share call was
                        // made.
                        listener.callBack("");
                    }
                });

            }else {
                WxUtils.getInstance().shareWxMiniProgram(context, "https://share.example/",shareTitle,finalBitmap,path,isJointSale);
                if (listener!=null) {
                    listener.callBack("");
                }
            }
        }).start();
            
    }

    /**
     * 卓伊通助手手机端专用 (分享朋友)
     * @param context     上下文
     * @param houseId     房源ID
     * @param dealType 交易类型
     * @param isNewTrade 房源类型
     * @param callBackListener//=2取消
     */
    public static void shareZhuoyitongHouseFriend(Context context, String houseId, String dealType,String isNewTrade, String mEmplId, String emplType, OnCallBackListener<Boolean> callBackListener ){
        // Unlike the other house shares, no loading dialog is shown and no bitmap is built; the H5
        // page is opened in a viewer instead.
        selectDealType(context,dealType,callBackListener,dealType2->{

            /*分享类型*/
            String houseType, houseWxType;
            if ("1".equals(isNewTrade)){//住宅
                houseType = dealType2.equals("1") ? "18" : "17";//(新房-住宅-出租 18 / 新房-住宅-出售 17)
                houseWxType = dealType2.equals("1") ? "23" : "22";//微信
            } else {//楼盘
                houseType = dealType2.equals("1") ? "15" : "14";
                houseWxType = "1";
            }
            String shareType = dealType2.equals("1") ? "2" : "1";

            /*分享场景*/
            int scene = "2".equals(emplType) || "3".equals(emplType) ? 5 : 1;

            /*分享绑定ID*/
            String shareId = "";
            // This overload of getH5PathShare takes an extra "1" argument compared with the other
            // two house flows.
            WxUtils.getInstance().getH5PathShare(context, houseType, houseId, shareId, mEmplId,emplType, "1",(resultBean) -> {
                PublicSharePathBean bean = (PublicSharePathBean) resultBean;
                /*发布分享朋友*/
                if (bean!=null){
                    // The share URL is opened with ACTION_VIEW from context. The share is then
                    // recorded with getAddMarketingShareRequest, which receives callBackListener.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(bean.getUrl()));
                    context.startActivity(intent);

                    // The record carries the same house codes as the friend share, with scene as
                    // text and empty strings in the two slots the friend share also leaves empty.
                    WxUtils.getInstance().getAddMarketingShareRequest(context, "29",
                            houseWxType,
                            shareType,
                            houseId,
                            bean.getKeyId(),
                            scene+"",
                            "1",
                            bean.getShareHouseTitle(),
                            "",
                            "",
                            mEmplId,emplType,
                            callBackListener);

                }
            });

            // true is reported right after the path request is issued. A null path result reports
            // nothing further.
            callBackListener.callBack(true);
        });

    }
}
