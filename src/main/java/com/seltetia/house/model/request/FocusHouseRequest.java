/*
 * Serves the focus-house screens. Most methods pair a lazily created LiveData with a request to
 * FocusHouseRequestHttp whose success callback posts the result there, while every failure goes to
 * the shared netStateLiveData inherited from BaseRequest. setData is the one local computation: it
 * turns raw FocusHouseListBean rows into FocusHouseListTransition display items with a type code,
 * id, title, label, colour, summary line and price text. getFocusHouseRecordRequest chooses
 * between two HTTP calls depending on whether a houseId is given. Call each getter before its
 * request method.
 */
package com.seltetia.house.model.request;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean;
import com.seltetia.house.model.bean.focus.FocusHouseListBean;
import com.seltetia.house.model.bean.focus.FocusHouseRecordBean;
import com.seltetia.house.model.bean.focus.FocusHouseStatisticsBean;
import com.seltetia.house.model.bean.focus.FocusHouseStatisticsEmpBean;
import com.seltetia.house.model.bean.focus.FocusInitiatorBean;
import com.seltetia.house.model.bean.focus.FocusPermissionBean;
import com.seltetia.house.model.http.FocusHouseRequestHttp;
import com.seltetia.house.model.transition.FocusHouseListTransition;

import java.util.ArrayList;
import java.util.List;

public class FocusHouseRequest extends BaseRequest {
    /**
     * All fields start null and are created on first use by their getters. A request whose getter
     * was never called reaches a null field in its success callback.
     */
    private MutableLiveData<FocusPermissionBean> focusPermission;
    private MutableLiveData<String> addFocusHouse;
    /**
     * focusHouseList and focusHouseRecordList carry the same bean type, so either list can be
     * passed to setData.
     */
    private MutableLiveData<List<FocusHouseListBean>> focusHouseList;
    private MutableLiveData<List<FocusHouseListBean>> focusHouseRecordList;
    private MutableLiveData<FocusInitiatorBean> focusInitiator;
    private MutableLiveData<String> focusFinish;
    private MutableLiveData<List<FocusHouseRecordBean>> focusHouseRecord;
    private MutableLiveData<List<FocusHouseStatisticsBean>> focusHouseStatistics;
    private MutableLiveData<List<FocusHouseStatisticsEmpBean>> focusHouseStatisticsEmp;
    private MutableLiveData<List<AreaFocusHouseListBean>> areaFocusHouseList;

    public LiveData<FocusPermissionBean> getFocusPermissionLiveData() {
        if (focusPermission == null) {
            focusPermission = new MutableLiveData<>();
        }
        return focusPermission;
    }

    /**
     * Builds one display item per input row and picks a branch for each row. When showMoneyCtrl is
     * set and dealType is non-empty, the row becomes rent (type 1) or second-hand (type 0).
     * Otherwise a non-empty buildId makes it a new house (type 2), and failing that, dealType
     * decides between rent and second-hand again. If isNotEmpty rejects data, the result is an
     * empty list, never null.
     */
    public List<FocusHouseListTransition> setData(boolean showMoneyCtrl, List<FocusHouseListBean> data) {
        List<FocusHouseListTransition> focusHouseListTransitionList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                FocusHouseListBean focusHouseListBean = data.get(i);
                FocusHouseListTransition focusHouseListTransition = new FocusHouseListTransition();
                // recommendReason is copied for every row, whichever branch is taken afterwards.
                focusHouseListTransition.setRecommendReason(focusHouseListBean.getRecommendReason());

                String dealType = focusHouseListBean.getDealType();
                // With showMoneyCtrl set, buildId is never checked. A row that has both a dealType
                // and a buildId is still shown as rent or second-hand, and the new-house branch is
                // skipped.
                if (showMoneyCtrl && StringUtils.isNotEmpty(dealType)) {
                    focusHouseListTransition.setId(focusHouseListBean.getHouseId());
                    // Any dealType containing 租 matches here, a looser test than the 出租 check in
                    // the lower branch. For example, a dealType of 租赁 counts as rent when
                    // showMoneyCtrl is true, but as second-hand when showMoneyCtrl is false and
                    // buildId is empty.
                    if (dealType.contains("租")) {
                        //租房
                        focusHouseListTransition.setHouseType(1);
                        // The title joins building, unit and room with a slash only after the
                        // building. For example, buildName B2, dyName U1 and fhName 301 give
                        // B2/U1301.
                        focusHouseListTransition.setTitle(String.format("%s/%s%s", focusHouseListBean.getBuildName(), focusHouseListBean.getDyName(), focusHouseListBean.getFhName()));
                        focusHouseListTransition.setType("租房");
                        focusHouseListTransition.setColor("#1890FF");
                        // Builds the summary line; for example, district North, fang 3, ting 2,
                        // builtArea 89 and housezx X give North | 3室2厅 | 89㎡ | X. The %d slots
                        // require fang and ting to be integer values, or String.format throws.
                        focusHouseListTransition.setContent(String.format("%s | %d室%d厅 | %s㎡ | %s", focusHouseListBean.getDistrictName(), focusHouseListBean.getFang(), focusHouseListBean.getTing(), focusHouseListBean.getBuiltArea(), focusHouseListBean.getHousezx()));
                        if (!TextUtils.isEmpty(focusHouseListBean.getPrice())) {
                            focusHouseListTransition.setMoney(String.format("%s元/月", focusHouseListBean.getZutotal()));
                        } else {
                            focusHouseListTransition.setMoney("暂无数据");
                        }
                    } else {
                        //二手房
                        focusHouseListTransition.setHouseType(0);
                        focusHouseListTransition.setTitle(String.format("%s/%s%s", focusHouseListBean.getBuildName(), focusHouseListBean.getDyName(), focusHouseListBean.getFhName()));
                        focusHouseListTransition.setType("二手房");
                        focusHouseListTransition.setColor("#1890FF");
                        focusHouseListTransition.setContent(String.format("%s | %d室%d厅 | %s㎡ | %s", focusHouseListBean.getDistrictName(), focusHouseListBean.getFang(), focusHouseListBean.getTing(), focusHouseListBean.getBuiltArea(), focusHouseListBean.getHousezx()));
                        if (!TextUtils.isEmpty(focusHouseListBean.getPrice())) {
                            // Appends 万 to the raw price text, so 150 becomes 150万. No number is
                            // parsed, so whatever text price holds is shown as is.
                            focusHouseListTransition.setMoney(String.format("%s万", focusHouseListBean.getPrice()));
                        } else {
                            focusHouseListTransition.setMoney("暂无数据");
                        }
                    }
                } else {
                    //新房
                    String buildId = focusHouseListBean.getBuildId();
                    // New-house rows use buildId as their id, and a non-empty buildId takes
                    // precedence over dealType whenever showMoneyCtrl did not claim the row first.
                    if (StringUtils.isNotEmpty(buildId)) {
                        focusHouseListTransition.setHouseType(2);
                        focusHouseListTransition.setId(buildId);
                        // The title is building name and land use separated by one space. Java
                        // string concatenation turns a null part into the text null.
                        focusHouseListTransition.setTitle(focusHouseListBean.getBuildName() + " " + focusHouseListBean.getLandUse());
                        focusHouseListTransition.setType("新房");
                        // New houses get the colour #FE4E4E; every other branch uses #1890FF.
                        focusHouseListTransition.setColor("#FE4E4E");
                        focusHouseListTransition.setContent(focusHouseListBean.getDistrictName() + " | 户型：" + focusHouseListBean.getZthx());
                        // Unlike the other branches, the price is set raw, with no unit appended
                        // and no 暂无数据 fallback.
                        focusHouseListTransition.setMoney(focusHouseListBean.getPrice());
                    } else {
                        // Reached only when buildId is empty and either showMoneyCtrl is false or
                        // dealType is empty. An empty dealType falls through to second-hand.
                        if (StringUtils.isNotEmpty(dealType) && dealType.contains("出租")) {
                            //租房
                            focusHouseListTransition.setHouseType(1);
                            focusHouseListTransition.setId(focusHouseListBean.getHouseId());
                            focusHouseListTransition.setTitle(String.format("%s/%s%s", focusHouseListBean.getBuildName(), focusHouseListBean.getDyName(), focusHouseListBean.getFhName()));
                            focusHouseListTransition.setType("租房");
                            focusHouseListTransition.setColor("#1890FF");
                            focusHouseListTransition.setContent(String.format("%s | %d室%d厅 | %s㎡ | %s", focusHouseListBean.getDistrictName(), focusHouseListBean.getFang(), focusHouseListBean.getTing(), focusHouseListBean.getBuiltArea(), focusHouseListBean.getHousezx()));
                            if (!TextUtils.isEmpty(focusHouseListBean.getPrice())) {
                                focusHouseListTransition.setMoney(String.format("%s元/月", focusHouseListBean.getZutotal()));
                            } else {
                                focusHouseListTransition.setMoney("暂无数据");
                            }
                        } else {
                            //二手房
                            focusHouseListTransition.setHouseType(0);
                            // This branch, the rent branch above and the showMoneyCtrl branch set
                            // the id from houseId.
                            focusHouseListTransition.setId(focusHouseListBean.getHouseId());
                            focusHouseListTransition.setTitle(String.format("%s/%s%s", focusHouseListBean.getBuildName(), focusHouseListBean.getDyName(), focusHouseListBean.getFhName()));
                            focusHouseListTransition.setType("二手房");
                            focusHouseListTransition.setColor("#1890FF");
                            focusHouseListTransition.setContent(String.format("%s | %d室%d厅 | %s㎡ | %s", focusHouseListBean.getDistrictName(), focusHouseListBean.getFang(), focusHouseListBean.getTing(), focusHouseListBean.getBuiltArea(), focusHouseListBean.getHousezx()));
                            if (!TextUtils.isEmpty(focusHouseListBean.getPrice())) {
                                focusHouseListTransition.setMoney(String.format("%s万", focusHouseListBean.getPrice()));
                            } else {
                                focusHouseListTransition.setMoney("暂无数据");
                            }
                        }
                    }
                }
                // Every row yields exactly one item, so positions in the result match positions in
                // data.
                focusHouseListTransitionList.add(focusHouseListTransition);
            }
        }
        return focusHouseListTransitionList;
    }

    /**
     * 获取焦点权限
     */
    public void getFocusPermissionRequest() {
        // Takes no arguments. The returned FocusPermissionBean is posted to focusPermission, which
        // getFocusPermissionLiveData creates.
        FocusHouseRequestHttp.getInstance().getFocusPermissionRequest(
                new HttpDataResult<>(new HttpDataInterface<FocusPermissionBean>() {
                    @Override
                    public void onSuccessResult(FocusPermissionBean t) {
                        focusPermission.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })
        );
    }

    public LiveData<String> getAddFocusHouseLiveData() {
        if (addFocusHouse == null) {
            addFocusHouse = new MutableLiveData<>();
        }
        return addFocusHouse;
    }

    /**
     * 发起焦点
     *
     * @param houseId
     */
    public void getAddFocusHouseRequest(String houseId) {
        // Only the server's String reply reaches addFocusHouse; the houseId itself is not echoed
        // into the LiveData.
        FocusHouseRequestHttp.getInstance().getAddFocusHouseRequest(
                houseId
                , new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String t) {
                        addFocusHouse.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })

        );
    }

    public LiveData<List<FocusHouseListBean>> getFocusHouseListLiveData() {
        if (focusHouseList == null) {
            focusHouseList = new MutableLiveData<>();
        }
        return focusHouseList;
    }

    /**
     * 焦点房源列表
     */
    public void getFocusHouseListRequest() {
        // Posts the raw bean list unconverted; setData is not applied here.
        FocusHouseRequestHttp.getInstance().getFocusHouseListRequest(
                new HttpDataResult<List<FocusHouseListBean>>(new HttpDataInterface<List<FocusHouseListBean>>() {
                    @Override
                    public void onSuccessResult(List<FocusHouseListBean> t) {
                        focusHouseList.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })

        );
    }

    public LiveData<List<FocusHouseListBean>> getFocusHouseRecordListLiveData() {
        if (focusHouseRecordList == null) {
            focusHouseRecordList = new MutableLiveData<>();
        }
        return focusHouseRecordList;
    }

    /**
     * 焦点房源记录列表
     */
    public void getFocusHouseRecordListRequest(String keywords) {
        // keywords is passed straight through with no local filtering. Results go to
        // focusHouseRecordList, kept apart from focusHouseList.
        FocusHouseRequestHttp.getInstance().getFocusHouseRecordListRequest(
                keywords
                , new HttpDataResult<List<FocusHouseListBean>>(new HttpDataInterface<List<FocusHouseListBean>>() {
                    @Override
                    public void onSuccessResult(List<FocusHouseListBean> t) {
                        focusHouseRecordList.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })

        );
    }

    public LiveData<FocusInitiatorBean> getFocusInitiatorLiveData() {
        if (focusInitiator == null) {
            focusInitiator = new MutableLiveData<>();
        }
        return focusInitiator;
    }

    /**
     * 获取焦点房源发起人
     *
     * @param houseId
     */
    public void getFocusInitiatorRequest(String houseId) {
        // The initiator bean is posted as received. With several quick calls, postValue lets
        // observers see only the last value posted before the main thread runs.
        FocusHouseRequestHttp.getInstance().getFocusInitiatorRequest(
                houseId
                , new HttpDataResult<>(new HttpDataInterface<FocusInitiatorBean>() {
                    @Override
                    public void onSuccessResult(FocusInitiatorBean t) {
                        focusInitiator.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })

        );
    }

    public LiveData<String> getFocusFinishLiveData() {
        if (focusFinish == null) {
            focusFinish = new MutableLiveData<>();
        }
        return focusFinish;
    }

    /**
     * 结束焦点
     *
     * @param houseId
     */
    public void getFocusFinishRequest(String houseId) {
        // As with the add request, only the server's String reply reaches focusFinish, and the
        // houseId is not kept.
        FocusHouseRequestHttp.getInstance().getFocusFinishRequest(
                houseId
                , new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String t) {
                        focusFinish.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })

        );
    }

    public LiveData<List<FocusHouseRecordBean>> getFocusHouseRecordLiveData() {
        if (focusHouseRecord == null) {
            focusHouseRecord = new MutableLiveData<>();
        }
        return focusHouseRecord;
    }

    /**
     * 房源id为空时请求不带参数的记录
     *
     * @param houseId     房源id
     * @param isFollowled 是否关注
     */
    public void getFocusHouseRecordRequest(String houseId, String isFollowled) {
        // isNotEmpty decides the endpoint. With a houseId, both values are sent. With an empty
        // one, the parameterless call is made and isFollowled is dropped, so ("", "1") behaves
        // like the no-argument overload.
        if (StringUtils.isNotEmpty(houseId)) {
            FocusHouseRequestHttp.getInstance().getFocusHouseRecordRequest(
                    houseId
                    , isFollowled
                    , new HttpDataResult<List<FocusHouseRecordBean>>(new HttpDataInterface<List<FocusHouseRecordBean>>() {
                        @Override
                        public void onSuccessResult(List<FocusHouseRecordBean> t) {
                            focusHouseRecord.postValue(t);
                        }

                        @Override
                        public void onErrorResult(NetState state) {
                            netStateLiveData.postValue(state);
                        }
                    })
            );
        } else {
            // Both branches post into the same focusHouseRecord, so observers cannot tell which
            // form of the request produced a list.
            FocusHouseRequestHttp.getInstance().getFocusHouseRecordRequest(
                    new HttpDataResult<List<FocusHouseRecordBean>>(new HttpDataInterface<List<FocusHouseRecordBean>>() {
                        @Override
                        public void onSuccessResult(List<FocusHouseRecordBean> t) {
                            focusHouseRecord.postValue(t);
                        }

                        @Override
                        public void onErrorResult(NetState state) {
                            netStateLiveData.postValue(state);
                        }
                    })
            );
        }
    }

    public void getFocusHouseRecordRequest() {
        // Empty strings send this call down the parameterless branch of the overload above.
        getFocusHouseRecordRequest("", "");
    }

    public LiveData<List<FocusHouseStatisticsBean>> getFocusHouseStatisticsLiveData() {
        if (focusHouseStatistics == null) {
            focusHouseStatistics = new MutableLiveData<>();
        }
        return focusHouseStatistics;
    }

    /**
     * Takes no arguments; the statistics list is posted whole to focusHouseStatistics.
     */
    public void getFocusHouseStatisticsRequest() {
        FocusHouseRequestHttp.getInstance().getFocusHouseStatisticsRequest(
                new HttpDataResult<List<FocusHouseStatisticsBean>>(new HttpDataInterface<List<FocusHouseStatisticsBean>>() {
                    @Override
                    public void onSuccessResult(List<FocusHouseStatisticsBean> t) {
                        focusHouseStatistics.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })
        );
    }

    public LiveData<List<FocusHouseStatisticsEmpBean>> getFocusHouseStatisticsEmpLiveData() {
        if (focusHouseStatisticsEmp == null) {
            focusHouseStatisticsEmp = new MutableLiveData<>();
        }
        return focusHouseStatisticsEmp;
    }

    /**
     * startTime, endTime and communityKey are forwarded unchanged and in that order, with no range
     * or format check here.
     */
    public void getFocusHouseStatisticsEmpRequest(String startTime, String endTime, String communityKey) {
        FocusHouseRequestHttp.getInstance().getFocusHouseStatisticsEmpRequest(
                startTime
                , endTime
                , communityKey
                , new HttpDataResult<List<FocusHouseStatisticsEmpBean>>(new HttpDataInterface<List<FocusHouseStatisticsEmpBean>>() {
                    @Override
                    public void onSuccessResult(List<FocusHouseStatisticsEmpBean> t) {
                        focusHouseStatisticsEmp.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })
        );
    }

    public LiveData<List<AreaFocusHouseListBean>> getAreaFocusHouseListLiveData() {
        if (areaFocusHouseList == null) {
            areaFocusHouseList = new MutableLiveData<>();
        }
        return areaFocusHouseList;
    }

    public void getAreaFocusHouseListRequest() {
        // Takes no arguments, and results go to areaFocusHouseList, separate from the other focus
        // lists.
        FocusHouseRequestHttp.getInstance().getAreaFocusHouseListRequest(
                new HttpDataResult<List<AreaFocusHouseListBean>>(new HttpDataInterface<List<AreaFocusHouseListBean>>() {
                    @Override
                    public void onSuccessResult(List<AreaFocusHouseListBean> t) {
                        areaFocusHouseList.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })

        );
    }
}
