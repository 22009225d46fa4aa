/*
 * Shows a paged list of new-house projects, lets the user select at most one, and returns that
 * project's id and name to the caller. Filter values live in this activity's fields and are sent
 * with every page request. onJumpSearch opens the search screen with the current filters, its
 * result overwrites them, and refresh reloads page one. Responses are merged into the view model's
 * mList, which submitInfo later scans for the selected item.
 */
package com.seltetia.newhouse.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.AssociatedNewHouseBean;
import com.seltetia.newhouse.ui.adapter.AssociatedNewHouseAdapter;
import com.seltetia.newhouse.vm.AssociatedNewHouseVm;

import java.util.List;

/**
 * 关联楼盘
 */
public class AssociatedNewHouseActivity extends BaseMvvmActivity {

    /**
     * Both are created in initViewModel and handed to the layout binding in getDataBindingConfig,
     * so they must exist before that call.
     */
    private AssociatedNewHouseVm mAssociatedNewHouseVm;

    private AssociatedNewHouseAdapter mAdapter;

    /**
     * Filters sent with every page request; they start empty and change only when the search
     * screen returns a result.
     */
    private String mAreaId = "";
    private String mDistrictId = "";

    /**
     * Kept only so the search screen can reopen prefilled with the previous choice; mShowName is
     * never sent in a request.
     */
    private String mBuildId = "";
    private String mBuildName = "";
    private String mShowName = "";

    /**
     * Ids the caller already holds; an item whose build id occurs as a substring of this text is
     * refused.
     */
    private String mIdArrayString = "";

    /**
     * Nothing in this class assigns buildName, so every request receives "" for it; the other
     * three come from the search result.
     */
    private String buildName = "";
    private String blockName = "";
    private String blockCellName = "";
    private String houseNumberName = "";

    @Override
    protected void initViewModel() {
        mAssociatedNewHouseVm = getActivityViewModel(AssociatedNewHouseVm.class);
        mAdapter = new AssociatedNewHouseAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_associated_new_house, BR.vm, mAssociatedNewHouseVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(15, true, this))
                .addBindingParam(BR.click, new CLickProxy());
    }

    @Override
    public void initView() {

        // Null when the caller sends no such extra; the isNotEmpty check below skips the duplicate
        // test in that case.
        mIdArrayString = getIntent().getStringExtra("ARRAY_STRING");
        mAdapter.setOnItemClickListener((holder, list, item, position, type) -> {

            // Checked before toggling, so a refused item keeps its current selection state.
            if (StringUtils.isNotEmpty(mIdArrayString)) {
                if (mIdArrayString.contains(item.getBuildId())) {
                    SystemPopUtils.succeedHint(this, "不能重复选择相同的楼盘数据，请重新选择");
                    return;
                }
            }

            // Single selection: tapping the selected item leaves nothing selected, while tapping
            // another clears every item first, e.g. A selected, tap B gives A false and B true.
            if (item.isSelected()) {
                item.setSelected(false);
            } else {
                for (AssociatedNewHouseBean bean : list) {
                    bean.setSelected(false);
                }
                item.setSelected(true);
            }
        });

        // Each response is merged into mList by setPagingData, the same list submitInfo reads.
        mAssociatedNewHouseVm.request.getOnAssociatedListLiveData().observe(this, bean
                -> mAssociatedNewHouseVm.setPagingData(mAssociatedNewHouseVm.mList, bean));
        // Every network failure switches the list to the error state, showing the server message.
        mAssociatedNewHouseVm.request.getNetStateLiveData().observe(this, state
                -> mAssociatedNewHouseVm.updateLoadingState(state.getResponseMsg(), LoadStateEnum.LOAD_ERROR));

        // First load, with all filters still empty.
        mAssociatedNewHouseVm.getFirstPageOffData(mAreaId, mDistrictId, mBuildId, buildName, blockName, blockCellName, houseNumberName);
    }

    public class CLickProxy {

        public void onCallBack() {
            finish();
        }

        /**
         * Passes the current filters so the search screen opens prefilled; a cancel or missing
         * data leaves the filters and list unchanged.
         */
        public void onJumpSearch() {

            Bundle bundle = new Bundle();
            bundle.putString("BUILD_ID", mBuildId);
            bundle.putString("BUILD_NAME", mBuildName);
            bundle.putString("AREA_ID", mAreaId);
            bundle.putString("DISTRICT_ID", mDistrictId);
            bundle.putString("NAME", mShowName);
            bundle.putString("BUILDING_BLOCK", blockName);
            bundle.putString("ELEMENT", blockCellName);
            bundle.putString("ROOM_NUMBER", houseNumberName);
            startActivityForResult(AssociatedNewHouseSearchActivity.class, bundle, callback -> {
                if (callback.getResultCode() == Activity.RESULT_OK) {

                    Intent intent = callback.getData();
                    if (intent == null) {
                        return;
                    }
                    // These five keep whatever getStringExtra returns, which can be null.
                    mBuildId = intent.getStringExtra("BUILD_ID");
                    mBuildName = intent.getStringExtra("BUILD_NAME");
                    mAreaId = intent.getStringExtra("AREA_ID");
                    mDistrictId = intent.getStringExtra("DISTRICT_ID");
                    mShowName = intent.getStringExtra("NAME");
                    blockName = intent.getStringExtra("BUILDING_BLOCK");
                    blockCellName = intent.getStringExtra("ELEMENT");
                    houseNumberName = intent.getStringExtra("ROOM_NUMBER");

                    // Block, unit and room are turned into "" so requests never carry null for
                    // them.
                    if (StringUtils.isEmpty(blockName)) {
                        blockName = "";
                    }
                    if (StringUtils.isEmpty(blockCellName)) {
                        blockCellName = "";
                    }
                    if (StringUtils.isEmpty(houseNumberName)) {
                        houseNumberName = "";
                    }

                    refresh(1);
                }
            });
        }

        /**
         * Only hintType 1 shows the "refreshing" loading state; other values reload silently.
         */
        public void refresh(int hintType) {

            if (hintType == 1) {
                mAssociatedNewHouseVm.updateLoadingState("刷新中...", LoadStateEnum.LOADING);
            }

            mAssociatedNewHouseVm.getFirstPageOffData(mAreaId, mDistrictId, mBuildId, buildName, blockName, blockCellName, houseNumberName);
        }

        /**
         * Uses the same filters as the last refresh so the next page continues the same result
         * set.
         */
        public void loadMore() {
            mAssociatedNewHouseVm.getNextPageOffData(mAreaId, mDistrictId, mBuildId, buildName, blockName, blockCellName, houseNumberName);
        }

        public void submitInfo() {

            // The last selected item wins, though the item listener keeps at most one selected.
            List<AssociatedNewHouseBean> value = mAssociatedNewHouseVm.mList.getValue();
            if (CollectionUtils.isNotEmpty(value)) {
                AssociatedNewHouseBean bean = null;
                for (AssociatedNewHouseBean item : value) {
                    if (item.isSelected()) {
                        bean = item;
                    }
                }

                // An empty list or no selection leaves the screen open without any message.
                if (bean == null) {
                    return;
                }

                // Reuses the launching intent, so its extras, such as ARRAY_STRING, come back
                // alongside BUILD_ID, BUILD_NAME and TYPE 0.
                Intent intent = getIntent();
                intent.putExtra("BUILD_ID", bean.getBuildId());
                intent.putExtra("BUILD_NAME", bean.getBuildName());
                intent.putExtra("TYPE", 0);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    }
}
