/*
 * Connects client-related network calls to LiveData that screens can observe. Each kind of result
 * has a MutableLiveData field that is created on first use, a public getter that exposes it
 * read-only, and a request method. The request method calls ClientRequestHttp, or
 * PublicRequestHttp in one case, with an HttpDataResult that wraps an anonymous HttpDataInterface.
 * On success the callback posts the decoded value into that method's own holder. On failure every
 * callback posts the NetState into netStateLiveData, inherited from BaseRequest, so one error
 * stream serves all requests. Request methods write to their field without creating it, so the
 * matching getter must run first.
 */
package com.seltetia.client.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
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
import com.seltetia.client.model.http.ClientRequestHttp;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.model.bean.ClientInitConditionBean;
import com.seltetia.library.model.bean.FollowUpDetailsBean;
import com.seltetia.library.model.bean.FollowUpFileBean;
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.model.request.PublicRequestHttp;

import java.util.List;

/**
 * All fields below belong to one instance. A second ClientRequest starts with every holder null
 * and totals at 0, so an observer hears only about requests sent through the same object. Nothing
 * here queues or cancels calls. A reply can still be posted after its screen stops observing, and
 * LiveData keeps that latest value and hands it to the next observer that attaches.
 */
public class ClientRequest extends BaseRequest {

    /**
     * Stays null until getTheCustomerNameLiveData first runs. The success callback in
     * getTheCustomerNameRequest writes here without a null check. The getter therefore has to be
     * called before the request is sent, or a successful reply throws a NullPointerException
     * inside the callback.
     */
    private MutableLiveData<String> theCustomerName;

    /**
     * The first call builds the holder, and later calls return that same object. It is typed as
     * LiveData so outside code can observe it but cannot post to it. Each getter in this class
     * follows this pattern, and each shares the rule that it must run before its request method.
     */
    public LiveData<String> getTheCustomerNameLiveData() {
        if (theCustomerName == null) {
            theCustomerName = new MutableLiveData<>();
        }
        return theCustomerName;
    }

    /**
     * Returns at once, and the reply comes back later through HttpDataResult. Suppose two calls go
     * out with different ids. Each reply is posted when it arrives, not in the order it was asked
     * for, so the name left in the holder belongs to whichever reply came back last.
     */
    public void getTheCustomerNameRequest(String clientId) {
        ClientRequestHttp.getInstance().getTheCustomerNameRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                // postValue may be called from any thread and hands the value over to the main
                // thread. If several posts land before the main thread runs, observers receive
                // only the latest one.
                theCustomerName.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Errors skip theCustomerName and go to the inherited netStateLiveData, which
                // every request here shares. The name holder keeps its previous value, so after a
                // failed refresh observers still hold the old name. To learn the outcome, a caller
                // must watch both holders.
                netStateLiveData.postValue(netState);
            }
        }));

    }


    /**
     * Backs getClientConditionLiveData. That getter's name drops the init prefix used by this
     * field and by getInitClientConditionHttpRequest, so match the three by their type,
     * ClientInitConditionBean.
     */
    private MutableLiveData<ClientInitConditionBean> initClientConditionLiveData;

    public LiveData<ClientInitConditionBean> getClientConditionLiveData() {
        if (initClientConditionLiveData == null) {
            initClientConditionLiveData = new MutableLiveData<>();
        }
        return initClientConditionLiveData;
    }

    /**
     * Takes no arguments and keeps no cache. Each call goes back to the server, and each success
     * replaces the bean observers hold, even when the new bean carries the same data.
     */
    public void getInitClientConditionHttpRequest() {
        ClientRequestHttp.getInstance().getInitClientConditionHttp(new HttpDataResult<>(new HttpDataInterface<ClientInitConditionBean>() {
            @Override
            public void onSuccessResult(ClientInitConditionBean bean) {
                initClientConditionLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /**
     * 客户列表
     */
    private MutableLiveData<List<ClientSourceBean>> clientListLiveData;

    /**
     * Five request methods feed this one holder: the paged getClientListHttpRequest plus the
     * private, tonight-jump-public, exposure and active list requests. Observers receive a bare
     * list with no tag saying which request produced it. A screen that fires two of these together
     * sees only the reply that is posted last.
     */
    public LiveData<List<ClientSourceBean>> getClientListLiveData() {
        if (clientListLiveData == null) {
            clientListLiveData = new MutableLiveData<>();
        }
        return clientListLiveData;
    }

    /**
     * The row count from the last successful paged client-list reply. It is 0 until such a reply
     * arrives, and failures leave it unchanged. Only getClientListHttpRequest writes it. The four
     * other requests that post into clientListLiveData never touch it.
     */
    private int totals;

    /**
     * The paged variant of the client list. The reply is a PagingListBean. Inside the callback the
     * name bean refers to that reply and shadows the ClientListFiltrateBean argument, so the
     * filter cannot be reached there.
     */
    public void getClientListHttpRequest(ClientListFiltrateBean bean) {
        ClientRequestHttp.getInstance().getClientListHttp(bean, new HttpDataResult<>(new HttpDataInterface<PagingListBean<ClientSourceBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<ClientSourceBean> bean) {
                // Stored before the rows are posted, so when the main thread delivers the list,
                // getTotals already reports the matching total. Example: a reply with totals 57
                // and a page of 20 rows leaves getTotals() at 57 while observers get a list of 20.
                totals = bean.getTotals();
                clientListLiveData.postValue(bean.getRows());
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /**
     * Unlike the paged request, the server returns a plain list here, so totals keeps whatever the
     * last paged reply set. A caller that reads getTotals after this request gets the count from
     * an earlier paged list, or 0 if none has arrived.
     */
    public void getPrivateClientListHttpRequest(String ht, String type) {
        ClientRequestHttp.getInstance().getPrivateClientList(ht, type, new HttpDataResult<>(new HttpDataInterface<List<ClientSourceBean>>() {
            @Override
            public void onSuccessResult(List<ClientSourceBean> list) {
                // Posts into the shared clientListLiveData. The list replaces any page an earlier
                // request posted, and the observer cannot tell where it came from.
                clientListLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }


    /**
     * pageNum is passed straight through, and this class keeps no page counter. The caller
     * therefore has to track which page it asked for and decide whether the list it receives
     * should be appended or should replace what it shows.
     */
    public void getTonightJumpPublicClientListHttpRequest(int pageNum, String ht, String type) {
        ClientRequestHttp.getInstance().getTonightJumpPublicClientListHttpRequest(pageNum, ht, type, new HttpDataResult<>(new HttpDataInterface<List<ClientSourceBean>>() {
            @Override
            public void onSuccessResult(List<ClientSourceBean> list) {
                clientListLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /**
     * Takes the same ClientListFiltrateBean as the paged request, yet the reply is a plain list.
     * totals is not updated here, and the result lands in the shared client-list holder.
     */
    public void getExposureClientListHttpRequest(ClientListFiltrateBean bean) {
        ClientRequestHttp.getInstance().getExposureClientListHttp(bean, new HttpDataResult<>(new HttpDataInterface<List<ClientSourceBean>>() {

            @Override
            public void onSuccessResult(List<ClientSourceBean> list) {
                clientListLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }


    /**
     * Built like getExposureClientListHttpRequest but routed to a different ClientRequestHttp
     * call. Its list also ends up in clientListLiveData and its errors in netStateLiveData, so
     * observers cannot tell it apart from the exposure list by holder.
     */
    public void getActiveClientListHttpRequest(ClientListFiltrateBean bean) {
        ClientRequestHttp.getInstance().getActiveClientListHttp(bean, new HttpDataResult<>(new HttpDataInterface<List<ClientSourceBean>>() {

            @Override
            public void onSuccessResult(List<ClientSourceBean> list) {
                clientListLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    private MutableLiveData<List<AssociatedClientBean>> associatedLiveData;

    public LiveData<List<AssociatedClientBean>> getAssociatedLiveData() {
        if (associatedLiveData == null) {
            associatedLiveData = new MutableLiveData<>();
        }
        return associatedLiveData;
    }

    /**
     * The whole query goes in one AssociatedParamBean. This method forwards it as is and neither
     * reads nor checks its fields. The callback's List parameter reuses the name bean, shadowing
     * that argument inside onSuccessResult.
     */
    public void getAssociatedClientListRequestHttp(AssociatedParamBean bean) {
        ClientRequestHttp.getInstance().getAssociatedClientListRequestHttp(bean, new HttpDataResult<>(new HttpDataInterface<List<AssociatedClientBean>>() {
            @Override
            public void onSuccessResult(List<AssociatedClientBean> bean) {
                associatedLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds one ClientDetailBean at a time. A detail request for a second client replaces the
     * first client's bean for every observer of this instance.
     */
    private MutableLiveData<ClientDetailBean> clientDetailsLiveData;

    public LiveData<ClientDetailBean> getClientDetailsLiveData() {
        if (clientDetailsLiveData == null) {
            clientDetailsLiveData = new MutableLiveData<>();
        }
        return clientDetailsLiveData;
    }

    /**
     * clientId, openType and ht are forwarded unchanged. The same three parameters, in the same
     * order, are taken by the belongs-list, belong-change-record and both footprint requests. A
     * caller can reuse one set of values for all of them.
     */
    public void getClientDetailsHttpRequest(String clientId, String openType, String ht) {
        ClientRequestHttp.getInstance().getClientDetailsHttpRequest(clientId, openType, ht, new HttpDataResult<>(new HttpDataInterface<ClientDetailBean>() {
            @Override
            public void onSuccessResult(ClientDetailBean bean) {
                clientDetailsLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Not the same holder as belongListLiveData further down. This one carries BelongsListBean
     * from getClientDetailsBelongsListHttpRequest, and the other carries BelongsChangeBean from
     * getBelongListHttpRequest. The names differ by a single letter, so check the element type
     * when wiring observers.
     */
    private MutableLiveData<List<BelongsListBean>> belongsListLiveData;

    public LiveData<List<BelongsListBean>> getBelongsListLiveData() {
        if (belongsListLiveData == null) {
            belongsListLiveData = new MutableLiveData<>();
        }
        return belongsListLiveData;
    }

    /**
     * Uses the same clientId, openType and ht as the detail request, but posts to its own holder.
     * The detail bean and the belongs list can arrive in either order.
     */
    public void getClientDetailsBelongsListHttpRequest(String clientId, String openType, String ht) {
        ClientRequestHttp.getInstance().getClientDetailsBelongsListHttpRequest(clientId, openType, ht, new HttpDataResult<>(new HttpDataInterface<List<BelongsListBean>>() {
            @Override
            public void onSuccessResult(List<BelongsListBean> list) {
                belongsListLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<AddClientDataDicBean> clientDataDicLiveData;

    public LiveData<AddClientDataDicBean> getClientDataDicLiveData() {
        if (clientDataDicLiveData == null) {
            clientDataDicLiveData = new MutableLiveData<>();
        }
        return clientDataDicLiveData;
    }

    /**
     * No arguments. Each call fetches the dictionary again and overwrites the AddClientDataDicBean
     * held in clientDataDicLiveData; nothing is cached between calls.
     */
    public void getAddClientDataDicRequestHttp() {
        ClientRequestHttp.getInstance().getAddClientDataDicRequestHttp(new HttpDataResult<>(new HttpDataInterface<AddClientDataDicBean>() {
            @Override
            public void onSuccessResult(AddClientDataDicBean bean) {
                clientDataDicLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> addClientVerify;

    public LiveData<String> getAddClientVerifyLiveData() {
        if (addClientVerify == null) {
            addClientVerify = new MutableLiveData<>();
        }
        return addClientVerify;
    }

    /**
     * Sends a single phone string. The server's answer is posted as a raw String that this class
     * does not interpret, so the observer decides what the value means.
     */
    public void getAddClientVerifyRequestHttp(String phone) {
        ClientRequestHttp.getInstance().getAddClientVerifyRequestHttp(phone, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                addClientVerify.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> addClientLiveData;

    public LiveData<String> getAddClientLiveData() {
        if (addClientLiveData == null) {
            addClientLiveData = new MutableLiveData<>();
        }
        return addClientLiveData;
    }

    /**
     * Forwards the AddClientParamBean untouched. Only the server's String reply is kept; the
     * submitted bean is not stored anywhere in this class.
     */
    public void getAddClientDataRequestHttp(AddClientParamBean bean) {
        ClientRequestHttp.getInstance().getAddClientDataRequestHttp(bean, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                // Here bean is the callback's String parameter, which shadows the enclosing
                // AddClientParamBean argument of the same name.
                addClientLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<ClientBelongChangeRecordBean>> clientBelongRecordLiveData;

    public LiveData<List<ClientBelongChangeRecordBean>> getClientBelongRecordLiveData() {
        if (clientBelongRecordLiveData == null) {
            clientBelongRecordLiveData = new MutableLiveData<>();
        }
        return clientBelongRecordLiveData;
    }

    /**
     * Same parameter set as the detail request. The record list goes to
     * clientBelongRecordLiveData, separate from both belongs holders, so it can be observed
     * alongside them.
     */
    public void getClientBelongChangeRecordHttp(String clientId, String openType, String ht) {
        ClientRequestHttp.getInstance().getClientBelongChangeRecordHttp(clientId, openType, ht, new HttpDataResult<>(new HttpDataInterface<List<ClientBelongChangeRecordBean>>() {
            @Override
            public void onSuccessResult(List<ClientBelongChangeRecordBean> list) {
                clientBelongRecordLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<FollowUpBean>> followUpRecordLiveData;

    public LiveData<List<FollowUpBean>> getClientFollowUpRecordLiveData() {
        if (followUpRecordLiveData == null) {
            followUpRecordLiveData = new MutableLiveData<>();
        }
        return followUpRecordLiveData;
    }

    /**
     * Fetches one page, chosen by pageNum, per call. Each success replaces the posted list rather
     * than adding to it, so building up several pages is left to the observer. Overloaded by the
     * three-String method further down, which returns follow-up details instead.
     */
    public void getClientFollowUpRecordRequestHttp(String clientId, int pageNum, String openType, String ht) {
        ClientRequestHttp.getInstance().getClientFollowUpRecordRequestHttp(clientId, pageNum, openType, ht, new HttpDataResult<>(new HttpDataInterface<List<FollowUpBean>>() {
            @Override
            public void onSuccessResult(List<FollowUpBean> list) {
                followUpRecordLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> followUpTop;

    public LiveData<String> getFollowUpTopLiveData() {
        if (followUpTop == null) {
            followUpTop = new MutableLiveData<>();
        }
        return followUpTop;
    }

    /**
     * Needs the client id, the specific follow-up id and ht. The reply goes to followUpTop only.
     * The follow-up record list is not re-requested here, so a caller wanting the new order must
     * call the record request again.
     */
    public void getFollowUpTopRequestHttp(String clientId, String followUpId, String ht) {
        ClientRequestHttp.getInstance().getFollowUpTopRequestHttp(clientId, followUpId, ht, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                followUpTop.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<FollowUpDetailsBean> followUpDetailsLiveData;

    public LiveData<FollowUpDetailsBean> getFollowUpDetailsLiveData() {
        if (followUpDetailsLiveData == null) {
            followUpDetailsLiveData = new MutableLiveData<>();
        }
        return followUpDetailsLiveData;
    }

    /**
     * An overload of getClientFollowUpRecordRequestHttp. Three Strings select this version, while
     * (String, int, String, String) selects the paged list. This one calls
     * getClientFollowDetailsRequestHttp and posts a single FollowUpDetailsBean to
     * followUpDetailsLiveData, not to the record list.
     */
    public void getClientFollowUpRecordRequestHttp(String clientId, String followUpId, String openType) {
        ClientRequestHttp.getInstance().getClientFollowDetailsRequestHttp(clientId, followUpId, openType, new HttpDataResult<>(new HttpDataInterface<FollowUpDetailsBean>() {
            @Override
            public void onSuccessResult(FollowUpDetailsBean bean) {
                followUpDetailsLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<TakeLookAtRecordBean>> takeLookAtRecord;

    public LiveData<List<TakeLookAtRecordBean>> getTakeLookAtRecordLiveData() {
        if (takeLookAtRecord == null) {
            takeLookAtRecord = new MutableLiveData<>();
        }
        return takeLookAtRecord;
    }

    /**
     * Keyed by both clientId and houseId. Records for a different house replace the previous list,
     * because there is one holder per instance.
     */
    public void getTakeLookAtRecordRequestHttp(String clientId, String houseId) {
        ClientRequestHttp.getInstance().getTakeLookAtRecordRequestHttp(clientId, houseId, new HttpDataResult<>(new HttpDataInterface<List<TakeLookAtRecordBean>>() {
            @Override
            public void onSuccessResult(List<TakeLookAtRecordBean> list) {
                takeLookAtRecord.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> changeClientLiveData;

    public LiveData<String> getChangeClientLiveData() {
        if (changeClientLiveData == null) {
            changeClientLiveData = new MutableLiveData<>();
        }
        return changeClientLiveData;
    }

    /**
     * The only request here routed through PublicRequestHttp. Its arguments are ht, clientId, an
     * empty string and openType, in that order. The empty third argument is fixed and cannot be
     * supplied by callers of this method.
     */
    public void getChangeClientDataRequestHttp(String ht, String clientId, String openType) {
        // Writes HttpDataResult<String> with an explicit type argument where other methods use the
        // diamond. Both forms produce the same type.
        PublicRequestHttp.getInstance().getChangeClientDataRequestHttp(ht, clientId, "", openType, new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                changeClientLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> addClientExposureLiveData;

    public LiveData<String> getAddClientExposureLiveData() {
        if (addClientExposureLiveData == null) {
            addClientExposureLiveData = new MutableLiveData<>();
        }
        return addClientExposureLiveData;
    }

    /**
     * Passes clientId, clientName, clientPhone and ht as four positional Strings. Swapping two of
     * them compiles without error, so keep the order when changing callers.
     */
    public void getAddClientExposureRequestHttp(String clientId, String clientName, String clientPhone, String ht) {
        ClientRequestHttp.getInstance().getAddClientExposureRequestHttp(clientId, clientName, clientPhone, ht, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                addClientExposureLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> hintClientLiveData;

    public LiveData<String> getHintClientLiveData() {
        if (hintClientLiveData == null) {
            hintClientLiveData = new MutableLiveData<>();
        }
        return hintClientLiveData;
    }

    /**
     * Sends only the client id. The returned String is posted to hintClientLiveData, which is
     * separate from the hint holder fed by getClientSelectTypeHintRequest.
     */
    public void getHintClientRequestHttp(String clientId) {
        ClientRequestHttp.getInstance().getHintClientRequestHttp(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                hintClientLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    private MutableLiveData<String> deleteClientLiveData;

    public LiveData<String> getDeleteClientLiveData() {
        if (deleteClientLiveData == null) {
            deleteClientLiveData = new MutableLiveData<>();
        }
        return deleteClientLiveData;
    }

    /**
     * Nothing is removed from any list holder here. An observer that shows clients must refresh
     * its list after deleteClientLiveData fires.
     */
    public void getDeleteClientRequestHttp(String clientId) {
        ClientRequestHttp.getInstance().getDeleteClientRequestHttp(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                deleteClientLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<MyExposureBean>> myExposureClientLiveData;

    public LiveData<List<MyExposureBean>> getMyExposureClientLiveData() {
        if (myExposureClientLiveData == null) {
            myExposureClientLiveData = new MutableLiveData<>();
        }
        return myExposureClientLiveData;
    }

    /**
     * Takes no arguments, so the server alone decides whose exposure list is returned. Each call
     * replaces the posted list.
     */
    public void getMyExposureClientRequestHttp() {
        ClientRequestHttp.getInstance().getMyExposureClientRequestHttp(new HttpDataResult<>(new HttpDataInterface<List<MyExposureBean>>() {
            @Override
            public void onSuccessResult(List<MyExposureBean> list) {
                myExposureClientLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<ExposureLeaveWordBean>> myExposureLeaveWordLiveData;

    public LiveData<List<ExposureLeaveWordBean>> getMyExposureLeaveWordLiveData() {
        if (myExposureLeaveWordLiveData == null) {
            myExposureLeaveWordLiveData = new MutableLiveData<>();
        }
        return myExposureLeaveWordLiveData;
    }

    /**
     * Returns the leave-word list for one client. A later call for another client overwrites it in
     * myExposureLeaveWordLiveData.
     */
    public void getMyExposureLeaveWordRequestHttp(String clientId) {
        ClientRequestHttp.getInstance().getMyExposureLeaveWordRequestHttp(clientId, new HttpDataResult<>(new HttpDataInterface<List<ExposureLeaveWordBean>>() {
            @Override
            public void onSuccessResult(List<ExposureLeaveWordBean> list) {
                myExposureLeaveWordLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<ExposureDetailsBean> myExposureDetailsLeaveWordLiveData;

    public LiveData<ExposureDetailsBean> getMyExposureDetailsLeaveWordLiveData() {
        if (myExposureDetailsLeaveWordLiveData == null) {
            myExposureDetailsLeaveWordLiveData = new MutableLiveData<>();
        }
        return myExposureDetailsLeaveWordLiveData;
    }

    /**
     * Looks a single entry up by leaveWordId and posts one ExposureDetailsBean. The list holder
     * above is not touched.
     */
    public void getMyExposureDetailsLeaveWordRequestHttp(String leaveWordId) {
        ClientRequestHttp.getInstance().getMyExposureDetailsLeaveWordRequestHttp(leaveWordId, new HttpDataResult<>(new HttpDataInterface<ExposureDetailsBean>() {
            @Override
            public void onSuccessResult(ExposureDetailsBean bean) {
                myExposureDetailsLeaveWordLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> leaveWordLiveData;

    public LiveData<String> getLeaveWordLiveData() {
        if (leaveWordLiveData == null) {
            leaveWordLiveData = new MutableLiveData<>();
        }
        return leaveWordLiveData;
    }

    /**
     * The argument order is clientId, ht, then the content text. The reply String goes to
     * leaveWordLiveData, and the leave-word list is not refetched here.
     */
    public void getAddLeaveWordRequestHttp(String clientId, String ht, String leaveWordContent) {
        ClientRequestHttp.getInstance().getAddLeaveWordRequestHttp(clientId, ht, leaveWordContent, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                leaveWordLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<BelongsChangeBean>> belongListLiveData;

    public LiveData<List<BelongsChangeBean>> getBelongListLiveData() {
        if (belongListLiveData == null) {
            belongListLiveData = new MutableLiveData<>();
        }
        return belongListLiveData;
    }

    /**
     * Loads BelongsChangeBean entries for a client. getAddBelongListHttpRequest later sends such a
     * list back to the server.
     */
    public void getBelongListHttpRequest(String clientId) {
        ClientRequestHttp.getInstance().getBelongListHttpRequest(clientId, new HttpDataResult<>(new HttpDataInterface<List<BelongsChangeBean>>() {
            @Override
            public void onSuccessResult(List<BelongsChangeBean> bean) {
                belongListLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> addBelongListLiveData;

    public LiveData<String> getAddBelongListLiveData() {
        if (addBelongListLiveData == null) {
            addBelongListLiveData = new MutableLiveData<>();
        }
        return addBelongListLiveData;
    }

    /**
     * When index is 0 the method returns before anything is sent. Neither addBelongListLiveData
     * nor netStateLiveData receives a value, so a caller waiting on either hears nothing. Any
     * other value, negatives included, is forwarded with clientId and the list.
     */
    public void getAddBelongListHttpRequest(int index, String clientId, List<BelongsChangeBean> list) {
        if (index == 0) {
            return;
        }
        ClientRequestHttp.getInstance().getAddBelongListHttpRequest(index, clientId, list, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                addBelongListLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<AuthChangeBelongsBean> isAuthChangBelongsLiveData;

    public LiveData<AuthChangeBelongsBean> getAuthChangBelongsLiveData() {
        if (isAuthChangBelongsLiveData == null) {
            isAuthChangBelongsLiveData = new MutableLiveData<>();
        }
        return isAuthChangBelongsLiveData;
    }

    /**
     * Posts an AuthChangeBelongsBean per client. The class does not read it, so whether the
     * belongs list may be changed is up to the observer.
     */
    public void getAuthChangeBelongsRequestHttp(String clientId) {
        ClientRequestHttp.getInstance().getAuthChangeBelongsRequestHttp(clientId, new HttpDataResult<>(new HttpDataInterface<AuthChangeBelongsBean>() {
            @Override
            public void onSuccessResult(AuthChangeBelongsBean bean) {
                isAuthChangBelongsLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<CrustDataDialPhoneBean> callPhoneLiveData;

    public LiveData<CrustDataDialPhoneBean> getCallPhoneLiveData() {
        if (callPhoneLiveData == null) {
            callPhoneLiveData = new MutableLiveData<>();
        }
        return callPhoneLiveData;
    }

    /**
     * Five positional Strings: ht, clientId, clientPhone, followUpContent and houseId.
     * getVirtualCallPhoneDoubleRequestHttp takes the same first five in the same order.
     */
    public void getClientDetailsCallPhoneRequestHttp(String ht, String clientId, String clientPhone, String followUpContent, String houseId) {
        ClientRequestHttp.getInstance().getClientDetailsCallPhoneRequestHttp(ht, clientId, clientPhone, followUpContent, houseId, new HttpDataResult<>(new HttpDataInterface<CrustDataDialPhoneBean>() {
            @Override
            public void onSuccessResult(CrustDataDialPhoneBean bean) {
                callPhoneLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<ClientHistoryPhoneBean>> clientHistoryPhone;

    public LiveData<List<ClientHistoryPhoneBean>> getClientHistoryPhoneData() {
        if (clientHistoryPhone == null) {
            clientHistoryPhone = new MutableLiveData<>();
        }
        return clientHistoryPhone;
    }

    /**
     * Returns the history phone list for one client. The getter for this holder is named
     * getClientHistoryPhoneData, without the LiveData suffix the other getters carry.
     */
    public void getClientHistoryPhoneRequestHttp(String clientId) {
        ClientRequestHttp.getInstance().getClientHistoryPhoneRequestHttp(clientId, new HttpDataResult<>(new HttpDataInterface<List<ClientHistoryPhoneBean>>() {
            @Override
            public void onSuccessResult(List<ClientHistoryPhoneBean> bean) {
                clientHistoryPhone.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The field carries a get prefix like a method, and its getter has the same text as a method
     * name. Inside the callback it is this field that receives postValue.
     */
    private MutableLiveData<VirtualCallPhoneDoubleBean> getVirtualCallPhoneDoubleLiveData;

    public LiveData<VirtualCallPhoneDoubleBean> getVirtualCallPhoneDoubleLiveData() {
        if (getVirtualCallPhoneDoubleLiveData == null) {
            getVirtualCallPhoneDoubleLiveData = new MutableLiveData<>();
        }
        return getVirtualCallPhoneDoubleLiveData;
    }

    /**
     * Seven positional Strings. The first five match getClientDetailsCallPhoneRequestHttp, and
     * phoneNumber and recordingFeeId are appended. Keep this order when adding parameters, since a
     * swap still compiles.
     */
    public void getVirtualCallPhoneDoubleRequestHttp(String ht, String clientId, String clientPhone, String followUpContent, String houseId, String phoneNumber, String recordingFeeId) {
        ClientRequestHttp.getInstance().getVirtualCallPhoneDoubleRequestHttp(ht, clientId, clientPhone, followUpContent, houseId, phoneNumber, recordingFeeId, new HttpDataResult<>(new HttpDataInterface<VirtualCallPhoneDoubleBean>() {
            @Override
            public void onSuccessResult(VirtualCallPhoneDoubleBean bean) {
                getVirtualCallPhoneDoubleLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> checkPhoneLiveData;

    public LiveData<String> getCheckPhoneLiveData() {
        if (checkPhoneLiveData == null) {
            checkPhoneLiveData = new MutableLiveData<>();
        }
        return checkPhoneLiveData;
    }

    /**
     * Sends a list of phone strings with ht. The whole batch gets a single String reply, not one
     * result per phone.
     */
    public void getCheckPhonePhoneRequestHttp(List<String> list, String ht) {
        ClientRequestHttp.getInstance().getCheckPhonePhoneRequestHttp(list, ht, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                checkPhoneLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<CollaborateCountBean> stageCountLiveData;

    public LiveData<CollaborateCountBean> getStageCountLiveData() {
        if (stageCountLiveData == null) {
            stageCountLiveData = new MutableLiveData<>();
        }
        return stageCountLiveData;
    }

    /**
     * No arguments. Each success replaces the CollaborateCountBean in stageCountLiveData.
     */
    public void getStageCountRequestHttp() {
        ClientRequestHttp.getInstance().getStageCountRequestHttp(new HttpDataResult<>(new HttpDataInterface<CollaborateCountBean>() {
            @Override
            public void onSuccessResult(CollaborateCountBean bean) {
                stageCountLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<FollowUpFileBean>> followUpFileLiveData;

    public LiveData<List<FollowUpFileBean>> getFollowUpFileLiveData() {
        if (followUpFileLiveData == null) {
            followUpFileLiveData = new MutableLiveData<>();
        }
        return followUpFileLiveData;
    }

    /**
     * The argument order here is ht then clientId, the reverse of the clientId-first order most
     * requests in this class use.
     */
    public void getFollowUpFileRequestHttp(String ht, String clientId) {
        ClientRequestHttp.getInstance().getFollowUpFileRequestHttp(ht, clientId, new HttpDataResult<>(new HttpDataInterface<List<FollowUpFileBean>>() {
            @Override
            public void onSuccessResult(List<FollowUpFileBean> list) {
                followUpFileLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<ClientAmendJudgeBean> clientAmendJudge;

    public LiveData<ClientAmendJudgeBean> getClientAmendJudgeLiveData() {
        if (clientAmendJudge == null) {
            clientAmendJudge = new MutableLiveData<>();
        }
        return clientAmendJudge;
    }

    /**
     * Returns a ClientAmendJudgeBean for one client. geClientAmendRequestHttp posts to a separate
     * holder, so the judge result and the amend reply can be observed independently.
     */
    public void getClientAmendJudgeRequestHttp(String clientId) {
        ClientRequestHttp.getInstance().getClientAmendJudgeRequestHttp(clientId, new HttpDataResult<>(new HttpDataInterface<ClientAmendJudgeBean>() {
            @Override
            public void onSuccessResult(ClientAmendJudgeBean bean) {
                clientAmendJudge.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> clientAmend;

    public LiveData<String> getClientAmendLiveData() {
        if (clientAmend == null) {
            clientAmend = new MutableLiveData<>();
        }
        return clientAmend;
    }

    /**
     * Takes only clientId. The reply String lands in clientAmend, and the details holder is not
     * refreshed by this call.
     */
    public void geClientAmendRequestHttp(String clientId) {
        ClientRequestHttp.getInstance().geClientAmendRequestHttp(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                clientAmend.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Shares its element type with protectCustomerFootprint but is a separate holder. Each request
     * posts only to its own, so the two lists never overwrite each other.
     */
    private MutableLiveData<List<CustomerSourceFootprintBean>> customerSourceFootprint;

    public LiveData<List<CustomerSourceFootprintBean>> getCustomerSourceFootprintLiveData() {
        if (customerSourceFootprint == null) {
            customerSourceFootprint = new MutableLiveData<>();
        }
        return customerSourceFootprint;
    }

    public void getCustomerSourceFootprintRequestHttp(String clientId, String openType, String ht) {
        ClientRequestHttp.getInstance().getCustomerSourceFootprintRequestHttp(clientId, openType, ht, new HttpDataResult<>(new HttpDataInterface<List<CustomerSourceFootprintBean>>() {
            @Override
            public void onSuccessResult(List<CustomerSourceFootprintBean> list) {
                customerSourceFootprint.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<CustomerSourceFootprintBean>> protectCustomerFootprint;

    public LiveData<List<CustomerSourceFootprintBean>> getProtectCustomerFootprintLiveData() {
        if (protectCustomerFootprint == null) {
            protectCustomerFootprint = new MutableLiveData<>();
        }
        return protectCustomerFootprint;
    }

    /**
     * Same parameters and element type as getCustomerSourceFootprintRequestHttp, but a different
     * server call and a different holder.
     */
    public void getProtectCustomerFootprintRequestHttp(String clientId, String openType, String ht) {
        ClientRequestHttp.getInstance().getProtectCustomerFootprintRequestHttp(clientId, openType, ht, new HttpDataResult<>(new HttpDataInterface<List<CustomerSourceFootprintBean>>() {
            @Override
            public void onSuccessResult(List<CustomerSourceFootprintBean> list) {
                protectCustomerFootprint.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> markOfGuestOrigin;

    public LiveData<String> getMarkOfGuestOriginLiveData() {
        if (markOfGuestOrigin == null) {
            markOfGuestOrigin = new MutableLiveData<>();
        }
        return markOfGuestOrigin;
    }

    /**
     * Takes a phone number and newResBaseId and posts a single String reply to markOfGuestOrigin.
     */
    public void getMarkOfGuestOriginRequestHttp(String clientPhone, String newResBaseId) {
        ClientRequestHttp.getInstance().getMarkOfGuestOriginRequestHttp(clientPhone, newResBaseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                markOfGuestOrigin.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<SubwayCineBean>> subwayCine;

    public LiveData<List<SubwayCineBean>> getSubwayCineLiveData() {
        if (subwayCine == null) {
            subwayCine = new MutableLiveData<>();
        }
        return subwayCine;
    }

    /**
     * No arguments. The line list goes to subwayCine, and stations for a line come from
     * getSubwayStationRequestHttp.
     */
    public void getSubwayCineRequestHttp() {
        ClientRequestHttp.getInstance().getSubwayCineRequestHttp(new HttpDataResult<>(new HttpDataInterface<List<SubwayCineBean>>() {
            @Override
            public void onSuccessResult(List<SubwayCineBean> list) {
                subwayCine.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<List<SubwayStationBean>> subwayStation;

    public LiveData<List<SubwayStationBean>> getSubwayStationLiveData() {
        if (subwayStation == null) {
            subwayStation = new MutableLiveData<>();
        }
        return subwayStation;
    }

    /**
     * lineId is forwarded as given. Stations go to subwayStation, which is separate from the line
     * list, so both can be observed at once. Each call replaces the previous line's stations.
     */
    public void getSubwayStationRequestHttp(String lineId) {
        ClientRequestHttp.getInstance().getSubwayStationRequestHttp(lineId, new HttpDataResult<>(new HttpDataInterface<List<SubwayStationBean>>() {
            @Override
            public void onSuccessResult(List<SubwayStationBean> list) {
                subwayStation.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    private MutableLiveData<String> clientViewNumberRecord;

    public LiveData<String> getClientViewNumberRecordLiveData() {
        if (clientViewNumberRecord == null) {
            clientViewNumberRecord = new MutableLiveData<>();
        }
        return clientViewNumberRecord;
    }

    /**
     * Takes only clientId and posts a String to clientViewNumberRecord. Nothing else in this class
     * reads that value.
     */
    public void geClientViewNumberRecordRequestHttp(String clientId) {
        ClientRequestHttp.getInstance().geClientViewNumberRecordRequestHttp(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                clientViewNumberRecord.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> officialWebsiteTwitterFollowUp;

    public LiveData<String> getOfficialWebsiteTwitterFollowUpLiveData() {
        if (officialWebsiteTwitterFollowUp == null) {
            officialWebsiteTwitterFollowUp = new MutableLiveData<>();
        }
        return officialWebsiteTwitterFollowUp;
    }

    /**
     * Unlike most request methods here, this one carries no Request or Http suffix. It still
     * follows the same pattern of posting success to its own holder and failure to
     * netStateLiveData.
     */
    public void getOfficialWebsiteTwitterFollowUp(String clientId) {
        ClientRequestHttp.getInstance().getOfficialWebsiteTwitterFollowUp(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                officialWebsiteTwitterFollowUp.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Returns the plain int set by the paged list callback. It is 0 before the first paged success
     * and is not changed by failures or by the other four client-list requests.
     */
    public int getTotals() {
        return totals;
    }

    /**
     * One of several String holders for related client actions, each with its own request method.
     * Giving each action its own holder lets a screen tell apart which action finished.
     */
    private MutableLiveData<String> collectScopeClient;

    //收藏
    public LiveData<String> getCollectScopeClientLiveData() {
        if (collectScopeClient == null) {
            collectScopeClient = new MutableLiveData<>();
        }
        return collectScopeClient;
    }

    /**
     * Sends only clientId. The reply goes to collectScopeClient, and getCdClientCollectRequest is
     * a separate call with its own holder that this method does not trigger.
     */
    public void getCollectScopeClientRequest(String clientId) {
        ClientRequestHttp.getInstance().getCollectScopeClientRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                collectScopeClient.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> cancelCollectScopeClient;

    //取消收藏的范围与关注
    public LiveData<String> getCancelCollectScopeClientLiveData() {
        if (cancelCollectScopeClient == null) {
            cancelCollectScopeClient = new MutableLiveData<>();
        }
        return cancelCollectScopeClient;
    }

    /**
     * Posts to cancelCollectScopeClient, separate from collectScopeClient, so an observer of the
     * collect result is not woken by a cancel.
     */
    public void getCancelCollectScopeClientRequest(String clientId) {
        ClientRequestHttp.getInstance().getCancelCollectScopeClientRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                cancelCollectScopeClient.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> cdClientCollect;

    //收藏成功添加关注
    public LiveData<String> getCdClientCollectLiveData() {
        if (cdClientCollect == null) {
            cdClientCollect = new MutableLiveData<>();
        }
        return cdClientCollect;
    }

    /**
     * Takes only clientId. This class does not chain it after getCollectScopeClientRequest, so any
     * such sequence is up to the caller.
     */
    public void getCdClientCollectRequest(String clientId) {
        ClientRequestHttp.getInstance().getCdClientCollectRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                cdClientCollect.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> scopeEditRemark;

    //范围备注编辑
    public LiveData<String> getScopeEditRemarkLiveData() {
        if (scopeEditRemark == null) {
            scopeEditRemark = new MutableLiveData<>();
        }
        return scopeEditRemark;
    }

    /**
     * Sends clientId and the remark text. The reply String goes to scopeEditRemark; no list or
     * detail holder is updated here.
     */
    public void getScopeEditRemarkRequest(String clientId, String validRemark) {
        ClientRequestHttp.getInstance().getScopeEditRemarkRequest(clientId, validRemark, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                scopeEditRemark.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> movementScopeClient;

    //移出范围与关注
    public LiveData<String> getMovementScopeClientLiveData() {
        if (movementScopeClient == null) {
            movementScopeClient = new MutableLiveData<>();
        }
        return movementScopeClient;
    }

    /**
     * Takes only clientId and posts to movementScopeClient. Lists that show the client are not
     * refreshed by this call.
     */
    public void getMovementScopeClientRequest(String clientId) {
        ClientRequestHttp.getInstance().getMovementScopeClientRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                movementScopeClient.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> scopeClientSkip;

    //若有已收藏的则跳过
    public LiveData<String> getScopeClientSkipLiveData() {
        if (scopeClientSkip == null) {
            scopeClientSkip = new MutableLiveData<>();
        }
        return scopeClientSkip;
    }

    /**
     * Posts to scopeClientSkip. The paired cancel request below uses its own holder, so each
     * result reaches only its own observers.
     */
    public void getScopeClientSkipRequest(String clientId) {
        ClientRequestHttp.getInstance().getScopeClientSkipRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                scopeClientSkip.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> cancelScopeClientSkip;

    //若有已收藏的则跳过  --》跳过  （取消已收藏的客源）
    public LiveData<String> getCancelScopeClientSkipLiveData() {
        if (cancelScopeClientSkip == null) {
            cancelScopeClientSkip = new MutableLiveData<>();
        }
        return cancelScopeClientSkip;
    }

    /**
     * The counterpart of getScopeClientSkipRequest, with a separate holder. Both take only
     * clientId, so a mixed-up call still compiles.
     */
    public void getCancelScopeClientSkipRequest(String clientId) {
        ClientRequestHttp.getInstance().getCancelScopeClientSkipRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                cancelScopeClientSkip.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<CheckIsEmplWhiteListBean> checkIsEmplWhiteList;

    //是否为白名单员工
    public LiveData<CheckIsEmplWhiteListBean> getCheckIsEmplWhiteListLiveData() {
        if (checkIsEmplWhiteList == null) {
            checkIsEmplWhiteList = new MutableLiveData<>();
        }
        return checkIsEmplWhiteList;
    }

    /**
     * Sends ht and posts a CheckIsEmplWhiteListBean that this class does not read.
     */
    public void getCheckIsEmplWhiteListRequest(String ht) {
        ClientRequestHttp.getInstance().getCheckIsEmplWhiteListRequest(ht, new HttpDataResult<>(new HttpDataInterface<CheckIsEmplWhiteListBean>() {
            @Override
            public void onSuccessResult(CheckIsEmplWhiteListBean bean) {
                checkIsEmplWhiteList.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the same element type as clientListLiveData but is a separate holder. The white-list
     * reply never replaces the main client list, and totals is not touched.
     */
    private MutableLiveData<List<ClientSourceBean>> clientWhiteListLiveData;

    //白名单客源列表
    public LiveData<List<ClientSourceBean>> getClientWhiteListLiveData() {
        if (clientWhiteListLiveData == null) {
            clientWhiteListLiveData = new MutableLiveData<>();
        }
        return clientWhiteListLiveData;
    }

    public void getClientWhiteListHttpRequest() {
        ClientRequestHttp.getInstance().getClientWhiteListHttpRequest(new HttpDataResult<>(new HttpDataInterface<List<ClientSourceBean>>() {
            @Override
            public void onSuccessResult(List<ClientSourceBean> list) {
                clientWhiteListLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /**
     * 是否是资源所属经纪中心
     */
    private MutableLiveData<Boolean> isSourceBrokerCenter;

    /**
     * The Boolean arrives boxed from the callback. An observer that unboxes it directly depends on
     * the reply carrying a value.
     */
    public LiveData<Boolean> getIsSourceBrokerCenterLiveData() {
        if (isSourceBrokerCenter == null) {
            isSourceBrokerCenter = new MutableLiveData<>();
        }
        return isSourceBrokerCenter;
    }


    /**
     * Sends ht and posts the Boolean reply. Failure leaves isSourceBrokerCenter at its last value
     * and posts to netStateLiveData instead.
     */
    public void getIsSourceBrokerCenterRequest(String ht) {
        ClientRequestHttp.getInstance().getIsSourceBrokerCenterRequest(ht, new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean bean) {
                isSourceBrokerCenter.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }


    /**
     * 是否为公司内部员工
     */
    private MutableLiveData<Boolean> isCompanyStaff;

    /**
     * Another boxed Boolean holder, separate from isSourceBrokerCenter even though both requests
     * take only ht.
     */
    public LiveData<Boolean> getIsCompanyStaffLiveData() {
        if (isCompanyStaff == null) {
            isCompanyStaff = new MutableLiveData<>();
        }
        return isCompanyStaff;
    }


    /**
     * Uses the same shape as getIsSourceBrokerCenterRequest but a different server call and
     * holder.
     */
    public void getIsCompanyStaffRequest(String ht) {
        ClientRequestHttp.getInstance().getIsCompanyStaffRequest(ht, new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean bean) {
                isCompanyStaff.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /*
   * 客源移仓待审核数量
   * */
    private MutableLiveData<Integer> unexaminedQuantity;

    /**
     * Holds a boxed Integer count, and no value is present until the first success.
     */
    public LiveData<Integer> getUnexaminedQuantityLiveData() {
        if (unexaminedQuantity == null) {
            unexaminedQuantity = new MutableLiveData<>();
        }
        return unexaminedQuantity;
    }


    /**
     * No arguments. Each success replaces the count, and this class does not check or adjust the
     * number.
     */
    public void getUnexaminedQuantityRequest() {
        ClientRequestHttp.getInstance().getUnexaminedQuantityRequest(new HttpDataResult<>(new HttpDataInterface<Integer>() {
            @Override
            public void onSuccessResult(Integer bean) {
                unexaminedQuantity.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }


    /*
     * 编辑客户hint提示
     * */
    private MutableLiveData<String> clientSelectTypeHint;

    public LiveData<String> getClientSelectTypeHintLiveData() {
        if (clientSelectTypeHint == null) {
            clientSelectTypeHint = new MutableLiveData<>();
        }
        return clientSelectTypeHint;
    }

    /**
     * Sends clientId and clientType. The hint String goes to clientSelectTypeHint, separate from
     * hintClientLiveData, which uses only clientId.
     */
    public void getClientSelectTypeHintRequest(String clientId, String clientType) {
        ClientRequestHttp.getInstance().getClientSelectTypeHintRequest(clientId, clientType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                clientSelectTypeHint.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }


    /*
     * 删除客户 跟进信息
     * */
    private MutableLiveData<String> deleteClientFollowUp;

    public LiveData<String> getDeleteClientFollowUpLiveData() {
        if (deleteClientFollowUp == null) {
            deleteClientFollowUp = new MutableLiveData<>();
        }
        return deleteClientFollowUp;
    }

    /**
     * Identifies the entry by followUpId and userId. The follow-up record list is not refetched,
     * so a screen showing it must request it again.
     */
    public void getDeleteClientFollowUpRequest(String followUpId, String userId) {
        ClientRequestHttp.getInstance().getDeleteClientFollowUpRequest(followUpId, userId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                deleteClientFollowUp.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 合作记录
     * */
    private MutableLiveData<List<ClientCooperationRecordBean>> clientCooperationRecord;

    public LiveData<List<ClientCooperationRecordBean>> getClientCooperationRecordLiveData() {
        if (clientCooperationRecord == null) {
            clientCooperationRecord = new MutableLiveData<>();
        }
        return clientCooperationRecord;
    }

    /**
     * The argument order is ht then clientId. The list posted to clientCooperationRecord replaces
     * any earlier client's records.
     */
    public void getClientCooperationRecordRequest(String ht, String clientId) {
        ClientRequestHttp.getInstance().getClientCooperationRecordRequest(ht, clientId, new HttpDataResult<>(new HttpDataInterface<List<ClientCooperationRecordBean>>() {
            @Override
            public void onSuccessResult(List<ClientCooperationRecordBean> list) {
                clientCooperationRecord.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }


    /*
     * 是否包含协销人员
     * */
    private MutableLiveData<Boolean> containJointSalesPersonnel;

    public LiveData<Boolean> getContainJointSalesPersonnelLiveData() {
        if (containJointSalesPersonnel == null) {
            containJointSalesPersonnel = new MutableLiveData<>();
        }
        return containJointSalesPersonnel;
    }

    /**
     * Sends clientId and posts a boxed Boolean to containJointSalesPersonnel.
     */
    public void getContainJointSalesPersonnelRequest(String clientId) {
        ClientRequestHttp.getInstance().getContainJointSalesPersonnelRequest(clientId, new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean bean) {
                containJointSalesPersonnel.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 未跳公的客户列表
     * */
    private MutableLiveData<List<ClientSourceBean>> clientNotJumpingPublic;

    public LiveData<List<ClientSourceBean>> getClientNotJumpingPublicLiveData() {
        if (clientNotJumpingPublic == null) {
            clientNotJumpingPublic = new MutableLiveData<>();
        }
        return clientNotJumpingPublic;
    }

    /**
     * No arguments. Its list has the same element type as the main client list but goes to
     * clientNotJumpingPublic, so clientListLiveData and totals stay as they were.
     */
    public void getClientNotJumpingPublicRequest() {
        ClientRequestHttp.getInstance().getClientNotJumpingPublicRequest(new HttpDataResult<>(new HttpDataInterface<List<ClientSourceBean>>() {
            @Override
            public void onSuccessResult(List<ClientSourceBean> list) {
                clientNotJumpingPublic.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 设定为客户转介
     * */
    private MutableLiveData<String> setUpCustomerReferral;

    public LiveData<String> getSetUpCustomerReferralLiveData() {
        if (setUpCustomerReferral == null) {
            setUpCustomerReferral = new MutableLiveData<>();
        }
        return setUpCustomerReferral;
    }

    /**
     * types is an int passed straight through with clientId. This class applies no range check, so
     * any int reaches the server.
     */
    public void getSetUpCustomerReferralRequest(int types, String clientId) {
        ClientRequestHttp.getInstance().getSetUpCustomerReferralRequest(types, clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                setUpCustomerReferral.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 是否显示（到访）
     * */
    private MutableLiveData<Boolean> showVisitLiveData;

    public LiveData<Boolean> getShowVisitLiveData() {
        if (showVisitLiveData == null) {
            showVisitLiveData = new MutableLiveData<>();
        }
        return showVisitLiveData;
    }

    /**
     * No arguments. The Boolean reply goes to showVisitLiveData.
     */
    public void getShowVisitRequest() {
        ClientRequestHttp.getInstance().getShowVisitRequest(new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean bean) {
                showVisitLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 判断是否有客户变更的请求
     * */
    private MutableLiveData<String> isCheckClientChange;

    public LiveData<String> getIsCheckClientChangeLiveData() {
        if (isCheckClientChange == null) {
            isCheckClientChange = new MutableLiveData<>();
        }
        return isCheckClientChange;
    }

    /**
     * Sends a changeType string and posts the String reply to isCheckClientChange.
     */
    public void getIsCheckClientChangeRequest(String changeType) {
        ClientRequestHttp.getInstance().getIsCheckClientChangeRequest(changeType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                isCheckClientChange.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 删除已到客户
     * */
    private MutableLiveData<String> deleteClientIsHere;

    public LiveData<String> getDeleteClientIsHereLiveData() {
        if (deleteClientIsHere == null) {
            deleteClientIsHere = new MutableLiveData<>();
        }
        return deleteClientIsHere;
    }

    /**
     * The parameter is a list despite its singular name, and the whole list goes in one request. A
     * single String reply in deleteClientIsHere covers the batch.
     */
    public void getDeleteClientIsHereRequest(List<String> clientId) {
        ClientRequestHttp.getInstance().getDeleteClientIsHereRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                deleteClientIsHere.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }


    /*
     * 客户转移
     * */
    private MutableLiveData<String> transferCustomerLiveData;

    public LiveData<String> getTransferCustomerLiveData() {
        if (transferCustomerLiveData == null) {
            transferCustomerLiveData = new MutableLiveData<>();
        }
        return transferCustomerLiveData;
    }

    /**
     * Sends only clientId. The reply goes to transferCustomerLiveData, and client lists are not
     * refreshed here.
     */
    public void getTransferCustomerRequest(String clientId) {
        ClientRequestHttp.getInstance().getTransferCustomerRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                transferCustomerLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 私有共享
     * */
    private MutableLiveData<String> privateSharingLiveData;

    public LiveData<String> getPrivateSharingLiveData() {
        if (privateSharingLiveData == null) {
            privateSharingLiveData = new MutableLiveData<>();
        }
        return privateSharingLiveData;
    }

    /**
     * The sharing and cancel requests use separate holders, so an observer of one is not woken by
     * the other.
     */
    public void getPrivateSharingRequest(String clientId) {
        ClientRequestHttp.getInstance().getPrivateSharingRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                privateSharingLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 私有共享取消
     * */
    private MutableLiveData<String> cancelPrivateSharingLiveData;

    public LiveData<String> getCancelPrivateSharingLiveData() {
        if (cancelPrivateSharingLiveData == null) {
            cancelPrivateSharingLiveData = new MutableLiveData<>();
        }
        return cancelPrivateSharingLiveData;
    }

    /**
     * The counterpart of getPrivateSharingRequest, with the same clientId parameter and a separate
     * holder.
     */
    public void getCancelPrivateSharingRequest(String clientId) {
        ClientRequestHttp.getInstance().getCancelPrivateSharingRequest(clientId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                cancelPrivateSharingLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }


    /*
     * 我的客户统计
     * */
    private MutableLiveData<MineCustomerStatisticsBean> mineCustomerStatisticsLiveData;

    public LiveData<MineCustomerStatisticsBean> getMineCustomerStatisticsLiveData() {
        if (mineCustomerStatisticsLiveData == null) {
            mineCustomerStatisticsLiveData = new MutableLiveData<>();
        }
        return mineCustomerStatisticsLiveData;
    }

    /**
     * No arguments. Each success replaces the MineCustomerStatisticsBean held for observers.
     */
    public void getMineCustomerStatisticsRequest() {
        ClientRequestHttp.getInstance().getMineCustomerStatisticsRequest(new HttpDataResult<>(new HttpDataInterface<MineCustomerStatisticsBean>() {
            @Override
            public void onSuccessResult(MineCustomerStatisticsBean bean) {
                mineCustomerStatisticsLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 获取客户的房产信息
     * */
    private MutableLiveData<List<ClientOwnerHouseInfoBean>> clientOwnerHouseInfoLiveData;

    public LiveData<List<ClientOwnerHouseInfoBean>> getClientOwnerHouseInfoLiveData() {
        if (clientOwnerHouseInfoLiveData == null) {
            clientOwnerHouseInfoLiveData = new MutableLiveData<>();
        }
        return clientOwnerHouseInfoLiveData;
    }

    /**
     * Returns the property list for one client. A later call for another client replaces it in the
     * single holder.
     */
    public void getClientOwnerHouseInfoRequest(String clientId) {
        ClientRequestHttp.getInstance().getClientOwnerHouseInfoRequest(clientId, new HttpDataResult<>(new HttpDataInterface<List<ClientOwnerHouseInfoBean>>() {
            @Override
            public void onSuccessResult(List<ClientOwnerHouseInfoBean> list) {
                clientOwnerHouseInfoLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 新房客资监控
     * */
    private MutableLiveData<NewHouseGuestPoolCheckBean> newHouseGuestPoolCheckLiveData;

    public LiveData<NewHouseGuestPoolCheckBean> getNewHouseGuestPoolCheckLiveData() {
        if (newHouseGuestPoolCheckLiveData == null) {
            newHouseGuestPoolCheckLiveData = new MutableLiveData<>();
        }
        return newHouseGuestPoolCheckLiveData;
    }

    /**
     * No arguments. Each success replaces the NewHouseGuestPoolCheckBean in its holder.
     */
    public void getNewHouseGuestPoolCheckRequest() {
        ClientRequestHttp.getInstance().getNewHouseGuestPoolCheckRequest(new HttpDataResult<>(new HttpDataInterface<NewHouseGuestPoolCheckBean>() {
            @Override
            public void onSuccessResult(NewHouseGuestPoolCheckBean bean) {
                newHouseGuestPoolCheckLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }

    /*
     * 置顶
     * */
    private MutableLiveData<String> setCustomerTop;

    public LiveData<String> getSetCustomerTopLiveData() {
        if (setCustomerTop == null) {
            setCustomerTop = new MutableLiveData<>();
        }
        return setCustomerTop;
    }

    /**
     * isTopCurrent is an int forwarded unchanged with id. This class neither flips nor checks the
     * value, so the caller passes whatever the server expects.
     */
    public void getSetCustomerTopRequest(int isTopCurrent, String id) {
        ClientRequestHttp.getInstance().getSetCustomerTopRequest(isTopCurrent, id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                setCustomerTop.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));

    }
}
