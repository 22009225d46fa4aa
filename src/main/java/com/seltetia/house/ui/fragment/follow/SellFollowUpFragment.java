/*
 * Drives a follow-up form for a sale house whose state lives in SellFollowUpVm. initView wires
 * LiveData observers for request results and failures, and ClickProxy serves the layout's actions:
 * scrolling, recording, image upload, organization and client picking, phone choice and
 * submission. A submission picks its request from the VM's unfoldState, and a successful follow-up
 * or interview result closes the host activity with RESULT_OK. Choosing the owner phone is a
 * chain: selectProofPhone asks for contact rights, the contact observer requests the hidden
 * phones, and that observer caches phoneList and opens selectPhone, which writes the choice back
 * into the VM. Loading shown before a request is dismissed by the matching success or failure
 * observer.
 */
package com.seltetia.house.ui.fragment.follow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.vm.follow.SellFollowUpVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SellFollowUpFragment extends BaseMvvmFragment {

    private SellFollowUpVm mSellFollowUpVm;
    /**
     * Cache of the owner phones from the last hidden-phone response; it stays null until one
     * arrives, and selectProofPhone reuses it instead of calling the server again while it is
     * non-empty.
     */
    private List<ConditionsBean> phoneList = null;


    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands this reference to the layout as BR.vm, so it must be set
        // before the binding is built.
        mSellFollowUpVm = getActivityViewModel(SellFollowUpVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_sell_follow_up, BR.vm, mSellFollowUpVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        // City type 1 hides the precision-farming reason section, and every other city type shows
        // it.
        if (AppConfig.getInstance().getCityType() == 1) {
            mSellFollowUpVm.isShowPrecisionFarmingReason.set(false);
        } else {
            mSellFollowUpVm.isShowPrecisionFarmingReason.set(true);
        }

        mSellFollowUpVm.isShowPrecisionFarmingTown.set(AppConfig.getInstance().isShowPrecisionFarmingTown());
        mSellFollowUpVm.isShowHaveDisparityLookPicture.set(AppConfig.getInstance().isShowHaveDisparityLookPicture());

        // Follow-up and interview submissions end the same way: dismiss loading, toast the server
        // message or a default success text, and return RESULT_OK to the caller.
        mSellFollowUpVm.request.getFollowUpResultLiveData().observe(this, msg -> {
            cancelLoading();
            toast(StringUtils.isEmpty(msg) ? "操作成功" : msg);
            mActivity.setResult(Activity.RESULT_OK);
            mActivity.finish();
        });

        mSellFollowUpVm.request.getInterviewFollowUpLiveData().observe(this, msg -> {
            cancelLoading();
            toast(StringUtils.isEmpty(msg) ? "操作成功" : msg);
            mActivity.setResult(Activity.RESULT_OK);
            mActivity.finish();
        });

        // Reached after selectProofPhone shows loading; check types 1 to 3 continue to the
        // hidden-phone request with loading still visible, and any other type stops here and
        // explains that the user has no right to contact the owner.
        mSellFollowUpVm.houseDetailsRequest.getContactOwnerLiveData().observe(this, houseVirtualCallPhoneBean -> {
            int checkType = houseVirtualCallPhoneBean.getCheckType();
            if (checkType == 1 || checkType == 2 || checkType == 3) {
                //隐私保护
                mSellFollowUpVm.houseDetailsRequest.getHidePhoneRequest(mSellFollowUpVm.houseId.get(), "0", 1, "");
            } else {
                cancelLoading();
                SystemPopUtils.succeedHint(getActivity(), "亲，因你无联系业主的电话权限，不能发送短信确认");
            }
        });

        //隐私保护电话
        mSellFollowUpVm.houseDetailsRequest.getHidePhoneLiveData().observe(this, ownerPhoneBean -> {
            cancelLoading();
            if (ownerPhoneBean != null) {
                // A new list replaces the cache on each response, and each non-empty tel slot is
                // tagged "1" to "4" by its slot, so an empty slot leaves a gap in the tags, e.g.
                // only tel1 and tel3 give "1" and "3".
                phoneList = new ArrayList<>();
                if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel1())) {
                    phoneList.add(new ConditionsBean(ownerPhoneBean.getOwnerTel1(), "1"));
                }
                if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel2())) {
                    phoneList.add(new ConditionsBean(ownerPhoneBean.getOwnerTel2(), "2"));
                }

                if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel3())) {
                    phoneList.add(new ConditionsBean(ownerPhoneBean.getOwnerTel3(), "3"));
                }

                if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel4())) {
                    phoneList.add(new ConditionsBean(ownerPhoneBean.getOwnerTel4(), "4"));
                }

                // If all four slots are empty the cache stays an empty list, so the next
                // selectProofPhone call fetches again.
                if (CollectionUtils.isNotEmpty(phoneList)) {
                    selectPhone(phoneList);
                } else {
                    SystemPopUtils.succeedHint(getActivity(), "亲，因你无联系业主的电话权限，不能发送短信确认");
                }
            } else {
                SystemPopUtils.succeedHint(getActivity(), "亲，因你无联系业主的电话权限，不能发送短信确认");
            }
        });

        mSellFollowUpVm.houseDetailsRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Failures of the three phone and contact endpoints all show the no-permission hint,
            // because each of them belongs to the owner-phone chain; any other failure shows the
            // server message or a generic failure text.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/house/house/getHidePhone")
                    || StringUtils.isEquals(netState.getResponseUrl(), "/house/house/fetchPrivacyNumber")
                    || StringUtils.isEquals(netState.getResponseUrl(), "/house/house/validLookV2")) {
                SystemPopUtils.succeedHint(getActivity(), "亲，因你无联系业主的电话权限，不能发送短信确认");
            } else {
                SystemPopUtils.succeedHint(mActivity, StringUtils.isEmpty(netState.getResponseMsg()) ? "操作失败" : netState.getResponseMsg());
            }
        });

        mSellFollowUpVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Response code "7783" is passed whole to ToolUtils.getQueryApprovalHint, which builds
            // its own prompt from the net state instead of the plain message.
            if ("7783".equals(netState.getResponseCode())) {
                ToolUtils.getQueryApprovalHint(mActivity, netState);
            } else {
                SystemPopUtils.succeedHint(mActivity, StringUtils.isEmpty(netState.getResponseMsg()) ? "操作失败" : netState.getResponseMsg());
            }
        });

        mSellFollowUpVm.uploadingImgRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            SystemPopUtils.succeedHint(mActivity, StringUtils.isEmpty(netState.getResponseMsg()) ? "操作失败" : netState.getResponseMsg());
        });
    }

    /**
     * Last scroll offset seen by slide, kept across calls so the next call can tell the scroll
     * direction.
     */
    private int oldScrollY = 0;

    public class ClickProxy {
        //滑动监听
        public void slide(int scrollY) {
            // unfoldState is the number of the open section; it sets both thresholds below, 65 dp
            // per section.
            int unfoldState = mSellFollowUpVm.unfoldState.get();

            mSellFollowUpVm.setSelectedItemName();

            // Both thresholds start at 10 dp, and an open follow-up reminder adds 150 dp because
            // it pushes the sections further down.
            float showNum = 10.0F;
            float hideNum = 10.0F;
            if (mSellFollowUpVm.isFollowRemind.get()) {
                showNum += 150;
                hideNum += 150;
            }

            // Example with unfoldState 3 and no reminder: the show threshold is dip2px(65) +
            // dip2px(10) and the hide threshold is dip2px(195) + dip2px(10). For unfoldState 1 the
            // first term is dip2px(-65), so any scroll offset shows the item layout.
            int showHeight = DisplayUtil.dip2px((unfoldState - 2) * 65) + DisplayUtil.dip2px(showNum);
            int hideHeight = DisplayUtil.dip2px(unfoldState * 65) + DisplayUtil.dip2px(hideNum);

            // An equal offset counts as scrolling down, and the stored offset is updated before
            // the checks below use the direction.
            boolean isShow = oldScrollY <= scrollY;
            oldScrollY = scrollY;

            if (isShow) {
                // Scrolling down sets visibility on every call, while scrolling up can only hide
                // it below the lower threshold and otherwise leaves it as it was.
                mSellFollowUpVm.isShowItemLayout.set(scrollY > showHeight);
            } else {
                if (scrollY < hideHeight) {
                    mSellFollowUpVm.isShowItemLayout.set(false);
                }
            }
        }

        //面访问情况录音
        public void getSelectRecord() {
            // The record screen gets the house id and fixed TYPE 8 and CONTENT 2 extras, and its
            // result sends back an id and a name under the same ID and CONTENT keys.
            Bundle bundle = new Bundle();
            bundle.putString("ID", mSellFollowUpVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);

            startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                // A cancelled screen, a null result or missing data leaves the stored record
                // unchanged.
                if (result != null && result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        String mainID = data.getStringExtra("ID");
                        String content = data.getStringExtra("CONTENT");
                        mSellFollowUpVm.stillOnLeaseRecordId.set(mainID);
                        mSellFollowUpVm.stillOnLeaseRecordName.set(content);
                    }
                }
            });

        }

        //查看大图
        public void lookImg(String imgUrl) {
            // Empty URLs are ignored, so tapping a slot with no uploaded image does nothing.
            if (StringUtils.isNotEmpty(imgUrl)) {
                SystemPopUtils.showLookBingImage(imgUrl);
            }
        }

        //选择图片
        public void selectedFile(int type) {
            SelectedPhotoUtils.getInstance().getLocalImageResource(mActivity, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> result) {
                    if (CollectionUtils.isNotEmpty(result)) {
                        LocalMediaBean localMediaBean = result.get(0);
                        // Only the first chosen item is used, and the compressed copy is uploaded
                        // when one exists.
                        String path = localMediaBean.isCompressed() ? localMediaBean.getCompressPath() : localMediaBean.getPath();
                        File fileName = new File(path);
                        // After this log, type becomes the upload source: 1001 to 1004, 6003 and
                        // 6004 give 8; 2001 and 2002 give 4; 6000 and 6001 give 27; 6002 gives 11;
                        // any other type, e.g. 11, is sent as itself. The bitwise | on booleans
                        // checks every comparison but gives the same result as ||.
                        LogUtils.d("文件名==== " + path + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(path, 3));
                        //上传来源
                        int pSource = type == 1002 | type == 1001 | type == 1003 | type == 1004 | type == 6003 | type == 6004 ? 8 :
                                type == 2001 | type == 2002 ? 4 :
                                        type == 6000 | type == 6001 ? 27 :
                                                type == 6002 ? 11 : type;


                        showLoading("正在上传...");
                        mSellFollowUpVm.uploadingImgRequest.getPublicUploadingImgRequest(fileName, String.valueOf(pSource), result1 -> {
                            cancelLoading();
                            // Each handled type stores the relative path in its request parameter
                            // for the server and the absolute path in a display field for the
                            // layout; for types not listed the upload result is only logged.
                            switch (type) {
                                case 11:
                                    mSellFollowUpVm.qcSuccessParam.setFileUrl(result1.getRelativePath());
                                    mSellFollowUpVm.qcSuccessParam.setFileShowUrl(result1.getAbsolutePath());
                                    break;
                                case 6000:
                                    mSellFollowUpVm.ongoingMaintenanceBean.setFileUrl(result1.getRelativePath());
                                    mSellFollowUpVm.ongoingMaintenanceBean.setFileShowUrl(result1.getAbsolutePath());
                                    break;
                                case 6001:
                                    mSellFollowUpVm.nonDecoratedHouseBean.setFileUrl(result1.getRelativePath());
                                    mSellFollowUpVm.nonDecoratedHouseBean.setFileShowUrl(result1.getAbsolutePath());
                                    break;
                                case 6004:
                                    mSellFollowUpVm.haveDisparityParam.setTakeLookPicture(result1.getRelativePath());
                                    mSellFollowUpVm.haveDisparityLookPictureUrl.set(result1.getAbsolutePath());
                                    break;
                                case 1001:
                                    mSellFollowUpVm.haveDisparityParam.setBearingPicture(result1.getRelativePath());
                                    mSellFollowUpVm.haveBearingPictureUrl.set(result1.getAbsolutePath());
                                    break;
                                case 1002:
                                    mSellFollowUpVm.haveDisparityParam.setReceiptPicture(result1.getRelativePath());
                                    mSellFollowUpVm.haveReceiptPictureUrl.set(result1.getAbsolutePath());
                                    break;
                                case 1003:
                                    mSellFollowUpVm.noDisparityParam.setBearingPicture(result1.getRelativePath());
                                    mSellFollowUpVm.noBearingPictureUrl.set(result1.getAbsolutePath());
                                    break;
                                case 1004:
                                    mSellFollowUpVm.noDisparityParam.setReceiptPicture(result1.getRelativePath());
                                    mSellFollowUpVm.noReceiptPictureUrl.set(result1.getAbsolutePath());
                                    break;
                            }
                            LogUtils.d("上传图片路径==== " + result1.getRelativePath());
                        });
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }

        //机构查询
        public void selectedOrganization(int type) {
            OrganizationSelector.create(mActivity)
                    .openGallery()
                    .setChooseMode(1001)
                    .setOnlyEnableOrganization(false)
                    .setJurisdiction(false)
                    .forOrganizationResult(organizationResult -> {
                        // A null result means nothing was chosen and leaves the fields untouched.
                        if (organizationResult == null) {
                            return;
                        }
                        String id = organizationResult.getEmplId();
                        String name = organizationResult.getEmplName();
                        // Only type 1 is handled, filling value5 with the employee id and
                        // showValue5 with the employee name for display.
                        switch (type) {
                            case 1:
                                mSellFollowUpVm.qcSuccessParam.setShowValue5(name);
                                mSellFollowUpVm.qcSuccessParam.setValue5(id);
                                break;
                        }
                    });
        }

        //关联客户
        public void selectedClient(int type) {
            // Only type 1001 passes the current value3 as the preselected list; every other type
            // opens the list with an empty string.
            String data = "";
            if (type == 1001) {
                data = mSellFollowUpVm.haveDisparityParam.getValue3();
            }

            // type is also the request code given to navigation, so the returned result can be
            // matched to the slot that asked. TYPE is "1" for a sale house and "0" otherwise.
            ARouter.getInstance()
                    .build("/client/ui/activity/AssociatedClientListActivity")
                    .withString("TYPE", mSellFollowUpVm.isSalesHouse.get() ? "1" : "0")
                    .withInt("IS_ONLY", 0)
                    .withInt("NEXT_SETP", 0)
                    .withString("ARRAY_STRING", data)
                    .navigation(mActivity, type);
        }

        //选择短信确认电话
        public void selectProofPhone() {
            // With a cached non-empty list the picker opens at once; otherwise loading is shown
            // and the contact-permission request starts the chain that ends in selectPhone.
            if (CollectionUtils.isNotEmpty(phoneList)) {
                selectPhone(phoneList);
            } else {
                showLoading("获取中");
                mSellFollowUpVm.houseDetailsRequest.getContactOwnerRequestV(mSellFollowUpVm.houseId.get(), "0", "");
            }
        }

        //提交
        public void submitInfo() {

            // Rapid repeat taps are dropped so that one form is not submitted twice.
            if (DoubleUtils.isFastDoubleClick()) return;

            // With the reminder switched on, a missing remind date or remind content stops the
            // submission; the check negates isNotEmpty over both values.
            if (getObservableBooleanValue(mSellFollowUpVm.isFollowRemind)) {
                if (!StringUtils.isNotEmpty(getObservableFieldString(mSellFollowUpVm.remindDate), getObservableFieldString(mSellFollowUpVm.remindContent))) {
                    toast("请完善跟进提醒内容");
                    return;
                }
            }

            HouseFollowParamBean dataParam = null;
            // The open section chooses both the parameter builder and the request code: 1 gives 7,
            // 3 gives 9, 4 gives 10, 5 gives 11 and 7 gives 13. Sections 2 and 6, and any other
            // value, submit nothing.
            int type = mSellFollowUpVm.unfoldState.get();
            switch (type) {
                case 1:
                    dataParam = mSellFollowUpVm.getKeyStateParam();
                    // A null parameter from the builder sends no request and shows no loading, so
                    // the form stays open.
                    if (dataParam != null) {
                        showLoading();
                        mSellFollowUpVm.request.getFollowUpOtherRequestHttp(7, dataParam, mSellFollowUpVm.xpHouseId.get(), mSellFollowUpVm.newWashBuild.get());
                    }
                    break;
                case 3:
                    dataParam = mSellFollowUpVm.getJgQcStateParam();
                    if (dataParam != null) {
                        showLoading();
                        mSellFollowUpVm.request.getFollowUpOtherRequestHttp(9, dataParam, mSellFollowUpVm.xpHouseId.get(), mSellFollowUpVm.newWashBuild.get());
                    }
                    break;
                case 4:
                    dataParam = mSellFollowUpVm.getDealConditionParam();
                    if (dataParam != null) {
                        showLoading();
                        mSellFollowUpVm.request.getFollowUpOtherRequestHttp(10, dataParam, mSellFollowUpVm.xpHouseId.get(), mSellFollowUpVm.newWashBuild.get());
                    }
                    break;
                case 5:
                    dataParam = mSellFollowUpVm.getSaleStateParam();
                    if (dataParam != null) {
                        showLoading();
                        mSellFollowUpVm.request.getFollowUpOtherRequestHttp(11, dataParam, mSellFollowUpVm.xpHouseId.get(), mSellFollowUpVm.newWashBuild.get());
                    }
                    break;
                case 7:
                    dataParam = mSellFollowUpVm.getMaintenanceRoom();
                    if (dataParam != null) {
                        showLoading();
                        mSellFollowUpVm.request.getFollowUpOtherRequestHttp(13, dataParam, mSellFollowUpVm.xpHouseId.get(), mSellFollowUpVm.newWashBuild.get());
                    }
                    break;
                case 8:
                    // The interview is submitted only for interviewType 1, and it needs both a
                    // remark and a chosen confirmation phone; any other interviewType submits
                    // nothing.
                    if (mSellFollowUpVm.interviewType.get() == 1) {
                        String interviewRemark = mSellFollowUpVm.interviewRemark.get();
                        if (StringUtils.isEmpty(interviewRemark)) {
                            toast("请输入面访情况");
                            return;
                        }

                        String phoneType = mSellFollowUpVm.phoneType.get();
                        if (StringUtils.isEmpty(phoneType)) {
                            toast("请选择短信确认电话");
                            return;
                        }

                        showLoading();
                        mSellFollowUpVm.request.getInterviewFollowUpRequestHttp(interviewRemark, phoneType, mSellFollowUpVm.houseId.get());
                    }

                    break;
            }
        }
    }

    /**
     * 确定电话
     *
     * @param phoneList phoneList
     */
    private void selectPhone(List<ConditionsBean> phoneList) {
        // The chosen entry's value, a slot tag from the hidden-phone response, becomes phoneType,
        // which submitInfo sends with the interview. Its display name is kept in interviewPhone
        // for the layout.
        SystemPopUtils.publicListConditionPop(getActivity(), "选择电话", phoneList, (position, conditionsBean) -> {
            String value = conditionsBean.getValue();
            String dsName = conditionsBean.getDsName();

            mSellFollowUpVm.phoneType.set(value);
            mSellFollowUpVm.interviewPhone.set(dsName);
        });
    }

}
