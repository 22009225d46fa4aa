/*
 * Shows a bottom search popup that queries the server as the user types and returns the tapped
 * result. Each non-empty text change posts a delayed message carrying that text. When the message
 * fires, a request is sent only if the input still holds exactly that text, which debounces
 * typing. mType picks the call: 1 uses getSearchBuildNameRequestHttp with mDataId, 2 uses
 * getSearchBookNamesRequestHttp, and 3 uses getKeyDeptNameRequestHttp. Results become
 * AddClientSearchBean rows in SearchInfoAdapter, and a tap passes the row and mType to the
 * listener. Pending messages are dropped when the input is emptied or the popup is dismissed.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.ClearEditText;
import com.talnelix.request.NetState;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.AddClientSearchBean;
import com.seltetia.library.model.bean.BuildNameInfoBean;
import com.seltetia.library.model.bean.OrganizationBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.ui.adapter.SearchInfoAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索弹框
 */
public class SearchInputPopupWindow extends BottomPopupView {
    private Context mContext;
    //搜索类型
    private int mType;
    /**
     * Only the type-1 request uses this value.
     */
    public String mDataId;
    public ClearEditText mSearchInputView;
    public RecyclerView mSearchListView;

    private SearchInfoAdapter mAdapter;

    /**
     * Each successful response replaces this with a new list instead of clearing it in place.
     */
    private List<AddClientSearchBean> mConditionList = new ArrayList<>();

    public SearchInputPopupWindow(Context context, String mDataId, int mType, OnCallBackTypeListener<AddClientSearchBean, Integer> onCallBackTypeListener) {
        super(context);
        this.mContext = context;
        this.mDataId = mDataId;
        this.mType = mType;
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_search_input;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mSearchInputView = findViewById(R.id.cet_search_input);
        mSearchListView = findViewById(R.id.rv_search_list);
        mAdapter = new SearchInfoAdapter(mContext);
        mSearchListView.setAdapter(mAdapter);
        mSearchListView.addItemDecoration(new VerticalItemDecoration(1, mContext));

        mSearchInputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including each typed character, goes through searchInfo.
                searchInfo(s.toString());
            }
        });

        // Without a listener, a tap neither reports the row nor closes the popup.
        mAdapter.setOnItemClickListener((v,submitList,data,position,id)->{
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(data, mType);
                dismiss();
            }
        });
    }

    // 延迟搜索：只在输入框内容仍与消息中的关键字一致时才发起请求
    private final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Every queued message still arrives; only the one whose text equals the current
            // input sends a request, with the keyword trimmed.
            if (msg.what == 1001) {
                // For example, typing "ab" quickly queues "a" and then "ab". When "a" fires the
                // input is already "ab", so it is skipped, and only "ab" sends a request.
                String content = msg.obj.toString();
                Editable text = mSearchInputView.getText();
                if (text == null) {
                    // Returning here skips this message only; other queued messages stay pending.
                    return false;
                }
                String keyword = text.toString().trim();
                // The queued text is compared with the untrimmed input, and the trimmed keyword
                // is what gets sent.
                if (TextUtils.equals(text.toString(), content)) {
                    if (mType == 1) {//楼盘
                        PublicRequestHttp.getInstance().getSearchBuildNameRequestHttp(mDataId, keyword,
                                new HttpDataResult<>(new HttpDataInterface<List<BuildNameInfoBean>>() {
                                    @Override
                                    public void onSuccessResult(List<BuildNameInfoBean> buildNameInfoBeans) {
                                        // Each BuildNameInfoBean becomes a row from its show name,
                                        // build name and build id.
                                        mConditionList = new ArrayList<>();
                                        for (BuildNameInfoBean item : buildNameInfoBeans) {
                                            AddClientSearchBean bean = new AddClientSearchBean(item.getShowName(), item.getBuildName(), item.getBuildId());
                                            mConditionList.add(bean);
                                        }
                                        mAdapter.submitList(mConditionList);
                                    }

                                    @Override
                                    public void onErrorResult(NetState netState) {
                                        // On failure the server message is shown through
                                        // succeedHint and the list is emptied, so results from an
                                        // earlier keyword do not stay on screen.
                                        SystemPopUtils.succeedHint(mContext, netState.getResponseMsg());
                                        mAdapter.submitList(new ArrayList<>());
                                    }
                                }));
                    } else if (mType == 2) {
                        PublicRequestHttp.getInstance().getSearchBookNamesRequestHttp(keyword,
                                new HttpDataResult<>(new HttpDataInterface<List<String>>() {
                                    @Override
                                    public void onSuccessResult(List<String> buildNameInfoBeans) {
                                        mConditionList = new ArrayList<>();
                                        for (String item : buildNameInfoBeans) {
                                            // Each returned string fills both constructor
                                            // arguments.
                                            AddClientSearchBean bean = new AddClientSearchBean(item, item);
                                            mConditionList.add(bean);
                                        }
                                        mAdapter.submitList(mConditionList);
                                    }

                                    @Override
                                    public void onErrorResult(NetState netState) {
                                        SystemPopUtils.succeedHint(mContext, netState.getResponseMsg());
                                        mAdapter.submitList(new ArrayList<>());
                                    }
                                }));
                    } else if (mType == 3) {
                        PublicRequestHttp.getInstance().getKeyDeptNameRequestHttp(keyword,
                                new HttpDataResult<>(new HttpDataInterface<List<OrganizationBean>>() {
                                    @Override
                                    public void onSuccessResult(List<OrganizationBean> buildNameInfoBeans) {
                                        mConditionList = new ArrayList<>();
                                        for (OrganizationBean item : buildNameInfoBeans) {
                                            // Rows are built from the shop name and the dept id.
                                            AddClientSearchBean bean = new AddClientSearchBean(item.getShopName(), item.getDeptId());
                                            mConditionList.add(bean);
                                        }
                                        mAdapter.submitList(mConditionList);
                                    }

                                    @Override
                                    public void onErrorResult(NetState netState) {
                                        SystemPopUtils.succeedHint(mContext, netState.getResponseMsg());
                                        mAdapter.submitList(new ArrayList<>());
                                    }
                                }));
                    }
                }
            }
            return false;
        }
    });

    /**
     * Non-empty text queues a message 500 ms ahead without cancelling earlier ones. Empty text
     * cancels every pending search and clears the list at once.
     */
    public void searchInfo(String str) {
        if (StringUtils.isNotEmpty(str)) {
            Message message = Message.obtain();
            message.what = 1001;
            message.obj = str;
            handler.sendMessageDelayed(message, 500);
        } else {
            handler.removeMessages(1001);
            mAdapter.submitList(new ArrayList<>());
        }
    }

    /**
     * Declared after handler but has no initializer, so field initialization does not overwrite
     * the constructor's assignment.
     */
    private OnCallBackTypeListener<AddClientSearchBean, Integer> onCallBackTypeListener;

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (handler != null) {
            // Keeps queued searches from firing after the popup closes; requests already sent are
            // not cancelled here.
            handler.removeMessages(1001);
        }
    }
}
