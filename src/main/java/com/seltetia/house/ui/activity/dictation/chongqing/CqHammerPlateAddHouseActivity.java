/*
 * Screen for adding houses to one hammer plate, identified by the "ID" extra. Typing a building
 * name triggers a search after a 500 ms debounce, and the results go into the adapter. Tapping a
 * result, or getting a pick back from the search screen, passes through setBuild, which fixes the
 * building and resets any block or element chosen for a different one. Block and element lists are
 * fetched on demand and cached; their observers call back into setBuildingBlock/setElement, which
 * then open the picker. Submit validates the form and sends one of two add requests, chosen by
 * isUpgradeFunction. One of them finishes the screen on success; the other clears the form and
 * raises the added-count shown.
 */
package com.seltetia.house.ui.activity.dictation.chongqing;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddHouseVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.List;

public class CqHammerPlateAddHouseActivity extends BaseMvvmActivity {
    private CqHammerPlateAddHouseVm mCqHammerPlateAddHouseVm;
    private CqHammerPlateBuildAdapter mAdapter;

    /**
     * Hammer plate id from the "ID" extra; every add request sends it, and it is never cleared, so
     * repeated adds all go to the same plate.
     */
    private String mHammerPlateId = "";
    /**
     * Count of houses already added, from the "NUMBER" extra (0 if absent); it goes up by one on
     * each successful upgrade-mode add.
     */
    private int mNumber;

    /**
     * Id of the confirmed building; empty means none is chosen, which blocks the block, element
     * and fitment pickers and submit.
     */
    private String mBuildId = "";
    /**
     * Name written into the input by setBuild; buildName() compares the typed text against it so
     * that this write does not start a new search.
     */
    private String mBuildName = "";
    /**
     * Cached block list for mBuildId; null or empty means setBuildingBlock must fetch it first.
     */
    private List<String> mBuildingBlockList;
    /**
     * Cached element list for the current block; null or empty means setElement must fetch it.
     */
    private List<String> mElementList;
    /**
     * True while the element fetch was started by picking a block; the element observer then only
     * auto-fills a single element and does not open the picker.
     */
    private boolean selectBlock = false;

    @Override
    protected void initViewModel() {
        mCqHammerPlateAddHouseVm = getActivityViewModel(CqHammerPlateAddHouseVm.class);
        mAdapter = new CqHammerPlateBuildAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cq_hammer_plate_add_house, BR.vm, mCqHammerPlateAddHouseVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        mHammerPlateId = getIntent().getStringExtra("ID");
        mNumber = getIntent().getIntExtra("NUMBER", 0);
        // The prefix wording depends on isUpgradeFunction; with NUMBER 3 the text is that prefix,
        // then "3", then the unit suffix.
        mCqHammerPlateAddHouseVm.showNumber.set((mCqHammerPlateAddHouseVm.isUpgradeFunction.get() ? "已默盘" : "已经默盘了") + mNumber + "套");
        mCqHammerPlateAddHouseVm.titleCenterText.set(mCqHammerPlateAddHouseVm.isUpgradeFunction.get() ? "默盘" : "添加默盘");
        // This switch also decides in getSubmit whether the encase field is required.
        mCqHammerPlateAddHouseVm.isShowEncase.set(AppConfig.getInstance().isMpTnSwitch());
        // Tapping a search result row takes the same path as a pick from the search screen.
        mAdapter.setOnCallBackListener(data -> setBuild(data.getBuildingId(), data.getBuildingName()));

        // Fetch result for blocks; the list is cached, so the setBuildingBlock call here takes its
        // picker branch.
        mCqHammerPlateAddHouseVm.request.getBuildingBlockLiveData().observe(this, data -> {
            cancelLoading();
            mBuildingBlockList = data;
            if (mBuildingBlockList != null && mBuildingBlockList.size() > 0) {
                setBuildingBlock();
            } else {
                toast("暂无数据");
            }
        });

        // Fetch result for elements, cached in mElementList.
        mCqHammerPlateAddHouseVm.request.getElementLiveData().observe(this, data -> {
            cancelLoading();
            mElementList = data;
            if (mElementList != null && mElementList.size() > 0) {
                // After a block pick with exactly one element, that element is filled in directly;
                // with two or more, nothing opens until the user taps the element field.
                if (selectBlock) {
                    if (mElementList.size() == 1) mCqHammerPlateAddHouseVm.element.set(mElementList.get(0));
                } else {
                    // Element fetch was not tied to a block pick, so the picker is opened from the
                    // now-filled cache.
                    selectBlock = false;
                    setElement();
                }
            } else {
                toast("暂无数据");
            }
        });

        // The building search uses the layout load state rather than the loading dialog, so there
        // is no cancelLoading here.
        mCqHammerPlateAddHouseVm.request.getCqHammerPlateBuildLiveData().observe(this, data -> {
            if (data != null && data.getBuildingList() != null && data.getBuildingList().size() > 0) {
                mCqHammerPlateAddHouseVm.list.set(data.getBuildingList());
                mCqHammerPlateAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mCqHammerPlateAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCqHammerPlateAddHouseVm.layoutLoadHint.set("暂无数据");
            }
        });

        mCqHammerPlateAddHouseVm.request.getHammerPlateAddHouseLiveData().observe(this, msg -> {
            cancelLoading();
            // Non-upgrade add: the screen closes when the success hint is dismissed.
            SystemPopUtils.succeedHint(this, msg, v -> finish());
        });

        // Upgrade add: the form is cleared for the next house. Emptying mBuildId makes the next
        // setBuild drop the cached block and element lists.
        mCqHammerPlateAddHouseVm.request.getHammerPlateAddHouseTwoLiveData().observe(this, msg -> {
            cancelLoading();
            toast(msg);
            mBuildId = "";
            mBuildName = "";
            mCqHammerPlateAddHouseVm.buildName.set("");
            mCqHammerPlateAddHouseVm.buildingBlock.set("");
            mCqHammerPlateAddHouseVm.element.set("");
            mCqHammerPlateAddHouseVm.roomNumber.set("");
            mCqHammerPlateAddHouseVm.buildingSurface.set("");
            mCqHammerPlateAddHouseVm.encase.set("");
            mCqHammerPlateAddHouseVm.systemOffer.set("");
            mCqHammerPlateAddHouseVm.fitment.set("");
            mNumber++;
            mCqHammerPlateAddHouseVm.showNumber.set((mCqHammerPlateAddHouseVm.isUpgradeFunction.get() ? "已默盘" : "已经默盘了") + mNumber + "套");
        });

        mCqHammerPlateAddHouseVm.request.getNetStateLiveData().observe(this, state -> {
            // A failure of the building search is shown in the page's error state; any other
            // failure of this request object closes the dialog and shows a toast.
            if (StringUtils.isEquals(state.getResponseUrl(), "/api-user/userMp/getlpNameNew")) {
                mCqHammerPlateAddHouseVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mCqHammerPlateAddHouseVm.layoutLoadHint.set(state.getResponseMsg());
            } else {
                cancelLoading();
                toast(state.getResponseMsg());
            }
        });

        // Failures from the separate add-request object only close the dialog and show a toast.
        mCqHammerPlateAddHouseVm.addRequest.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
    }

    public class ClickProxy {
        public void refresh() {
            // Reruns the building search with the current input; an empty input only shows a
            // toast.
            String buildName = mCqHammerPlateAddHouseVm.buildName.get();
            if (StringUtils.isNotEmpty(buildName)) {
                getBuild(buildName);
            } else {
                toast("请输入楼盘名称");
            }
        }

        /**
         * Text-change hook for the building name. Any new text that differs from the confirmed
         * name clears the chosen building, hides the form content, and schedules a search 500 ms
         * later. Empty text and text equal to mBuildName do nothing.
         */
        public void buildName(Editable editable) {
            String buildName = editable.toString();
            if (StringUtils.isNotEmpty(buildName) && StringUtils.isNotEquals(buildName, mBuildName)) {
                mBuildId = "";
                mBuildName = "";
                mCqHammerPlateAddHouseVm.isShowContent.set(false);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = buildName;
                handler.sendMessageDelayed(message, 500);
            }
        }

        /**
         * Type 1 is block, 2 is element, 3 is search-screen building pick and 4 is fitment. Every
         * type but the building pick needs a building picked first.
         */
        public void select(int type) {
            if (type != 3 && StringUtils.isEmpty(mBuildId)) {
                toast("请先选择楼盘");
                return;
            }
            switch (type) {
                case 1:
                    setBuildingBlock();
                    break;
                case 2:
                    // An element depends on a block, so a block must be chosen first.
                    if (StringUtils.isEmpty(mCqHammerPlateAddHouseVm.buildingBlock.get())) {
                        toast("请先选择栋座");
                        return;
                    }
                    // Clearing the flag lets setElement open the picker from the cache instead of
                    // fetching again.
                    selectBlock = false;
                    setElement();
                    break;
                case 3:
                    // The search screen returns the chosen building as "ID" and "NAME" extras; a
                    // cancel or a missing intent leaves the state unchanged.
                    startActivityForResult(HammerPlateSearchActivity.class, result -> {
                        if (RESULT_OK == result.getResultCode()) {
                            Intent intent = result.getData();
                            if (intent != null) {
                                String buildId = intent.getStringExtra("ID");
                                String buildName = intent.getStringExtra("NAME");
                                setBuild(buildId, buildName);
                            }
                        }
                    });
                    break;
                case 4:
                    // Fitment is optional; this pop-up offers a fixed pair of choices.
                    SystemPopUtils.publicSelectPop(CqHammerPlateAddHouseActivity.this, new String[]{"装修", "清水"}, (position, data) -> {
                        mCqHammerPlateAddHouseVm.fitment.set(data);
                    });
                    break;
            }
        }

        public void submit() {
            getSubmit();
        }
    }

    /**
     * Checks run in this order and stop at the first failure, each with its own toast: building,
     * block, element, room number, building area, encase (only when isShowEncase), system offer.
     * Only the upgrade request sends fitment.
     */
    private void getSubmit() {
        String buildName = mCqHammerPlateAddHouseVm.buildName.get();
        String buildingBlock = mCqHammerPlateAddHouseVm.buildingBlock.get();
        String element = mCqHammerPlateAddHouseVm.element.get();
        String roomNumber = mCqHammerPlateAddHouseVm.roomNumber.get();
        String buildingSurface = mCqHammerPlateAddHouseVm.buildingSurface.get();
        String encase = mCqHammerPlateAddHouseVm.encase.get();
        String systemOffer = mCqHammerPlateAddHouseVm.systemOffer.get();
        String fitment = mCqHammerPlateAddHouseVm.fitment.get();
        if (StringUtils.isEmpty(mBuildId)) {
            toast("请选择楼盘");
            return;
        }
        if (StringUtils.isEmpty(buildingBlock)) {
            toast("请选择栋座");
            return;
        }
        if (StringUtils.isEmpty(element)) {
            toast("请选择单元");
            return;
        }
        if (StringUtils.isEmpty(roomNumber)) {
            toast("请输入房号");
            return;
        }
        if (StringUtils.isEmpty(buildingSurface)) {
            toast("请输入建面");
            return;
        }
        if (mCqHammerPlateAddHouseVm.isShowEncase.get() && StringUtils.isEmpty(encase)) {
            toast("请输入套内");
            return;
        }
        if (StringUtils.isEmpty(systemOffer)) {
            toast("请输入系统报价");
            return;
        }
        // Fitment may be unset, so null or empty becomes "" before it is sent.
        if (StringUtils.isEmpty(fitment)) fitment = "";
        showLoading("提交中...");
        if (mCqHammerPlateAddHouseVm.isUpgradeFunction.get()) {
            mCqHammerPlateAddHouseVm.request.getHammerPlateAddHouseTwoRequest(mHammerPlateId, buildName, buildingBlock,
                    element, roomNumber, buildingSurface, encase, systemOffer, fitment);
        } else {
            mCqHammerPlateAddHouseVm.request.getHammerPlateAddHouseRequest(mHammerPlateId, buildName, buildingBlock,
                    element, roomNumber, buildingSurface, encase, systemOffer);
        }
    }

    // Debounced search: only query when the input hasn't changed since the message was posted
    private final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // A message only triggers the search if its text still equals the current trimmed
            // input. For example, typing "ab" then "abc" within 500 ms drops the "ab" message and
            // searches only for "abc".
            if (msg.what == 1001 && msg.obj.toString().equals(mCqHammerPlateAddHouseVm.buildName.get().trim())) {
                getBuild(msg.obj.toString());
            }
            return false;
        }
    });

    /**
     * Shared handler for picking a building from either the result list or the search screen.
     */
    private void setBuild(String buildId, String buildName) {
        // Switching to a different building invalidates the chosen block and element
        if (!StringUtils.isNotEmpty(mBuildId) || !StringUtils.isEquals(mBuildId, buildId)) {
            mCqHammerPlateAddHouseVm.buildingBlock.set("");
            mCqHammerPlateAddHouseVm.element.set("");
            mBuildingBlockList = null;
            mElementList = null;
        }
        mBuildId = buildId;
        // mBuildName is set before the input is updated, so buildName() sees equal text and skips
        // the search.
        mBuildName = buildName;
        mCqHammerPlateAddHouseVm.buildName.set(mBuildName);
        mCqHammerPlateAddHouseVm.isShowContent.set(true);
        CommonToolsUtils.getInstance().closeKeyboard(this);
    }

    private void getBuild(String buildName) {
        // Results arrive in the building-list observer; failures arrive through the search-URL
        // branch of the net-state observer.
        mCqHammerPlateAddHouseVm.layoutLoadHint.set("加载中...");
        mCqHammerPlateAddHouseVm.request.getCqHammerPlateBuildRequest(buildName);
    }

    private void setBuildingBlock() {
        // When the cache is filled, the picker opens straight away. Otherwise a fetch runs, and
        // its observer calls this method again to show the picker.
        if (mBuildingBlockList != null && mBuildingBlockList.size() > 0) {
            SystemPopUtils.publicSelectPop(CqHammerPlateAddHouseActivity.this, mBuildingBlockList, (position, data) -> {
                String buildingBlock = mCqHammerPlateAddHouseVm.buildingBlock.get();
                // Picking a different block drops the element and its cache; picking the same
                // block again keeps them.
                if (StringUtils.isNotEmpty(buildingBlock) && StringUtils.isNotEquals(buildingBlock, data)) {
                    mCqHammerPlateAddHouseVm.element.set("");
                    mElementList = null;
                }
                mCqHammerPlateAddHouseVm.buildingBlock.set(data);
                if (StringUtils.isNotEmpty(data)) {
                    // The flag forces setElement to fetch again for the new block, even if
                    // elements are cached.
                    selectBlock = true;
                    setElement();
                }
            });
        } else {
            showLoading("获取中...");
            mCqHammerPlateAddHouseVm.request.getBuildingBlockRequest(mBuildId);
        }
    }

    private void setElement() {
        // Fetches when a block was just picked or when there is no cache; otherwise shows the
        // cached elements.
        if (selectBlock || mElementList == null || mElementList.size() <= 0) {
            String buildingBlock = mCqHammerPlateAddHouseVm.buildingBlock.get();
            showLoading("获取中...");
            mCqHammerPlateAddHouseVm.request.getElementRequest(mBuildId, buildingBlock);
        } else {
            SystemPopUtils.publicSelectPop(CqHammerPlateAddHouseActivity.this, mElementList,
                    (position, data) -> mCqHammerPlateAddHouseVm.element.set(data));
        }
    }
}
