/*
 * Wraps the customer-related backend endpoints as one method per call. Each method builds a POST
 * through EasyHttp and sends the outcome to a caller-supplied HttpDataResult. Read calls use
 * execute with a typed SimpleCallBack, so the parsed payload goes straight to
 * setHttpSuccessResult; paged payloads are sometimes reduced from a PagingListBean to its rows.
 * Write calls use executeApiResult and compare the envelope code with the shared code field: a
 * match delivers the envelope message, and any other code becomes a NetState marked unsuccessful
 * and reported through setHttpErrorResult. Transport failures reach the same setHttpErrorResult
 * through onError, so callers handle both kinds of failure in one place.
 */
package com.seltetia.client.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.client.model.bean.AddClientParamBean;
import com.seltetia.client.model.bean.AssociatedClientBean;
import com.seltetia.client.model.bean.AssociatedParamBean;
import com.seltetia.client.model.bean.AuthChangeBelongsBean;
import com.seltetia.client.model.bean.BelongsListBean;
import com.seltetia.client.model.bean.CheckIsEmplWhiteListBean;
import com.seltetia.client.model.bean.ClientAmendJudgeBean;
import com.seltetia.client.model.bean.ClientBelongChangeRecordBean;
import com.seltetia.client.model.bean.ClientCooperationRecordBean;
import com.seltetia.client.model.bean.ClientDetailBean;
import com.seltetia.client.model.bean.ClientHistoryPhoneBean;
import com.seltetia.client.model.bean.ClientListFiltrateBean;
import com.seltetia.client.model.bean.ClientOwnerHouseInfoBean;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.model.bean.CollaborateCountBean;
import com.seltetia.client.model.bean.CrustDataDialPhoneBean;
import com.seltetia.client.model.bean.ExposureDetailsBean;
import com.seltetia.client.model.bean.ExposureLeaveWordBean;
import com.seltetia.client.model.bean.FollowUpBean;
import com.seltetia.client.model.bean.MineCustomerStatisticsBean;
import com.seltetia.client.model.bean.MyExposureBean;
import com.seltetia.client.model.bean.NewHouseGuestPoolCheckBean;
import com.seltetia.client.model.bean.SubwayCineBean;
import com.seltetia.client.model.bean.TakeLookAtRecordBean;
import com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean;
import com.seltetia.client.model.bean.follow.SubwayStationBean;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.model.bean.ClientInitConditionBean;
import com.seltetia.library.model.bean.FollowUpDetailsBean;
import com.seltetia.library.model.bean.FollowUpFileBean;
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.request.EasyHttp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientRequestHttp {

    /**
     * 客户常用请求类
     */
    public final static ClientRequestHttp REQUEST_MANAGER = new ClientRequestHttp();

    /**
     * Returns the same static instance on every call. The instance has no fields besides the
     * constant code, so calls made through it share nothing else.
     */
    public static ClientRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * Success code for every executeApiResult call in this class. Each of those onSuccess handlers
     * compares getCode() with this value: equality delivers the message, and any other value takes
     * the error branch. For example, an envelope carrying code 500 is reported through
     * setHttpErrorResult even though the HTTP exchange itself completed.
     */
    private final int code = 200;

    /**
     * 获取客户姓名后缀
     */
    public void getTheCustomerNameRequest(String lastName, HttpDataResult<String> result) {
        // Sends lastName as a form parameter and asks for the raw ApiResult envelope rather than a
        // parsed payload, so the success check below has to be done by hand.
        EasyHttp.post("/api-user/userExtra/addLastName")
                .params("lastName", lastName)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        // Network or parsing failures already arrive as a NetState and are passed
                        // through unchanged.
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // On a matching code the caller receives getMsg(), the envelope's message
                        // text, not its data field. For example, a reply with code 200 hands its
                        // message string to setHttpSuccessResult.
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // A non-matching code still arrives through onSuccess because the
                            // request itself went through. A NetState is therefore built here so
                            // that the rejection reaches the caller on the same error path that
                            // onError uses.
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 客户列表所有带筛选条件的请求
     *
     * @param mBean url参数 {@link ClientListFiltrateBean}
     */
    public void getClientListHttp(ClientListFiltrateBean mBean, HttpDataResult<PagingListBean<ClientSourceBean>> result) {
        // The whole filter bean is serialized by GsonUtils and sent as the JSON request body, not
        // as separate form parameters. A field added to ClientListFiltrateBean therefore reaches
        // the server through this serialization.
        EasyHttp.post("/customer/customerBase/getCustomersForList")
                .upJson(GsonUtils.toJson(mBean))
                .execute(new SimpleCallBack<PagingListBean<ClientSourceBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ClientSourceBean> bean) {
                        // Passes the whole PagingListBean on, not just getRows().
                        // getActiveClientListHttp posts the same bean type to the same endpoint
                        // but keeps only the rows.
                        result.setHttpSuccessResult(bean);
                    }
                });
    }
    /**
     * 客户曝光列表所有带筛选条件的请求
     *
     * @param mBean url参数 {@link ClientListFiltrateBean}
     */
    public void getExposureClientListHttp(ClientListFiltrateBean mBean, HttpDataResult<List<ClientSourceBean>> result) {
        // Posts to the exposure-stage query endpoint with the same filter bean type as the main
        // list. The response is parsed as a PagingListBean even though this method's result is
        // typed as a plain list.
        EasyHttp.post("/customer/custDiscoverStage/queryForList")
                .upJson(GsonUtils.toJson(mBean))
                .execute(new SimpleCallBack<PagingListBean<ClientSourceBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ClientSourceBean> bean) {
                        // Only the rows reach the caller, and the rest of the paging wrapper is
                        // dropped here. A caller that needs the wrapper has to use a method that
                        // forwards the whole bean, as getClientListHttp does.
                        result.setHttpSuccessResult(bean.getRows());
                    }
                });
    }

    /**
     * 活跃客户列表
     *
     * @param mBean url参数 {@link ClientListFiltrateBean}
     */
    public void getActiveClientListHttp(ClientListFiltrateBean mBean, HttpDataResult<List<ClientSourceBean>> result) {
        // Same endpoint and same kind of JSON body as getClientListHttp. Whatever makes this the
        // active list therefore has to come from the fields the caller set in mBean.
        EasyHttp.post("/customer/customerBase/getCustomersForList")
                .upJson(GsonUtils.toJson(mBean))
                .execute(new SimpleCallBack<PagingListBean<ClientSourceBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ClientSourceBean> bean) {
                        // Unwraps to the rows list to match this method's List result type.
                        result.setHttpSuccessResult(bean.getRows());
                    }
                });
    }

    /**
     * 私客列表
     *
     * @param page     当前页
     * @param pageSize 每页条数
     */
    public void getPrivateClientList(String page, String pageSize, HttpDataResult<List<ClientSourceBean>> result) {
        // page and pageSize are strings sent as form parameters rather than a JSON body. The
        // caller formats the numbers itself; for example "1" and "20" are sent exactly as given.
        EasyHttp.post("/customer/customerBase/myCustomer")
                .params("page", page)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<ClientSourceBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ClientSourceBean> bean) {
                        result.setHttpSuccessResult(bean.getRows());
                    }
                });
    }

    /**
     * 查询进入城市后保护个人，无跟进，24内新增，有跟进，12内新增无跟进，24小时内私转客
     * @param queryType 类型（0-进入城市后保护个人，无跟进，24内新增，有跟进，12内新增无跟进，24小时内私转客）
     * @param page 当前页
     * @param pageSize 每页显示数目
     */
    public void getTonightJumpPublicClientListHttpRequest(int queryType, String page, String pageSize, HttpDataResult<List<ClientSourceBean>> result) {
        // queryType is an int, and string concatenation turns it into its decimal text for the
        // form parameter, so 3 is sent as "3". Paging uses the same page and pageSize keys as
        // getPrivateClientList.
        EasyHttp.post("/customer/customerBase/querTGList")
                .params("queryType", queryType+"")
                .params("page", page)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<ClientSourceBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ClientSourceBean> bean) {
                        result.setHttpSuccessResult(bean.getRows());
                    }
                });
    }

    /**
     * 关联客户列表
     */
    public void getAssociatedClientListRequestHttp(AssociatedParamBean mAssociatedBean, HttpDataResult<List<AssociatedClientBean>> result) {
        // The AssociatedParamBean goes out as a JSON body. The paged response is reduced to its
        // rows before delivery, so only the list of AssociatedClientBean reaches the caller.
        EasyHttp.post("/customer/cust/findAllBackCust")
                .upJson(GsonUtils.toJson(mAssociatedBean))
                .execute(new SimpleCallBack<PagingListBean<AssociatedClientBean>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(PagingListBean<AssociatedClientBean> pagingBean) {
                        result.setHttpSuccessResult(pagingBean.getRows());
                    }
                });
    }


    /**
     * 获取客户列表筛选条件接口
     */
    public void getInitClientConditionHttp(HttpDataResult<ClientInitConditionBean> result) {
        // Sends no parameters. Whatever the server returns is parsed into a single
        // ClientInitConditionBean and handed on unchanged.
        EasyHttp.post("/customer/customerBase/getCustListCondition")
                .execute(new SimpleCallBack<ClientInitConditionBean>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ClientInitConditionBean conditionBean) {
                        result.setHttpSuccessResult(conditionBean);
                    }
                });
    }

    /**
     * 获取客户详情
     *
     * @param customerId: 客户Id
     * @param source:     1私客，2曝光，3预约
     * @param custShareId 公客id
     */
    public void getClientDetailsHttpRequest(String customerId, String source, String custShareId, HttpDataResult<ClientDetailBean> result) {
        // customerId and source are sent through params. custShareId goes through paramsNullable,
        // the variant this class uses for arguments a caller may leave empty. source selects which
        // kind of customer record is read, using the codes in the Javadoc.
        EasyHttp.post("/customer/customerBase/queryCustomerInfoForId")
                .params("customerId", customerId)
                .params("source", source)
                .paramsNullable("custShareId", custShareId)
                .execute(new SimpleCallBack<ClientDetailBean>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ClientDetailBean detailBean) {
                        result.setHttpSuccessResult(detailBean);
                    }
                });
    }

    /**
     * 获取客户详情：归属列表
     *
     * @param source: 1私客， 2活跃客户(之前都是公呼)。3预约，4该客户在多人共享列表(公客)(同活跃客户走一个接口)，5请不要添加报备的访问，走7. 6新房客户池
     * @param custShareId 公客id
     */
    public void getClientDetailsBelongsListHttpRequest(String customerId, String custShareId, String source, HttpDataResult<List<BelongsListBean>> result) {
        // Here both custShareId and source go through paramsNullable, whereas
        // getClientDetailsHttpRequest sends source through params. The reply is parsed directly
        // into a List<BelongsListBean>.
        EasyHttp.post("/customer/affiliationInfo/findBelonger")
                .params("customerId", customerId)
                .paramsNullable("custShareId", custShareId)
                .paramsNullable("source", source)
                .execute(new SimpleCallBack<List<BelongsListBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<BelongsListBean> listBeans) {
                        result.setHttpSuccessResult(listBeans);
                    }
                });
    }

    /**
     * 客户添加字典数据
     */
    public void getAddClientDataDicRequestHttp(HttpDataResult<AddClientDataDicBean> result) {
        // Fetches the dictionary bean with no parameters. It uses the typed execute path, so no
        // envelope code is checked here, and any failure must arrive through onError.
        EasyHttp.post("/customer/cust/findDictionary")
                .execute(new SimpleCallBack<AddClientDataDicBean>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(AddClientDataDicBean dicBean) {
                        result.setHttpSuccessResult(dicBean);
                    }
                });
    }

    /**
     * 客户添加验证是否可以添加
     *
     * @param phone 多个用,分隔
     */
    public void getAddClientVerifyRequestHttp(String phone, HttpDataResult<String> result) {
        // The Java parameter is named phone but the form key is phones. The reply is parsed as a
        // String through the typed callback, not an ApiResult, so this method makes no code
        // comparison; the string is forwarded whatever it says.
        EasyHttp.post("/customer/cust/streetCustCallValid")
                .params("phones", phone)
                .execute(new SimpleCallBack<String> () {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(String s) {
                        result.setHttpSuccessResult(s);
                    }
                });
    }

    /**
     * 提交添加信息
     */
    public void getAddClientDataRequestHttp(AddClientParamBean addParamBean, HttpDataResult<String> result) {
        // The whole AddClientParamBean becomes the JSON body. Because the call uses
        // executeApiResult, a rejection the server reports with a non-success code reaches the
        // caller as an error rather than as a success.
        EasyHttp.post("/customer/cust/addCustomerV2")
                .upJson(GsonUtils.toJson(addParamBean))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // The failed state records the endpoint path along with the message
                            // and code, so the error handler can tell which request produced it.
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/cust/addCustomerV2");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 查询导购人变更记录
     *
     * @param source: 1私客/保护客，2公客/曝光客（新增）
     */
    public void getClientBelongChangeRecordHttp(String customerId, String custShareId, String source, HttpDataResult<List<ClientBelongChangeRecordBean>> result) {
        // customerId is sent through params, while custShareId and source go through
        // paramsNullable. The reply is parsed directly into a list of change records.
        EasyHttp.post("/customer/custUscrUpdLog/queryForCustId")
                .params("customerId", customerId)
                .paramsNullable("custShareId", custShareId)
                .paramsNullable("source", source)
                .execute(new SimpleCallBack<List<ClientBelongChangeRecordBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<ClientBelongChangeRecordBean> recordBeans) {
                        result.setHttpSuccessResult(recordBeans);
                    }
                });
    }

    /**
     * 查询客户相关跟进记录
     *
     * @param custType 客户类型，2:看房带客报备客户，其他走普通跟进记录
     */
    public void getClientFollowUpRecordRequestHttp(String customerId, int custType, String custShareId, String source, HttpDataResult<List<FollowUpBean>> result) {
        // custType 2 selects the relation endpoint, which receives only customerId, so custShareId
        // and source are ignored on that branch. Any other value, for example 0 or 1, takes the
        // else branch and sends all three arguments. Both branches deliver the same
        // List<FollowUpBean> type, so callers need not know which endpoint answered.
        if (custType == 2) {
            EasyHttp.post("/customer/cust/findRelationFollowLog")
                    .params("customerId", customerId)
                    .execute(new SimpleCallBack<List<FollowUpBean>> (){
                        @Override
                        public void onError(NetState e) {
                            result.setHttpErrorResult(e);
                        }

                        @Override
                        public void onSuccess(List<FollowUpBean> followUpBeans) {
                            result.setHttpSuccessResult(followUpBeans);
                        }
                    });
        } else {
            // On this branch custShareId and source go through paramsNullable, as in the other
            // detail calls that accept them as optional.
            EasyHttp.post("/customer/cust/findFollowLog")
                    .params("customerId", customerId)
                    .paramsNullable("custShareId", custShareId)
                    .paramsNullable("source", source)
                    .execute(new SimpleCallBack<List<FollowUpBean>> (){
                        @Override
                        public void onError(NetState e) {
                            result.setHttpErrorResult(e);
                        }

                        @Override
                        public void onSuccess(List<FollowUpBean> followUpBeans) {
                            result.setHttpSuccessResult(followUpBeans);
                        }
                    });
        }
    }

    /**
     * 置顶跟进记录
     *
     * @param fuId        跟进记录ID
     * @param orationType 0：取消置顶操作，1：置顶操作，2：查看置顶信息
     * @param fuTypeCode  跟进记录的类型
     */
    public void getFollowUpTopRequestHttp(String fuId, String orationType, String fuTypeCode, HttpDataResult<String> result) {
        // The argument orationType is sent under the key operationType. All three operation values
        // go to this one endpoint, and on success the caller receives only the envelope message
        // string.
        EasyHttp.post("/customer/customerBase/followTop")
                .params("fuId", fuId)
                .params("operationType", orationType)
                .params("fuTypeCode", fuTypeCode)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // Failures record the followTop path so the error handler can identify
                            // this request.
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/customerBase/followTop");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 查询客户跟进记录的详情
     *
     * @param fuId       跟进的ID
     * @param fuTypeCode 跟进记录的类型
     * @param source:    1私客，2曝光，3预约，4该客户在多人共享列表(公客)(同3走一个接口)
     */
    public void getClientFollowDetailsRequestHttp(String fuId, String fuTypeCode, String source, HttpDataResult<FollowUpDetailsBean> result) {
        // fuId and fuTypeCode together identify one follow-up record, the same pair used by
        // getFollowUpFileRequestHttp and getDeleteClientFollowUpRequest. Only source is optional
        // here.
        EasyHttp.post("/customer/cust/findFollowUpDetail")
                .params("fuId", fuId)
                .params("fuTypeCode", fuTypeCode)
                .paramsNullable("source", source)
                .execute(new SimpleCallBack<FollowUpDetailsBean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(FollowUpDetailsBean followUpDetailsBean) {
                        result.setHttpSuccessResult(followUpDetailsBean);
                    }
                });
    }

    /**
     * 客户详情：看房记录
     */
    public void getTakeLookAtRecordRequestHttp(String customerId, String source, HttpDataResult<List<TakeLookAtRecordBean>> result) {
        // Here source is sent through params rather than paramsNullable, so this call always
        // includes it as a form parameter. The reply is parsed directly into a list of
        // TakeLookAtRecordBean.
        EasyHttp.post("/customer/cust/takeLookFollowLog")
                .params("customerId", customerId)
                .params("source", source)
                .execute(new SimpleCallBack<List<TakeLookAtRecordBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<TakeLookAtRecordBean> takeLookAtRecordBeans) {
                        result.setHttpSuccessResult(takeLookAtRecordBeans);
                    }
                });
    }

    /**
     * 获取跟进记录图片
     *
     * @param fuId       跟进的ID
     * @param fuTypeCode 跟进记录的类型
     */
    public void getFollowUpFileRequestHttp(String fuId, String fuTypeCode, HttpDataResult<List<FollowUpFileBean>> result){
        // Fetches the image list for one follow-up, keyed by the same fuId and fuTypeCode pair
        // used by the details and delete calls.
        EasyHttp.post("/customer/custSell/queryFollowUpFile")
                .params("fuId", fuId)
                .params("fuTypeCode", fuTypeCode)
                .execute(new SimpleCallBack<List<FollowUpFileBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<FollowUpFileBean> followUpFileBeans) {
                        result.setHttpSuccessResult(followUpFileBeans);
                    }
                });
    }

    /**
     * 添加客户曝光
     */
    public void getAddClientExposureRequestHttp(String customId, String customName, String customNo, String customDescribe, HttpDataResult<String> result){
        // The JSON body is built from a HashMap instead of a bean. The Java names customId,
        // customName, customNo and customDescribe map to the keys customerId, customerName,
        // customerNo and customerDescribe, so editing a key string here changes the wire format.
        Map<String, String> param = new HashMap<>();
        param.put("customerId", customId);
        param.put("customerName", customName);
        param.put("customerNo", customNo);
        param.put("customerDescribe", customDescribe);
        EasyHttp.post("/customer/custDiscoverStage/save")
                .upJson(GsonUtils.toJson(param))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // As with the other write calls, success yields only the envelope message.
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/custDiscoverStage/save");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 提示公呼
     *
     * @param customerNo 客户编号
     */
    public void getHintClientRequestHttp(String customerNo, HttpDataResult<String> result) {
        // The argument named customerNo is sent under the form key customerId, the same key
        // getDeleteClientRequestHttp uses. Only the endpoint differs between the two calls.
        EasyHttp.post("/customer/cust/updateCustNoHide")
                .params("customerId", customerNo)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/cust/updateCustNoHide");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 删除客户
     */
    public void getDeleteClientRequestHttp(String customerNo, HttpDataResult<String> result) {
        // Counterpart of getHintClientRequestHttp: it has the same single form key and the same
        // envelope handling, and posts to the YesHide endpoint instead of NoHide.
        EasyHttp.post("/customer/cust/updateCustYesHide")
                .params("customerId", customerNo)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/cust/updateCustYesHide");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 我的曝光客户
     */
    public void getMyExposureClientRequestHttp(HttpDataResult<List<MyExposureBean>> result) {
        // Sends no parameters. The reply is parsed directly into a list of MyExposureBean.
        EasyHttp.post("/customer/custDiscoverStage/queryForCreateId")
                .execute(new SimpleCallBack<List<MyExposureBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<MyExposureBean> exposureBeans) {
                        result.setHttpSuccessResult(exposureBeans);
                    }
                });
    }

    /**
     * 我的曝光留言
     *
     * @param stageId 曝光ID
     */
    public void getMyExposureLeaveWordRequestHttp(String stageId, HttpDataResult<List<ExposureLeaveWordBean>> result) {
        // stageId is sent under the key discoverStageId.
        EasyHttp.post("/customer/leavMessService/queryForDiscStageId")
                .params("discoverStageId", stageId)
                .execute(new SimpleCallBack<List<ExposureLeaveWordBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<ExposureLeaveWordBean> exposureLeaveWordBeans) {
                        result.setHttpSuccessResult(exposureLeaveWordBeans);
                    }
                });
    }

    /**
     * 我的曝光客户：详情
     *
     * @param stageId 曝光ID
     */
    public void getMyExposureDetailsLeaveWordRequestHttp(String stageId, HttpDataResult<ExposureDetailsBean> result) {
        // The same exposure identifier is sent here as discoverId, whereas
        // getMyExposureLeaveWordRequestHttp sends it as discoverStageId. One id therefore feeds
        // two calls under different keys.
        EasyHttp.post("/customer/custDiscoverStage/queryInfoForDiscoverId")
                .params("discoverId", stageId)
                .execute(new SimpleCallBack<ExposureDetailsBean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ExposureDetailsBean detailsBeans) {
                        result.setHttpSuccessResult(detailsBeans);
                    }
                });
    }

    /**
     * 我的曝光客户：留言提交
     *
     * @param discoverId 曝光Id
     * @param customerId 客户id
     */
    public void getAddLeaveWordRequestHttp(String discoverId, String customerId, String wordCon, HttpDataResult<String> result) {
        // The argument wordCon becomes messageInfo in the JSON body, while discoverId and
        // customerId keep their names. The map is serialized with GsonUtils like the other
        // map-built bodies.
        Map<String, String> param = new HashMap<String, String>();
        param.put("discoverId", discoverId);
        param.put("customerId", customerId);
        param.put("messageInfo", wordCon);
        EasyHttp.post("/customer/leavMessService/save")
                .upJson(GsonUtils.toJson(param))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/leavMessService/save");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 归属关系：客户ID查询归属信息
     */
    public void getBelongListHttpRequest(String customerId, HttpDataResult<List<BelongsChangeBean>> result){
        // Looks up affiliation entries by customerId alone. The resulting BelongsChangeBean list
        // has the same element type that getAddBelongListHttpRequest sends back to the server.
        EasyHttp.post("/customer/affiliationInfo/queryForCustId")
                .params("customerId", customerId)
                .execute(new SimpleCallBack<List<BelongsChangeBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<BelongsChangeBean> changeBeans) {
                        result.setHttpSuccessResult(changeBeans);
                    }
                });
    }

    /**
     * 归属关系：操作
     *
     * @param blongType: 1添加，2删除，3报备协作 添加与删除
     */
    public void getAddBelongListHttpRequest(int blongType, String customId, List<BelongsChangeBean> bean, HttpDataResult<String> result) {
        // blongType picks the endpoint: 1 posts to insertAscription, 2 to deleteAscription, and 3
        // to the partner-ascription endpoint under custDiscoverStage. All three receive the same
        // body shape.
        String lastUrl = "";
        if (blongType == 1) {
            lastUrl = "/customer/cust/insertAscription";
        } else if (blongType == 2) {
            lastUrl = "/customer/cust/deleteAscription";
        } else if (blongType == 3) {
            lastUrl = "/customer/custDiscoverStage/addCustPartnerAscription";
        }
        // The map is typed Map<String, Object> because it holds both a String and the
        // BelongsChangeBean list. GsonUtils writes the list as a nested JSON array under the key
        // list, for example {"customerId":"…","list":[…]}.
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("customerId", customId);
        param.put("list", bean);
        // lastUrl is reassigned in the if chain, so it is not effectively final and cannot be
        // captured by the anonymous callback. This copy is the value the failure branch reports.
        String finalUrl = lastUrl;
        EasyHttp.post(lastUrl)
                .upJson(GsonUtils.toJson(param))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            // This failure path also copies getData() into the NetState, so the
                            // error handler can read any payload the server attached to the
                            // rejection. Most other write calls in this class do not copy it.
                            state.setResponseData(apiResult.getData());
                            state.setResponseUrl(finalUrl);
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 判断能否导购权变更
     *
     * @param customerId 客户id
     */
    public void getAuthChangeBelongsRequestHttp(String customerId, HttpDataResult<AuthChangeBelongsBean> result) {
        // Returns the permission bean for changing the customer's salesperson. It uses the typed
        // execute path, so any rejection must arrive through onError.
        EasyHttp.post("/customer/cust/isAuthClick")
                .params("customerId", customerId)
                .execute(new SimpleCallBack<AuthChangeBelongsBean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(AuthChangeBelongsBean changeBeans) {
                        result.setHttpSuccessResult(changeBeans);
                    }
                });
    }

    /**
     * 客户详情：查询添加的客户虚拟号
     *
     * @param customerId  客户id
     * @param source:     1私客，2保护，3预约
     * @param workType    1仍然拨打电话 2 不打电话修改跟进方式 3修改跟进方式 短信找车源
     * @param fuTypeCode  拨打电话版本 如果没有传1调用旧接口 否则调用3
     * @param custShareId 公客ID
     */
    public void getClientDetailsCallPhoneRequestHttp(String customerId, String source, String workType, String fuTypeCode, String custShareId, HttpDataResult<CrustDataDialPhoneBean> result) {
        // The JSON body is built from a string map. lookType is fixed at "1", and the remaining
        // five values are copied from the arguments under the same key names. The reply is parsed
        // into CrustDataDialPhoneBean through execute, so no envelope code is checked here.
        Map<String, String> param = new HashMap<String, String>();
        param.put("customerId", customerId);
        param.put("lookType", "1");
        param.put("source", source);
        param.put("workType", workType);
        param.put("fuTypeCode", fuTypeCode);
        param.put("custShareId", custShareId);
        EasyHttp.post("/customer/cust/callPhone")
                .upJson(GsonUtils.toJson(param))
                .execute(new SimpleCallBack<CrustDataDialPhoneBean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(CrustDataDialPhoneBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 客户详情：新增后历史显示三个号码
     *
     * @param customerId  客户id
     */
    public void getClientHistoryPhoneRequestHttp(String customerId, HttpDataResult<List<ClientHistoryPhoneBean>> result) {
        // Sends only customerId. The reply is parsed directly into a list of
        // ClientHistoryPhoneBean.
        EasyHttp.post("/customer/cust/historyPhone")
                .params("customerId", customerId)
                .execute(new SimpleCallBack<List<ClientHistoryPhoneBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<ClientHistoryPhoneBean> bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 虚拟拨打电话请求(双呼型)
     *
     * @param customerId     required, 客户id
     * @param phone          required, 被叫号码
     * @param workType       电话类型  1.导购 2.房源实勘
     * @param fuTypeCode     跟进记录的类型
     * @param variableId     房源编号
     * @param source:        1私客，2公客，3预约,0/null: 公客
     * @param publicGuestVer 版本号
     */
    public void getVirtualCallPhoneDoubleRequestHttp(String customerId, String phone, String workType, String fuTypeCode, String variableId, String source, String publicGuestVer, HttpDataResult<VirtualCallPhoneDoubleBean> result) {
        // Seven caller values go into the JSON map. publicGuestVer is sent under the key
        // publicGuestVirtual, and the other six keep their parameter names. The reply is parsed
        // into VirtualCallPhoneDoubleBean, so any failure arrives through onError.
        Map<String, String> param = new HashMap<String, String>();
        param.put("customerId", customerId);
        param.put("phone", phone);
        param.put("workType", workType);
        param.put("source", source);
        param.put("variableId", variableId);
        param.put("fuTypeCode", fuTypeCode);
        param.put("publicGuestVirtual", publicGuestVer);
        EasyHttp.post("/customer/customerBase/authCall")
                .upJson(GsonUtils.toJson(param))
                .execute(new SimpleCallBack<VirtualCallPhoneDoubleBean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(VirtualCallPhoneDoubleBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 录入电话号码验证
     *
     * @param phones          电话号码列表
     * @param shargeNewPoolId 新房客户池id
     */
    public void getCheckPhonePhoneRequestHttp(List<String> phones, String shargeNewPoolId, HttpDataResult<String> result) {
        // The map is typed Map<String, Object> because phone holds a List<String>, which GsonUtils
        // writes as a JSON array next to the plain strings. sysType is fixed at "1", and the
        // argument shargeNewPoolId is sent as shareNewPoolId.
        Map<String, Object> param = new HashMap<>();
        param.put("phone", phones);
        param.put("sysType", "1");
        param.put("shareNewPoolId", shargeNewPoolId);
        EasyHttp.post("/customer/cust/checkPhone")
                .upJson(GsonUtils.toJson(param))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // The failure records the checkPhone path, so a caller validating
                            // several inputs can tell this rejection apart from others.
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/cust/checkPhone");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 曝光页面统计
     */
    public void getStageCountRequestHttp(HttpDataResult<CollaborateCountBean> result) {
        // Sends no parameters. The reply is parsed into one CollaborateCountBean.
        EasyHttp.post("/customer/custDiscoverStage/queryDiscoverStageCount")
                .execute(new SimpleCallBack<CollaborateCountBean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(CollaborateCountBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 客户修改前判断客户信息是否可以修改
     * @param customerId 客户id
     */
    public void getClientAmendJudgeRequestHttp(String customerId, HttpDataResult<ClientAmendJudgeBean> result){
        // Returns the ClientAmendJudgeBean that the edit flow can check before calling
        // geClientAmendRequestHttp. That method posts to the matching updateCustomerInfo endpoint.
        EasyHttp.post("/customer/customerBase/updateCustomerInfoInit")
                .params("customerId", customerId)
                .execute(new SimpleCallBack<ClientAmendJudgeBean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ClientAmendJudgeBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 客户修改
     */
    public void geClientAmendRequestHttp(String customInfo, HttpDataResult<String> result){
        // customInfo is taken as an already serialized JSON string and posted unchanged. The other
        // write calls serialize a bean or map here, so for this call the caller alone decides the
        // body's shape.
        EasyHttp.post("/customer/customerBase/updateCustomerInfo")
                .upJson(customInfo)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/customerBase/updateCustomerInfo");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 获取客户来源用户足迹
     * @param customerId 客户Id
     * @param pageNo 当前页
     * @param pageSize 每页显示数目
     */
    public void getCustomerSourceFootprintRequestHttp(String customerId, String pageNo, String pageSize, HttpDataResult<List<CustomerSourceFootprintBean>> result) {
        // Overrides the base URL for this request, so it goes to a different host from the rest of
        // the class while keeping the same callback handling. The paging key here is pageNo, not
        // page as in getPrivateClientList.
        EasyHttp.post("/userTrace/getUserTraceInfoE8")
                .baseUrl("https://api.estate-service.example")
                .params("customerId", customerId)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<CustomerSourceFootprintBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(PagingListBean<CustomerSourceFootprintBean> pagingBean) {
                        result.setHttpSuccessResult(pagingBean.getRows());
                    }
                });
    }

    /**
     * 获取进入城市后保护个人客户，20小时后用户足迹
     * @param pageNo 当前页
     * @param pageSize 每页显示数目
     */
    public void getProtectCustomerFootprintRequestHttp(String customerId, String pageNo, String pageSize, HttpDataResult<List<CustomerSourceFootprintBean>> result) {
        // Same host and paging keys as getCustomerSourceFootprintRequestHttp, but the customerId
        // argument is sent under the key userId and the endpoint differs.
        EasyHttp.post("/userTrace/getUserTraceInfoIdE8")
                .baseUrl("https://api.estate-service.example")
                .params("userId", customerId)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<CustomerSourceFootprintBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(PagingListBean<CustomerSourceFootprintBean> pagingBean) {
                        result.setHttpSuccessResult(pagingBean.getRows());
                    }
                });
    }


    /**
     * 标记客户来源
     */
    public void getMarkOfGuestOriginRequestHttp(String customerId, String pushFlagStatus, HttpDataResult<String> result) {
        // customerId and pushFlagStatus are both sent as given. The reply goes through the usual
        // envelope check, and only the message comes back on success.
        EasyHttp.post("/customer/cust/push/updPushCustFlag")
                .params("customerId", customerId)
                .params("pushFlagStatus", pushFlagStatus)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                         result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/cust/push/updPushCustFlag");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 查询地铁线路
     */
    public void getSubwayCineRequestHttp(HttpDataResult<List<SubwayCineBean>> result) {
        // Posts under the building service path rather than the customer one, with no parameters.
        // The reply is parsed directly into a list of SubwayCineBean.
        EasyHttp.post("/build/building/findDtxlList")
                .execute(new SimpleCallBack<List<SubwayCineBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<SubwayCineBean> cineBeans) {
                        result.setHttpSuccessResult(cineBeans);
                    }
                });
    }

    /**
     * 查询地铁站
     * @param id 线路id
     */
    public void getSubwayStationRequestHttp(String id, HttpDataResult<List<SubwayStationBean>> result) {
        // The line id is sent under the key xlId. The stations come back as a
        // List<SubwayStationBean>.
        EasyHttp.post("/build/building/findDtzmListByXlId")
                .params("xlId", id)
                .execute(new SimpleCallBack<List<SubwayStationBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<SubwayStationBean> stationBeans) {
                        result.setHttpSuccessResult(stationBeans);
                    }
                });
    }

    /**
     * 电话弹窗：只记录一次看电话记录
     * @param customerNo 客户编号
     */
    public void geClientViewNumberRecordRequestHttp(String customerNo, HttpDataResult<String> result) {
        // Uses the same endpoint family as getClientDetailsCallPhoneRequestHttp and also fixes
        // lookType at "1". The argument customerNo is sent under the key customerId.
        EasyHttp.post("/customer/cust/callPhoneLog")
                .params("customerId", customerNo)
                .params("lookType", "1")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/cust/callPhoneLog");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 官网推特：通知列表点击进入跟进， 将状态设置已读已处理
     * @param customerId 客户Id
     */
    public void getOfficialWebsiteTwitterFollowUp(String customerId, HttpDataResult<String> result) {
        // Posts only customerId to the push read-state endpoint. The usual envelope check applies
        // to the reply.
        EasyHttp.post("/customer/cust/push/updReadState")
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/cust/push/updReadState");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 曝光客户收藏
     * @param customerId 客户id
     */
    public void getCollectScopeClientRequest(String customerId, HttpDataResult<String> result) {
        // Posts customerId to the favourite endpoint of the exposure customer service.
        EasyHttp.post("/customer/scopeCust/scopeCustFavor")
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/scopeCust/scopeCustFavor");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 取消收藏曝光客户
     * @param customerId 客户Id
     */
    public void getCancelCollectScopeClientRequest(String customerId, HttpDataResult<String> result) {
        // Counterpart of getCollectScopeClientRequest: same form key and envelope handling, with
        // the cancel endpoint.
        EasyHttp.post("/customer/scopeCust/cancleScopeCustFavor")
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/scopeCust/cancleScopeCustFavor");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * C/D类客户收藏请求
     */
    public void getCdClientCollectRequest(String customerId, HttpDataResult<String> result) {
        // Posts to the customerBase favorite endpoint rather than the exposure favourite endpoint
        // used by getCollectScopeClientRequest. The form key is the same.
        EasyHttp.post("/customer/customerBase/favorite")
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                         result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/customerBase/favorite");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 曝光客户编辑备注
     * @param customerId 客户id
     * @param remark 备注
     */
    public void getScopeEditRemarkRequest(String customerId, String remark, HttpDataResult<String> result) {
        // Both values are sent as form parameters. remark goes through params, as customerId does.
        EasyHttp.post("/customer/scopeCust/scopeCustEditRemark")
                .params("customerId", customerId)
                .params("remark",remark)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/scopeCust/scopeCustEditRemark");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 移足曝光客户
     * @param customerId 客户Id
     */
    public void getMovementScopeClientRequest(String customerId, HttpDataResult<String> result) {
        // Posts only customerId. On a non-success code the failure records the movementScope path.
        EasyHttp.post("/customer/scopeCust/movementScope")
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/scopeCust/movementScope");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 跳过曝光客户（添加白名单）
     * @param customerId 客户id
     */
    public void getScopeClientSkipRequest(String customerId, HttpDataResult<String> result) {
        // Adding is keyed by customerId, while removal through getCancelScopeClientSkipRequest
        // needs a whiteListId. Callers therefore need an id from a white-list entry to undo this
        // call, not the customer id.
        EasyHttp.post("/customer/scopeCust/addWhiteList")
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/scopeCust/addWhiteList");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 白名单列表
     */
    public void getClientWhiteListHttpRequest(HttpDataResult<List<ClientSourceBean>> result) {
        // Sends no parameters. The white list comes back directly as ClientSourceBean items, the
        // same element type the customer lists use.
        EasyHttp.post("/customer/scopeCust/whiteList")
                .execute(new SimpleCallBack<List<ClientSourceBean>> () {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<ClientSourceBean> clientSourceBeans) {
                        result.setHttpSuccessResult(clientSourceBeans);
                    }
                });
    }

    /**
     * 检查该客户是否是白名单
     * @param customerId 客户Id
     */
    public void getCheckIsEmplWhiteListRequest(String customerId, HttpDataResult<CheckIsEmplWhiteListBean> result) {
        // The reply is parsed into a CheckIsEmplWhiteListBean through the typed callback. Unlike
        // the white-list write calls, no envelope code is compared.
        EasyHttp.post("/customer/scopeCust/checkIsEmplWhiteList")
                .params("customerId", customerId)
                .execute(new SimpleCallBack<CheckIsEmplWhiteListBean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(CheckIsEmplWhiteListBean listBeans) {
                        result.setHttpSuccessResult(listBeans);
                    }
                });
    }

    /**
     * 取消跳过曝光客户（删除白名单）
     * @param whiteListId 白名单id
     */
    public void getCancelScopeClientSkipRequest(String whiteListId, HttpDataResult<String> result) {
        // Removal takes the white-list entry id, not a customer id.
        EasyHttp.post("/customer/scopeCust/removeWhiteList")
                .params("whiteListId", whiteListId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseUrl("/customer/scopeCust/removeWhiteList");
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 判断是否是房源经纪人中心
     */
    public void getIsSourceBrokerCenterRequest(String emplId, HttpDataResult<Boolean> result) {
        // The reply is parsed straight into a Boolean and forwarded as given.
        EasyHttp.post("/user/empl/isFyjjzx")
                .params("emplId", emplId)
                .execute(new SimpleCallBack<Boolean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(Boolean flag) {
                        result.setHttpSuccessResult(flag);
                    }
                });
    }

    /**
     * 判断是否是联动单位员工
     *
     * @param emplId userid
     */
    public void getIsCompanyStaffRequest(String emplId, HttpDataResult<Boolean> result) {
        // Same shape as getIsSourceBrokerCenterRequest, with only the endpoint differing. The
        // Boolean result is handed on as parsed.
        EasyHttp.post("/user/empl/isLinkCooperate")
                .params("emplId", emplId)
                .execute(new SimpleCallBack<Boolean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(Boolean flag) {
                        result.setHttpSuccessResult(flag);
                    }
                });
    }

    /**
     * 获取未审核数量
     */
    public void getUnexaminedQuantityRequest(HttpDataResult<Integer> result) {
        // Sends no parameters. The count is parsed into an Integer and forwarded as given.
        EasyHttp.post("/customer/cust/push/custPushNotReadCount")
                .execute(new SimpleCallBack<Integer> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(Integer count) {
                        result.setHttpSuccessResult(count);
                    }
                });
    }

    /**
     * 获取客户选中类型提示
     * @param customerId 客户id
     * @param custGrade C/D类
     */
    public void getClientSelectTypeHintRequest(String customerId, String custGrade, HttpDataResult<String> result) {
        // Both values are sent as form parameters. The reply is forwarded as a plain String
        // without an envelope code check.
        EasyHttp.post("/customer/cust/countCustGrade")
                .params("customerId", customerId)
                .params("custGrade", custGrade)
                .execute(new SimpleCallBack<String> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(String s) {
                        result.setHttpSuccessResult(s);
                    }
                });
    }

    /**
     * 删除跟进记录
     * @param fuId 跟进记录id
     * @param fuTypeCode 跟进记录类型
     */
    public void getDeleteClientFollowUpRequest(String fuId, String fuTypeCode, HttpDataResult<String> result) {
        // Uses the same fuId and fuTypeCode pair as the follow-up detail and file calls. A
        // rejection records the deleteFollowup path.
        EasyHttp.post("/customer/customerBase/deleteFollowup")
                .params("fuId", fuId)
                .params("fuTypeCode", fuTypeCode)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setResponseUrl("/customer/customerBase/deleteFollowup");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 客户/曝光客户详情：协作记录
     */
    public void getClientCooperationRecordRequest(String customerId, String source, HttpDataResult<List<ClientCooperationRecordBean>> result) {
        // source is optional here and goes through paramsNullable. The reply is parsed directly
        // into a list of ClientCooperationRecordBean.
        EasyHttp.post("/customer/cust/findAscriptionLog")
                .params("customerId", customerId)
                .paramsNullable("source", source)
                .execute(new SimpleCallBack<List<ClientCooperationRecordBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<ClientCooperationRecordBean> listBeans) {
                        result.setHttpSuccessResult(listBeans);
                    }
                });
    }

    /**
     * 智能匹配来判断报备导购权是否左右都有联合销售人员
     *
     * @param emplIds  报备导购权ID，多个以,隔开
     */
    public void getContainJointSalesPersonnelRequest(String emplIds, HttpDataResult<Boolean> result) {
        // emplIds is one comma-joined string, so several ids are checked in one request. The
        // server's single Boolean answer covers all of them.
        EasyHttp.post("/user/empl/hasLinkEmployee")
                .params("emplIds", emplIds)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(Boolean flag) {
                        result.setHttpSuccessResult(flag);
                    }
                });
    }

    /**
     * 设置客户转介和取消转介列表
     */
    public void getClientNotJumpingPublicRequest(HttpDataResult<List<ClientSourceBean>> result) {
        // Sends no parameters. The reply is parsed directly into a list of ClientSourceBean.
        EasyHttp.post("/customer/cust/getNotToPublicCustomer")
                .execute(new SimpleCallBack<List<ClientSourceBean>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<ClientSourceBean> clientSourceBeans) {
                        result.setHttpSuccessResult(clientSourceBeans);
                    }
                });
    }

    /**
     * 设置客户转介和取消转介
     *
     * @param type        1：设置转介，2：取消转介
     * @param customerIds 客户id，逗号隔开
     */
    public void getSetUpCustomerReferralRequest(int type, String customerIds, HttpDataResult<String> result) {
        // Only type 2 selects the cancel endpoint. Every other value, including 0 or 3, posts to
        // setNotToPublicCustomer.
        String address;
        if (type == 2) {
            address = "/customer/cust/cancelNotToPublicCustomer";
        } else {
            address = "/customer/cust/setNotToPublicCustomer";
        }
        // address is assigned in both branches, so it is not effectively final. This copy is what
        // the anonymous callback captures for its failure report.
        String finalUrl = address;
        EasyHttp.post(address)
                .params("customerIds", customerIds)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setResponseUrl(finalUrl);
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 是否显示来访
     */
    public void getShowVisitRequest(HttpDataResult<Boolean> result) {
        // Sends no parameters. The Boolean result is forwarded as given.
        EasyHttp.post("/customer/officialCustomer/isVisit")
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(Boolean flag) {
                        result.setHttpSuccessResult(flag);
                    }
                });
    }

    /**
     * 申请变更客户是否存在数据
     * @param customerId 客户Id
     */
    public void getIsCheckClientChangeRequest(String customerId, HttpDataResult<String> result) {
        // Like getAddBelongListHttpRequest, this failure path copies getData() into the NetState,
        // so data attached to a rejection reaches the caller.
        EasyHttp.post("/customer/cust/applyChangeCustIs")
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setResponseUrl("/customer/cust/applyChangeCustIs");
                            state.setResponseData(apiResult.getData());
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 删除来访客户
     * @param selPhone 多个手机号
     */
    public void getDeleteClientIsHereRequest(List<String> selPhone, HttpDataResult<String> result) {
        // The list itself becomes the JSON body, so it goes out as a top-level array such as
        // ["p1","p2"] with no wrapping key.
        EasyHttp.post("/customer/custHere/removeInPhones")
                .upJson(GsonUtils.toJson(selPhone))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                         result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setResponseUrl("/customer/custHere/removeInPhones");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 私客转保护
     * @param customerId 客户Id
     */
    public void getTransferCustomerRequest(String customerId, HttpDataResult<String> result) {
        // Posts customerId to the share service's transfer endpoint. A rejection records that path
        // in the NetState.
        EasyHttp.post("/customer/customer/share/transferCustomer")
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setResponseUrl("/customer/customer/share/transferCustomer");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 单个客户放入公客
     * @param customerId 客户Id
     */
    public void getPrivateSharingRequest(String customerId, HttpDataResult<String> result) {
        // Same request shape as getTransferCustomerRequest, posting to releaseOne instead.
        EasyHttp.post("/customer/customer/share/releaseOne")
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setResponseUrl("/customer/customer/share/releaseOne");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 公客转介
     * @param customerId 客户Id
     */
    public void getCancelPrivateSharingRequest(String customerId, HttpDataResult<String> result) {
        // Posts customerId to cancelPartner in the same share service. The usual envelope check
        // applies to the reply.
        EasyHttp.post("/customer/customer/share/cancelPartner")
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                         result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setResponseUrl("/customer/customer/share/cancelPartner");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 我的客户页面：查询我的客户数量统计
     */
    public void getMineCustomerStatisticsRequest(HttpDataResult<MineCustomerStatisticsBean> result) {
        // Sends no parameters. The statistics are parsed into one MineCustomerStatisticsBean.
        EasyHttp.post("/customer/customerBase/getMineCustomerStatistics")
                .execute(new SimpleCallBack<MineCustomerStatisticsBean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(MineCustomerStatisticsBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 获取客户房源信息
     * @param customerId 客户Id
     */
    public void getClientOwnerHouseInfoRequest(String customerId, HttpDataResult<List<ClientOwnerHouseInfoBean>> result) {
        // Sends only customerId. The reply is parsed directly into a list of
        // ClientOwnerHouseInfoBean.
        EasyHttp.post("/customer/customerBase/getHouseInfos")
                .params("customerId", customerId)
                .execute(new SimpleCallBack<List<ClientOwnerHouseInfoBean>> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<ClientOwnerHouseInfoBean> infoBeans) {
                        result.setHttpSuccessResult(infoBeans);
                    }
                });
    }

    /**
     * 新房客户池权限验证
     */
    public void getNewHouseGuestPoolCheckRequest(HttpDataResult<NewHouseGuestPoolCheckBean> result) {
        // Sends no parameters. The permission result is parsed into a NewHouseGuestPoolCheckBean
        // and forwarded through the typed callback.
        EasyHttp.post("/customer/shareNew/checkFunction")
                .execute(new SimpleCallBack<NewHouseGuestPoolCheckBean> (){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(NewHouseGuestPoolCheckBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 设置或取消客户置顶
     *
     * @param type       1 设置置顶, 2取消置顶
     * @param customerId 客户id
     */
    public void getSetCustomerTopRequest(int type, String customerId, HttpDataResult<String> result) {
        // Only type 2 unpins; any other value, such as 1 or 0, posts to pinTopCustomer.
        String address;
        if (type == 2) {
            address = "/customer/pinTop/unPinTopCustomer";
        } else {
            address = "/customer/pinTop/pinTopCustomer";
        }
        // A copy of address is needed because the anonymous callback can only capture effectively
        // final locals, and address is assigned in two branches.
        String finalUrl = address;
        EasyHttp.post(address)
                .params("customerId", customerId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == code) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setResponseUrl(finalUrl);
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }
}
