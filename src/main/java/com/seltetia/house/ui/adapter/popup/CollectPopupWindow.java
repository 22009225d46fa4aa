/*
 * Lets the user file a house under collect tags, either chosen from the server's tag list or typed
 * as a new one, and submits this through a HouseDetailsRequest. onCreate wires the views, fires
 * the tag-list request and observes three LiveData streams. The tag list fills tagList, the
 * collect result goes to the listener before the popup closes, and network state is shown as a
 * toast. selectTypePop turns the chosen labels into a comma-joined tagId, which the collect button
 * sends along with any typed name.
 */
package com.seltetia.house.ui.adapter.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.CollectTagBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏弹窗
 */
public class CollectPopupWindow extends CenterPopupView {
    private Context mContext;
    /**
     * 回调
     */
    private OnCallBackTypeListener<Boolean, String> mOnCallBackListener;

    private String houseId;
    private String buildId;
    private String tagId = "";
    private String tagName = "";
    private boolean isUpdate = false;

    private TextView mTvSelectType;
    private TextView mTvAddLabel;
    private TextView mTvNewLabel;
    private EditText mTvInputLabel;
    private LinearLayout mLlSelectType;

    private List<CollectTagBean> tagList;


    public CollectPopupWindow(Context context, String houseId, String buildId,
                              String tagId, String tagName,
                              OnCallBackTypeListener<Boolean, String> callBackTypeListener) {
        super(context);
        mContext = context;
        mOnCallBackListener = callBackTypeListener;

        this.houseId = houseId;
        this.buildId = buildId;
        this.tagId = tagId;
        this.tagName = tagName;
        // True when a tag id was passed in, i.e. editing an existing collection; it is sent
        // unchanged with every collect request.
        isUpdate = StringUtils.isNotEmpty(tagId);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_house_collect;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Starts empty, so selectTypePop shows its no-tags toast until the tag request returns a
        // non-empty list.
        tagList = new ArrayList<>();
        mLlSelectType = (LinearLayout) findViewById(R.id.ll_select_type);
        mTvSelectType = (TextView) findViewById(R.id.tv_select_type);
        if (StringUtils.isNotEmpty(tagName)) {
            mTvSelectType.setText(tagName);
        }
        mTvAddLabel = (TextView) findViewById(R.id.tv_add_label);
        mTvNewLabel = (TextView) findViewById(R.id.tv_new_label);
        mTvInputLabel = (EditText) findViewById(R.id.tv_input_label);
        TextView mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        TextView mTvCollect = (TextView) findViewById(R.id.tv_collect);

        // One request object per popup; its LiveData streams are observed with the popup itself as
        // lifecycle owner, so they stop with it.
        HouseDetailsRequest detailsRequest = new HouseDetailsRequest();

        mTvSelectType.setOnClickListener(v -> {
            selectTypePop();
        });

        mTvAddLabel.setOnClickListener(v -> {
            setNewTag();
        });

        mTvNewLabel.setOnClickListener(v -> {
            setNewTag();
        });

        mTvCancel.setOnClickListener(v -> {
            dismiss();
        });

        mTvCollect.setOnClickListener(v -> {
            String name = StringUtils.isNotEmpty(mTvInputLabel.getText().toString()) ? mTvInputLabel.getText().toString() : "";
            // Blocks submission only when there is neither a picked tagId nor a typed name. Either
            // one alone is enough, and both are sent if both are present.
            if (!StringUtils.isNotEmpty(tagId) && !StringUtils.isNotEmpty(name)) {
                Toast.makeText(mContext, "请选择或新建收藏类型", Toast.LENGTH_SHORT).show();
            } else {
                detailsRequest.getCollectHouseRequest(isUpdate, houseId, buildId, tagId, name);
            }
        });

        detailsRequest.getCollectTagRequest();

        detailsRequest.getCollectHouseLiveData().observe(this, result -> {
            mOnCallBackListener.callBack(true, result);

            dismiss();
        });

        // An empty or null result keeps tagList as it was and opens the new-tag input instead, so
        // the user can still collect by typing a name.
        detailsRequest.getCollectTagLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                tagList = list;
            } else {
                setNewTag();
            }
        });

        detailsRequest.getNetStateLiveData().observe(this, netState -> {
            ToastUtils.show(netState.getResponseMsg());
        });
    }

    /**
     * Switches to free-text entry: hides the add button, disables the new-label view so it cannot
     * be triggered again, and shows the input whose text the collect button reads.
     */
    private void setNewTag() {
        mTvAddLabel.setVisibility(View.GONE);
        mTvNewLabel.setEnabled(false);
        mTvInputLabel.setVisibility(View.VISIBLE);

    }

    private void selectTypePop() {
        if (tagList.size() > 0) {
            List<String> typeList = new ArrayList<>();

            for (int i = 0; i < tagList.size(); i++) {
                typeList.add(tagList.get(i).getTagName());
            }


            String[] array = new String[typeList.size()];

            String[] stringArray = typeList.toArray(array);
            // The shown text uses full-width commas for display; they are turned back into ASCII
            // commas so the picker can pre-select the same labels.
            String selectType = mTvSelectType.getText().toString();
            if (StringUtils.isNotEmpty(selectType)) {
                selectType = selectType.replace("，", ",");
            }
            SystemPopUtils.selectLabelPop(mContext, "选择标签", stringArray, selectType, 0, false, label -> {
                StringBuilder stringBuilder = new StringBuilder();
                // label is the picker's comma-separated result. Each tag whose getDsName equals
                // one of its parts adds getValue to tagId, in tagList order; for example parts
                // "A,B" matching tags with values 4 and 9 give tagId "4,9".
                String[] split = label.split(",");
                for (int i = 0; i < tagList.size(); i++) {
                    CollectTagBean bean = tagList.get(i);
                    boolean isSelect = false;
                    for (String select : split) {
                        if (StringUtils.isEquals(bean.getDsName(), select)) {
                            isSelect = true;
                            break;
                        }
                    }
                    if (isSelect) {
                        if (StringUtils.isEmpty(stringBuilder)) {
                            stringBuilder.append(bean.getValue());
                        } else {
                            stringBuilder.append("," + bean.getValue());
                        }
                    }
                }
                tagId = stringBuilder.toString();
                label = label.replace(",", "，");
                mTvSelectType.setText(label);
            });
        } else {
            ToastUtils.show("没有可选择的标签");
        }
    }
}
