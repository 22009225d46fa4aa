/*
 * Lets the user fill up to three focus-house slots and publish them in one request. Tapping a slot
 * stores its position in mType and opens either the second-hand/rent picker or the new-house list
 * for a result. Which one opens depends on the HINT_TYPE and TYPE extras and the rent permission
 * flag. onActivityResult writes the returned ids into that slot's house/build id pair and fills
 * the matching AddFocusHouseBean, rejecting a house already held by another slot. issueHouse turns
 * the filled slots into a houseInfoList JSON body and sends it; on success a hint popup sets
 * RESULT_OK and closes the screen.
 */
package com.seltetia.house.ui.activity.focus;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.focus.AddFocusHouseBean;
import com.seltetia.house.ui.adapter.focus.AddFocusHouseListAdapter;
import com.seltetia.house.vm.focus.AddFocusHouseVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddFocusHouseActivity extends BaseMvvmActivity {

    private AddFocusHouseVm mAddFocusHouseVm;
    private AddFocusHouseListAdapter mAdapter;

    /**
     * Request codes given to navigation and matched in onActivityResult to tell which picker
     * answered.
     */
    private final int SELECT_HOUSE = 1;
    private final int SELECT_NEW_HOUSE = 2;

    /**
     * Slot number 1 to 3, set to adapter index + 1 just before a picker opens, so the result lands
     * in the slot that was tapped; onActivityResult writes nothing when it is outside 1 to 3.
     */
    private int mType = 1;
    /**
     * Each slot keeps a house id and build id pair, and an empty house id means the slot is
     * unused. Second-hand or rent picks store the returned ID. New-house picks store "0" as the
     * house id and keep the building in the build id, which is how isRepetition recognises
     * new-house slots.
     */
    private String mHouseIdOne = "";
    private String mBuildIdOne = "";

    private String mHouseIdTwo = "";
    private String mBuildIdTwo = "";

    private String mHouseIdThree = "";
    private String mBuildIdThree = "";

    //是否权限包含租房聚焦权限（true：表示有租房，false：表示没有租房权限）
    private boolean isFocusOnRent = false;
    /**
     * True when the caller passed TYPE 1; slots then go straight to the new-house list unless
     * HINT_TYPE decides first.
     */
    private boolean isSelectNewHouse = false;
    /**
     * HINT_TYPE extra: "1" always opens the new-house list, "2" always opens the second-hand
     * picker with dealType 0, and any other value, null included, falls back to the flags.
     */
    private String positionType;

    @Override
    protected void initViewModel() {
        mAddFocusHouseVm = getActivityViewModel(AddFocusHouseVm.class);
        mAdapter = new AddFocusHouseListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_focus_house, BR.vm, mAddFocusHouseVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Only this callback sets isFocusOnRent, so until it runs the flag stays false and a slot
        // tap takes the non-rent branch.
        JurisdictionTask.getInstance().getJurisdictionInfo("ba9e650ef6f74707adf097f9402bfdcd", isFocus -> isFocusOnRent = isFocus);

        isSelectNewHouse = getIntent().getIntExtra("TYPE", 0) == 1;
        positionType = getIntent().getStringExtra("HINT_TYPE");

        // Publish succeeded: closes the loading dialog opened by issueHouse, and once the hint
        // popup calls back, returns RESULT_OK so the calling screen can reload.
        mAddFocusHouseVm.request.getAddFocusHouseLiveData().observe(this, hint -> {
            cancelLoading();
            SystemPopUtils.succeedHint(AddFocusHouseActivity.this, hint, msg -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mAddFocusHouseVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // Three empty beans are seeded to match the three id pairs; issueHouse and
        // onActivityResult read this list at 0, 1 and 2, so it must keep exactly three entries.
        List<AddFocusHouseBean> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            list.add(new AddFocusHouseBean());
        }
        mAddFocusHouseVm.list.set(list);

        // Checks run in this order. positionType "2" opens the second-hand picker with dealType 0
        // even when isSelectNewHouse is true. With no hint, TYPE 0 and rent permission on,
        // dealType 1 is used. With neither, a two-option popup opens the second-hand picker for
        // position 0 and the new-house list for any other position.
        mAdapter.setOnCallBackListener(index -> {
            mType = index + 1;
            if (StringUtils.isEquals("1", positionType)) {
                selectNewHouse();
            } else if (StringUtils.isEquals("2", positionType)) {
                selectSecondHandHouse(0);
            } else {
                if (isSelectNewHouse) {
                    selectNewHouse();
                } else {
                    if (isFocusOnRent) {
                        selectSecondHandHouse(1);
                    } else {
                        SystemPopUtils.publicSelectPop(AddFocusHouseActivity.this, new String[]{"二手房", "新房"}, (position1, name) -> {
                            if (position1 == 0) {
                                selectSecondHandHouse(0);
                            } else {
                                selectNewHouse();
                            }
                        });
                    }
                }
            }
        });
    }

    public class ClickProxy {
        public void issue() {
            issueHouse();
        }
    }

    private void issueHouse() {
        // New-house slots hold "0", which is not empty, so a slot filled from either picker passes
        // this check.
        if (StringUtils.isEmpty(mHouseIdOne) && StringUtils.isEmpty(mHouseIdTwo) && StringUtils.isEmpty(mHouseIdThree)) {
            toast("发布聚焦房源至少选择一条");
            return;
        }

        // Filled slots are added in slot order, each with houseId, buildId and the recommendation
        // text typed into its bean. For example, with slots 1 and 3 filled and slot 2 empty, the
        // array holds two objects, so array positions do not match slot numbers.
        JSONObject obj = new JSONObject();
        JSONArray arr = new JSONArray();
        try {
            List<AddFocusHouseBean> list = mAddFocusHouseVm.list.get();
            if (StringUtils.isNotEmpty(mHouseIdOne)) {
                JSONObject jsonOne = new JSONObject();
                jsonOne.put("houseId", mHouseIdOne);
                jsonOne.put("buildId", mBuildIdOne);
                jsonOne.put("recommendReason", list.get(0).getRecommendedReason());
                arr.put(jsonOne);
            }
            if (StringUtils.isNotEmpty(mHouseIdTwo)) {
                JSONObject jsonTwo = new JSONObject();
                jsonTwo.put("houseId", mHouseIdTwo);
                jsonTwo.put("buildId", mBuildIdTwo);
                jsonTwo.put("recommendReason", list.get(1).getRecommendedReason());
                arr.put(jsonTwo);
            }
            if (StringUtils.isNotEmpty(mHouseIdThree)) {
                JSONObject jsonThree = new JSONObject();
                jsonThree.put("houseId", mHouseIdThree);
                jsonThree.put("buildId", mBuildIdThree);
                jsonThree.put("recommendReason", list.get(2).getRecommendedReason());
                arr.put(jsonThree);
            }
            obj.put("houseInfoList", arr);
        } catch (Exception ignored) {

        }

        // The dialog is closed again by either the success observer or the net-state observer.
        showLoading("发布中...", false, false);
        mAddFocusHouseVm.request.getAddFocusHouseRequest(obj.toString());
    }

    /**
     * @param dealType 如果是 0 则弹出选择二手房和租房
     *                 如果是 1 则弹出选择租房
     */
    public void selectSecondHandHouse(int dealType) {
        // Both branches open the picker under SELECT_HOUSE with CHECK_THE_TYPE 5 and SEARCH "1";
        // only the non-zero branch also passes dealType as TYPE and DEAL_TYPE.
        if (dealType == 0) {
            ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                    .withInt("CHECK_THE_TYPE", 5)
                    .withString("SEARCH", "1")
                    .navigation(this, SELECT_HOUSE);
        } else {
            ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
                    .withInt("TYPE", dealType)
                    .withString("SEARCH", "1")
                    .withInt("DEAL_TYPE", dealType)
                    .withInt("CHECK_THE_TYPE", 5)
                    .navigation(this, SELECT_HOUSE);
        }
    }

    public void selectNewHouse() {
        // The result comes back under SELECT_NEW_HOUSE and carries BUILD_ID and BUILD_NAME rather
        // than a house ID.
        ARouter.getInstance().build("/newhouse/ui/activity/NewHouseListActivity")
                .withInt("TYPE", 1)
                .navigation(this, SELECT_NEW_HOUSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result without data leaves every slot unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == SELECT_HOUSE) {
                String id = data.getStringExtra("ID");
                String title = data.getStringExtra("TITLE");
                String buildId = data.getStringExtra("BUILD_ID");
                String address = data.getStringExtra("CONTENT");
                String money = data.getStringExtra("MONEY");
                String houseType = data.getStringExtra("HOUSE_SELECT_TYPE");

                String houseTypeName;
                // Labelled as rent when the user has rent permission, in which case the picker was
                // opened in rent mode, or when the picker reports HOUSE_SELECT_TYPE "1"; otherwise
                // labelled second-hand, drawn in blue.
                if (isFocusOnRent || StringUtils.isEquals(houseType, "1")) {
                    houseTypeName = "租房";
                } else {
                    houseTypeName = "二手房";
                }

                if (mType == 1) {
                    // The id is compared only with the other two slots, so picking the same house
                    // again for this slot is allowed. A new-house slot holds "0" and matches only
                    // a returned id of "0".
                    if (!TextUtils.equals(id, mHouseIdTwo) && !TextUtils.equals(id, mHouseIdThree)) {
                        mHouseIdOne = id;
                        mBuildIdOne = buildId;
                        List<AddFocusHouseBean> list = mAddFocusHouseVm.list.get();
                        AddFocusHouseBean bean = list.get(0);

                        // The bean is changed in place and the list field is not reassigned, so
                        // the adapter must be told to redraw.
                        bean.setData(true, title, houseTypeName, "#1890FF", address, money);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        toast("不能重复选择");
                    }
                }
                if (mType == 2) {
                    if (!TextUtils.equals(mHouseIdOne, id) && !TextUtils.equals(id, mHouseIdThree)) {
                        mHouseIdTwo = id;
                        mBuildIdTwo = buildId;
                        List<AddFocusHouseBean> list = mAddFocusHouseVm.list.get();
                        AddFocusHouseBean bean = list.get(1);

                        bean.setData(true, title, houseTypeName, "#1890FF", address, money);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        toast("不能重复选择");
                    }
                }
                if (mType == 3) {
                    if (!TextUtils.equals(mHouseIdOne, id) && !TextUtils.equals(mHouseIdTwo, id)) {
                        mHouseIdThree = id;
                        mBuildIdThree = buildId;
                        List<AddFocusHouseBean> list = mAddFocusHouseVm.list.get();
                        AddFocusHouseBean bean = list.get(2);
                        bean.setData(true, title, houseTypeName, "#1890FF", address, money);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        toast("不能重复选择");
                    }
                }
            } else if (requestCode == SELECT_NEW_HOUSE) {
                String buildId = data.getStringExtra("BUILD_ID");
                String title = data.getStringExtra("BUILD_NAME");
                String address = data.getStringExtra("CONTENT");
                String money = data.getStringExtra("MONEY");

                if (mType == 1) {
                    // Both checks must return true for the slot to be filled. isRepetition shows
                    // its own toast, so there is no else branch, and because && stops at the first
                    // false only one toast appears.
                    if (isRepetition(buildId, mHouseIdTwo, mBuildIdTwo) && isRepetition(buildId, mHouseIdThree, mBuildIdThree)) {
                        // "0" marks a new-house slot. It counts as filled in issueHouse and is
                        // sent as houseId together with this build id.
                        mHouseIdOne = "0";
                        mBuildIdOne = buildId;
                        List<AddFocusHouseBean> list = mAddFocusHouseVm.list.get();
                        AddFocusHouseBean bean = list.get(0);

                        bean.setData(true, title, "新房", "#FE4E4E", address, money);
                        mAdapter.notifyDataSetChanged();
                    }
                } else if (mType == 2) {
                    if (isRepetition(buildId, mHouseIdOne, mBuildIdOne) && isRepetition(buildId, mHouseIdThree, mBuildIdThree)) {
                        mHouseIdTwo = "0";
                        mBuildIdTwo = buildId;
                        List<AddFocusHouseBean> list = mAddFocusHouseVm.list.get();
                        AddFocusHouseBean bean = list.get(1);

                        bean.setData(true, title, "新房", "#FE4E4E", address, money);
                        mAdapter.notifyDataSetChanged();
                    }
                } else if (mType == 3) {
                    if (isRepetition(buildId, mHouseIdOne, mBuildIdOne) && isRepetition(buildId, mHouseIdTwo, mBuildIdTwo)) {
                        mHouseIdThree = "0";
                        mBuildIdThree = buildId;
                        List<AddFocusHouseBean> list = mAddFocusHouseVm.list.get();
                        AddFocusHouseBean bean = list.get(2);
                        bean.setData(true, title, "新房", "#FE4E4E", address, money);
                        mAdapter.notifyDataSetChanged();
                    }
                }

            }
        }
    }

    /**
     * Returns false and shows the duplicate toast only when the other slot is a new-house slot
     * (house id "0") with the same build id. Empty slots and second-hand slots always give true.
     * For example, a new house whose build id equals a second-hand slot's build id is still
     * accepted.
     */
    private boolean isRepetition(String newBuildId, String houseId, String buildId) {
        if (!TextUtils.isEmpty(houseId)) {
            if (TextUtils.equals(houseId, "0")) {
                if (TextUtils.equals(newBuildId, buildId)) {
                    toast("不能重复选择");
                    return false;
                }
            }
        }
        return true;
    }
}
