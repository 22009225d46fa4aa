/*
 * Wraps each dictation backend call in a pair of methods. A getter lazily creates a
 * MutableLiveData and hands it out as read-only LiveData, and a request method forwards its
 * arguments to the DictationRequestHttp singleton with a callback. On success the callback posts
 * the decoded payload into that endpoint's own field. On failure it posts the NetState into
 * netStateLiveData, which is inherited from BaseRequest and shared by every endpoint here. A
 * caller must fetch an endpoint's LiveData before firing its request, because the success callback
 * writes to a field that stays null until its getter has run.
 */
package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHistoryBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHouseSelectBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateInfoBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateJurisdictionBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonListBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateAInitiatingRecordBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateBuildBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateClosePostBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateClosePostPersonBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateInfoBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateJurisdictionBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonDetailsBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateRecordBean;
import com.seltetia.house.model.http.DictationRequestHttp;

import java.util.List;

/**
 * 口述
 */
public class DictationRequest extends BaseRequest {
    /**
     * Each endpoint has its own result holder, and all of them are null until the matching getter
     * runs. A holder is written only by its request's success callback, so the latest successful
     * response stays cached and replays to new observers, while a failure leaves it untouched.
     */
    private MutableLiveData<CqHammerPlateJurisdictionBean> cqHammerPlateJurisdiction;
    /**
     * Start, close, add, delete, submit and afresh endpoints carry a plain String result, which is
     * posted exactly as the HTTP layer decoded it.
     */
    private MutableLiveData<String> cqHammerPlateStart;
    private MutableLiveData<CqHammerPlatePersonListBean> cqHammerPlatePersonList;
    private MutableLiveData<CqHammerPlateInfoBean> cqHammerPlateInfo;
    /**
     * Building numbers and element entries arrive as bare string lists, so an observer gets no
     * structure beyond their order.
     */
    private MutableLiveData<List<String>> buildingBlock;
    private MutableLiveData<List<String>> element;
    private MutableLiveData<String> hammerPlateClose;
    private MutableLiveData<CqHammerPlateBuildBean> cqHammerPlateBuild;
    private MutableLiveData<String> hammerPlateAddHouse;
    private MutableLiveData<String> hammerPlateAddHouseTwo;
    private MutableLiveData<String> hammerPlateDeleteHouse;
    private MutableLiveData<CqHammerPlatePersonDetailsBean> cqHammerPlatePersonDetails;
    private MutableLiveData<CdHammerPlateJurisdictionBean> cdHammerPlateJurisdiction;
    private MutableLiveData<CdHammerPlateInfoBean> cdHammerPlateInfo;
    private MutableLiveData<String> deletionRecord;
    private MutableLiveData<CdHammerPlateHouseSelectBean> cdHammerPlateHouseSelect;
    private MutableLiveData<String> cdHammerPlateAddHouse;
    private MutableLiveData<String> cdHammerPlateDeleteHouse;
    private MutableLiveData<String> cdHammerPlateSubmit;
    private MutableLiveData<CdHammerPlateDetailsBean> cdHammerPlateDetails;
    private MutableLiveData<List<String>> toGetJob;
    private MutableLiveData<String> cdHammerPlateStart;
    private MutableLiveData<CdHammerPlatePersonListBean> cdHammerPlatePersonList;
    /**
     * History arrives one page per request, and posting replaces the previous page rather than
     * appending to it, so the observer has to accumulate pages itself.
     */
    private MutableLiveData<List<CdHammerPlateHistoryBean>> cdHammerPlateHistory;
    private MutableLiveData<String> cdHammerPlateClose;
    private MutableLiveData<CqHammerPlateClosePostBean> cqHammerPlateClosePost;
    private MutableLiveData<List<CqHammerPlateClosePostPersonBean>> cqHammerPlateClosePostPerson;
    private MutableLiveData<List<CqHammerPlateAInitiatingRecordBean>> cqHammerPlateAInitiatingRecord;
    private MutableLiveData<List<CqHammerPlateRecordBean>> cqHammerPlateRecord;
    private MutableLiveData<String> cqHammerPlateAfresh;

    /**
     * 重庆  get 1医厅准入管理权限等信息
     *
     * @return
     */
    public LiveData<CqHammerPlateJurisdictionBean> getCqHammerPlateJurisdictionLiveData() {
        // The first getter call fixes the instance and later calls return the same object, so
        // every observer of this endpoint shares one holder.
        if (null == cqHammerPlateJurisdiction) {
            cqHammerPlateJurisdiction = new MutableLiveData<>();
        }
        // Returned as LiveData so callers can observe but not write; only the success callback
        // below posts into this holder.
        return cqHammerPlateJurisdiction;
    }

    /**
     * 重庆 get 1医厅准入管理权限等信息
     */
    public void getCqHammerPlateJurisdictionRequest() {
        // Call getCqHammerPlateJurisdictionLiveData first, because the success callback posts into
        // cqHammerPlateJurisdiction. The request takes no arguments, so repeated calls just
        // overwrite the cached bean with the newest response.
        DictationRequestHttp.getInstance().getCqHammerPlateJurisdictionRequest(new HttpDataResult<>(new HttpDataInterface<CqHammerPlateJurisdictionBean>() {
            @Override
            public void onSuccessResult(CqHammerPlateJurisdictionBean data) {
                // postValue is safe to call off the main thread. If two responses land before the
                // main thread runs, observers see only the later one.
                cqHammerPlateJurisdiction.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Errors go to the shared netStateLiveData rather than this endpoint's field, so
                // after a failure the holder still shows the last success and never signals the
                // error itself.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 get 2开启录音
     *
     * @return
     */
    public LiveData<String> getCqHammerPlateStartLiveData() {
        // Same lazy pattern as the jurisdiction holder; observers registered here receive the
        // String that the start call returns.
        if (null == cqHammerPlateStart) {
            cqHammerPlateStart = new MutableLiveData<>();
        }
        return cqHammerPlateStart;
    }

    /**
     * 重庆 get 2开启录音
     */
    public void getCqHammerPlateStartRequest(String hosDistrict, String typeCode, String idefLog1, String communityId) {
        // The four identifiers are forwarded unchanged and in this order. Nothing here checks them
        // for null or empty, so such values reach DictationRequestHttp as they are.
        DictationRequestHttp.getInstance().getCqHammerPlateStartRequest(hosDistrict, typeCode, idefLog1, communityId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                // The String is posted without parsing, so any interpretation of the start
                // response happens in the observer.
                cqHammerPlateStart.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // A failed start reports only through netStateLiveData, so an observer of
                // cqHammerPlateStart alone never learns that the call failed.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 get 2开启录音 4验证请商机经办人去经办
     *
     * @return
     */
    public LiveData<CqHammerPlatePersonListBean> getCqHammerPlatePersonListLiveData() {
        // Holder for the person list looked up by user name; the request below depends on it
        // having been created here.
        if (null == cqHammerPlatePersonList) {
            cqHammerPlatePersonList = new MutableLiveData<>();
        }
        return cqHammerPlatePersonList;
    }

    /**
     * 重庆 get 2开启录音 4验证请商机经办人去经办
     */
    public void getCqHammerPlatePersonListRequest(String userName) {
        // userName is the only filter passed on. Each call replaces the posted bean rather than
        // merging with an earlier result, so responses for different names overwrite each other.
        DictationRequestHttp.getInstance().getCqHammerPlatePersonListRequest(userName, new HttpDataResult<>(new HttpDataInterface<CqHammerPlatePersonListBean>() {
            @Override
            public void onSuccessResult(CqHammerPlatePersonListBean data) {
                cqHammerPlatePersonList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 新增 获取园区信息,新增dooms下建商户和建房档案录入的楼幢基本信息
     *
     * @return
     */
    public LiveData<CqHammerPlateInfoBean> getCqHammerPlateInfoLiveData() {
        if (null == cqHammerPlateInfo) {
            cqHammerPlateInfo = new MutableLiveData<>();
        }
        return cqHammerPlateInfo;
    }

    /**
     * 重庆 新增 获取园区信息,新增dooms下建商户和建房档案录入的楼幢基本信息
     */
    public void getCqHammerPlateInfoRequest(String hosDistrict, String idefLog1) {
        // hosDistrict and idefLog1 are forwarded in that order. Swapping them at a call site still
        // compiles because both are String.
        DictationRequestHttp.getInstance().getCqHammerPlateInfoRequest(hosDistrict, idefLog1, new HttpDataResult<>(new HttpDataInterface<CqHammerPlateInfoBean>() {
            @Override
            public void onSuccessResult(CqHammerPlateInfoBean data) {
                // The bean replaces any earlier one; this holder does not combine successive info
                // responses.
                cqHammerPlateInfo.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 新增 获取地址下的栋号,新增dooms下建商户和建房档案录入的楼幢基本信息
     *
     * @return
     */
    public LiveData<List<String>> getBuildingBlockLiveData() {
        if (null == buildingBlock) {
            buildingBlock = new MutableLiveData<>();
        }
        return buildingBlock;
    }

    /**
     * 重庆 新增 获取地址下的栋号,新增dooms下建商户和建房档案录入的楼幢基本信息
     */
    public void getBuildingBlockRequest(String name) {
        // name is the only key for the building-number lookup. Results for successive names
        // overwrite each other in buildingBlock, so an observer cannot tell from the list alone
        // which name it answers.
        DictationRequestHttp.getInstance().getBuildingBlockRequest(name, new HttpDataResult<>(new HttpDataInterface<List<String>>() {
            @Override
            public void onSuccessResult(List<String> data) {
                buildingBlock.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 新增 获取商户或者住宅下的单元/楼层信息,新增dooms下建商户和建房档案录入的楼幢基本信息
     *
     * @return
     */
    public LiveData<List<String>> getElementLiveData() {
        if (null == element) {
            element = new MutableLiveData<>();
        }
        return element;
    }

    /**
     * 重庆 新增 获取商户或者住宅下的单元/楼层信息,新增dooms下建商户和建房档案录入的楼幢基本信息
     */
    public void getElementRequest(String type, String name) {
        // type and name are both String and are forwarded in this order. Like buildingBlock,
        // element keeps only the latest list, so an older response arriving late wins.
        DictationRequestHttp.getInstance().getElementRequest(type, name, new HttpDataResult<>(new HttpDataInterface<List<String>>() {
            @Override
            public void onSuccessResult(List<String> data) {
                element.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 新增 关闭录音--建商户/户
     *
     * @return
     */
    public LiveData<String> getHammerPlateCloseLiveData() {
        if (null == hammerPlateClose) {
            hammerPlateClose = new MutableLiveData<>();
        }
        return hammerPlateClose;
    }

    /**
     * 重庆 新增 关闭录音-建商户/户
     */
    public void getHammerPlateCloseRequest(String idefLog, String afterCategoryId) {
        // Closes using idefLog and afterCategoryId. The result lands in hammerPlateClose, separate
        // from cdHammerPlateClose, so observers of one close flow never see the other's result.
        DictationRequestHttp.getInstance().getHammerPlateCloseRequest(idefLog, afterCategoryId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                hammerPlateClose.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 区分构建类型
     *
     * @return
     */
    public LiveData<CqHammerPlateBuildBean> getCqHammerPlateBuildLiveData() {
        if (null == cqHammerPlateBuild) {
            cqHammerPlateBuild = new MutableLiveData<>();
        }
        return cqHammerPlateBuild;
    }

    /**
     * 重庆 区分构建类型
     */
    public void getCqHammerPlateBuildRequest(String idefLog1) {
        // idefLog1 alone selects the build type, and the bean posted here is the only signal of
        // which type applies until the next successful call.
        DictationRequestHttp.getInstance().getCqHammerPlateBuildRequest(idefLog1, new HttpDataResult<>(new HttpDataInterface<CqHammerPlateBuildBean>() {
            @Override
            public void onSuccessResult(CqHammerPlateBuildBean data) {
                cqHammerPlateBuild.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 新增 建商户地图新增使用
     */
    public LiveData<String> getHammerPlateAddHouseLiveData() {
        if (null == hammerPlateAddHouse) {
            hammerPlateAddHouse = new MutableLiveData<>();
        }
        return hammerPlateAddHouse;
    }

    /**
     * 重庆 新增 建商户地图新增使用
     */
    public void getHammerPlateAddHouseRequest(String businessName, String type, String businessAddress, String url, String num, String identificationCard, String name, String businessPhone) {
        // Eight Strings are passed by position in the same order as this signature. Since they
        // share a type, the compiler cannot catch a misordered call site.
        DictationRequestHttp.getInstance().getHammerPlateAddHouseRequest(businessName, type, businessAddress, url, num, identificationCard, name, businessPhone, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                // The add-business result goes to hammerPlateAddHouse only, so observers of the
                // second add flow are not triggered by it.
                hammerPlateAddHouse.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 新增 建户地图新增使用
     */
    public LiveData<String> getHammerPlateAddHouseTwoLiveData() {
        if (null == hammerPlateAddHouseTwo) {
            hammerPlateAddHouseTwo = new MutableLiveData<>();
        }
        return hammerPlateAddHouseTwo;
    }

    /**
     * 重庆 新增 建户地图新增使用
     */
    public void getHammerPlateAddHouseTwoRequest(String houseOwner, String idType, String idNum, String housePhone, String businessAddress, String communityId, String displayAddress, String urlKH, String createPersonId) {
        // Nine positional Strings, ending with createPersonId. This variant posts into
        // hammerPlateAddHouseTwo, so its observer must use getHammerPlateAddHouseTwoLiveData, not
        // the holder of the eight-argument add.
        DictationRequestHttp.getInstance().getHammerPlateAddHouseTwoRequest(houseOwner, idType, idNum, housePhone, businessAddress, communityId, displayAddress, urlKH, createPersonId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                hammerPlateAddHouseTwo.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 新增 建商户地图删除使用
     */
    public LiveData<String> getHammerPlateDeleteHouseLiveData() {
        if (null == hammerPlateDeleteHouse) {
            hammerPlateDeleteHouse = new MutableLiveData<>();
        }
        return hammerPlateDeleteHouse;
    }

    /**
     * 重庆 新增 建商户地图删除使用
     */
    public void getHammerPlateDeleteHouseRequest(String url, String updatePersonId) {
        // Deletion is keyed by url plus updatePersonId. The String result lands in
        // hammerPlateDeleteHouse, apart from cdHammerPlateDeleteHouse, which takes only a url.
        DictationRequestHttp.getInstance().getHammerPlateDeleteHouseRequest(url, updatePersonId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                hammerPlateDeleteHouse.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 新增 词条标记
     *
     * @return
     */
    public LiveData<CqHammerPlatePersonDetailsBean> getCqHammerPlatePersonDetailsLiveData() {
        if (null == cqHammerPlatePersonDetails) {
            cqHammerPlatePersonDetails = new MutableLiveData<>();
        }
        return cqHammerPlatePersonDetails;
    }

    /**
     * 重庆 新增 词条标记
     */
    public void getCqHammerPlatePersonDetailsRequest(String type, String relCont) {
        // type and relCont are forwarded in that order; the person-details bean replaces any
        // previous one in the holder.
        DictationRequestHttp.getInstance().getCqHammerPlatePersonDetailsRequest(type, relCont, new HttpDataResult<>(new HttpDataInterface<CqHammerPlatePersonDetailsBean>() {
            @Override
            public void onSuccessResult(CqHammerPlatePersonDetailsBean data) {
                cqHammerPlatePersonDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都  get 1医厅准入管理权限等信息
     *
     * @return
     */
    public LiveData<CdHammerPlateJurisdictionBean> getCdHammerPlateJurisdictionLiveData() {
        if (null == cdHammerPlateJurisdiction) {
            cdHammerPlateJurisdiction = new MutableLiveData<>();
        }
        return cdHammerPlateJurisdiction;
    }

    /**
     * 成都 get 1医厅准入管理权限等信息
     */
    public void getCdHammerPlateJurisdictionRequest() {
        // Parameterless like getCqHammerPlateJurisdictionRequest, but it posts into
        // cdHammerPlateJurisdiction, so each flow needs its own getter called first.
        DictationRequestHttp.getInstance().getCdHammerPlateJurisdictionRequest(new HttpDataResult<>(new HttpDataInterface<CdHammerPlateJurisdictionBean>() {
            @Override
            public void onSuccessResult(CdHammerPlateJurisdictionBean data) {
                cdHammerPlateJurisdiction.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都 地图 2获取园区信息
     *
     * @return
     */
    public LiveData<CdHammerPlateInfoBean> getCdHammerPlateInfoLiveData() {
        if (null == cdHammerPlateInfo) {
            cdHammerPlateInfo = new MutableLiveData<>();
        }
        return cdHammerPlateInfo;
    }

    /**
     * 成都 地图 2获取园区信息
     */
    public void getCdHammerPlateInfoRequest(String idefLog) {
        // Only idefLog is sent, and the posted info bean overwrites the previous one regardless of
        // which idefLog produced it.
        DictationRequestHttp.getInstance().getCdHammerPlateInfoRequest(idefLog, new HttpDataResult<>(new HttpDataInterface<CdHammerPlateInfoBean>() {
            @Override
            public void onSuccessResult(CdHammerPlateInfoBean data) {
                cdHammerPlateInfo.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都 新增6删除录音
     *
     * @return
     */
    public LiveData<String> getDeletionRecordLiveData() {
        if (null == deletionRecord) {
            deletionRecord = new MutableLiveData<>();
        }
        return deletionRecord;
    }

    /**
     * 成都 新增6删除录音
     */
    public void getDeletionRecordRequest(String recordPersonId) {
        // recordPersonId selects the record. The server's String reply is posted as is, so the
        // observer decides whether it means success.
        DictationRequestHttp.getInstance().getDeletionRecordRequest(recordPersonId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                deletionRecord.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都 词条标记
     *
     * @return
     */
    public LiveData<CdHammerPlateHouseSelectBean> getCdHammerPlateHouseSelectLiveData() {
        if (null == cdHammerPlateHouseSelect) {
            cdHammerPlateHouseSelect = new MutableLiveData<>();
        }
        return cdHammerPlateHouseSelect;
    }

    /**
     * 成都 词条标记
     */
    public void getCdHammerPlateHouseSelectRequest(String type, String relCont) {
        // Same type and relCont pair as getCqHammerPlatePersonDetailsRequest, but the result is a
        // CdHammerPlateHouseSelectBean posted to its own holder.
        DictationRequestHttp.getInstance().getCdHammerPlateHouseSelectRequest(type, relCont, new HttpDataResult<>(new HttpDataInterface<CdHammerPlateHouseSelectBean>() {
            @Override
            public void onSuccessResult(CdHammerPlateHouseSelectBean data) {
                cdHammerPlateHouseSelect.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都 地图 商户
     *
     * @return
     */
    public LiveData<String> getCdHammerPlateAddHouseLiveData() {
        if (null == cdHammerPlateAddHouse) {
            cdHammerPlateAddHouse = new MutableLiveData<>();
        }
        return cdHammerPlateAddHouse;
    }

    /**
     * 成都 地图 商户
     */
    public void getCdHammerPlateAddHouseRequest(String businessName, String businessAddress, String url, String num, String identificationNum,
                                                String businessPhone, String business, String hosDistrict, String provinceCode, String cityCode,
                                                String districtCode, String areaCode, String displayAddressName) {
        // Thirteen String arguments go by position. The province, city, district and area codes
        // sit next to each other and share a type, so a swap among them compiles silently.
        DictationRequestHttp.getInstance().getCdHammerPlateAddHouseRequest(businessName, businessAddress, url, num, identificationNum,
                businessPhone, business, hosDistrict, provinceCode, cityCode, districtCode, areaCode, displayAddressName, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        // The add result is posted to cdHammerPlateAddHouse; failures surface only
                        // on netStateLiveData.
                        cdHammerPlateAddHouse.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 成都 地图 商户删除
     *
     * @return
     */
    public LiveData<String> getCdHammerPlateDeleteHouseLiveData() {
        if (null == cdHammerPlateDeleteHouse) {
            cdHammerPlateDeleteHouse = new MutableLiveData<>();
        }
        return cdHammerPlateDeleteHouse;
    }

    /**
     * 成都 地图 商户删除
     */
    public void getCdHammerPlateDeleteHouseRequest(String url) {
        // Deletion here needs only the url, unlike the two-argument
        // getHammerPlateDeleteHouseRequest.
        DictationRequestHttp.getInstance().getCdHammerPlateDeleteHouseRequest(url, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                cdHammerPlateDeleteHouse.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都 词条标记 提交
     *
     * @return
     */
    public LiveData<String> getCdHammerPlateSubmitLiveData() {
        if (null == cdHammerPlateSubmit) {
            cdHammerPlateSubmit = new MutableLiveData<>();
        }
        return cdHammerPlateSubmit;
    }

    /**
     * 成都 词条标记 提交
     */
    public void getCdHammerPlateSubmitRequest(String recordPersonId) {
        // Takes the same recordPersonId as getDeletionRecordRequest. The two calls post to
        // different holders, so an observer must watch the right one to tell a submit result from
        // a deletion result.
        DictationRequestHttp.getInstance().getCdHammerPlateSubmitRequest(recordPersonId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                cdHammerPlateSubmit.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都 地图 业主
     *
     * @return
     */
    public LiveData<CdHammerPlateDetailsBean> getCdHammerPlateDetailsLiveData() {
        if (null == cdHammerPlateDetails) {
            cdHammerPlateDetails = new MutableLiveData<>();
        }
        return cdHammerPlateDetails;
    }

    /**
     * 成都 地图 业主
     */
    public void getCdHammerPlateDetailsRequest(String url, String sci02) {
        // url and sci02 are forwarded in that order; the details bean replaces any earlier one.
        DictationRequestHttp.getInstance().getCdHammerPlateDetailsRequest(url, sci02, new HttpDataResult<>(new HttpDataInterface<CdHammerPlateDetailsBean>() {
            @Override
            public void onSuccessResult(CdHammerPlateDetailsBean data) {
                cdHammerPlateDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都 获取岗位
     *
     * @return
     */
    public LiveData<List<String>> getToGetJobLiveData() {
        if (null == toGetJob) {
            toGetJob = new MutableLiveData<>();
        }
        return toGetJob;
    }

    /**
     * 成都 获取岗位
     */
    public void getToGetJobRequest(String idefLog) {
        // The posts for the given idefLog arrive as a plain string list; an empty list is posted
        // like any other value.
        DictationRequestHttp.getInstance().getToGetJobRequest(idefLog, new HttpDataResult<>(new HttpDataInterface<List<String>>() {
            @Override
            public void onSuccessResult(List<String> data) {
                toGetJob.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * 成都 开启录音
     *
     * @return
     */
    public LiveData<String> getCdHammerPlateStartLiveData() {
        if (null == cdHammerPlateStart) {
            cdHammerPlateStart = new MutableLiveData<>();
        }
        return cdHammerPlateStart;
    }

    /**
     * 成都 开启录音
     */
    public void getCdHammerPlateStartRequest(String hosDistrictCode, String typeCode, String idefLog2, String createPerson, String cdId, String cdName) {
        // Six identifiers are forwarded in this order, including createPerson and the cdId/cdName
        // pair, which this start variant takes in addition to the other start call's arguments.
        DictationRequestHttp.getInstance().getCdHammerPlateStartRequest(hosDistrictCode, typeCode, idefLog2, createPerson, cdId, cdName, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                cdHammerPlateStart.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都 4验证请商机经办人去经办
     *
     * @return
     */
    public LiveData<CdHammerPlatePersonListBean> getCdHammerPlatePersonListLiveData() {
        if (null == cdHammerPlatePersonList) {
            cdHammerPlatePersonList = new MutableLiveData<>();
        }
        return cdHammerPlatePersonList;
    }

    /**
     * 成都 4验证请商机经办人去经办
     */
    public void getCdHammerPlatePersonListRequest(String userName) {
        // Mirrors getCqHammerPlatePersonListRequest with the same userName key, but posts a
        // CdHammerPlatePersonListBean to its own holder.
        DictationRequestHttp.getInstance().getCdHammerPlatePersonListRequest(userName, new HttpDataResult<>(new HttpDataInterface<CdHammerPlatePersonListBean>() {
            @Override
            public void onSuccessResult(CdHammerPlatePersonListBean data) {
                cdHammerPlatePersonList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都 点开历史记录
     *
     * @return
     */
    public LiveData<List<CdHammerPlateHistoryBean>> getCdHammerPlateHistoryData() {
        if (null == cdHammerPlateHistory) {
            cdHammerPlateHistory = new MutableLiveData<>();
        }
        return cdHammerPlateHistory;
    }

    /**
     * 成都 点开历史记录
     */
    public void getCdHammerPlateHistoryRequest(String idefLog2, int page, int pageSize) {
        // page and pageSize become decimal strings by concatenation; for example page 2 with
        // pageSize 20 sends "2" and "20". No range check is made, so 0 or negative values are sent
        // as "0" or "-1".
        DictationRequestHttp.getInstance().getCdHammerPlateHistoryRequest(idefLog2, page + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<CdHammerPlateHistoryBean>>() {
            @Override
            public void onSuccessResult(List<CdHammerPlateHistoryBean> data) {
                // Each page replaces the previous list, so loading page 2 makes observers see only
                // page 2's entries.
                cdHammerPlateHistory.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 成都 关闭录音
     *
     * @return
     */
    public LiveData<String> getCdHammerPlateCloseLiveData() {
        if (null == cdHammerPlateClose) {
            cdHammerPlateClose = new MutableLiveData<>();
        }
        return cdHammerPlateClose;
    }

    /**
     * 成都 关闭录音
     */
    public void getCdHammerPlateCloseRequest(String idefLog) {
        // Close needs only idefLog. The String result lands in cdHammerPlateClose, which is
        // independent of hammerPlateClose.
        DictationRequestHttp.getInstance().getCdHammerPlateCloseRequest(idefLog, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                cdHammerPlateClose.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 提交
     *
     * @return
     */
    public LiveData<CqHammerPlateClosePostBean> getCqHammerPlateClosePostLiveData() {
        if (null == cqHammerPlateClosePost) {
            cqHammerPlateClosePost = new MutableLiveData<>();
        }
        return cqHammerPlateClosePost;
    }

    /**
     * 重庆 提交
     */
    public void getCqHammerPlateClosePostRequest() {
        // No arguments are sent. The bean posted here is the only result of the submit step, and a
        // failed submit shows up only on netStateLiveData.
        DictationRequestHttp.getInstance().getCqHammerPlateClosePostRequest(new HttpDataResult<>(new HttpDataInterface<CqHammerPlateClosePostBean>() {
            @Override
            public void onSuccessResult(CqHammerPlateClosePostBean data) {
                cqHammerPlateClosePost.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 提交 验证请商机经办人去经办
     *
     * @return
     */
    public LiveData<List<CqHammerPlateClosePostPersonBean>> getCqHammerPlateClosePostPersonLiveData() {
        if (null == cqHammerPlateClosePostPerson) {
            cqHammerPlateClosePostPerson = new MutableLiveData<>();
        }
        return cqHammerPlateClosePostPerson;
    }

    /**
     * 重庆 提交 验证请商机经办人去经办
     */
    public void getCqHammerPlateClosePostPersonRequest(String userName) {
        // Unlike the other person lookups, this one yields a list of beans rather than a single
        // bean, posted whole in place of the previous list.
        DictationRequestHttp.getInstance().getCqHammerPlateClosePostPersonRequest(userName, new HttpDataResult<>(new HttpDataInterface<List<CqHammerPlateClosePostPersonBean>>() {
            @Override
            public void onSuccessResult(List<CqHammerPlateClosePostPersonBean> data) {
                cqHammerPlateClosePostPerson.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * 重庆 提交 词条标记发起录音记录
     *
     * @return
     */
    public LiveData<List<CqHammerPlateAInitiatingRecordBean>> getCqHammerPlateAInitiatingRecordLiveData() {
        if (null == cqHammerPlateAInitiatingRecord) {
            cqHammerPlateAInitiatingRecord = new MutableLiveData<>();
        }
        return cqHammerPlateAInitiatingRecord;
    }

    /**
     * 重庆 提交 词条标记发起录音记录
     */
    public void getCqHammerPlateAInitiatingRecordRequest() {
        // Parameterless list fetch; each call replaces the whole list in
        // cqHammerPlateAInitiatingRecord.
        DictationRequestHttp.getInstance().getCqHammerPlateAInitiatingRecordRequest(new HttpDataResult<>(new HttpDataInterface<List<CqHammerPlateAInitiatingRecordBean>>() {
            @Override
            public void onSuccessResult(List<CqHammerPlateAInitiatingRecordBean> data) {
                cqHammerPlateAInitiatingRecord.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 提交 词条标记发起录音录音
     *
     * @return
     */
    public LiveData<List<CqHammerPlateRecordBean>> getCqHammerPlateRecordLiveData() {
        if (null == cqHammerPlateRecord) {
            cqHammerPlateRecord = new MutableLiveData<>();
        }
        return cqHammerPlateRecord;
    }

    /**
     * 重庆 提交 词条标记发起录音录音
     */
    public void getCqHammerPlateRecordRequest() {
        // Also parameterless, but it posts CqHammerPlateRecordBean items into cqHammerPlateRecord,
        // a separate holder from the initiating-record list.
        DictationRequestHttp.getInstance().getCqHammerPlateRecordRequest(new HttpDataResult<>(new HttpDataInterface<List<CqHammerPlateRecordBean>>() {
            @Override
            public void onSuccessResult(List<CqHammerPlateRecordBean> data) {
                cqHammerPlateRecord.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 重庆 提交 选择重拍还是继续
     *
     * @return
     */
    public LiveData<String> getCqHammerPlateAfreshLiveData() {
        if (null == cqHammerPlateAfresh) {
            cqHammerPlateAfresh = new MutableLiveData<>();
        }
        return cqHammerPlateAfresh;
    }

    /**
     * 重庆 提交 选择重拍还是继续
     */
    public void getCqHammerPlateAfreshRequest(String categoryId, String isContinue) {
        // isContinue is a String rather than a boolean and is forwarded untouched together with
        // categoryId. Any meaning given to its value is decided outside this class.
        DictationRequestHttp.getInstance().getCqHammerPlateAfreshRequest(categoryId, isContinue, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                // The reply to the retake-or-continue choice is posted as is; like every holder
                // here, it keeps only the newest value.
                cqHammerPlateAfresh.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
