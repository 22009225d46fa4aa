/*
 * Lets the user attach one authorization image for a house and submit it as a sale or rental
 * authorization. The intent's TYPE extra fixes the kind up front; otherwise the user must pick it
 * from a bottom list. Submitting takes two network steps: setAffirm uploads the chosen file, and
 * the upload observer then sends the commit with the returned relative path. The type field
 * carries the chosen kind from initView or the picker into that commit.
 */
package com.seltetia.house.ui.activity.menu;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.menu.PowerOfAttorneyUploadBean;
import com.seltetia.house.vm.menu.PowerOfAttorneyVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.PublicUploadingImgBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PowerOfAttorneyActivity extends BaseMvvmActivity {

    private PowerOfAttorneyVm mPowerOfAttorneyVm;
    private String houseId;
    private String buildId;
    /**
     * Kind code sent with the commit: "1" for sale, "0" for rental; when TYPE is neither "1" nor
     * "2", only the picker sets it.
     */
    private String type;

    @Override
    protected void initViewModel() {
        mPowerOfAttorneyVm = getActivityViewModel(PowerOfAttorneyVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_power_of_attorney, BR.vm, mPowerOfAttorneyVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        houseId = getIntent().getStringExtra("ID");
        buildId = getIntent().getStringExtra("BUILD_ID");
        String stringExtra = getIntent().getStringExtra("TYPE");
        // TYPE "1" maps to type "1" (sale) and TYPE "2" maps to type "0" (rental), so for rental
        // the extra and the sent code differ; any other or missing extra turns on isRentAndSale,
        // which enables the picker check in setAffirm.
        if (StringUtils.isEquals(stringExtra, "1")) {
            type = "1";
            mPowerOfAttorneyVm.attorney.set("出售委托书");
        } else if (StringUtils.isEquals(stringExtra, "2")) {
            type = "0";
            mPowerOfAttorneyVm.attorney.set("出租委托书");
        } else {
            mPowerOfAttorneyVm.isRentAndSale.set(true);
            mPowerOfAttorneyVm.attorney.set("委托类型");
        }
        // Second step of submission, run when the upload from setAffirm returns: only a non-empty
        // relative path leads on to the commit, and otherwise loading is closed here because the
        // commit observer will not fire.
        mPowerOfAttorneyVm.libraryRequest.getPublicUploadingImgLiveData().observe(this, (PublicUploadingImgBean publicUploadingImgBean) -> {
            if (publicUploadingImgBean != null) {
                String relativePath = publicUploadingImgBean.getRelativePath();
                if (StringUtils.isNotEmpty(relativePath)) {
                    PowerOfAttorneyUploadBean attorneyUploadBean = new PowerOfAttorneyUploadBean();
                    attorneyUploadBean.setHouseId(houseId);
                    attorneyUploadBean.setBuildId(buildId);
                    attorneyUploadBean.setType(type);
                    List<PowerOfAttorneyUploadBean.PictureDtoInBean> pictureDtoIns = new ArrayList<>();
                    PowerOfAttorneyUploadBean.PictureDtoInBean pictureDtoInBean = new PowerOfAttorneyUploadBean.PictureDtoInBean();
                    // The single image is sent with picture class "0", the class the multi-slot
                    // screen gives its first four slots.
                    pictureDtoInBean.setPicClass("0");
                    pictureDtoInBean.setPicUrl(relativePath);
                    pictureDtoIns.add(pictureDtoInBean);
                    attorneyUploadBean.setPictures(pictureDtoIns);
                    mPowerOfAttorneyVm.request.getPowerOfAttorneyCommitRequest(attorneyUploadBean);
                } else {
                    cancelLoading();
                }
            } else {
                cancelLoading();
            }
        });
        // Final step: the server message is shown in a success hint, and dismissing it finishes
        // the activity.
        mPowerOfAttorneyVm.request.getPowerOfAttorneyCommitLiveData().observe(this, (String bean) -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, bean, z -> {
                finish();
            });
        });
        // Each request object reports its own failures, so both are observed; either ends loading
        // and shows the server message.
        mPowerOfAttorneyVm.request.getNetStateLiveData().observe(this, (NetState state) -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
        mPowerOfAttorneyVm.libraryRequest.getNetStateLiveData().observe(this, (NetState state) -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
    }

    public class ClickProxy {

        //选择图片
        public void selectImg() {
            // Picks at most one image and prefers the compressed copy's path when one exists;
            // nothing is uploaded until setAffirm.
            SelectedPhotoUtils.getInstance().getLocalImageResource(PowerOfAttorneyActivity.this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> localMediaBeans) {
                    if (localMediaBeans != null && localMediaBeans.size() > 0) {
                        LocalMediaBean mediaBean = localMediaBeans.get(0);
                        if (mediaBean.isCompressed()) {
                            mPowerOfAttorneyVm.imgUrl.set(mediaBean.getCompressPath());
                        } else {
                            mPowerOfAttorneyVm.imgUrl.set(mediaBean.getPath());
                        }
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }

        //删除图片
        public void deleteImage() {
            // setAffirm reads an empty imgUrl as no image chosen.
            mPowerOfAttorneyVm.imgUrl.set("");
        }

        //选择状态
        public void selectStatus() {

            // Index 0 sets type "1" (sale) and any other index sets "0" (rental), the same codes
            // initView uses.
            String[] str = {"出售委托书", "出租委托书"};
            SystemPopUtils.showBottomListPop(PowerOfAttorneyActivity.this, DisplayUtil.dip2px(300f), "请选择", str, (Integer integer, String s) -> {
                if (integer == 0) {
                    type = "1";
                    mPowerOfAttorneyVm.entrustStr.set("出售委托书");
                } else {
                    type = "0";
                    mPowerOfAttorneyVm.entrustStr.set("出租委托书");
                }
            });
        }

        //确认
        public void setAffirm() {
            // Ignores a rapid repeat tap so one tap starts only one upload.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            if (TextUtils.isEmpty(mPowerOfAttorneyVm.imgUrl.get())) {
                toast("请选择图片");
                return;
            }
            // The kind is demanded only when TYPE did not fix it; entrustStr is the label the
            // picker sets.
            if (mPowerOfAttorneyVm.isRentAndSale.get()) {
                if (StringUtils.isEmpty(mPowerOfAttorneyVm.entrustStr.get())) {
                    toast("请选择委托类型");
                    return;
                }
            }
            // Loading stays up across both the upload and the commit and is closed by one of the
            // observers in initView.
            showLoading("提交中...", false, false);
            File file = new File(mPowerOfAttorneyVm.imgUrl.get());
            // First step: uploads the file with the argument "15"; the commit is sent from the
            // upload observer.
            mPowerOfAttorneyVm.libraryRequest.getPublicUploadingImgRequest(file, "15");
        }
    }
}
