package com.seltetia.house.ui.activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.housedetails.PantongBrokerBean;
import com.seltetia.house.model.bean.other.HistoricalRealPhoneBean;
import com.seltetia.house.model.bean.other.OwnerPhoneBean;
import com.seltetia.house.ui.activity.details.HousePutawayActivity;
import com.seltetia.house.ui.activity.details.HouseStickActivity;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.popup.MaintainerReportPopup;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.MapToolUtils;
import com.seltetia.library.utils.WxShareUtils;
import com.seltetia.library.utils.WxUtils;
import com.lxj.xpopup.XPopup;
import java.util.ArrayList;
import java.util.List;

public class HouseDetailsActivity extends BaseMvvmActivity {

    private String houseId = "";
    /*业主电话*/
    private String mGjPhone1 = "", mGjPhone2 = "", mGjPhone3 = "", mGjPhone4 = "";
    private List<DevelopInfoBean> mDevelopInfoList = null;
    /*经纪人信息*/
    private List<PantongBrokerBean> mPantongBrokerList = null;

    //设置选择模式
    private int mGetPhoneType = 0;
    //打开类型
    private int mOpenType = 0;
    // 当前登录人empid
    private String mEmplId = "";
    // 当前房源是否是联卖 true联卖 false独卖
    private boolean isJointSale = false;
    private MaintainerReportPopup maintainerReport;

    private HouseDetailsVm mHouseDetailsVm;

    private HouseDetailsBean detailsBean;

    //选择业主电话
    private void selectPhone(OwnerPhoneBean ownerPhoneBean) {
        List<ConditionsBean> phones = new ArrayList<>();
        // Only non-empty owner numbers are offered, tagged "1" to "4" by slot. An empty number
        // keeps the previous mGjPhone value rather than clearing it.
        if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel1())) {
            phones.add(new ConditionsBean(ownerPhoneBean.getOwnerTel1(), "1"));
            mGjPhone1 = ownerPhoneBean.getOwnerTel1();
        }
        if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel2())) {
            phones.add(new ConditionsBean(ownerPhoneBean.getOwnerTel2(), "2"));
            mGjPhone2 = ownerPhoneBean.getOwnerTel2();
        }
        if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel3())) {
            phones.add(new ConditionsBean(ownerPhoneBean.getOwnerTel3(), "3"));
            mGjPhone3 = ownerPhoneBean.getOwnerTel3();
        }
        if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel4())) {
            phones.add(new ConditionsBean(ownerPhoneBean.getOwnerTel4(), "4"));
            mGjPhone4 = ownerPhoneBean.getOwnerTel4();
        }
        SystemPopUtils.publicListConditionPop(this, mGetPhoneType == 3 ? "选择获取证件电话" : "选择发送委托电话", phones, (position, conditionsBean) -> {
            String titleTel = conditionsBean.getValue();
            conditionsBean.getDsName();
            // Phone type 3 fetches the owner certificate. Any other type sends an electronic
            // delegation, passing the type as text.
            if (mGetPhoneType == 3) {
                showLoading();
                mHouseDetailsVm.request.getObtainOwnerCertificateRequest(houseId, titleTel);
            } else {
                showLoading("获取中");
                mHouseDetailsVm.request.getSendElectronicDelegateRequest(houseId, titleTel, mGetPhoneType + "");
            }
        });
    }

    //获取历史电话
    public void getHistoricalRealPhone(List<HistoricalRealPhoneBean> list) {
        List<String> phones = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            phones.add(list.get(i).getHistoryPhone());
        }

        SystemPopUtils.publicSelectPop(this, phones, (position, data) -> {
            CommonToolsUtils.getInstance().getCopy(HouseDetailsActivity.this, 1, data);
        });
    }

    //设置经纪人列表数据
    public void setAgentList() {
        // The list is rebuilt only once the agent request state has reached 2 or more. Below that,
        // a call does nothing, so the uploader arriving early is dropped until a later call.
        if (mHouseDetailsVm.mAgentRequestState >= 2) {
            List<DevelopInfoBean> agentList = new ArrayList<>();
            // Broker entries come first, mapped field by field into DevelopInfoBean, and develop
            // entries follow. The deptName becomes the store name and buildKnowName becomes the
            // belong type name.
            if (CollectionUtils.isNotEmpty(mPantongBrokerList)) {
                for (int i = 0; i < mPantongBrokerList.size(); i++) {
                    PantongBrokerBean broker = mPantongBrokerList.get(i);
                    DevelopInfoBean bean = new DevelopInfoBean();
                    bean.setEmplId(broker.getEmplId());
                    bean.setEmplName(broker.getEmplName());
                    bean.setStoreName(broker.getDeptName());
                    bean.setCreateTime(broker.getCreateTime());
                    bean.setPhone(broker.getPhone());
                    bean.setPhotoUrl(broker.getPicUrl());
                    bean.setBelongTypeName(broker.getBuildKnowName());
                    bean.setImId(broker.getImId());
                    agentList.add(bean);
                }
            }
            if (CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                agentList.addAll(mDevelopInfoList);
            }
            for (int i = 0; i < agentList.size(); i++) {
                DevelopInfoBean bean = agentList.get(i);
                if (bean.getBelongType() == 11) {
                    // Moves the first entry whose belong type is 11 to the head of the list. The
                    // loop breaks at once, so only one entry moves and index shifting after
                    // remove(i) never matters.
                    agentList.remove(i);
                    agentList.add(0, bean);
                    break;
                }
            }
            //set上架人信息
            if (upInfoBean != null) {
                agentList.add(upInfoBean);
            }
            mHouseDetailsVm.developListInfo.setValue(agentList);
        }
    }

    //招到唤起第三方导航APP
    private void openTheNavigation(String lat, String lon, String name) {
        //选择导航方式
        SystemPopUtils.showBottomListPop(this, "请选择导航方式", new String[]{"高德地图", "百度地图", "腾讯地图"}, (position, text) -> {
            switch (position) {
                case 0:
                    if (StringUtils.isEmpty(lat) || StringUtils.isEmpty(lon)) {
                        toast("经纬度为空");
                        return;
                    }
                    try {
                        // Coordinates are converted from BD-09 to GCJ-02 before being handed to
                        // the Gaode and Tencent apps. Baidu receives the raw values. A parse
                        // failure reports the same "empty" toast.
                        double latitude = Double.parseDouble(lat);
                        double longitude = Double.parseDouble(lon);
                        double[] gps = CommonToolsUtils.getInstance().bd09ToGcj02(latitude, longitude);
                        MapToolUtils.openGaoDeMap(HouseDetailsActivity.this, gps[0] + "", gps[1] + "", name);
                    } catch (Exception e) {
                        toast("经纬度为空");
                    }
                    break;
                case 1:
                    if (StringUtils.isEmpty(lat) || StringUtils.isEmpty(lon)) {
                        toast("经纬度为空");
                        return;
                    } else {
                        MapToolUtils.openBaiduMap(HouseDetailsActivity.this, lat, lon, name);
                    }
                    break;
                case 2:
                    if (StringUtils.isEmpty(lat) || StringUtils.isEmpty(lon)) {
                        toast("经纬度为空");
                        return;
                    }
                    try {
                        double latitude = Double.parseDouble(lat);
                        double longitude = Double.parseDouble(lon);
                        double[] gps = CommonToolsUtils.getInstance().bd09ToGcj02(latitude, longitude);
                        MapToolUtils.openTencent(HouseDetailsActivity.this, gps[0] + "", gps[1] + "", name);
                    } catch (Exception e) {
                        toast("经纬度为空");
                    }
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picked client fills the report popup only if it has been created. Results for other
        // request codes are ignored.
        if (requestCode == SELECT_CLIENT) {
            if (RESULT_OK == resultCode) {
                if (data != null) {
                    String id = data.getStringExtra("ID");
                    String name = data.getStringExtra("NAME");
                    String phone = data.getStringExtra("NUMBER");
                    if (maintainerReport != null) {
                        maintainerReport.setClient(id, name, phone);
                    }
                }
            }
        }
    }

    private int SELECT_CLIENT = 1001;


    @Override
    public void onBackPressed() {
        // When data changed, RESULT_OK is set so the caller can refresh. super.onBackPressed()
        // still runs afterward.
        if (isRefreshData) {
            setResult(RESULT_OK);
            finish();
        }
        super.onBackPressed();
    }

    private boolean houseJjzx = false;

    private String emplType = "1";

    /*是否更新操作*/
    private boolean isRefreshData;

    private DevelopInfoBean upInfoBean;


    /*B6房源管理*/
    private void initB6House() {
        // Open type 1 on a sole-sale house gives type 3, and a joint sale gives type 2. Every
        // other case keeps the default "1". The result is sent with the share request below and
        // with every share call.
        if (mOpenType == 1 && !isJointSale) {
            emplType = "3";
        } else if (isJointSale) {
            emplType = "2";
        }

        mHouseDetailsVm.libraryRequest.getShowShareLiveData().observe(this, bean -> {
            if (bean != null) {
                mHouseDetailsVm.isShowFriendsCircle.set(bean.getCanShareCircleLink() == 1);
                // Under the isKm configuration with houseJjzx set, poster, up and top actions stay
                // hidden whatever the server allows. Friend-circle link and friend sharing still
                // follow the server flags.
                if (AppConfig.getInstance().isKm() && houseJjzx) {
                    mHouseDetailsVm.isShowPoster.set(false);
                    mHouseDetailsVm.isShowShareUp.set(false);
                    mHouseDetailsVm.isShowShareTop.set(false);
                } else {
                    mHouseDetailsVm.isShowPoster.set(bean.getCanShareCircle() == 1);
                    mHouseDetailsVm.isShowShareUp.set(bean.getCanUp() == 1);
                    mHouseDetailsVm.isShowShareTop.set(bean.getCanTop() == 1);
                }
                mHouseDetailsVm.isShowFriend.set(bean.getCanShareFriend() == 1);
                // The share entry is only ever switched on here, never off. A later response with
                // all flags 0 leaves it visible if an earlier one enabled it.
                if (bean.getCanShareCircleLink() == 1 || bean.getCanShareCircle() == 1 || bean.getCanUp() == 1 || bean.getCanTop() == 1 || bean.getCanShareFriend() == 1) {
                    mHouseDetailsVm.isShowShare.set(true);
                }
                // Up or top details are fetched only when one of those actions is allowed, so the
                // uploader and title observers below depend on this.
                if (bean.getCanUp() == 1 || bean.getCanTop() == 1) {
                    mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                }
            }
        });

        mHouseDetailsVm.b6HouseRequest.getHouseUpInfoLiveData().observe(this, bean -> {
            if (bean != null) {
                if (AppConfig.getInstance().isKm() && houseJjzx) {
                    mHouseDetailsVm.isShowShareInfo.set(false);
                } else {
                    mHouseDetailsVm.isShowShareInfo.set(true);
                }
                if (bean.getUpEmpl() != null) {
                    // Each up-info response with an uploader replaces the uploader entry and
                    // rebuilds the agent list. Title editing is allowed only when the uploader's
                    // emplid equals the current login id. This assumes getEmplid() is non-null.
                    upInfoBean = new DevelopInfoBean();
                    upInfoBean.setEmplId(bean.getUpEmpl().getEmplid());
                    mHouseDetailsVm.isShowEditTitle.set(bean.getUpEmpl().getEmplid().equals(mEmplId));
                    upInfoBean.setEmplName(bean.getUpEmpl().getEmpName());
                    upInfoBean.setStoreName(bean.getUpEmpl().getDeptName());
                    upInfoBean.setCreateTime(bean.getUpTime());
                    upInfoBean.setPhone(bean.getUpEmpl().getEmpPhone());
                    upInfoBean.setPhotoUrl(bean.getUpEmpl().getEmpUrl());
                    upInfoBean.setImId(bean.getUpEmpl().getImId());
                    upInfoBean.setBelongTypeName("官网上架人");
                    setAgentList();
                } else {
                    mHouseDetailsVm.isShowEditTitle.set(false);
                }
                imgUrl = bean.getListUrl();
                mHouseDetailsVm.isTop.set(bean.getIsTop());
                mHouseDetailsVm.isUp.set(bean.getIsUp());
                // An empty uploaded title falls back to the house title from detailsBean, so
                // detailsBean must already be set when this response arrives.
                mHouseDetailsVm.upTitle.set(StringUtils.isNotEmpty(bean.getUpTitle()) ? bean.getUpTitle() : detailsBean.getHouseTitle());
            }
        });

        mHouseDetailsVm.b6HouseRequest.getHosueSoldOutLiveData().observe(this, aBoolean -> {
            cancelLoading();
            if (aBoolean) {
                toast("下架成功");
                // After a successful take-down, the info is fetched again so the uploader and the
                // share panel reflect the new state.
                mHouseDetailsVm.isUp.set(0);
                mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
            }
        });

        mHouseDetailsVm.b6HouseRequest.getHosueCancelStickLiveData().observe(this, aBoolean -> {
            cancelLoading();
            if (aBoolean) {
                toast("取消置顶成功");
                mHouseDetailsVm.isTop.set(0);
            }
        });

        mHouseDetailsVm.b6HouseRequest.getCustomHouseTitleLiveData().observe(this, data -> {
            cancelLoading();
            mHouseDetailsVm.upTitle.set(data);
        });

        mHouseDetailsVm.b6HouseRequest.getNetStateLiveData().observe(this, netBean -> {
            cancelLoading();
            // Network messages are shown for every request except the silent up-data fetch, which
            // is repeated after each up, top or down change.
            if (StringUtils.isNotEquals(netBean.getResponseUrl(), "/jjrapi/getHouseUpData")) {
                SystemPopUtils.succeedHint(this, netBean.getResponseMsg());
            }
        });

        // The share request kind is 4 for new trades, 3 when the deal type is "1", and otherwise
        // 1.
        if ("1".equals(detailsBean.getIsNewTrade())) {
            mHouseDetailsVm.libraryRequest.showShareRequest(houseId, "4", mEmplId, emplType);
        } else {
            mHouseDetailsVm.libraryRequest.showShareRequest(houseId, (StringUtils.isEquals(detailsBean.getDealType(), "1")) ? "3" : "1", mEmplId, emplType);
        }
    }

    //分享
    public void setShareFriendClick(int code) {
        switch (code) {
            case 1:// 分享朋友圈
                WxShareUtils.shareHouseCircle(this, houseId, detailsBean.getCoverPath(), 1, detailsBean.getDealType(), detailsBean.getIsNewTrade(), mEmplId, emplType, new OnCallBackListener() {
                    @Override
                    public void callBack(Object data) {

                    }
                });
                break;
            case 2:// 海报分享
                ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity").withString("HOUSE_ID", houseId).withInt("HOUSE_TYPE", 1).withBoolean("SELECT_APPLET",true).navigation();
                break;
            case 3:// 下架、上架
                // Taking a listing down asks for confirmation first, because coins spent are not
                // returned. Putting one up first resolves the deal type.
                if (mHouseDetailsVm.isUp.get() == 1) {
                    // 下架
                    SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "是否下架房源？下架后不退回消耗的金币", "确定", res -> {
                        showLoading("下架中...");
                        mHouseDetailsVm.b6HouseRequest.getHouseSoldOut(houseId);
                    }, "取消", null);
                } else {
                    selectDealType(dataType -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("HOUSE_ID", houseId);
                        bundle.putString("TITLE", mHouseDetailsVm.upTitle.get());
                        // A chosen type "1" is sent as dealType "2", and anything else as "1". So
                        // a house with deal type "1" goes up with "2".
                        bundle.putString("dealType", "1".equals(dataType) ? "2" : "1");
                        startActivityForResult(HousePutawayActivity.class, bundle, result -> {
                            if (RESULT_OK == result.getResultCode()) {
                                // The up flag is set only when the result carries data, then the
                                // info is refreshed to pick up the new uploader and title.
                                if (result.getData() != null) {
                                    mHouseDetailsVm.isUp.set(1);
                                    mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                                }
                            }
                        });
                    });
                }
                break;
            case 4:// 置顶
                if (mHouseDetailsVm.isTop.get() == 1) {
                    SystemPopUtils.showConfirmPop(this, "提示", "是否取消置顶？", "确定", res -> {
                        showLoading("取消中...");
                        mHouseDetailsVm.b6HouseRequest.getHouseCancelStick(houseId);
                    }, "取消", null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("HOUSE_ID", houseId);
                    bundle.putString("TITLE", mHouseDetailsVm.upTitle.get());
                    startActivityForResult(HouseStickActivity.class, bundle, result -> {
                        if (RESULT_OK == result.getResultCode()) {
                            if (result.getData() != null) {
                                mHouseDetailsVm.isTop.set(1);
                                mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                            }
                        }
                    });
                }
                break;
            case 5://分享好友
                WxShareUtils.shareHouseFriend(this, houseId, detailsBean.getCoverPath(), 1, detailsBean.getDealType(), detailsBean.getIsNewTrade(), mEmplId, emplType, new OnCallBackListener() {
                    @Override
                    public void callBack(Object data) {

                    }
                });
                break;
        }
    }

    /*选择出售、出租*/
    public void selectDealType(final OnCallBackListener<String> callBackListener) {
        // Only deal type "2" asks the user. The list position is passed on as text, so "出售" gives
        // "0" and "出租" gives "1". Any other deal type is passed through unchanged, and a null deal
        // type throws here.
        if (detailsBean.getDealType().equals("2")) {
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asBottomList("请选择", new String[]{"出售", "出租"},
                            (position, text) -> {
                                callBackListener.callBack(position + "");
                            })
                    .show();
        } else {
            callBackListener.callBack(detailsBean.getDealType());
        }
    }

    /*分享朋友圈*/
    private void shareCircle() {
        selectDealType(dataType -> {
            SystemPopUtils.showLoading(this);
            Log.e("=======dada", dataType);
            String type, isNew;
            if ("1".equals(detailsBean.getIsNewTrade())) {
                // For new trades, a choice of "1" maps to 18/21 and others to 17/20. For other
                // trades, "1" maps to 15/15 and others to 14/14. t is "2" for "1" and "1"
                // otherwise.
                type = dataType.equals("1") ? "18" : "17";
                isNew = dataType.equals("1") ? "21" : "20";
            } else {
                type = dataType.equals("1") ? "15" : "14";
                isNew = dataType.equals("1") ? "15" : "14";
            }
            String t = dataType.equals("1") ? "2" : "1";
            WxUtils.getInstance().getH5PathShare(this, type, houseId, "", mEmplId, emplType, data -> {
                PublicSharePathBean bean = (PublicSharePathBean) data;
                if (bean != null) {
                    // The image download runs off the main thread. Both an empty image path and a
                    // failed download fall back to the bundled default house picture, so the share
                    // always has a bitmap.
                    new Thread(() -> {
                        Bitmap shareBitmap;
                        if (!TextUtils.isEmpty(bean.getShareImagePath())) {
                            shareBitmap = ImageUtils.getBitmapUrl(bean.getShareImagePath());
                        } else {
                            shareBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                        }
                        if (shareBitmap == null) {
                            shareBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                        }
                        WxUtils.getInstance().shareWxWebFriendCirclesTwo(this, bean.getUrl(), bean.getShareHouseTitle(),
                                shareBitmap, "29", isNew, t, houseId, bean.getKeyId(), "1", "4", bean.getShareHouseTitle(), mEmplId, emplType, new OnCallBackListener() {
                                    @Override
                                    public void callBack(Object data) {

                                    }
                                });
                    }).start();
                }
            });
            // Loading is cancelled right after the path request is started, not when it finishes.
            // The image fetch and share continue without a spinner.
            SystemPopUtils.cancelLoading();
        });
    }

    private String imgUrl;
}
