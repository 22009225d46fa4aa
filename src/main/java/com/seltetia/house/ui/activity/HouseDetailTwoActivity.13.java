package com.seltetia.house.ui.activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.other.HistoricalRealPhoneBean;
import com.seltetia.house.model.bean.other.OwnerPhoneBean;
import com.seltetia.house.ui.activity.details.HousePutawayActivity;
import com.seltetia.house.ui.activity.details.HouseStickActivity;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.B6HouseConditionBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.MaintainerReportPopup;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.MapToolUtils;
import com.seltetia.library.utils.WxShareUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import java.util.ArrayList;
import java.util.List;

public class HouseDetailTwoActivity extends BaseMvvmActivity {


    private HouseDetailTwoVm mHouseDetailsVm;

    private String houseId = "";

    private List<DevelopInfoBean> mDevelopInfoList = null;
    private HouseDetailsBean detailsBean; //房源详情整个数据信息
    private DevelopInfoBean upInfoBean; //后台占领信息
    private MaintainerReportPopup maintainerReport;
    private boolean isRefreshData;//做了操作后需要刷新数据

    private int mGetPhoneType = 0;//获取电话
    private int mOpenType = 0;
    private String mEmplId = "";

    private boolean isJointSale = false;//是否联盘
    private int SELECT_CLIENT = 1001;
    private boolean isTrusteeshipPhoneAmend = false;//手机托管修改
    private boolean isShowOccupy = false;

    private String emplType = "1";

    //选择房东电话
    private void selectPhone(OwnerPhoneBean bean) {
        List<ConditionsBean> listData = new ArrayList<>();
        if (StringUtils.isNotEmpty(bean.getOwnerTel1())) {
            listData.add(new ConditionsBean(bean.getOwnerTel1(), "1"));
        }
        if (StringUtils.isNotEmpty(bean.getOwnerTel2())) {
            listData.add(new ConditionsBean(bean.getOwnerTel2(), "2"));
        }
        if (StringUtils.isNotEmpty(bean.getOwnerTel3())) {
            listData.add(new ConditionsBean(bean.getOwnerTel3(), "3"));
        }
        if (StringUtils.isNotEmpty(bean.getOwnerTel4())){
            listData.add(new ConditionsBean(bean.getOwnerTel4(), "4"));
        }
        SystemPopUtils.publicListConditionPop(this, mGetPhoneType == 3 ? "选择获取证件电话" : "选择发送委托电话", listData, (integer, bean1) -> {
            String value = bean1.getValue();
            String type = bean1.getDsName();
            // Type 3 asks for the certificate phone. Every other type is sent to the delegate
            // request as its number in text.
            if (mGetPhoneType == 3) {//获取证件电话
                showLoading();
                mHouseDetailsVm.request.getObtainOwnerCertificateRequest(houseId, value);
            } else {
                showLoading("获取中");
                mHouseDetailsVm.request.getSendElectronicDelegateRequest(houseId, value, mGetPhoneType + "");
            }
        });

    }

    /**
     * 获取历史手机号
     */
    public void getHistoricalRealPhone(List<HistoricalRealPhoneBean> list) {
        // The popup lists numbers in the same order as the incoming list. The chosen one is copied
        // to the clipboard.
        List<String> phone = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            phone.add(list.get(i).getHistoryPhone());
        }
        SystemPopUtils.publicSelectPop(this, phone, (integer, s) -> {
            CommonToolsUtils.getInstance().getCopy(this, 1, s);
        });
    }


    /**
     * This does nothing until the VM's agent request state reaches 1 or more. Calls made before
     * that, such as from the listing-info observer, are dropped and are not queued.
     */
    public void setAgentList() {
        if (mHouseDetailsVm.mAgentRequestState >= 1) {
            // The backend listing holder, if any, is always appended after the develop-info
            // entries. Its belong type is 9999.
            List<DevelopInfoBean> list = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                list.addAll(mDevelopInfoList);
            }
            if (upInfoBean != null) {
                list.add(upInfoBean);
            }
            mHouseDetailsVm.developListInfo.setValue(list);
            // At most two entries show when folded. With three entries, belongList holds the first
            // two and the fold toggle appears, while developListInfo keeps all three.
            if (list.size() > 2) {
                mHouseDetailsVm.belongList.setValue(list.subList(0, 2));
                mHouseDetailsVm.isShowBelongFold.set(true);
            } else {
                mHouseDetailsVm.belongList.setValue(list);
                mHouseDetailsVm.isShowBelongFold.set(false);
            }
        }

    }

    /**
     * 打开导航地图
     *
     * @param pointX  坐标
     * @param pointY  坐标
     * @param address 地址
     */
    private void openTheNavigation(String pointX, String pointY, String address) {
        // The popup index picks the map: 0, 1 or 2.
        SystemPopUtils.showBottomListPop(this, "请选择导航方式", new String[]{"高德地图", "百度地图", "腾讯地图"}, (integer, s) -> {
            switch (integer) {
                case 0:
                    //高德地图
                    if (!StringUtils.isEmpty(pointX) && !StringUtils.isEmpty(pointY)) {
                        try {
                            // Stored coordinates are BD-09, so they are converted to GCJ-02 for
                            // this map. A value that does not parse as a number is reported with
                            // the same empty-coordinates toast.
                            double bdLoData[] = CommonToolsUtils.getInstance().bd09ToGcj02(Double.parseDouble(pointX), Double.parseDouble(pointY));
                            MapToolUtils.openGaoDeMap(this, "" + bdLoData[0], "" + bdLoData[1], address);
                        } catch (Exception e) {
                            toast("经纬度为空");
                        }
                    } else {
                        toast("经纬度为空");
                    }

                    break;
                case 1:
                    //百度地图
                    if (!StringUtils.isEmpty(pointX) && !StringUtils.isEmpty(pointY)) {
                        // The raw coordinates are passed on without conversion.
                        MapToolUtils.openBaiduMap(this, pointX, pointY, address);
                    } else {
                        toast("经纬度为空");
                    }
                    break;
                case 2:
                    //腾讯地图
                    if (!StringUtils.isEmpty(pointX) && !StringUtils.isEmpty(pointY)) {
                        try {
                            double bdLoData[] = CommonToolsUtils.getInstance().bd09ToGcj02(Double.parseDouble(pointX), Double.parseDouble(pointY));
                            MapToolUtils.openTencent(this, bdLoData[0] + "", bdLoData[1] + "", address);
                        } catch (Exception e) {
                            toast("经纬度为空");
                        }
                    } else {
                        toast("经纬度为空");
                    }
                    break;
            }

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The client picked on the selection screen is handed to the report popup only if that
        // popup exists. A cancelled result, or one with no data, is ignored.
        if (requestCode == SELECT_CLIENT) {
            if (resultCode == RESULT_OK && data != null) {
                String id = data.getStringExtra("ID");
                String name = data.getStringExtra("NAME");
                String number = data.getStringExtra("NUMBER");
                if (maintainerReport != null) {
                    maintainerReport.setClient(id, name, number);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When an action changed the data, RESULT_OK is set so the caller knows to refresh.
        if (isRefreshData) {
            setResult(RESULT_OK);
            finish();
        }
        super.onBackPressed();
    }

    /**
     * This reads detailsBean directly, so detailsBean must already be set before it is called. The
     * observers are registered before the final showShare request, so its reply is not missed.
     */
    private void initB6House() {
        // emplType is "3" when opened with type 1 and not a joint sale, "2" for any joint sale,
        // and otherwise keeps its default "1".
        if (mOpenType == 1 && !isJointSale) {
            emplType = "3";
        } else if (isJointSale) {
            emplType = "2";
        }

        mHouseDetailsVm.libraryRequest.getShowShareLiveData().observe(this, bean -> {
            if (bean != null) {
                mHouseDetailsVm.isShowFriendsCircle.set(bean.getCanShareCircleLink() == 1);
                mHouseDetailsVm.isShowPoster.set(bean.getCanShareCircle() == 1);
                mHouseDetailsVm.isShowShareUp.set(bean.getCanUp() == 1);
                mHouseDetailsVm.isShowShareTop.set(bean.getCanTop() == 1);
                mHouseDetailsVm.isShowFriend.set(bean.getCanShareFriend() == 1);
                // The share entry is only ever switched on here, never off, so a later reply with
                // every flag 0 leaves it visible.
                if (bean.getCanShareCircleLink() == 1 || bean.getCanShareCircle() == 1 || bean.getCanUp() == 1 || bean.getCanTop() == 1 || bean.getCanShareFriend() == 1) {
                    mHouseDetailsVm.isShowShare.set(true);
                }

                if (bean.getCanEditTitle() == 1) {
                    mHouseDetailsVm.isShowEditTitleShare.set(true);
                    mHouseDetailsVm.b6HouseRequest.getShareHouseTitleRequest(houseId);
                }
                //是否可上下架
                if (bean.getCanUp() == 1 || bean.getCanTop() == 1) {
                    mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                }
            }
        });

        mHouseDetailsVm.b6HouseRequest.getHouseUpInfoLiveData().observe(this, bean -> {
            if (bean != null) {
                mHouseDetailsVm.isShowShareInfo.set(true);
                if (bean.getUpEmpl() != null) {
                    upInfoBean = new DevelopInfoBean();
                    upInfoBean.setEmplId(bean.getUpEmpl().getEmplid());

                    // The title can be edited only when the current employee is the one holding
                    // the listing.
                    mHouseDetailsVm.isShowEditTitle.set(bean.getUpEmpl().getEmplid().equals(mEmplId));
                    upInfoBean.setEmplName(bean.getUpEmpl().getEmpName());
                    upInfoBean.setStoreName(bean.getUpEmpl().getDeptName());
                    upInfoBean.setCreateTime(bean.getUpTime());
                    upInfoBean.setPhone(bean.getUpEmpl().getEmpPhone());
                    upInfoBean.setPhotoUrl(bean.getUpEmpl().getEmpUrl());
                    upInfoBean.setImId(bean.getUpEmpl().getImId());
                    upInfoBean.setBelongType(9999);
                    upInfoBean.setBelongTypeName("官网占领人");
                    setAgentList();
                } else {
                    mHouseDetailsVm.isShowEditTitle.set(false);
                }
                mHouseDetailsVm.isTop.set(bean.getIsTop());
                mHouseDetailsVm.isUp.set(bean.getIsUp());
                // This falls back to the house title when no custom listing title was set.
                mHouseDetailsVm.upTitle.set(StringUtils.isNotEmpty(bean.getUpTitle()) ? bean.getUpTitle() : detailsBean.getHouseTitle());
            }
        });

        mHouseDetailsVm.b6HouseRequest.getHosueSoldOutLiveData().observe(this, b -> {
            cancelLoading();
            if (b) {
                toast("下架成功");
                mHouseDetailsVm.isUp.set(0);
                // Listing info is reloaded after taking the house down, so the holder entry and
                // the flags come from the server again.
                mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
            }
        });


        mHouseDetailsVm.b6HouseRequest.getHosueCancelStickLiveData().observe(this, b -> {
            cancelLoading();
            if (b) {
                toast("取消置顶成功");
                mHouseDetailsVm.isTop.set(0);
            }
        });

        mHouseDetailsVm.b6HouseRequest.getCustomHouseTitleLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                mHouseDetailsVm.upTitle.set(s);
                mHouseDetailsVm.upTitleShare.set(s);
            }
        });

        //检测数据
        mHouseDetailsVm.request.getCheckAmendTitleLiveData().observe(this, s -> {
            cancelLoading();
            clickHouseTitle();
        });

        //手机托管修改
        mHouseDetailsVm.request.getCheckTrusteeshipPhoneAmendLiveData().observe(this, b -> {
            cancelLoading();
            this.isTrusteeshipPhoneAmend = b;
            initMenu();

        });

        //托管请求
        mHouseDetailsVm.request.getTrusteeshipPhoneAmendLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s);
            }
        });

        mHouseDetailsVm.b6HouseRequest.getShareHouseTitleLiveData().observe(this, s -> {
            cancelLoading();
            mHouseDetailsVm.upTitleShare.set(!StringUtils.isNotEmpty(s) ? detailsBean.getHouseTitle() : s);
            initMenu();
        });

        mHouseDetailsVm.b6HouseRequest.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            // Results from the listing-info path are not shown in a hint. The other b6 requests
            // have their message displayed.
            if (StringUtils.isNotEquals(state.getResponseUrl(), "/jjrapi/getHouseUpData")) {
                SystemPopUtils.succeedHint(this, state.getResponseMsg());
            }
        });
        // The share type sent is "4" for new-trade houses. Otherwise it is "3" when the deal type
        // is "1" and "1" for any other deal type.
        if ("1".equals(detailsBean.getIsNewTrade())){
            mHouseDetailsVm.libraryRequest.showShareRequest(houseId, "4", mEmplId, emplType);
        }else {
            mHouseDetailsVm.libraryRequest.showShareRequest(houseId, !StringUtils.isEquals(detailsBean.getDealType(), "1") ? "1" : "3", mEmplId, emplType);
        }
    }


    /**
     * This sets isShowOccupy when any mark name in the cached filter dictionary contains "占领".
     * Rent marks are used for deal type "1" and sale marks otherwise. A rent house whose rent mark
     * list is empty falls through to the sale marks. When the dictionary is empty, or the relevant
     * list is empty, the flag keeps its previous value.
     */
    private void setOccupy() {
        List<ConditionsBean> tagList = new ArrayList<>();
        String dictionary = AppConfig.getInstance().getB6FiltrateInfo();
        if (StringUtils.isNotEmpty(dictionary)) {
            B6HouseConditionBean bean = new Gson().fromJson(dictionary, new TypeToken<B6HouseConditionBean>() {
            }.getType());
            boolean isRent = StringUtils.isEquals("1", detailsBean.getDealType());
            if (isRent && bean != null && CollectionUtils.isNotEmpty(bean.getMarksRent())) {//出租
                boolean isContains = false;
                // The loop does not stop at the first match, and a null mark name would throw
                // here.
                for (int i = 0; i < bean.getMarksRent().size(); i++) {
                    if (bean.getMarksRent().get(i).getDsName().contains("占领")) {
                        isContains = true;
                    }
                }
                isShowOccupy = isContains;
            } else if (bean != null && CollectionUtils.isNotEmpty(bean.getMarksSale())) {
                boolean isContains = false;
                for (int i = 0; i < bean.getMarksSale().size(); i++) {
                    if (bean.getMarksSale().get(i).getDsName().contains("占领")) {
                        isContains = true;
                    }
                }
                isShowOccupy = isContains;
            }
        }
    }

    /**
     * The which values are fixed: 1 for the moments link, 2 for the poster, 3 for listing or
     * taking down, 4 for topping or cancelling the top, and 5 for sending to a friend.
     */
    public void setShareFriendClick(int which) {
        switch (which) {
            case 2: //分享二手房海报
                ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity")
                        .withString("HOUSE_ID", houseId)
                        .withInt("HOUSE_TYPE", 1)
                        .withBoolean("SELECT_APPLET",true)
                        .navigation();
                break;
            case 1:
                WxShareUtils.shareHouseCircle(this, houseId, detailsBean.getCoverPath(), 1, detailsBean.getDealType(), detailsBean.getIsNewTrade(), mEmplId, emplType, b -> {
                });
                break;
            case 3:
                // Once listed, this action offers to take the house down instead. The confirm text
                // warns that the spent coins are not refunded.
                if (mHouseDetailsVm.isUp.get() == 1) {//已经上架
                    SystemPopUtils.showConfirmPop(this, "提示", "是否取消占领房源展位？取消后不退回消耗的金币", "确定", b -> {
                        showLoading();
                        mHouseDetailsVm.b6HouseRequest.getHouseSoldOut(houseId);
                    }, "取消", null);
                } else {
                    selectDealType(s -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("HOUSE_ID", houseId);
                        bundle.putString("TITLE", mHouseDetailsVm.upTitle.get());
                        // This maps the chosen value to the extra the listing screen gets. "1"
                        // becomes "2" and anything else becomes "1". For example, picking 出租
                        // (index "1") sends "2", and a house whose own deal type is "1" also sends
                        // "2".
                        bundle.putString("dealType", "1".equals(s) ? "2" : "1");
                        startActivityForResult(HousePutawayActivity.class, bundle, result -> {
                            // -1 is RESULT_OK. The flag is set right away and then confirmed by
                            // reloading the listing info.
                            if (-1 == result.getResultCode() && result.getData() != null) {
                                mHouseDetailsVm.isUp.set(1);
                                mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                            }
                        });
                    });
                }
                break;
            case 4:
                // Once topped, this action offers to cancel the top instead of opening the top
                // screen.
                if (mHouseDetailsVm.isTop.get() == 1) {//已经置顶
                    SystemPopUtils.showConfirmPop(this, "提示", "是否取消置顶？", "确定", b -> {
                        showLoading("取消中...");
                        mHouseDetailsVm.b6HouseRequest.getHouseCancelStick(houseId);
                    }, "取消", null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("HOUSE_ID", houseId);
                    bundle.putString("TITLE", mHouseDetailsVm.upTitle.get());
                    startActivityForResult(HouseStickActivity.class, bundle, result -> {
                        if (-1 == result.getResultCode() && result.getData() != null) {
                            mHouseDetailsVm.isTop.set(1);
                            mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                        }
                    });
                }
                break;
            case 5:
                //分享给好友
                if (StringUtils.isEquals("1", AppConfig.getInstance().getRunningInZhuoyitong())) {
                    WxShareUtils.shareZhuoyitongHouseFriend(this, houseId, detailsBean.getDealType(), detailsBean.getIsNewTrade(), mEmplId, emplType, b -> {
                    });
                } else {
                    WxShareUtils.shareHouseFriend(this, houseId, detailsBean.getCoverPath(), 1, detailsBean.getDealType(), detailsBean.getIsNewTrade(), mEmplId, emplType, b -> {
                    });
                }
                break;

        }
    }

    /**
     * Only deal type "2" lets the user choose; any other value is passed through unchanged. The
     * callback gets the list index as a string, so "出售" gives "0" and "出租" gives "1".
     */
    public void selectDealType(OnCallBackListener<String> listener) {
        if (detailsBean.getDealType().equals("2")) {
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asBottomList("请选择", new String[]{"出售", "出租"}, (i, s) -> {
                        listener.callBack(i + "");
                    })
                    .show();
        } else {
            listener.callBack(detailsBean.getDealType());
        }
    }

}
