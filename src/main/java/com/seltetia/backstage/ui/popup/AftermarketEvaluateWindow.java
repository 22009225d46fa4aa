/*
 * Shows a bottom-sheet popup where the user scores a service on three star bars and writes a
 * free-text comment, then hands the collected values to a caller-supplied listener. The
 * constructor only stores the activity, the service-mode id and the listener, and the views are
 * looked up in onCreate, so the view fields stay null until the popup has been built. Each rating
 * bar's listener turns its star count into a word in the label beside it. A text watcher keeps a
 * length counter in sync with the comment box. The submit button reads the current star counts and
 * text into a new EvaluationOfTheValueBean. The submit handler does not dismiss the popup itself;
 * only the close icon here does.
 */
package com.seltetia.backstage.ui.popup;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.library.view.MyRatingBar;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.EvaluationOfTheValueBean;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.ui.view.ContainsEmojiEditText;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Description：售后评价 弹窗
 */
public class AftermarketEvaluateWindow extends BottomPopupView {

    //私有属性
    private Activity activity;
    private String shTypeId;//服务模式ID 6/13:按揭 10:权证
    /**
     * Receives the filled bean on submit; when it is null, tapping submit builds the bean and then
     * drops it.
     */
    private OnCallBackListener<EvaluationOfTheValueBean> callBackInterface;

    //布局属性
    private TextView mTvEvaluationType;
    private ImageView mIvClose;
    private MyRatingBar mRbOverallSatisfaction;//总体满意度
    private TextView mTvOverallSatisfaction;
    private MyRatingBar mRbServiceAttitude;//服务态度
    private TextView mTvServiceAttitude;
    private MyRatingBar mRbMajor;//专业度
    private TextView mTvMajor;
    private ContainsEmojiEditText mEtEvaluationContent;//评价内容
    private TextView mTvNumber;
    private TextView mTvSubmitEvaluation;

    //构造函数
    public AftermarketEvaluateWindow(Activity activity, String shTypeId, OnCallBackListener<EvaluationOfTheValueBean> callBackInterface) {
        super(activity);
        this.activity = activity;
        this.shTypeId = shTypeId;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_aftermarket_evaluate;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvEvaluationType = findViewById(R.id.tv_evaluation_type);
        mIvClose = findViewById(R.id.iv_close);
        mRbOverallSatisfaction = findViewById(R.id.rb_overall_satisfaction);
        mTvOverallSatisfaction = findViewById(R.id.tv_overall_satisfaction);
        mRbServiceAttitude = findViewById(R.id.rb_service_attitude);
        mTvServiceAttitude = findViewById(R.id.tv_service_attitude);
        mRbMajor = findViewById(R.id.rb_major);
        mTvMajor = findViewById(R.id.tv_major);
        mEtEvaluationContent = findViewById(R.id.et_evaluation_content);
        mTvNumber = findViewById(R.id.tv_number);
        mTvSubmitEvaluation = findViewById(R.id.tv_submit_evaluation);
        // An id of "6" or "13" gives the mortgage-specialist title and "10" the warrant-specialist
        // title. Any other value, including null, falls through to the generic title, because
        // TextUtils.equals compares null without throwing.
        if (TextUtils.equals(shTypeId, "6") || TextUtils.equals(shTypeId, "13")) {//设置标题
            mTvEvaluationType.setText("请对按揭专员作评价");
        } else if (TextUtils.equals(shTypeId, "10")) {
            mTvEvaluationType.setText("请对权证专员作评价");
        } else {
            mTvEvaluationType.setText("评价");
        }
        mIvClose.setOnClickListener(v -> {
            dismiss();
        });
        mRbOverallSatisfaction.setOnRatingListener((ratingBar, ratingCount) -> {
            String description;
            // Only counts 1 and 2 have their own words; 3 shares the default branch, so any other
            // count, such as 0 or 5, also shows 满意.
            switch (ratingCount) {
                case 1:
                    description = "不满意";
                    break;
                case 2:
                    description = "一般";
                    break;
                case 3:
                default:
                    description = "满意";
                    break;
            }
            mTvOverallSatisfaction.setText(description);
        });
        // Same mapping as the overall bar: 1 gives 不好, 2 gives 一般, and every other count gives 好.
        mRbServiceAttitude.setOnRatingListener((ratingBar, ratingCount) -> {
            String description;
            switch (ratingCount) {
                case 1:
                    description = "不好";
                    break;
                case 2:
                    description = "一般";
                    break;
                case 3:
                default:
                    description = "好";
                    break;
            }
            mTvServiceAttitude.setText(description);
        });
        // Same mapping again for expertise: 1 gives 不专业, 2 gives 一般, and every other count gives
        // 专业.
        mRbMajor.setOnRatingListener((ratingBar, ratingCount) -> {
            String description;
            switch (ratingCount) {
                case 1:
                    description = "不专业";
                    break;
                case 2:
                    description = "一般";
                    break;
                case 3:
                default:
                    description = "专业";
                    break;
            }
            mTvMajor.setText(description);
        });
        mTvSubmitEvaluation.setOnClickListener(v -> {//提交
            // Scores are read from the bars at click time, not from the rating listeners, so a bar
            // the user never touched still contributes whatever count it starts with.
            int overallSatisfaction = mRbOverallSatisfaction.getStarCount();
            int serviceAttitude = mRbServiceAttitude.getStarCount();
            int major = mRbMajor.getStarCount();
            String evaluationContent = mEtEvaluationContent.getText().toString();
            //封装
            EvaluationOfTheValueBean bean = new EvaluationOfTheValueBean();
            bean.setStarCount(overallSatisfaction);//整体满意度
            bean.setServiceAttitude(serviceAttitude);//服务态度
            bean.setMajor(major);//专业度
            bean.setContent(evaluationContent);
            //回调
            if (callBackInterface != null) {
                callBackInterface.callBack(bean);
            }
        });
        //监听输入框
        mEtEvaluationContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is read back from the field rather than from s, which holds the same
                // content. An empty box shows 0/100, and a 12-character comment shows 12/100.
                // length() counts Java chars, so a character outside the basic plane adds 2.
                String description = mEtEvaluationContent.getText().toString();
                if (!TextUtils.isEmpty(description)) {
                    mTvNumber.setText(description.length() + "/100");
                } else {
                    mTvNumber.setText("0/100");
                }
            }
        });
    }
}
