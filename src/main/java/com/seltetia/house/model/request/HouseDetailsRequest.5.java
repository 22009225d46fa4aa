package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.details.AdjustPriceBean;
import com.seltetia.house.model.bean.details.HauntedHouseHintBean;
import com.seltetia.house.model.bean.details.QuickSaleRoomReportBean;
import com.seltetia.house.model.bean.details.RimListBean;
import com.seltetia.house.model.bean.external.MyDataHouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.menu.DecorationReportForApprovalBean;
import com.seltetia.house.model.bean.menu.FirstExplorationRecordFile;
import com.seltetia.house.model.bean.menu.FirstExplorationSubmissionRecordBean;
import com.seltetia.house.model.bean.menu.HouseTapeRecordBean;
import com.seltetia.house.model.bean.menu.ImgErrorCorrectionRecordBean;
import com.seltetia.house.model.http.HouseRequestHttp;
import com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean;

import java.util.List;

/**
 * Wraps each house-detail endpoint in a LiveData pair: a lazily created holder, plus a request
 * method that posts the server result into it. Every failure, from any endpoint, goes to the one
 * inherited netStateLiveData, so an observer of it cannot tell from this class which request
 * failed.
 */
public class HouseDetailsRequest extends BaseRequest {

    //付费专享报告
    private MutableLiveData<QuickSaleRoomReportBean> paidExclusiveReport;
    public void getPaidExclusiveReportRequest(String houseId){
        // No holder is created here, so paidExclusiveReport must already be set by the time the
        // success callback runs.
        HouseRequestHttp.getInstance().getPaidExclusiveReportRequest(houseId,new HttpDataResult(new HttpDataInterface<QuickSaleRoomReportBean>() {
            @Override
            public void onSuccessResult(QuickSaleRoomReportBean result) {
                // postValue may be called from the network thread. If several results arrive
                // before the main thread runs, only the last one is delivered.
                paidExclusiveReport.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                // Failures never touch paidExclusiveReport, so its observers keep the previous
                // value and get no signal.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //处理判断是否是写字楼
    private MutableLiveData<String> isTranscribedOfficeBuilding;
    /**
     * Created on first call and then reused, so every caller observes the same instance. Call this
     * before getIsTranscribedOfficeBuildingRequest, because the success callback writes to the
     * field without a null check.
     */
    public LiveData<String> getIsTranscribedOfficeBuildingLiveData() {
        if (isTranscribedOfficeBuilding == null)
            isTranscribedOfficeBuilding = new MutableLiveData<>();
        return isTranscribedOfficeBuilding;
    }

    //    /客源/根据房屋id判断是否为写字楼
    public void getIsTranscribedOfficeBuildingRequest(String houseId){
        // The raw String from the server is passed through unparsed. Interpreting it is left to
        // the observer.
        HouseRequestHttp.getInstance().getIsTranscribedOfficeBuildingRequest(houseId,new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                // LiveData keeps this value, so an observer attached later still receives the last
                // result.
                isTranscribedOfficeBuilding.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //会卖吗?
    private MutableLiveData<String> willTheySellHouseSet;
    /**
     * Must run before getWillTheySellHouseSetRequest, for the same reason: the callback
     * dereferences the field directly.
     */
    public LiveData<String> getWillTheySellHouseSetLiveData() {
        if (willTheySellHouseSet == null)
            willTheySellHouseSet = new MutableLiveData<>();
        return willTheySellHouseSet;
    }

    //    /客源/获取“会卖吗”按钮条件
    public void getWillTheySellHouseSetRequest(String houseId){
        HouseRequestHttp.getInstance().getWillTheySellHouseSetRequest(houseId,new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                willTheySellHouseSet.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    ///客源/获取“必须租好房”按钮条件
    private MutableLiveData<String> setMustRentGoodRoom;
    /**
     * Must run before getSetMustRentGoodRoomRequest, whose success callback assumes the holder
     * exists.
     */
    public LiveData<String> getSetMustRentGoodRoomLiveData() {
        if (setMustRentGoodRoom == null)
            setMustRentGoodRoom = new MutableLiveData<>();
        return setMustRentGoodRoom;
    }

    ///客源/获取“必须租好房”按钮条件
    public void getSetMustRentGoodRoomRequest(String houseId,int functionStates){
        // functionStates is forwarded unchanged. This class gives it no meaning.
        HouseRequestHttp.getInstance().getSetMustRentGoodRoomRequest(houseId,functionStates,new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                setMustRentGoodRoom.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //获取外件-导入信息列表
    private MutableLiveData<PagingListBean<HouseListBean>> myDataHouseList;

    /**
     * Must run before getMyDataHouseListRequest, or the posted page has no holder to land in.
     */
    public LiveData<PagingListBean<HouseListBean>> getMyDataHouseListLiveData() {
        if (myDataHouseList == null)
            myDataHouseList = new MutableLiveData<>();
        return myDataHouseList;
    }

    /**
     * 获取房屋 - 我的数据列表
     */
    public void getMyDataHouseListRequest(int page, int pageSize, MyDataHouseFiltrateBean bean, int sale) {
        // Overwrites the paging fields on the caller's own filter bean. The caller's object keeps
        // page and pageSize after the call, e.g. page 3 and size 20 stay set for the next request
        // that reuses it.
        bean.setPageNum(page);
        bean.setPageSize(pageSize);
        // The whole PagingListBean is posted, paging data included. Contrast
        // getHouseTapeRecordRequest, which keeps only the rows.
        HouseRequestHttp.getInstance().getMyDataHouseListRequest(bean, sale, new HttpDataResult(new HttpDataInterface<PagingListBean<HouseListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseListBean> result) {
                myDataHouseList.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //根据备案号获取合同编号（合同价）
    private MutableLiveData<String> xzContractPrice;

    /**
     * Must run before getXzContractPriceRequest, whose callback writes to the field without a
     * check.
     */
    public LiveData<String> getXzContractPriceLiveData() {
        if (xzContractPrice == null)
            xzContractPrice = new MutableLiveData<>();
        return xzContractPrice;
    }

    /**
     * //    /详情/获取查看合同根据备案号
     */
    public void getXzContractPriceRequest(String recordNumber) {
        HouseRequestHttp.getInstance().getXzContractPriceRequest(recordNumber, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                xzContractPrice.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //合租提醒
    private MutableLiveData<String> coTenancySetup;

    /**
     * Must run before getCoTenancySetupRequest. houseIds and userIds are passed through as given,
     * with no splitting or validation here.
     */
    public LiveData<String> getCoTenancySetupLiveData() {
        if (coTenancySetup == null)
            coTenancySetup = new MutableLiveData<>();
        return coTenancySetup;
    }


    /**
     * 获取合租告知次数
     */
    public void getCoTenancySetupRequest(String houseIds, String userIds) {
        HouseRequestHttp.getInstance().getCoTenancySetupRequest(houseIds, userIds, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                coTenancySetup.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //装修审批报告详情
    private MutableLiveData<DecorationReportForApprovalBean> decorationReportForApproval;

    /**
     * Must run before getDecorationReportForApprovalRequest, which posts into this holder
     * unguarded.
     */
    public LiveData<DecorationReportForApprovalBean> getDecorationReportForApprovalLiveData() {
        if (decorationReportForApproval == null)
            decorationReportForApproval = new MutableLiveData<>();
        return decorationReportForApproval;
    }

    //获取审批报告详情
    public void getDecorationReportForApprovalRequest(String houseId,String userId){
        HouseRequestHttp.getInstance().getDecorationReportForApprovalRequest(houseId,userId,new HttpDataResult(new HttpDataInterface<DecorationReportForApprovalBean>() {
            @Override
            public void onSuccessResult(DecorationReportForApprovalBean result) {
                decorationReportForApproval.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //房源跟进-房源价格提醒框
    private MutableLiveData<String> housePriceHint;

    /**
     * Must run before getHousePriceHintRequest.
     */
    public LiveData<String> getHousePriceHintLiveData() {
        if (housePriceHint == null)
            housePriceHint = new MutableLiveData<>();
        return housePriceHint;
    }

    //房源跟进-房屋价格提醒
    public void getHousePriceHintRequest(String houseId) {
        HouseRequestHttp.getInstance().getHousePriceHintRequest(houseId, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                housePriceHint.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //获取二联系人业主
    private MutableLiveData<List<String>> secondaryContactOwner;

    /**
     * Must run before getSecondaryContactOwnerRequest. The list is posted as received, and an
     * empty list is posted just like a full one.
     */
    public LiveData<List<String>> getSecondaryContactOwnerLiveData() {
        if (secondaryContactOwner == null)
            secondaryContactOwner = new MutableLiveData<>();
        return secondaryContactOwner;
    }

    //    /房源获取房源二联系人业主
    public void getSecondaryContactOwnerRequest(String houseId) {
        HouseRequestHttp.getInstance().getSecondaryContactOwnerRequest(houseId, new HttpDataResult(new HttpDataInterface<List<String>>() {
            @Override
            public void onSuccessResult(List<String> result) {
                secondaryContactOwner.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //房源竞争编辑
    private MutableLiveData<String> competitiveModification;

    /**
     * Must run before getCompetitiveModificationRequest.
     */
    public LiveData<String> getCompetitiveModificationLiveData() {
        if (competitiveModification == null)
            competitiveModification = new MutableLiveData<>();
        return competitiveModification;
    }

    //    房源/竞争编辑
    public void getCompetitiveModificationRequest(String houseIds, int competeType, String token){
        // token is passed to the HTTP layer as a plain argument. Nothing in this class stores it.
        HouseRequestHttp.getInstance().getCompetitiveModificationRequest(houseIds, competeType, token, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                competitiveModification.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //获取跟进提醒业主列表
    private MutableLiveData<List<DowelPinNoFollowUpBean>> dowelPinNoFollowUp;

    /**
     * Must run before getDowelPinNoFollowUpRequest. That request takes no arguments, so any
     * scoping happens inside the HTTP layer.
     */
    public LiveData<List<DowelPinNoFollowUpBean>> getDowelPinNoFollowUpLiveData() {
        if (dowelPinNoFollowUp == null)
            dowelPinNoFollowUp = new MutableLiveData<>();
        return dowelPinNoFollowUp;
    }
    //获取跟进提醒业主列表
    public void getDowelPinNoFollowUpRequest(){
        HouseRequestHttp.getInstance().getDowelPinNoFollowUpRequest(new HttpDataResult(new HttpDataInterface<List<DowelPinNoFollowUpBean>>() {
            @Override
            public void onSuccessResult(List<DowelPinNoFollowUpBean> result) {
                dowelPinNoFollowUp.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //删除跟进提醒
    private MutableLiveData<String> deleteHouseFollowUp;

    /**
     * Must run before getDeleteHouseFollowUpRequest.
     */
    public LiveData<String> getDeleteHouseFollowUpLiveData() {
        if (deleteHouseFollowUp == null)
            deleteHouseFollowUp = new MutableLiveData<>();
        return deleteHouseFollowUp;
    }

    //    房源/详情/删除房源跟进提醒
    public void getDeleteHouseFollowUpRequest(String houseId,String ids){
        HouseRequestHttp.getInstance().getDeleteHouseFollowUpRequest(houseId,ids,new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                deleteHouseFollowUp.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //获取房源带看记录
    private MutableLiveData<List<HouseTapeRecordBean>> houseTapeRecord;

    /**
     * Must run before getHouseTapeRecordRequest. The holder carries only the list, so total count
     * and page data are not visible to observers.
     */
    public LiveData<List<HouseTapeRecordBean>> getHouseTapeRecordLiveData() {
        if (houseTapeRecord == null)
            houseTapeRecord = new MutableLiveData<>();
        return houseTapeRecord;
    }

    //    房管/详情/获取房源带看记录
    public void getHouseTapeRecordRequest(int pageNum, int pageSize, String houseId,String startTime, String endTime){
        // The response is a paged wrapper, but only a plain list is exposed.
        HouseRequestHttp.getInstance().getHouseTapeRecordRequest(pageNum, pageSize, houseId, startTime, endTime,new HttpDataResult(new HttpDataInterface<PagingListBean<HouseTapeRecordBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseTapeRecordBean> result) {
                // getRows() is read without a null check on result. Each page replaces the
                // previous value and is not appended to it, so a list that grows across pages must
                // be built by the observer.
                houseTapeRecord.postValue(result.getRows());
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //获取房源评分
    private MutableLiveData<String> houseCalculateScore;

    /**
     * Must run before getHouseCalculateScoreRequest. The score arrives as a String and is not
     * converted here.
     */
    public LiveData<String> getHouseCalculateScoreLiveData() {
        if (houseCalculateScore == null)
            houseCalculateScore = new MutableLiveData<>();
        return houseCalculateScore;
    }

    //    房管/详细信息/计算房源评分
    public void getHouseCalculateScoreRequest(String houseId){
        HouseRequestHttp.getInstance().getHouseCalculateScoreRequest(houseId,new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                houseCalculateScore.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //提交首盘切图图片列表
    private MutableLiveData<List<FirstExplorationSubmissionRecordBean>> firstExplorationSubmissionRecord;

    /**
     * Must run before getFirstExplorationSubmissionRecordRequest.
     */
    public LiveData<List<FirstExplorationSubmissionRecordBean>> getFirstExplorationSubmissionRecordLiveData() {
        if (firstExplorationSubmissionRecord == null)
            firstExplorationSubmissionRecord = new MutableLiveData<>();
        return firstExplorationSubmissionRecord;
    }

    //    房管/详细信息/提交首盘切图记录列表
    public void getFirstExplorationSubmissionRecordRequest(String houseId){
        HouseRequestHttp.getInstance().getFirstExplorationSubmissionRecordRequest(houseId,new HttpDataResult(new HttpDataInterface<List<FirstExplorationSubmissionRecordBean>>() {
            @Override
            public void onSuccessResult(List<FirstExplorationSubmissionRecordBean> result) {
                firstExplorationSubmissionRecord.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //房管,客源提交照片查看
    private MutableLiveData<List<FirstExplorationRecordFile>> submissionRecordFile;

    /**
     * Must run before getSubmissionRecordFileRequest. getCorrectionRecordFileLiveData uses the
     * same element type in a separate holder, so the two results never overwrite each other.
     */
    public LiveData<List<FirstExplorationRecordFile>> getSubmissionRecordFileLiveData() {
        if (submissionRecordFile == null)
            submissionRecordFile = new MutableLiveData<>();
        return submissionRecordFile;
    }

    //    房管/客源提交首盘切图查看
    public void getSubmissionRecordFileRequest(String houseId,String recordId,String type){
        // type is forwarded as a String unchanged.
        HouseRequestHttp.getInstance().getSubmissionRecordFileRequest(houseId,recordId,type,new HttpDataResult(new HttpDataInterface<List<FirstExplorationRecordFile>>() {
            @Override
            public void onSuccessResult(List<FirstExplorationRecordFile> result) {
                submissionRecordFile.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //获取修改图片审核记录列表
    private MutableLiveData<List<ImgErrorCorrectionRecordBean>> imgErrorCorrectionRecord;

    /**
     * Must run before getImgErrorCorrectionRecordRequest.
     */
    public LiveData<List<ImgErrorCorrectionRecordBean>> getImgErrorCorrectionRecordLiveData() {
        if (imgErrorCorrectionRecord == null)
            imgErrorCorrectionRecord = new MutableLiveData<>();
        return imgErrorCorrectionRecord;
    }

    //    房管/图片错误纠正/修改图片审核记录列表
    public void getImgErrorCorrectionRecordRequest(String correctionId) {
        HouseRequestHttp.getInstance().getImgErrorCorrectionRecordRequest(correctionId, new HttpDataResult(new HttpDataInterface<List<ImgErrorCorrectionRecordBean>>() {
            @Override
            public void onSuccessResult(List<ImgErrorCorrectionRecordBean> result) {
                imgErrorCorrectionRecord.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //修改图片审核记录查看
    private MutableLiveData<List<FirstExplorationRecordFile>> correctionRecordFile;

    /**
     * Must run before getCorrectionRecordFileRequest. This holder is separate from
     * submissionRecordFile even though both carry FirstExplorationRecordFile lists.
     */
    public LiveData<List<FirstExplorationRecordFile>> getCorrectionRecordFileLiveData() {
        if (correctionRecordFile == null)
            correctionRecordFile = new MutableLiveData<>();
        return correctionRecordFile;
    }

    //    房管/图片错误纠正/修改纠正审核记录查看
    public void getCorrectionRecordFileRequest(String recordId,String type) {
        HouseRequestHttp.getInstance().getCorrectionRecordFileRequest(recordId, type, new HttpDataResult(new HttpDataInterface<List<FirstExplorationRecordFile>>() {
            @Override
            public void onSuccessResult(List<FirstExplorationRecordFile> result) {
                correctionRecordFile.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //楼号更改列表请求结果
    private MutableLiveData<List<RimListBean>> rimListLiveData;

    /**
     * Must run before getRimListRequest.
     */
    public LiveData<List<RimListBean>> getRimListLiveData() {
        if (rimListLiveData == null)
            rimListLiveData = new MutableLiveData<>();
        return rimListLiveData;
    }

    //楼号更改列表接口
    public void getRimListRequest(String houseId, String regionName, String groupName) {
        // regionName and groupName are sent as given, along with houseId.
        HouseRequestHttp.getInstance().getRimListRequest(houseId, regionName, groupName, new HttpDataResult(new HttpDataInterface<List<RimListBean>>() {
            @Override
            public void onSuccessResult(List<RimListBean> result) {
                rimListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //获取调价记录列表
    private MutableLiveData<List<AdjustPriceBean>> adjustPriceLiveData;

    /**
     * Must run before getAdjustPriceRequest.
     */
    public LiveData<List<AdjustPriceBean>> getAdjustPriceListLiveData() {
        if (adjustPriceLiveData == null)
            adjustPriceLiveData = new MutableLiveData<>();
        return adjustPriceLiveData;
    }

    //调价记录
    public void getAdjustPriceRequest(String houseId) {
        HouseRequestHttp.getInstance().getAdjustPriceRequest(houseId, new HttpDataResult(new HttpDataInterface<List<AdjustPriceBean>>() {
            @Override
            public void onSuccessResult(List<AdjustPriceBean> result) {
                adjustPriceLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    // 申请转盘
    private MutableLiveData<String> applyForTurntable;

    /**
     * Must run before getApplyForTurntableRequest.
     */
    public LiveData<String> getApplyForTurntableLiveData() {
        if (applyForTurntable == null)
            applyForTurntable = new MutableLiveData<>();
        return applyForTurntable;
    }
    //申请转盘接口
    public void getApplyForTurntableRequest(String houseid) {
        HouseRequestHttp.getInstance().getApplyForTurntableRequest(houseid, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                applyForTurntable.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //处理获取房源标记闹过鬼横幅信息
    private MutableLiveData<HauntedHouseHintBean> hauntedHouseHint;

    /**
     * Must run before getHauntedHouseHintRequest, which posts into this holder without a null
     * check.
     */
    public LiveData<HauntedHouseHintBean> getHauntedHouseHintLiveData() {
        if (hauntedHouseHint == null)
            hauntedHouseHint = new MutableLiveData<>();
        return hauntedHouseHint;
    }

    public void getHauntedHouseHintRequest(String houseId) {
        HouseRequestHttp.getInstance().getHauntedHouseHintRequest(houseId, new HttpDataResult(new HttpDataInterface<HauntedHouseHintBean>() {
            @Override
            public void onSuccessResult(HauntedHouseHintBean result) {
                hauntedHouseHint.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //取消标记闹过鬼
    private MutableLiveData<String> cancelHauntedHouse;

    /**
     * Must run before getCancelHauntedHouseRequest.
     */
    public LiveData<String> getCancelHauntedHouseLiveData() {
        if (cancelHauntedHouse == null)
            cancelHauntedHouse = new MutableLiveData<>();
        return cancelHauntedHouse;
    }

    //取消标记闹过鬼
    public void getCancelHauntedHouseRequest(String houseId) {
        HouseRequestHttp.getInstance().getCancelHauntedHouseRequest(houseId, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                cancelHauntedHouse.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //处理标记为凶宅
    private MutableLiveData<String> markedMurderHouse;

    /**
     * Must run before getMarkedMurderHouseRequest.
     */
    public LiveData<String> getMarkedMurderHouseLiveData() {
        if (markedMurderHouse == null)
            markedMurderHouse = new MutableLiveData<>();
        return markedMurderHouse;
    }

    //处理标记为凶宅
    public void getMarkedMurderHouseRequest(String bt, String houseIds) {
        // bt and houseIds are forwarded unchanged, in that order.
        HouseRequestHttp.getInstance().getMarkedMurderHouseRequest(bt, houseIds, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                markedMurderHouse.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //处理转为保障房功能
    private MutableLiveData<String> convertedToPublicHousing;

    public LiveData<String> getConvertedToPublicHousingLiveData() {
        if (convertedToPublicHousing == null)
            convertedToPublicHousing = new MutableLiveData<>();
        return convertedToPublicHousing;
    }

}
