/*
 * Shows the paged list of favourited houses and a strip of favourite tags, both driven by the
 * activity-scoped CollectHouseListVm, so this fragment and the activity's search read one filter
 * bean. initView registers observers on the LiveData of the view model's two request objects, then
 * fires the first tag request and page request. Each user action below only sends a request; the
 * matching observer finishes the work, usually by re-fetching tags and reloading page one.
 * labelRequestType tells the shared tag observer which caller asked. showPop builds the tag
 * manager popup, whose callback type codes lead to delete, sort, filter, add, reset, edit or
 * detail.
 */
package com.seltetia.house.ui.activity.collect;

import android.app.Activity;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.activity.CollectHouseDetailsActivity;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.ui.adapter.popup.CollectTagManagerPopup;
import com.seltetia.house.ui.adapter.popup.HouseCancelCollectionPopup;
import com.seltetia.house.vm.CollectHouseListVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.CollectTagBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.VerifyUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Describe 收藏列表
 */
public class CollectHouseListFragment extends BaseMvvmFragment {

    private HouseListAdapter mAdapter;
    private CollectHouseListVm mCollectHouseListVm;
    //标签管理
    private CollectTagManagerPopup collectTagManagerPopup;
    /**
     * Popup view shown for the tag manager; the delete and detail flows dismiss it.
     */
    private BasePopupView basePopupView;
    /**
     * Popup that lets the user pick which tag to remove a house from when it sits under several
     * tags.
     */
    private BasePopupView show = null;
    /**
     * Id of the tag whose delete is pending; the delete observer drops matching tags from the
     * strip.
     */
    private String labelId = "";
    /**
     * Set just before a tag request. 0 only refreshes the strip, 1 also keeps prior selections and
     * opens the manager popup, and 2 opens the popup with a filtered list without touching the
     * strip.
     */
    private int labelRequestType = 0;
    /**
     * House whose favourite is being cancelled. It is set when the cancel icon is tapped and read
     * after the user confirms.
     */
    private String mCancelCollectionId = "";

    @Override
    protected void initViewModel() {
        mCollectHouseListVm = getActivityViewModel(CollectHouseListVm.class);

        mAdapter = new HouseListAdapter(mActivity);
        mAdapter.setShowCancelCollection(true);
        // Opens the new or old detail screen based on the app flag. A RESULT_OK from it reloads
        // page one, since the house may have been unfavourited there.
        mAdapter.setOnItemClickListener((view,houseList,model,position,stage) -> {

            Bundle bundle = new Bundle();
            bundle.putString("ID", model.getHouseId());
            bundle.putInt("LOOK_HOUSE_NUMBER",5);
            startActivityForResult(AppConfig.getInstance().isNewHouseDetails()?HouseDetailTwoActivity.class:HouseDetailsActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    loadData(1);
                }
            });
        });

        mAdapter.setOnCallBackTypeListener((houseListModel,type) -> {
            // Type 1 is the cancel-favourite action. The house's tags are fetched first, so the
            // observer can ask which tag to remove it from.
            if (type==1){
                mCancelCollectionId = houseListModel.getHouseId();
                showLoading();
                mCollectHouseListVm.houseDetailsRequest.getHouseFavoriteTagRequest(mCancelCollectionId);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_collect_list, BR.vm, mCollectHouseListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        //关键盘权限
        JurisdictionTask.getInstance().getJurisdictionInfo("ee3d6d3f4cc74cc98a9eee1c3109d4d0", mCollectHouseListVm.isShowFocusOnKeyDisks::set);
        mCollectHouseListVm.mUserType.set(0);

        // A null response shows the empty state; otherwise the rows go to the view model, which
        // handles paging.
        mCollectHouseListVm.request.getCollectHouseListLiveData().observe(this, listModel -> {
            if (listModel != null) {
                mCollectHouseListVm.setListData(listModel.getRows());
            } else {
                mCollectHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCollectHouseListVm.layoutLoadHint.set("暂无数据");
            }
        });

        //标签列表
        mCollectHouseListVm.request.getCollectListTagLiveData().observe(this, listCollectTagBean -> {
            cancelLoading();
            // A filter request (type 2) must not overwrite the strip, so only types 0 and 1 write
            // tagList.
            if (labelRequestType!=2){

                if (CollectionUtils.isNotEmpty(listCollectTagBean)) {
                    List<CollectTagBean> value = mCollectHouseListVm.tagList.getValue();
                    // A manager refresh keeps selection: if the old strip had tag A selected and
                    // the new list holds A and B, the new A becomes selected and both are marked
                    // multiple-choice.
                    if (labelRequestType==1&& CollectionUtils.isNotEmpty(value)){
                        for (int i = 0; i < value.size(); i++) {
                            CollectTagBean tagBean = value.get(i);

                            for (int j = 0; j < listCollectTagBean.size(); j++) {
                                if (StringUtils.isEquals(listCollectTagBean.get(j).getFavorTagId(),tagBean.getFavorTagId())&&tagBean.isSelected()){
                                    listCollectTagBean.get(j).setSelected(true);
                                }
                                listCollectTagBean.get(j).setIsMultiple(1);
                            }
                        }
                    }else {
                        for (int i = 0; i < listCollectTagBean.size(); i++) {
                            listCollectTagBean.get(i).setIsMultiple(1);
                        }
                    }

                    mCollectHouseListVm.tagList.setValue(listCollectTagBean);
                }else {
                    // An empty or null response clears the strip.
                    mCollectHouseListVm.tagList.setValue(new ArrayList<>());
                }
            }
            if (labelRequestType==1||labelRequestType==2){
                showPop(listCollectTagBean);
            }
        });

        mCollectHouseListVm.request.getAddFavoritesLiveData().observe(this, s -> {

            cancelLoading();

            SystemPopUtils.succeedHint(mActivity, s);

            // Nulling the popup makes the next showPop build a fresh one instead of reusing the
            // dismissed instance.
            if (collectTagManagerPopup != null) {
                collectTagManagerPopup.dismiss();
                collectTagManagerPopup = null;
            }

            // Resetting to 0 refreshes the strip only, without reopening the manager popup.
            labelRequestType = 0;
            mCollectHouseListVm.request.getCollectListTagRequest("");
        });

        mCollectHouseListVm.request.getAmendFavoritesLiveData().observe(this, s -> {
            labelRequestType = 0;
            mCollectHouseListVm.request.getCollectListTagRequest("");
        });

        mCollectHouseListVm.houseDetailsRequest.getHouseFavoriteTagSortLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            if (collectTagManagerPopup != null) {
                collectTagManagerPopup.dismiss();
                collectTagManagerPopup = null;
            }
            labelRequestType = 0;
            mCollectHouseListVm.request.getCollectListTagRequest("");
            // A new tag order changes the list's order too, so page one is reloaded along with the
            // tags.
            loadData(1);
        });

        mCollectHouseListVm.request.getDeleteCollectLiveData().observe(this, s -> {
            cancelLoading();
            if (basePopupView!=null){
                basePopupView.dismiss();
            }
            toast(s);

            List<CollectTagBean> value = mCollectHouseListVm.tagList.getValue();
            List<CollectTagBean> returnList = new ArrayList<>();

            // Removes deleted tags locally. With labelId "7" and strip values 3 and 7, only 3
            // remains. If the strip or labelId is empty, returnList stays empty and the strip is
            // cleared.
            if (CollectionUtils.isNotEmpty(value)&& StringUtils.isNotEmpty(labelId)){
                String[] split = labelId.split(",");
                for (int i = 0; i < value.size(); i++) {
                    CollectTagBean tagBean = value.get(i);
                    int isAdd = 1;
                    for (String s1 : split) {
                        if (StringUtils.isEquals(tagBean.getValue(), s1)) {
                            isAdd = 0;
                            break;
                        }
                    }
                    if (isAdd==1){
                        returnList.add(tagBean);
                    }
                }
            }

            mCollectHouseListVm.tagList.setValue(returnList);
            loadData(1);
        });

        //获取房源所属标签
        mCollectHouseListVm.houseDetailsRequest.getHouseFavoriteTagLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                // Several tags open a chooser that calls getHouseFavoriteTag with the picked id.
                // One tag goes straight to confirmation. No tags pass an empty tag id.
                if (list.size()>1){
                    show = new XPopup.Builder(mActivity)
                            .hasShadowBg(true)
                            .asCustom(new HouseCancelCollectionPopup(mActivity, list, this::getHouseFavoriteTag)).show();
                }else {
                    getHouseFavoriteTag(list.get(0).getFavorTagId());
                }
            } else {
                getHouseFavoriteTag("");
            }
        });

        mCollectHouseListVm.houseDetailsRequest.getCancelCollectLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            // Dismissing and nulling the chooser lets the next multi-tag cancel build a new one.
            if (show != null) {
                show.dismiss();
                show = null;
            }
            loadData(1);
        });

        mCollectHouseListVm.request.getNetStateLiveData().observe(this, netStateBean -> {
            cancelLoading();
            // Errors from the collect search request drive the list layout. A "2101" result from
            // VerifyUtils.splitString starts its verification flow and ends refresh with no data;
            // other codes show the error layout. Errors from other requests only pop a hint.
            if ("/house/houseList/search/collect".equals(netStateBean.getResponseUrl())) {
                if ("2101".equals(new VerifyUtils().splitString(netStateBean.getResponseCode(), 1))) {
                    new VerifyUtils().getVerifyCode(mActivity, netStateBean.getResponseCode());
                    mCollectHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                    mCollectHouseListVm.layoutLoadHint.set(netStateBean.getResponseMsg());
                    mCollectHouseListVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
                } else {
                    mCollectHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mCollectHouseListVm.layoutLoadHint.set(netStateBean.getResponseMsg());
                }
            } else {
                SystemPopUtils.succeedHint(mActivity, netStateBean.getResponseMsg());
            }
        });

        mCollectHouseListVm.houseDetailsRequest.getNetStateLiveData().observe(this, netStateBean -> {
            cancelLoading();
            SystemPopUtils.succeedHint(mActivity, netStateBean.getResponseMsg());
        });

        //请求标签
        mCollectHouseListVm.request.getCollectListTagRequest("");

        //请求第一页数据
        loadData(1);
        
    }

    /**
     * Asks for confirmation, then cancels the favourite of mCancelCollectionId under the given
     * tag; an empty id comes from a house with no tags.
     */
    private void getHouseFavoriteTag(String favorTagId){
        SystemPopUtils.showConfirmPop(mActivity, "提示", "确定要取消收藏？", "关闭", null, "确定", b -> {

            showLoading();
            mCollectHouseListVm.houseDetailsRequest.getCancelCollectRequest(false, mCancelCollectionId, favorTagId);
        });
    }

    public class ClickProxy {

        //出售
        public void onSaleHouse() {
            // Already in sale mode, so nothing to do; this skips a redundant reload.
            if (!mCollectHouseListVm.isRentHouse.get()){
                return;
            }

            mCollectHouseListVm.isRentHouse.set(false);
            mCollectHouseListVm.getFiltrateBean().setDealType("0");

            loadData(1);
        }

        //出租
        public void onRentHouse() {

            if (mCollectHouseListVm.isRentHouse.get()){
                return;
            }


            // Rent mode pairs isRentHouse true with deal type "1", mirroring onSaleHouse's false
            // and "0".
            mCollectHouseListVm.isRentHouse.set(true);
            mCollectHouseListVm.getFiltrateBean().setDealType("1");

            loadData(1);
        }

        //分享
        public void setShare() {
            startActivity(ShareCollectionHouseActivity.class);
        }

        public void hintClick(){
            ToolUtils.getPublicPageNotesInfoRequestHttp(note ->{
                // Shows the note only when the fetched note field is non-empty.
                if (StringUtils.isNotEmpty(note.getNote63())){
                    String note63 = note.getNote63();
                    SystemPopUtils.succeedHint(mActivity,note63);
                }
            });
        }

        //点击标签
        public void flowChange(ConditionsBean bean) {

            List<CollectTagBean> value = mCollectHouseListVm.tagList.getValue();
            if (CollectionUtils.isNotEmpty(value)) {

                StringBuilder builder = new StringBuilder();
                // Joins the values of selected tags with commas, e.g. selected values 3 and 9 give
                // "3,9". If nothing is selected, the filter is an empty string.
                for (int i = 0; i < value.size(); i++) {

                    CollectTagBean tagBean = value.get(i);

                    if (tagBean.isSelected()) {
                        if (StringUtils.isEmpty(builder)) {
                            builder.append(tagBean.getValue());
                        }else {
                            builder.append("," + tagBean.getValue());
                        }
                    }
                }

               mCollectHouseListVm.getFiltrateBean().setFavorTagIds(builder.toString());

            }else {
                // With no tags at all, the tag filter is cleared before reloading.
                mCollectHouseListVm.getFiltrateBean().setFavorTagIds("");
            }

            loadData(1);
        }

        //标签管理
        public void setRightTitleClick(){
            // Type 1 makes the tag observer keep current selections and open the manager popup
            // once the fresh list arrives.
            labelRequestType = 1;
            showLoading();
            mCollectHouseListVm.request.getCollectListTagRequest("");
        }

        public void refresh(int RefreshEnum) {
            // Only 1 also shows the loading layout; any value reloads the first page.
            loadData(RefreshEnum);
        }

        public void loadMore() {
            // Requests the page after the current one with the same filter bean as page one.
            mCollectHouseListVm.getNextPageOffData(mCollectHouseListVm.getFiltrateBean());
        }
        
    }

    private void showPop(List<CollectTagBean> list){
        if (CollectionUtils.isEmpty(list)){
            toast("暂无数据");
            return;
        }
        // The popup gets new beans with only name, count, id and the three permission flags.
        // Reordering or editing in it therefore leaves the strip's beans, and their selection,
        // unchanged.
        List<CollectTagBean> popList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CollectTagBean bean = new CollectTagBean();
            bean.setTagName(list.get(i).getTagName());
            bean.setHouseAmount(list.get(i).getHouseAmount());
            bean.setFavorTagId(list.get(i).getFavorTagId());
            bean.setCanOrder(list.get(i).isCanOrder());
            bean.setCanUpdate(list.get(i).isCanUpdate());
            bean.setCanDelete(list.get(i).isCanDelete());
            popList.add(bean);
        }
        // An open popup just receives the new list; only a missing popup is built and shown.
        if (collectTagManagerPopup!=null){
            collectTagManagerPopup.setList(popList);
        }else {

        collectTagManagerPopup = new CollectTagManagerPopup(mActivity, popList,(id,type)->{
            if(type==0){
                //删除
                SystemPopUtils.showConfirmPop(mActivity, "提示", "亲，您确定要删除标签吗，删除标签后会取消标签下的所有收藏房源哦！", "确定", b -> {
                    labelId = id;
                    showLoading();
                    mCollectHouseListVm.request.getDeleteCollectRequest(labelId);
                });
            }else if (type==2){
                //排序
                List<CollectTagBean> collectTagList = collectTagManagerPopup.getNewList();
                JSONObject jsonObject = new JSONObject();
                try {
                    JSONArray array = new JSONArray();
                    int sequence = 1;
                    for (int i = 0; i < collectTagList.size(); i++) {
                        CollectTagBean bean = collectTagList.get(i);
                        if (bean.isCanOrder()){
                            JSONObject object = new JSONObject();
                            object.put("favorTagId",bean.getFavorTagId());
                            object.put("order",""+sequence);
                            array.put(object);
                            sequence++;
                        }
                    }
                    jsonObject.put("favorTagOrderList",array);
                }catch (Exception e){

                }

                showLoading();
                mCollectHouseListVm.houseDetailsRequest.getHouseFavoriteTagSortRequest(jsonObject.toString());
            }else if (type==3){
                //筛选
                labelRequestType = 2;
                showLoading();
                mCollectHouseListVm.request.getCollectListTagRequest(id);
            }else if(type==4){
                //添加
                SystemPopUtils.inputPop(mActivity, "添加标签", "请输入标签", str-> {
                    if (StringUtils.isEmpty(str)){
                        toast("请输入标签");
                        return;
                    }
                    showLoading();
                    mCollectHouseListVm.request.getAddFavoritesRequest(str);

                });
            }else if(type==5){
                //重置
                collectTagManagerPopup = null;
            }else if (type==6){
                //修改
                List<CollectTagBean> value = mCollectHouseListVm.tagList.getValue();
                // Looks up the tapped tag in the strip to prefill the edit dialog with its current
                // name.
                for (int i = 0; i <value.size() ; i++) {
                    CollectTagBean bean = value.get(i);
                    if (StringUtils.isEquals(bean.getFavorTagId(),id)){
                        SystemPopUtils.inputPop(mActivity, "修改标签", "请输入标签", bean.getTagName(), false, 0, str-> {
                            if (StringUtils.isEmpty(str)){
                                toast("请输入标签名称");
                                return;
                            }
                            showLoading();
                            mCollectHouseListVm.request.getAmendFavoritesRequest(id,str);
                        });
                        break;
                    }
                }
            }else{
                // Passed as TYPE: the canDelete flag of the matching popup entry, or true if no
                // entry matches id.
                boolean isSystem = true;
                for (int i = 0; i <popList.size() ; i++) {
                    CollectTagBean tagBean = popList.get(i);
                    if (StringUtils.isEquals(tagBean.getFavorTagId(),id)){
                        isSystem = tagBean.isCanDelete();
                    }
                }
                //详情
                Bundle bundle = new Bundle();
                bundle.putString("ID", id);
                bundle.putBoolean("TYPE", isSystem);
                startActivityForResult(CollectHouseDetailsActivity.class, bundle, result -> {
                    // A change on the detail screen refreshes both the tags and page one and
                    // closes the manager popup.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (basePopupView!=null){
                            basePopupView.dismiss();
                        }
                        labelRequestType = 0;
                        mCollectHouseListVm.request.getCollectListTagRequest("");
                        loadData(1);
                    }
                });
            }
        });

        basePopupView = new XPopup.Builder(mActivity)
                .hasShadowBg(true)
                .asCustom(collectTagManagerPopup).show();
        }
    }

    public void loadData(int refreshEnum) {
        // Does nothing if called before initViewModel has set the view model.
        if (mCollectHouseListVm!=null) {
            if (refreshEnum == 1) {
                mCollectHouseListVm.layoutLoadHint.set("刷新中...");
                mCollectHouseListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            }

            // Always requests the first page with the current shared filter, whatever refreshEnum
            // is.
            mCollectHouseListVm.getFirstPageOffData(mCollectHouseListVm.getFiltrateBean());
        }
    }
}
