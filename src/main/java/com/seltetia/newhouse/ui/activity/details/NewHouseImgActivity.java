/*
 * Shows a building's photos grouped by sales period, then by category, with a tab strip of
 * categories and an image list that opens a full-screen preview. initView wires observers and
 * starts loadDetails, which asks the view model's request for all periods of mBuildId. When they
 * arrive they are kept in mBuildingImg. getPeriodsData then picks one period by mQsId, and setData
 * turns its categories into NewHouseImgBean rows stored in the view model list. Both adapters and
 * the click handlers read and mark selection on that shared list, while mPosition records the
 * category last selected by setPosition.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAllImgBean;
import com.seltetia.newhouse.model.bean.details.NewHouseImgBean;
import com.seltetia.newhouse.model.bean.details.NewHouseImgItemBean;
import com.seltetia.newhouse.model.bean.details.NewHouseImgRequestBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseImgListAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseImgTitleAdapter;
import com.seltetia.newhouse.vm.details.NewHouseImgVm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewHouseImgActivity extends BaseMvvmActivity {

    private NewHouseImgVm mNewHouseImgVm;
    private NewHouseImgTitleAdapter mNewHouseImgTitleAdapter;
    private NewHouseImgListAdapter mNewHouseImgListAdapter;

    private String mBuildId;
    private String mQsId = "";
    /**
     * Every period returned by the last successful load; the period picker and getPeriodsData both
     * index into it, so it stays null until data arrives.
     */
    private List<NewHouseAllImgBean> mBuildingImg;
    /**
     * Flattened images of the current period in display order, rebuilt by each setData call.
     */
    private List<NewHouseImgItemBean> imgList;

    /**
     * Index of the category tab last marked selected by setPosition, used by slide to skip
     * repeated positions.
     */
    private int mPosition;
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mNewHouseImgVm = getActivityViewModel(NewHouseImgVm.class);
        mNewHouseImgTitleAdapter = new NewHouseImgTitleAdapter(this);
        mNewHouseImgListAdapter = new NewHouseImgListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_img, BR.vm, mNewHouseImgVm)
                .addBindingParam(BR.titleAdapter, mNewHouseImgTitleAdapter)
                .addBindingParam(BR.listAdapter, mNewHouseImgListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // A missing "ID" extra gives null, which the check below normalises to "" so
        // getPeriodsData falls back to the first period.
        mQsId = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);

        if (TextUtils.isEmpty(mQsId)) {
            mQsId = "";
        }

        mNewHouseImgVm.request.getBuildingImgRequestLiveData()
                .observe(this, data -> {
                    // A null or empty result shows the empty state instead of calling
                    // getPeriodsData, which would fail on mBuildingImg.get(0).
                    if (data != null && data.size() > 0) {
                        mBuildingImg = data;
                        getPeriodsData();
                    } else {
                        mNewHouseImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                        mNewHouseImgVm.layoutLoadHint.set("暂无数据");
                    }
                });

        mNewHouseImgVm.request.getNetStateLiveData()
                .observe(this, state -> {
                    // Every network failure reported here replaces the whole page with the error
                    // state, with the server message as hint.
                    mNewHouseImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mNewHouseImgVm.layoutLoadHint.set(state.getResponseMsg());
                });

        mNewHouseImgTitleAdapter.setOnCallBackTypeListener((bean, position) -> {
            // Tapping an already selected tab skips the reselect loop, but position is still
            // pushed to the view model on every tap.
            if (!bean.isSelect()) {
                setPosition(position);
            }
            mNewHouseImgVm.position.set(position);
        });

        mNewHouseImgListAdapter.setOnCallBackListener(position -> {
            // The preview gets every image of every category, in the same order setData numbered
            // them, so the clicked position indexes the flat list directly.
            List<NewHouseImgBean> data = mNewHouseImgVm.list.get();
            List<DetailsImgBean> list = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                List<NewHouseImgItemBean> item = data.get(i).getList();
                if (CollectionUtils.isNotEmpty(item)) {
                    for (int j = 0; j < item.size(); j++) {
                        NewHouseImgItemBean bean = item.get(j);
                        DetailsImgBean bean2 = new DetailsImgBean();
                        bean2.setDataUrl(bean.getUrl());
                        list.add(bean2);
                    }
                }
            }
            ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                    .withSerializable("DATA", (Serializable) list)
                    .withSerializable("position", position)
                    .navigation();
        });

        loadDetails();
    }

    /**
     * Shows the loading state, then asks for all periods of mBuildId at once; the result arrives
     * through the building image LiveData observer.
     */
    private void loadDetails() {
        mNewHouseImgVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mNewHouseImgVm.layoutLoadHint.set("加载中...");
        mNewHouseImgVm.request.getBuildingImgRequestReport(mBuildId, "", openType);
    }

    /**
     * Marks only the tab at position as selected and clears every other, then redraws the title
     * adapter; a position outside the list selects nothing.
     */
    private void setPosition(int position) {
        mPosition = position;
        List<NewHouseImgBean> list = mNewHouseImgVm.list.get();
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                mNewHouseImgVm.list.get().get(i).setSelect(true);
            } else {
                mNewHouseImgVm.list.get().get(i).setSelect(false);
            }
        }
        mNewHouseImgTitleAdapter.notifyDataSetChanged();
    }

    private void getPeriodsData() {
        List<NewHouseImgRequestBean> list = null;
        // With no period id the first period is shown; otherwise the loop keeps the last period
        // whose id matches, and no match leaves list null so the empty state is shown.
        if (TextUtils.isEmpty(mQsId)) {
            NewHouseAllImgBean bean = mBuildingImg.get(0);
            list = bean.getPicList();
            mNewHouseImgVm.title.set(bean.getQsName());
        } else {
            for (int i = 0; i < mBuildingImg.size(); i++) {
                NewHouseAllImgBean bean = mBuildingImg.get(i);
                if (TextUtils.equals(mQsId, bean.getQsId())) {
                    list = bean.getPicList();
                    mNewHouseImgVm.title.set(bean.getQsName());
                }
            }
        }

        // A matched period with no categories is treated the same as no data.
        if (list != null && list.size() > 0) {
            setData(list);
            mNewHouseImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        } else {
            mNewHouseImgVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            mNewHouseImgVm.layoutLoadHint.set("暂无数据");
        }

    }

    /**
     * Builds one tab row per category, with the first pre-selected, and numbers images across the
     * whole period. For categories of 3 and 2 images, positions run 0,1,2 then 3,4, and the hints
     * read "name 1/3" to "name 3/3" and "name 1/2" to "name 2/2".
     */
    private void setData(List<NewHouseImgRequestBean> list) {
        List<NewHouseImgBean> newHouseImgList = new ArrayList<>();
        imgList = new ArrayList<>();

        int k = 0;
        for (int i = 0; i < list.size(); i++) {
            NewHouseImgRequestBean bean = list.get(i);
            NewHouseImgBean newHouseImgBean = new NewHouseImgBean();
            newHouseImgBean.setName(bean.getName());
            if (i == 0) {
                newHouseImgBean.setSelect(true);
            }

            List<NewHouseImgItemBean> imgItem = new ArrayList<>();
            // This local shadows the field, so the flattened collection is written through
            // this.imgList below.
            List<String> imgList = bean.getList();
            if (imgList != null && imgList.size() > 0) {
                int size = imgList.size();
                for (int j = 0; j < imgList.size(); j++) {
                    NewHouseImgItemBean item = new NewHouseImgItemBean();
                    item.setUrl(AppConfig.getInstance().getSubstationImgUrl(imgList.get(j)));
                    item.setShowHint(bean.getName() + " " + (j + 1) + "/" + size);
                    item.setPosition(k);
                    k++;
                    imgItem.add(item);
                    this.imgList.add(item);
                }
            }
            newHouseImgBean.setList(imgItem);
            newHouseImgList.add(newHouseImgBean);
        }
        // Setting a new list object makes the bound views refresh.
        mNewHouseImgVm.list.set(newHouseImgList);
    }

    public class ClickProxy {

        public void close() {
            finish();
        }

        public void refresh() {
            loadDetails();
        }

        /**
         * Offers the loaded periods by name; the chosen index maps straight back into
         * mBuildingImg, so no new request is made when switching period.
         */
        public void selectPeriods() {
            if (mBuildingImg != null && mBuildingImg.size() > 0) {
                String[] arr = new String[mBuildingImg.size()];
                for (int i = 0; i < mBuildingImg.size(); i++) {
                    arr[i] = mBuildingImg.get(i).getQsName();
                }
                SystemPopUtils.publicSelectPop(NewHouseImgActivity.this, arr, (position, text) -> {
                    mQsId = mBuildingImg.get(position).getQsId();
                    getPeriodsData();
                });
            } else {
                toast("暂无数据");
            }
        }

        /**
         * Ignores a position equal to mPosition, so a scroll that lands on the already selected
         * category does not redraw the tabs.
         */
        public void slide(int position) {
            if (mPosition != position) {
                setPosition(position);
            }
        }
    }
}
