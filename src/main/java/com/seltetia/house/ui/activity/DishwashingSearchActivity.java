/*
 * Lets the user edit a house filter received in the launching intent and returns it to the caller.
 * Keyword typing is debounced through a Handler before a build-name search runs. Picking a
 * suggestion or a history chip fills in the build. From there the block, unit and room pickers
 * cascade: each needs its parent's id, reuses a cached list or fetches one, and clears the levels
 * below when the parent changes. Up to five keyword entries are kept as JSON in AppConfig under
 * key 5, shown as deletable chips, and updated on each search before the filter is sent back as
 * "DATA".
 */
package com.seltetia.house.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseHistorySearchBean;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.DishwashingSearchVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.DeleteFlowLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表高级搜索
 */
public class DishwashingSearchActivity extends BaseMvvmActivity {
    /**
     * Read from the "TYPE" extra, defaulting to 0; a value of 1 puts the screen in the limited
     * mode where isSearchAll is false, and any other value means full mode.
     */
    private int type = 0;

    private DishwashingSearchVm mHouseListSearchVm;
    private SearchBuildAdapter mSearchBuildAdapter;

    @Override
    protected void initViewModel() {
        mHouseListSearchVm = getActivityViewModel(DishwashingSearchVm.class);
        mSearchBuildAdapter = new SearchBuildAdapter(this);
        // Choosing a suggestion fixes the build, so the cached block list belonging to the old
        // build is dropped and the suggestion list is emptied.
        mSearchBuildAdapter.setOnItemClickListener((v, viewGroup, model, position, viewType) -> {
            // Setting buildName below changes the keyword; this flag makes the next
            // searchHousesClick call cancel any pending search instead of starting a new one for
            // the chosen name.
            isSelectBuild = true;
            mHouseListSearchVm.isSearchBuild.set(false);
            mHouseListSearchVm.buildName.setValue(model.getBuildName());
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildId(model.getBuildId());
            mBuildingBlockList = null;
            mHouseListSearchVm.searchList.setValue(new ArrayList<>());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model, the suggestion adapter and a ClickProxy to the layout's vm,
        // adapter and click variables.
        return new DataBindingConfig(R.layout.activity_cishwashing_search, BR.vm, mHouseListSearchVm)
                .addBindingParam(BR.adapter, mSearchBuildAdapter)
                .addBindingParam(BR.click, new DishwashingSearchActivity.ClickProxy());
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("TYPE", 0);

        mHouseListSearchVm.isSearchAll.set(type == 1 ? false : true);
        // The filter extra must be present, because getMindContent is called on it with no null
        // check.
        HouseFiltrateBean model = getIntent().getParcelableExtra("SEARCH_MODEL");
        mHouseListSearchVm.mHouseFiltrateBean.set(model);

        // A prefilled keyword sets buildName, and isFirst makes the first searchHousesClick call
        // return without searching, so the screen does not open with a suggestion lookup.
        if (StringUtils.isNotEmpty(model.getMindContent())) {
            this.isFirst = true;
            mHouseListSearchVm.buildName.setValue(model.getMindContent());
        }

        // Only limited mode shows the valid/non-valid choice; a stored valid of "1" means
        // non-valid and shows smart search, and any other value, null included, is treated as
        // valid.
        if (!mHouseListSearchVm.isSearchAll.get()) {
            if (StringUtils.isEquals(model.getValid(), "1")) {
                mHouseListSearchVm.houseState.set("非有效房源");
                mHouseListSearchVm.isShowSmartSearch.set(true);
            } else {
                mHouseListSearchVm.houseState.set("有效房源");
                mHouseListSearchVm.isShowSmartSearch.set(false);
            }
        }

        // Null or empty results become an empty list, and the typed keyword is put in front as a
        // row with no buildId; for example, typing "abc" with two matches gives three rows with
        // "abc" first.
        mHouseListSearchVm.request.getSearchBuildLiveData().observe(this, buildBeans -> {
            cancelLoading();
            if (buildBeans == null || buildBeans.size() <= 0) {
                buildBeans = new ArrayList<>();
            }

            String buildName = mHouseListSearchVm.buildName.getValue();
            if (StringUtils.isNotEmpty(buildName)) {
                SearchBuildBean buildBean = new SearchBuildBean();
                buildBean.setBuildName(buildName);
                buildBean.setShowName(buildName);
                buildBeans.add(0, buildBean);
            }
            mHouseListSearchVm.searchList.setValue(buildBeans);
        });

        // Block results are cached so that reopening the picker skips the request; an empty result
        // only shows a toast and leaves the cache as it was.
        mHouseListSearchVm.request.getBuildingBlockLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                mBuildingBlockList = list;
                selectHouseSite(list);
            } else {
                toast("暂无数据");
            }
        });

        // The unit and room observers follow the block pattern: cache the list and open the
        // picker, or show a toast when nothing came back.
        mHouseListSearchVm.request.getUnitLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                mElementList = list;
                selectHouseUnit(list);
            } else {
                toast("暂无数据");
            }
        });

        mHouseListSearchVm.request.getRoomNumberLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                mRoomNumberList = list;
                selectRoomNumber(list);
            } else {
                toast("暂无数据");
            }
        });

        // Both request objects report failures here; each one hides the loading view and shows the
        // response message.
        mHouseListSearchVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        mHouseListSearchVm.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
        // History is loaded after the observers are registered and is held in flowListData.
        getHouseHistory();
    }

    //选择楼栋
    private List<BuildingBlockBean> mBuildingBlockList;
    //选择单元
    private List<BuildBlockCellsBean> mElementList;
    //选择房号
    private List<RoomNumberBean> mRoomNumberList;

    /**
     * 选择楼栋
     */
    private void selectHouseSite(List<BuildingBlockBean> blockBeanList) {
        // Names are gathered in list order, so the position the popup reports indexes back into
        // blockBeanList.
        List<String> strList = new ArrayList<>();
        for (int m = 0; m < blockBeanList.size(); m++) {
            strList.add(blockBeanList.get(m).getName());
        }
        String[] mHouseBlock = strList.toArray(new String[blockBeanList.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), "请选择", mHouseBlock, (postion, name) -> {
            String buildBlockId = blockBeanList.get(postion).getBuildBlockId();
            String strBuildBlockId = mHouseListSearchVm.mHouseFiltrateBean.get().getBuildBlockId();
            // Unit and room are cleared only when a different block replaces an existing one; a
            // first choice, or picking the same block again, keeps them and their caches.
            if (StringUtils.isNotEmpty(strBuildBlockId) && StringUtils.isNotEquals(buildBlockId, strBuildBlockId)) {
                mElementList = null;
                mHouseListSearchVm.mHouseFiltrateBean.get().setBlockCellId("");
                mHouseListSearchVm.mHouseFiltrateBean.get().setBuildUnit("");
                mRoomNumberList = null;
                mHouseListSearchVm.mHouseFiltrateBean.get().setHouseNumberId("");
                mHouseListSearchVm.mHouseFiltrateBean.get().setRoomNo("");
            }
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBlockId(buildBlockId);
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBolck(name);
        });
    }

    /**
     * 选择单元
     */
    private void selectHouseUnit(List<BuildBlockCellsBean> elementBeanBeanList) {
        List<String> strList = new ArrayList<>();
        for (int m = 0; m < elementBeanBeanList.size(); m++) {
            strList.add(elementBeanBeanList.get(m).getName());
        }
        String[] mHouseUnit = strList.toArray(new String[elementBeanBeanList.size()]);
        // Same pattern as selectHouseSite, one level down: switching to a different unit clears
        // the room choice and the room cache.
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), "请选择", mHouseUnit, (postion, name) -> {
            String blockCellId = elementBeanBeanList.get(postion).getBlockCellId();
            String strBlockCellId = mHouseListSearchVm.mHouseFiltrateBean.get().getBlockCellId();
            if (StringUtils.isNotEmpty(strBlockCellId) && StringUtils.isNotEquals(blockCellId, strBlockCellId)) {
                mRoomNumberList = null;
                mHouseListSearchVm.mHouseFiltrateBean.get().setHouseNumberId("");
                mHouseListSearchVm.mHouseFiltrateBean.get().setRoomNo("");
            }
            mHouseListSearchVm.mHouseFiltrateBean.get().setBlockCellId(blockCellId);
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildUnit(name);
        });
    }

    /**
     * 选择房号
     */
    private void selectRoomNumber(List<RoomNumberBean> numberBeanList) {
        List<String> strList = new ArrayList<>();
        for (int m = 0; m < numberBeanList.size(); m++) {
            strList.add(numberBeanList.get(m).getName());
        }
        String[] mRoomNumber = strList.toArray(new String[numberBeanList.size()]);
        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), "请选择", mRoomNumber, (postion, name) -> {
            // Room is the last level, so it has nothing below it to reset.
            RoomNumberBean model = numberBeanList.get(postion);
            mHouseListSearchVm.mHouseFiltrateBean.get().setHouseNumberId(model.getHouseNumberId());
            mHouseListSearchVm.mHouseFiltrateBean.get().setRoomNo(name);
        });
    }


    /**
     * One-shot flags read by searchHousesClick. isFirst is set when the screen opens with a
     * prefilled keyword; isSelectBuild is set after a suggestion or history pick.
     */
    private boolean isFirst;
    private boolean  isSelectBuild;

    /**
     * Passed to the layout as the click variable; as an inner class it reads and writes the
     * activity's flags, caches and handler directly.
     */
    public class ClickProxy {
        //只搜索关键词
        public void searchHousesClick() {
            // Consumes isFirst, so exactly one call is skipped after the screen opens with a
            // keyword.
            if (DishwashingSearchActivity.this.isFirst) {
                DishwashingSearchActivity.this.isFirst = false;
                return;
            }

            // After a suggestion or history pick, this call only cancels pending lookups and hides
            // the list; it leaves the buildId that was just chosen untouched.
            if (isSelectBuild) {
                isSelectBuild = false;
                handler.removeMessages(CODE_SEARCH_BUILD);
                mHouseListSearchVm.isSearchBuild.set(false);
                return;
            }

            // Any other keyword change clears buildId, so the block picker asks for a build until
            // a suggestion is picked again; in accurate mode the location fields are also emptied.
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildId("");
            if (mHouseListSearchVm.mHouseFiltrateBean.get().isAccurate()) {
                mHouseListSearchVm.emptyHouseSite();
            }

            String strBuild = mHouseListSearchVm.buildName.getValue();
            if (StringUtils.isNotEmpty(strBuild)) {
                mHouseListSearchVm.isSearchBuild.set(true);
                // Debounce: each call posts the current text 500 ms ahead without removing earlier
                // posts. The handler only searches if buildName still equals that text, so typing
                // "ab" then "abc" within 500 ms runs a search for "abc" alone.
                Message message = Message.obtain();
                message.what = CODE_SEARCH_BUILD;
                message.obj = strBuild;
                handler.sendMessageDelayed(message, 500);
            } else {
                // An empty keyword hides suggestions and drops any pending lookup.
                mHouseListSearchVm.isSearchBuild.set(false);
                handler.removeMessages(CODE_SEARCH_BUILD);
            }
        }

        //选择有效和非有效
        public void selectHouseState() {
            String[] mHouseBuild = new String[]{"有效房源", "非有效房源"};
            // The position is stored as the valid value, "0" for valid and "1" for non-valid,
            // which matches the "1" check in initView; smart search is shown only for non-valid.
            SystemPopUtils.publicSelectPop(DishwashingSearchActivity.this, mHouseBuild, (postion, name) -> {
                mHouseListSearchVm.mHouseFiltrateBean.get().setValid(postion + "");
                mHouseListSearchVm.houseState.set(name);
                mHouseListSearchVm.isShowSmartSearch.set(postion == 1 ? true : false);
            });
        }

        /**
         * 选择楼盘信息
         * type: 1-楼栋,2-单元,3-房号
         */
        public void selectHouseInfo(int type) {
            // Each level needs its parent's id. A cached list opens the picker at once; otherwise
            // a request goes out and the matching observer in initView caches the result and opens
            // the picker.
            switch (type) {
                case 1:
                    // Despite its name, this holds the selected buildId, which is what the block
                    // request is keyed on.
                    String mindContent = mHouseListSearchVm.mHouseFiltrateBean.get().getBuildId();
                    if (StringUtils.isNotEmpty(mindContent)) {
                        if (CollectionUtils.isNotEmpty(mBuildingBlockList)) {
                            selectHouseSite(mBuildingBlockList);
                        } else {
                            showLoading();
                            mHouseListSearchVm.request.getBuildingBlockRequest(mindContent);
                        }
                    } else {
                        toast("请选择楼盘");
                    }
                    break;
                case 2:
                    String buildBlockId = mHouseListSearchVm.mHouseFiltrateBean.get().getBuildBlockId();
                    if (StringUtils.isNotEmpty(buildBlockId)) {
                        if (CollectionUtils.isNotEmpty(mElementList)) {
                            selectHouseUnit(mElementList);
                        } else {
                            showLoading();
                            mHouseListSearchVm.request.getUnitRequest(buildBlockId);
                        }
                    } else {
                        toast("请选择栋座");
                    }
                    break;
                case 3:
                    String blockCellId = mHouseListSearchVm.mHouseFiltrateBean.get().getBlockCellId();
                    if (StringUtils.isNotEmpty(blockCellId)) {
                        if (CollectionUtils.isNotEmpty(mRoomNumberList)) {
                            selectRoomNumber(mRoomNumberList);
                        } else {
                            showLoading();
                            mHouseListSearchVm.request.getRoomNumberRequest(blockCellId);
                        }
                    } else {
                        toast("请选择单元");
                    }
                    break;
            }
        }

        /**
         * 精确和模糊事件
         */
        public void precise(int type) {
            // Only type 1 flips the accurate flag, but every call empties the location fields
            // through emptyHouseSite.
            if (type == 1) {
                boolean isPrecise = !mHouseListSearchVm.mHouseFiltrateBean.get().isAccurate();
                mHouseListSearchVm.mHouseFiltrateBean.get().setAccurate(isPrecise);
            }
            mHouseListSearchVm.emptyHouseSite();
        }

        public void addFlowView(DeleteFlowLayout mDeleteFlowLayout, List<HouseHistorySearchBean> list) {
            setAddFlowView(mDeleteFlowLayout, list);
        }

        //重置
        public void resetClick() {
            mHouseListSearchVm.setReset();
        }

        //搜索
        public void searchClick() {
            // The keyword is copied into the filter. When smart search is hidden, the keyword and
            // buildId are blanked instead. History is saved only when a keyword is left, and the
            // result is sent even if the filter is null.
            HouseFiltrateBean model = mHouseListSearchVm.mHouseFiltrateBean.get();
            if (model != null) {
                model.setMindContent(mHouseListSearchVm.buildName.getValue());
                if (!mHouseListSearchVm.isShowSmartSearch.get()) {
                    model.setMindContent("");
                    model.setBuildId("");
                }

                if (StringUtils.isNotEmpty(model.getMindContent())) {
                    setSaveHistory(model);
                }
            }
            Intent intent = new Intent();
            intent.putExtra("DATA", model);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * 展示历史搜索
     */
    private void setAddFlowView(DeleteFlowLayout deleteFlowLayout, List<HouseHistorySearchBean> list) {
        // The layout is cleared first, so each rebuild shows exactly the chips in list, with none
        // duplicated.
        deleteFlowLayout.removeAllViews();
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            View view = View.inflate(this, R.layout.item_history_flow_layout, null);
            LinearLayout flow = view.findViewById(R.id.ll_history_flow);
            TextView tvContent = view.findViewById(R.id.tv_content);
            ImageView tvDelete = view.findViewById(R.id.tv_delete);
            tvContent.setText(list.get(i).getMindContent());

            // Copies the index into an effectively final local so the two click lambdas can
            // capture it.
            int postion = i;
            tvContent.setOnClickListener(v -> {
                this.flowChange(list.get(postion));
            });

            tvDelete.setOnClickListener(v -> {
                // The entry to delete is looked up at this index in the current flowListData
                // rather than in the list parameter. The chips are then rebuilt from the updated
                // data.
                setDeleteHistory(mHouseListSearchVm.flowListData.getValue().get(postion));
                deleteFlowLayout.invalidate();
                setAddFlowView(deleteFlowLayout, mHouseListSearchVm.flowListData.getValue());
            });


            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Margins are raw pixel values, 10 on every side, with no dp conversion.
            params.setMargins(10, 10, 10, 10);
            view.setLayoutParams(params);
            deleteFlowLayout.addView(view);
        }
    }

    /**
     * Loads a history entry into the filter. isSelectBuild stops the keyword change from starting
     * a lookup. Full mode restores the block, unit, room, floor and accurate fields; limited mode
     * restores only the valid flag. The block cache and suggestion list are then cleared.
     */
    public void flowChange(Object obj) {
        HouseHistorySearchBean model = (HouseHistorySearchBean) obj;
        isSelectBuild = true;
        mHouseListSearchVm.isSearchBuild.set(false);
        mHouseListSearchVm.buildName.setValue(model.getMindContent());
        mHouseListSearchVm.mHouseFiltrateBean.get().setMindContent(model.getMindContent());
        mHouseListSearchVm.mHouseFiltrateBean.get().setBuildId(model.getBuildId());
        mBuildingBlockList = null;

        if (mHouseListSearchVm.isSearchAll.get()) {
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBolck(model.getBuildBolck());
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildUnit(model.getBuildUnit());
            mHouseListSearchVm.mHouseFiltrateBean.get().setAccurate(model.isAccurate());
            mHouseListSearchVm.mHouseFiltrateBean.get().setRoomNo(model.getRoomNo());
            mHouseListSearchVm.mHouseFiltrateBean.get().setMinFloor(model.getMinFloor());
            mHouseListSearchVm.mHouseFiltrateBean.get().setMaxFloor(model.getMaxFloor());
            mHouseListSearchVm.mHouseFiltrateBean.get().setAccurate(model.isAccurate());
            mHouseListSearchVm.mHouseFiltrateBean.get().setBuildBlockId(model.getBuildBlockId());
            mHouseListSearchVm.mHouseFiltrateBean.get().setBlockCellId(model.getBlockCellId());
            mHouseListSearchVm.mHouseFiltrateBean.get().setHouseNumberId(model.getHouseNumberId());
        } else {
            mHouseListSearchVm.mHouseFiltrateBean.get().setValid(model.getValid());
        }

        mHouseListSearchVm.searchList.setValue(new ArrayList<>());
    }

    /**
     * 获取历史搜索
     */
    private void getHouseHistory() {
        // History lives under key 5 as a JSON array; an empty string leaves flowListData
        // unchanged.
        String json = AppConfig.getInstance().getHouseSearchHistory(5);
        if (StringUtils.isNotEmpty(json)) {
            Gson gson = new Gson();
            List<HouseHistorySearchBean> list = gson.fromJson(json, new TypeToken<List<HouseHistorySearchBean>>() {

            }.getType());
            mHouseListSearchVm.flowListData.setValue(list);
        }
    }

    /**
     * Removes entries whose keyword matches bean, publishes the list again and writes it back
     * under key 5.
     */
    private void setDeleteHistory(HouseHistorySearchBean bean) {
        List<HouseHistorySearchBean> list = mHouseListSearchVm.flowListData.getValue();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                HouseHistorySearchBean data = list.get(i);
                if (StringUtils.isEquals(bean.getMindContent(), data.getMindContent())) {
                    list.remove(i);
                }
            }
        }
        mHouseListSearchVm.flowListData.setValue(list);

        //Gson处理json
        String json = GsonUtils.toJson(list);
        AppConfig.getInstance().setHouseSearchHistory(5, json);
    }

    /**
     * 持久化搜索记录
     */
    private void setSaveHistory(HouseFiltrateBean model) {
        // The entry records the same fields, split by mode, that flowChange later restores, so a
        // saved search can be replayed.
        HouseHistorySearchBean bean = new HouseHistorySearchBean(model.getMindContent(), "");
        bean.setMindContent(model.getMindContent());
        bean.setBuildId(model.getBuildId());

        if (mHouseListSearchVm.isSearchAll.get()) {
            bean.setBuildBolck(model.getBuildBolck());
            bean.setBuildUnit(model.getBuildUnit());
            bean.setAccurate(model.isAccurate());
            bean.setRoomNo(model.getRoomNo());
            bean.setMinFloor(model.getMinFloor());
            bean.setMaxFloor(model.getMaxFloor());
            bean.setAccurate(model.isAccurate());
            bean.setBuildBlockId(model.getBuildBlockId());
            bean.setBlockCellId(model.getBlockCellId());
            bean.setHouseNumberId(model.getHouseNumberId());
        } else {
            bean.setValid(model.getValid());
        }

        //用来保存一份历史搜索记录
        List<HouseHistorySearchBean> list = new ArrayList<>();
        // The stored list is reread rather than taken from flowListData, so the save uses whatever
        // is in storage at this moment.
        String json = AppConfig.getInstance().getHouseSearchHistory(5);
        if (StringUtils.isNotEmpty(json)) {
            Gson gson = new Gson();
            list = gson.fromJson(json, new TypeToken<List<HouseHistorySearchBean>>() {

            }.getType());
        }

        // Removing an entry with the same keyword means a repeated search moves that keyword to
        // the front instead of storing it twice.
        if (list.size() > 0) { //如果和已存在的一样就删掉
            for (int i = 0; i < list.size(); i++) {
                HouseHistorySearchBean data = list.get(i);
                if (StringUtils.isEquals(bean.getMindContent(), data.getMindContent())) {
                    list.remove(i);
                }
            }
        }

        // With five or more stored, only the first four are kept. The new entry is then put in
        // front, so five stored plus one new gives the new one followed by the previous first
        // four.
        if (list.size() >= 5) { //只保存5条历史记录，多的就删除
            list = list.subList(0, 4);
        }
        // Newest entries go first, and the chips follow this order.
        list.add(0, bean);

        //Gson处理json
        String strJson = GsonUtils.toJson(list);
        AppConfig.getInstance().setHouseSearchHistory(5, strJson);
    }


    /**
     * The what code that marks debounced keyword messages, so they can be both matched and
     * removed.
     */
    private static final int CODE_SEARCH_BUILD = 1001;

    /**
     * The Handler is created on the thread that builds the activity. Returning false lets the
     * message fall through to Handler's own handleMessage.
     */
    private Handler handler = new Handler(message -> {
        if (message.what == CODE_SEARCH_BUILD) {
            String buildName = message.obj.toString();
            // A message whose text no longer matches the current keyword is dropped, which is what
            // makes the 500 ms delay a debounce.
            if (StringUtils.isEquals(mHouseListSearchVm.buildName.getValue(), buildName)) {
                // Suggestions are emptied before the request, so results for the old text are not
                // shown while the new search is running.
                mHouseListSearchVm.searchList.setValue(new ArrayList<>());
                mHouseListSearchVm.request.getSearchBuildRequest(buildName, "0");
            }
        }
        return false;
    });

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is cleared after super.onDestroy(); code that uses the handler after
        // destruction would get a NullPointerException.
        handler = null;
    }
}
