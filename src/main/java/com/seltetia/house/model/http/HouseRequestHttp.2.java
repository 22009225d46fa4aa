package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.model.bean.details.IsAddHouseTwoBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean;
import com.seltetia.house.model.bean.menu.HouseAuthRecordBean;
import com.seltetia.house.model.bean.menu.PowerOfAttorneyUploadBean;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.library.model.bean.CollectTagBean;
import com.seltetia.library.model.bean.RecordingListBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import java.util.List;

/**
 * 房屋类网络请求
 */
public class HouseRequestHttp {


    /**
     * 收藏房源
     *
     * @param type       false 收藏房源  true 修改收藏信息
     * @param houseId    房屋id
     * @param buildId    小区id
     * @param favorTagId 标签id
     * @param favorMark  备注信息
     * @param callback   返回
     */
    public void getCollectHouseRequest(boolean type, String houseId,
                                       String buildId, String favorTagId,
                                       String favorMark,
                                       HttpDataResult<String> callback) {
        //根据type区分修改或新增
        String url = type ? "/house/favor/updateFavorHouse" : "/house/favor/favorHouse";
        EasyHttp.post(url)
                .params("houseId", houseId)
                .params("buildId", buildId)
                .paramsNullable("favorTagIds", favorTagId)
                .paramsNullable("favorTagName", favorMark)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        // Only code 200 counts as success. Any other code is repackaged as a
                        // NetState with success false, so the caller gets server-side rejections
                        // through the same error path as network failures. The request path is
                        // recorded so the error can be traced to the call.
                        if (bean.getCode() == 200) {
                            // On success only the message string is forwarded, not the data.
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            // This uses the url chosen above, so the error names whichever
                            // endpoint was actually called.
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }

    /**
     * 收藏标签
     *
     * @param callback 返回
     */
    public void getCollectTagRequest(HttpDataResult<List<CollectTagBean>> callback) {
        // This uses execute rather than executeApiResult, so the decoded list goes straight to the
        // caller and no code check happens here.
        EasyHttp.post("/house/favor/queryFavorTagDown")
                .execute(new SimpleCallBack<List<CollectTagBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CollectTagBean> bean) {
                        callback.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 取消收藏
     *
     * @param type       false 取消单个收藏  true 批量取消收藏
     * @param houseId    房屋id 单个的时候就是单个的值 批量的时候就是用逗号分隔的字符串 11,22
     * @param favorTagId 标签id
     * @param callback   返回
     */
    public void getCancelCollectRequest(boolean type,
                                        String houseId, String favorTagId, HttpDataResult<String> callback) {
        String url = type ? "/house/favor/cancelFavorHouseBatch" : "/house/favor/cancelFavorHouse";
        //批量
        if (type) {
            // The batch and single endpoints use different parameter names. The batch call sends
            // houseIds as one comma-separated string, for example "11,22", and the tag as
            // favorTagId. The single call sends houseId and favorTagIds. Swapping them between
            // branches would send names the other endpoint does not read.
            EasyHttp.post(url)
                    .params("houseIds", houseId)
                    .paramsNullable("favorTagId", favorTagId)
                    .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(ApiResult<String> bean) {
                            if (bean.getCode() == 200) {
                                callback.setHttpSuccessResult(bean.getMsg());
                            } else {
                                NetState netState = new NetState();
                                netState.setResponseMsg(bean.getMsg());
                                netState.setResponseCode(String.valueOf(bean.getCode()));
                                // The path is written out again instead of reusing url; it must
                                // stay equal to the branch's endpoint so the error result names
                                // the right request.
                                netState.setResponseUrl("/house/favor/cancelFavorHouseBatch");
                                netState.setSuccess(false);
                                callback.setHttpErrorResult(netState);

                            }
                        }
                    });
        } else {
            EasyHttp.post(url)
                    .params("houseId", houseId)
                    .paramsNullable("favorTagIds", favorTagId)
                    .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(ApiResult<String> bean) {
                            if (bean.getCode() == 200) {
                                callback.setHttpSuccessResult(bean.getMsg());
                            } else {
                                NetState netState = new NetState();
                                netState.setResponseMsg(bean.getMsg());
                                netState.setResponseCode(String.valueOf(bean.getCode()));
                                netState.setResponseUrl("/house/favor/cancelFavorHouse");
                                netState.setSuccess(false);
                                callback.setHttpErrorResult(netState);

                            }
                        }
                    });

        }

    }


    /**
     * 获取诚意金列表
     *
     * @param houseId  房屋id
     * @param callback 返回值
     */
    public void getHouseGoldProtectRequest(String houseId,
                                           HttpDataResult<List<HouseGoldProtectBean>> callback) {
        // The list is handed over exactly as decoded. An empty list and a null are not
        // distinguished here.
        EasyHttp.post("/house/house/querySincerityMoneyList")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<HouseGoldProtectBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);

                    }

                    @Override
                    public void onSuccess(List<HouseGoldProtectBean> bean) {
                        callback.setHttpSuccessResult(bean);

                    }
                });
    }

    /**
     * 撤销委托
     *
     * @param houseId  房源id
     * @param authType 委托类型
     * @param remark   原因
     * @param callback 返回值
     */
    public void getCancelAuthRequest(String houseId,
                                     String authType,
                                     String remark,
                                     HttpDataResult<String> callback) {
        // Null or empty remarks are normalised to an empty string before sending, so the remark
        // parameter is sent as an empty value rather than as null.
        remark = StringUtils.isEmpty(remark) ? "" : remark;
        EasyHttp.post("/house/auth/cancelAuth")
                .params("houseId", houseId)
                .params("authType", authType)
                .paramsNullable("remark", remark)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/house/auth/cancelAuth");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }

    /**
     * 提交委托书
     *
     * @param bean     参数
     * @param callback 返回值
     */
    public void getPowerOfAttorneyCommitRequest(PowerOfAttorneyUploadBean bean,
                                                HttpDataResult<String> callback) {

        // The whole bean is serialised to JSON as the request body, so its field names must match
        // what saveEntrust expects.
        EasyHttp.post("/house/house/saveEntrust")
                .upJson(GsonUtils.toJson(bean))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/house/house/saveEntrust");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }


    /**
     * 通话记录
     *
     * @param houseId  房源id
     * @param type     类型
     * @param callback 返回值
     */
    public void getRecordRequest(
            int type, String houseId, HttpDataResult<List<RecordingListBean>> callback) {

        // Only the final else branch assigns and reads this; the earlier branches pass their paths
        // inline.
        String url;
        // The type picks both the endpoint and the name the id is sent under. The houseId argument
        // is not always a house id: it is sent as auctionHouseId, takeLookId, applyAudioId,
        // customerId, firstHouseId or wsId depending on the branch. Adding a type means adding a
        // branch above the final else, or it will silently use the default endpoint.
        if (type == 14) {
            //竞拍房源
            EasyHttp.post("/house/auctionHouse/showAuctionHouseCallRecord")
                    .params("auctionHouseId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 13) {
            //带看
            EasyHttp.post("/house/xzEmplCallRecord/findXzEmplCallRecordByTakelookId")
                    .params("takeLookId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });

        } else if (type == 11) {
            EasyHttp.post("/tools/callRecords/findCallRecordByApplyAudioId")
                    .params("applyAudioId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 10) {
            //装修客户
            EasyHttp.post("/tools/callRecords/findCustFitmentCallByCustomerId")
                    .params("customerId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });


        } else if (type == 9) {
            EasyHttp.post("/tools/callRecords/findFirstHoseCall")
                    .params("firstHouseId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 8) {
            // This is the V2 path of the house call lookup. Type 1 still uses the unversioned path
            // in the default branch.
            EasyHttp.post("/tools/callRecords/findHoseCallByHouseId/V2")
                    .params("houseId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });

        } else if (type == 7) {
            EasyHttp.post("/tools/callRecords/findComplyCallById")
                    .params("customerId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 6) {
            EasyHttp.post("/tools/callRecords/findLookSignCallById")
                    .params("wsId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 5) {
            EasyHttp.post("/tools/callRecords/findCustomerCallByCustomerId")
                    .params("customerId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 4) {
            EasyHttp.post("/tools/callRecords/findFirstHoseCallByEmpl")
                    .params("firstHouseId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else {

            // Every type not matched above falls through here, so 1 and 12 get their own paths and
            // any other value, including ones never planned for, queries findAuthTalkByHouseId
            // with the id sent as houseId.
            if (type == 1) {
                url = "/tools/callRecords/findHoseCallByHouseId";
            } else if (type == 12) {
                url = "/house/auth/getHoseCallByHouseIdToDay";
            } else {
                url = "/tools/callRecords/findAuthTalkByHouseId";
            }

            EasyHttp.post(url)
                    .params("houseId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        }

    }


    /**
     * 直接通过
     *
     * @param houseId      房屋id
     * @param houseCallIds 通话记录
     * @param examinerId   预审员
     * @param type         noEntrust 参数
     * @param callback     返回值
     */
    public void getPassCertificationRequest(String houseId,
                                            String houseCallIds,
                                            String examinerId,
                                            String type,
                                            HttpDataResult<String> callback) {
        // All four values are sent with params rather than paramsNullable. The caller's type is
        // sent under the name noEntrust.
        EasyHttp.post("/house/auth/directPass")
                .params("houseId", houseId)
                .params("houseCallIds", houseCallIds)
                .params("examinerId", examinerId)
                .params("noEntrust",type)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/house/auth/directPass");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }


    /**
     * 重复委托
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getRepeatAuthRequest(String houseId, HttpDataResult<String> callback) {
        EasyHttp.post("/house/auth/repeatAuth")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/house/auth/repeatAuth");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }





    /**
     * 特殊重复委托
     *
     * @param bean     json 参数
     * @param callback 返回值
     */
    public void getRepeatAuthEdRequest(String bean, HttpDataResult<String> callback) {
        // The caller supplies a ready-made JSON string, which is sent as the body as is. Building
        // and validating it is the caller's job.
        EasyHttp.post("/house/auth/specialRepeatAuth")
                .upJson(bean)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/house/auth/specialRepeatAuth");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }



    /**
     * 钥匙详情
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getKeyInfoRequest(String houseId, HttpDataResult<HouseKeyInfoBean> callback) {
        // The key details are passed through as decoded, with no code check in this class.
        EasyHttp.post("/house/key/queryKeyInfo")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<HouseKeyInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HouseKeyInfoBean bean) {
                        callback.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 钥匙丢失 / 业主收回钥匙
     *
     * @param keyId    钥匙id
     * @param type     1 钥匙丢失  其他 业主收回钥匙
     * @param callback 返回值
     */
    public void getKeyLossRequest(int type, String keyId, HttpDataResult<String> callback) {
        String url;

        // Type 1 reports a lost key; every other value, not just 2, is treated as the owner taking
        // the key back.
        if (type == 1) {
            url = "/house/key/keyLose";
        } else {
            url = "/house/key/proprietBackKey";
        }
        EasyHttp.post(url)
                .params("keyId", keyId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            // This uses url, so the error reports whichever of the two key
                            // endpoints was called.
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);


                        }
                    }
                });
    }

    /**
     * 房源新增  判断是否可以新增
     *
     * @param type     true 转让房  false 其他
     * @param houseId  房屋id
     * @param callback 返回值
     */
    public void getIsAddHouseRequest(boolean type, String houseId, HttpDataResult<String> callback) {

        // True checks a transfer listing; false checks the owner-seller case. Both endpoints
        // receive only houseId.
        String url = type ? "/house/house/isHouseTurn" : "/house/house/isProprietorSellers";
        EasyHttp.post(url)
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            // Unlike most status calls in this class, success here hands back the
                            // response data rather than the message, so callers read the server's
                            // verdict from getData. The message is only surfaced on a non-200
                            // code.
                            callback.setHttpSuccessResult(bean.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });

    }


    /**
     * 房源新增  判断各种情况是否允许新增
     *
     * @param type     true 转让房  false 其他
     * @param houseId  房屋id
     * @param callback 返回值
     */
    public void getIsAddHouseTwoRequest(boolean type,
                                        String houseId,
                                        HttpDataResult<IsAddHouseTwoBean> callback) {

        // This pairs with getIsAddHouseRequest but calls the V1 endpoints and returns a structured
        // bean instead of a string. It uses execute, so there is no code check here.
        String url = type ? "/house/house/isHouseTurnV1" : "/house/house/isProprietorSellersV1";
        EasyHttp.post(url)
                .params("houseId", houseId)
                .execute(new SimpleCallBack<IsAddHouseTwoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(IsAddHouseTwoBean bean) {
                        callback.setHttpSuccessResult(bean);

                    }
                });

    }


    /**
     * 申请独家售房
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getApplyingForUnilateralMaintenanceRequest(String houseId,
                                                           HttpDataResult<ApiResult<String>> callback) {
        EasyHttp.post("/house/unilateral/applyExclusiveHouse")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);

                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        // The whole ApiResult is passed through with no code check, so a non-200
                        // reply still reaches setHttpSuccessResult and the caller must inspect
                        // getCode itself. Only transport failures arrive through onError.
                        callback.setHttpSuccessResult(bean);
                    }
                });

    }

    /**
     * 取消独家售房
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getCancelingUnilateralMaintenanceRequest(String houseId,
                                                         HttpDataResult<String> callback) {
        EasyHttp.post("/house/unilateral/cancelExclusiveHouse")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);

                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            // Failure reporting matches the other status calls: a non-200 code
                            // becomes an error carrying this path.
                            netState.setResponseUrl("/house/unilateral/cancelExclusiveHouse");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);


                        }
                    }
                });

    }

    /**
     * 租房维护
     *
     * @param houseId  房源id
     * @param type     1 申请  其他 取消
     * @param callback 返回值
     */
    public void getLeaseMaintenanceRequest(String houseId, int type, HttpDataResult<String> callback) {

        String url;
        // Type 1 applies for the rental listing; any other value cancels it.
        if (type == 1) {
            url = "/house/rentExclusive/apply";
        } else {
            url = "/house/rentExclusive/cancel";
        }

        EasyHttp.post(url)
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);

                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            // This uses url so the error reflects the apply or cancel endpoint
                            // that was actually hit.
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);


                        }
                    }
                });

    }

    /**
     * 判断是否是重复客户
     *
     * @param phone    手机号
     * @param callback 返回值
     */
    public void getIsTurnHouseGuestRequest(String phone, HttpDataResult<ApiResult<String>> callback) {
        EasyHttp.post("/customer/cust/getFzkAddCustomer")
                .params("phone", phone)
                .params("sysType", "1")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            // The full ApiResult is returned only for code 200, so the caller can
                            // read both the data and the message. Any other code is turned into an
                            // error result like the other calls.
                            callback.setHttpSuccessResult(bean);
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/customer/cust/getFzkAddCustomer");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);
                        }
                    }
                });

    }


    /**
     * 委托记录列表
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getHouseAuthRecordRequest(String houseId, HttpDataResult<List<HouseAuthRecordBean>> callback) {
        // The list is forwarded unchanged. The caller handles empty results.
        EasyHttp.post("/house/auth/authInfos")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<HouseAuthRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<HouseAuthRecordBean> bean) {
                        callback.setHttpSuccessResult(bean);

                    }
                });
    }

    /**
     * 房源归属人列表
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getHouseBelongListRequest(String houseId, HttpDataResult<List<DevelopInfoBean>> callback) {
        // As with the other list calls, only transport errors reach onError.
        EasyHttp.post("/house/belonger/queryBelonger")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<DevelopInfoBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<DevelopInfoBean> bean) {
                        callback.setHttpSuccessResult(bean);
                    }
                });


    }
}
