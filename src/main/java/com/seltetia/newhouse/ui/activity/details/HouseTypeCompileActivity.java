/*
 * Loads one house type's details and the option lists for its pickers, lets the user edit them,
 * and submits the result. Loading runs in a fixed order tracked by mRequestState: the first
 * details response triggers the option request, and the option response moves to state 3, after
 * which later reloads fetch details only. ClickProxy is bound into the layout and routes taps to
 * VR creation, the video editor, the pickers and save. Save checks the price and area ranges
 * before sending. A successful save returns RESULT_OK to the caller, and so does close or back
 * after a video change.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.NewHouseOptionBean;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.vm.details.HouseTypeCompileVm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HouseTypeCompileActivity extends BaseMvvmActivity {
    /**
     * Read from the "ID" extra in initView and sent with the details and VR creation requests.
     */
    private String mHouseTypeId;
    private HouseTypeCompileVm mHouseTypeCompileVm;
    private DetailsImgAdapter mDetailsImgAdapter;
    /**
     * Set when the video editor returns RESULT_OK; close() and onBackPressed() then pass RESULT_OK
     * back to the caller.
     */
    private boolean isRefresh = false;
    /**
     * Load phase: 1 before the first details response, 2 while the option lists are pending, 3
     * once they have arrived. loadDetails and the observers branch on it.
     */
    private int mRequestState = 1;
    /**
     * Read from the "OPEN_TYPE" extra, default 1, and passed unchanged to every request.
     */
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mHouseTypeCompileVm = getActivityViewModel(HouseTypeCompileVm.class);
        mDetailsImgAdapter = new DetailsImgAdapter(this);
        // Tapping an image opens the preview with the whole current image list and the tapped
        // position.
        mDetailsImgAdapter.setOnCallBackTypeListener((data, position) ->
                ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                        .withSerializable("DATA", (Serializable) mHouseTypeCompileVm.iamgeList.getValue())
                        .withSerializable("position", position)
                        .navigation());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, the adapter and a new ClickProxy into the layout; it reads the
        // fields set in initViewModel, so those must exist first.
        return new DataBindingConfig(com.seltetia.newhouse.R.layout.activity_house_type_compile, BR.vm, mHouseTypeCompileVm)
                .addBindingParam(BR.detailsImgAdapter, mDetailsImgAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mHouseTypeId = getIntent().getStringExtra("ID");
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        mHouseTypeCompileVm.isThisBuilding.set(true);

        mHouseTypeCompileVm.request.getHouseTypeDetailsLiveData().observe(this, item -> {
            // On the first details response this moves to state 2 and chains the option request,
            // leaving the page in its loading state until the options arrive. Later responses end
            // the loading here instead.
            if (mRequestState == 1) {
                mRequestState = 2;
                loadDetails(2);
            } else {
                mHouseTypeCompileVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                cancelLoading();
            }
            setData(item);
        });

        mHouseTypeCompileVm.request.getNewBuildOptionLiveData().observe(this, item -> {
            mHouseTypeCompileVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // Marks the options as loaded, so any later loadDetails call goes back to refetching
            // details.
            mRequestState = 3;
            mOptionBean = item;
        });

        mHouseTypeCompileVm.request.getEstablishVRLiveData().observe(this, item -> {
            cancelLoading();
            toast(item);
            // Status 2 stops select(1) from submitting again, since it only acts on status 1.
            mVRSatatu = 2;
            mHouseTypeCompileVm.VRHint.set("VR拍摄中");
        });

        mHouseTypeCompileVm.request.getSaveHouseTypeLiveData().observe(this, msg -> {
            cancelLoading();
            toast(msg);
            // RESULT_OK is set and the page closed only when the success popup calls back.
            SystemPopUtils.succeedHint(this, msg, str -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        // Failures of the detail or init requests, or of the pending option load, replace the page
        // with the error layout, because there is nothing to edit without them. Any other failure
        // only toasts and leaves the form usable.
        mHouseTypeCompileVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            if (mRequestState == 2 || StringUtils.isEquals(state.getResponseUrl(), "/api-building/new-building/getHxInfo") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/api-building/yj-new-building/getHxInfo") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/api-building/yj-building-init/update-init") ||
                    StringUtils.isEquals(state.getResponseUrl(), "/api-building/building-init/update-init")) {
                mHouseTypeCompileVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mHouseTypeCompileVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                toast(state.getResponseMsg());
            }
        });
        // Starts phase 1 with the full-page loading layout.
        loadDetails(0);
    }

    /**
     * A type of 1 shows a blocking dialog for a details refetch; other values use the full-page
     * loading layout. In states 1 and 3 this requests details. In state 2 it requests only the
     * option lists, for example as a retry after the option request failed; there, type 1 switches
     * to the page loading layout and other values leave the layout untouched.
     */
    private void loadDetails(int type) {
        if (mRequestState == 1 || mRequestState == 3) {
            if (type == 1) {
                showLoading("获取中...");
            } else {
                mHouseTypeCompileVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mHouseTypeCompileVm.layoutLoadHint.set("加载中...");
            }
            mHouseTypeCompileVm.request.getHouseTypeDetailsReport(mHouseTypeId, openType);
        } else {
            if (type == 1) {
                mHouseTypeCompileVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mHouseTypeCompileVm.layoutLoadHint.set("加载中...");
            }
            mHouseTypeCompileVm.request.getNewBuildOptionReport(openType);
        }
    }

    public class ClickProxy {

        public void close() {
            if (isRefresh) {
                setResult(RESULT_OK);
            }
            finish();
        }

        /**
         * Re-runs the load for the current phase in the full-page loading style.
         */
        public void refresh() {
            loadDetails(0);
        }

        /**
         * The position picks the action: 1 creates VR when the status is 1, 2 opens the video
         * editor, 3 saves, 6 shows the label picker for hxSpecial, and 4, 5 and 7 open the
         * single-choice dialog. Other values do nothing.
         */
        public void select(int position) {
            if (position == 1) {
                if (mVRSatatu == 1) {
                    showLoading("提交中...");
                    mHouseTypeCompileVm.request.getEstablishVRReport(mHouseTypeId, openType);
                }
            } else if (position == 2) {
                if (mHxVideos != null && mHxVideos.size() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("DATA", (Serializable) mHxVideos);
                    bundle.putBoolean("TYPE", true);
                    // A RESULT_OK from the editor refetches the details behind a dialog and flags
                    // the page so that close or back report RESULT_OK.
                    startActivityForResult(NewHousePromotionalVideoActivity.class, bundle, result -> {
                        if (result != null && result.getResultCode() == RESULT_OK) {
                            isRefresh = true;
                            loadDetails(1);
                        }
                    });
                } else {
                    toast("暂无视频");
                }
            } else if (position == 3) {
                save();
            } else if (position == 6) {
                if (mOptionBean != null && mOptionBean.getHxtd() != null && mOptionBean.getHxtd().size() > 0) {
                    List<String> hxtd = mOptionBean.getHxtd();
                    String[] contentItem = new String[hxtd.size()];
                    for (int i = 0; i < hxtd.size(); i++) {
                        contentItem[i] = hxtd.get(i);
                    }
                    // The current hxSpecial value is passed as the preselection, and the string
                    // the picker returns replaces it.
                    SystemPopUtils.selectLabelPop(HouseTypeCompileActivity.this, "", contentItem,
                            mHouseTypeCompileVm.data.get().getHxSpecial(), 0,
                            str -> mHouseTypeCompileVm.data.get().setHxSpecial(str));
                } else {
                    toast("暂无数据");
                }
            } else if (position == 4 || position == 5 || position == 7) {
                dialog(position);
            }
        }
    }

    /**
     * Option lists from the last option response; null until it arrives, which both pickers check
     * before opening.
     */
    private NewHouseOptionBean mOptionBean;

    /**
     * Maps the position to an option list and, after a pick, to the matching field: 4 uses cx for
     * setCx, 5 uses smxs for setSaleStyle, and 7 uses hxzt for setSaleStatu. A null bean or an
     * empty list only toasts.
     */
    private void dialog(int position) {
        if (mOptionBean == null) {
            toast("暂无数据");
            return;
        }
        List<String> contentList = new ArrayList<>();
        if (position == 4) {
            contentList = mOptionBean.getCx();
        } else if (position == 5) {
            contentList = mOptionBean.getSmxs();
        } else if (position == 6) {
            contentList = mOptionBean.getHxtd();
        } else if (position == 7) {
            contentList = mOptionBean.getHxzt();
        }
        if (contentList == null || contentList.size() == 0) {
            toast("暂无数据");
            return;
        }
        String[] contentItem = new String[contentList.size()];
        for (int i = 0; i < contentList.size(); i++) {
            contentItem[i] = contentList.get(i);
        }

        SystemPopUtils.publicSelectPop(this, contentItem, new OnCallBackTypeListener<Integer, String>() {
            @Override
            public void callBack(Integer integer, String s) {
                // The callback gives the picked index, and the text is read back out of
                // contentItem; for example, index 1 of [a, b] sets b.
                String s1 = contentItem[integer];
                if (position == 4) {
                    mHouseTypeCompileVm.data.get().setCx(s1);
                } else if (position == 5) {
                    mHouseTypeCompileVm.data.get().setSaleStyle(s1);
                } else if (position == 6) {
                    mHouseTypeCompileVm.data.get().setHxSpecial(s1);
                } else if (position == 7) {
                    mHouseTypeCompileVm.data.get().setSaleStatu(s1);
                }
            }
        });
    }

    /**
     * Reads the six range fields from the bound bean and checks that each is non-empty, numeric
     * and part of a valid range before it submits. The first failed check toasts and stops.
     */
    private void save() {
        HouseTypeDetailsBean bean = mHouseTypeCompileVm.data.get();
        String saleTotal = bean.getSaleTotal();//户型总价
        String saletotalMax = bean.getSaletotalMax();
        String tnmj = bean.getTnmj();//套内面积
        String tnmjMax = bean.getTnmjMax();
        String jzmj = bean.getJzmj();//建筑面积
        String jzmjMax = bean.getJzmjMax();
        if (TextUtils.isEmpty(saleTotal)) {
            toast("请输入户型总价");
            return;
        }
        if (TextUtils.isEmpty(saletotalMax)) {
            toast("请输入户型最大总价");
            return;
        }
        if (TextUtils.isEmpty(jzmj)) {
            toast("请输入建筑面积");
            return;
        }
        if (TextUtils.isEmpty(jzmjMax)) {
            toast("请输入最大建筑面积");
            return;
        }
        if (TextUtils.isEmpty(tnmj)) {
            toast("请输入套内面积");
            return;
        }
        if (TextUtils.isEmpty(tnmjMax)) {
            toast("请输入最大套内面积");
            return;
        }
        // The checks above guarantee non-empty text but not numbers, so input such as "abc" is
        // rejected here with a hint.
        double dbSaleTotal, dbSaletotalMax, dbJzmj, dbJzmjMax, dbTnmj, dbTnmjMax;
        try {
            dbSaleTotal = Double.parseDouble(saleTotal);
            dbSaletotalMax = Double.parseDouble(saletotalMax);
            dbJzmj = Double.parseDouble(jzmj);
            dbJzmjMax = Double.parseDouble(jzmjMax);
            dbTnmj = Double.parseDouble(tnmj);
            dbTnmjMax = Double.parseDouble(tnmjMax);
        } catch (NumberFormatException e) {
            toast("请输入正确的数字");
            return;
        }
        // A minimum may equal its maximum but not exceed it, and a maximum of 0 is rejected: a
        // total of 120 with a maximum of 100 fails, 80 to 100 passes, and 0 to 0 fails.
        if (dbSaleTotal > dbSaletotalMax || dbSaletotalMax == 0) {
            toast("户型总价输入范围有误");
            return;
        }
        if (dbJzmj > dbJzmjMax || dbJzmjMax == 0) {
            toast("建筑面积输入范围有误");
            return;
        }
        if (dbTnmj > dbTnmjMax || dbTnmjMax == 0) {
            toast("套内面积输入范围有误");
            return;
        }
        showLoading("提交中...");
        // The outcome arrives through the save and net-state observers registered in initView.
        mHouseTypeCompileVm.request.getSaveHouseTypeReport(bean, openType);
    }

    private void setData(HouseTypeDetailsBean data) {
        mHouseTypeCompileVm.data.set(data);
        // A VR status of 0 hides both VR controls; 1 shows them with the create hint; any other
        // value shows them with the in-progress hint.
        mVRSatatu = data.getVrStatu();
        if (mVRSatatu == 0) {
            mHouseTypeCompileVm.isShowUpdateVR.set(false);
            mHouseTypeCompileVm.isShowVR.set(false);
        } else {
            mHouseTypeCompileVm.isShowVR.set(true);
            mHouseTypeCompileVm.isShowUpdateVR.set(true);
            if (mVRSatatu == 1) {
                mHouseTypeCompileVm.VRHint.set("创建VR");
            } else {
                mHouseTypeCompileVm.VRHint.set("VR拍摄中");
            }
        }
        // Rebuilt on every details load; each picture path is turned into a full URL through
        // getSubstationImgUrl.
        housePicVoList = new ArrayList<>();
        mHxVideos = data.getHxVideos();
        List<String> hxPic = data.getHxPic();
        if (hxPic != null && hxPic.size() > 0) {
            for (int i = 0; i < hxPic.size(); i++) {
                DetailsImgBean bean = new DetailsImgBean();
                bean.setDataUrl(AppConfig.getInstance().getSubstationImgUrl(hxPic.get(i)));
                housePicVoList.add(bean);
            }
        }
        if (housePicVoList.size() > 0) {
            mHouseTypeCompileVm.iamgeList.setValue(housePicVoList);
            // The counter starts at the first image, so three pictures give "1/3"; with no
            // pictures it is "0/0" and the banner is hidden.
            mHouseTypeCompileVm.number.set("1/" + housePicVoList.size());
            mHouseTypeCompileVm.isShowBanner.set(true);
        } else {
            mHouseTypeCompileVm.number.set("0/0");
            mHouseTypeCompileVm.isShowBanner.set(false);
        }
    }

    private List<DetailsImgBean> housePicVoList;
    /**
     * Videos from the last details load, handed to the video editor by select(2).
     */
    private List<NewHouseAccessoryBean> mHxVideos;
    /**
     * VR status from the last details load, where 0 hides the VR controls and 1 allows creation;
     * it is set to 2 after a successful create.
     */
    private int mVRSatatu;


    /**
     * Applies the same result rule as ClickProxy.close().
     */
    @Override
    public void onBackPressed() {
        if (isRefresh) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }
}
