/*
 * Turns a stored after-sales evaluation into bindable fields: setData copies the text content and
 * three numeric scores, and maps each score to a fixed label through its own switch. Scores of 3,
 * 2 and 1 get distinct labels, and any other value falls back to the same label as 3, while the
 * raw number is still stored unchanged.
 */
package com.seltetia.backstage.vm.aftermarket;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.aftermarket.AfterSalesEvaluateContentBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

public class AftermarketEvaluateVm extends BaseViewModel {
    /**
     * Raw first score as read from the model, kept even when it lies outside 1 to 3.
     */
    public final ObservableField<Integer> number = new ObservableField<>();
    public final ObservableField<String> evaluationHint = new ObservableField<>();
    public final ObservableField<Integer> numberTwo = new ObservableField<>();
    public final ObservableField<String> evaluationHintTwo = new ObservableField<>();
    public final ObservableField<Integer> numberThree = new ObservableField<>();
    public final ObservableField<String> evaluationHintThree = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();

    /** 请求 */
    public BackstageRequest request = new BackstageRequest();

    /**
     * A null model is ignored, so every field keeps the value it held before. Example:
     * getPointsID1() of 0 sets number to 0 but evaluationHint to 满意, the same label a score of 3
     * gets.
     */
    public void setData(AfterSalesEvaluateContentBean model) {
        if (model != null) {
            content.set(model.getEvcontent());

            String hint, hintTwo, hintThree;
            int num = model.getPointsID1();
            number.set(num);
            switch (num) {
                case 3:
                    hint = "满意";
                    break;
                case 2:
                    hint = "一般";
                    break;
                case 1:
                    hint = "不满意";
                    break;
                default:
                    hint = "满意";
                    break;
            }
            evaluationHint.set(hint);

            // The second and third scores repeat the same 3/2/1 mapping with their own label sets;
            // only the middle label 一般 is shared by all three.
            int numTwo = model.getPointsID2();
            numberTwo.set(numTwo);
            switch (numTwo) {
                case 3:
                    hintTwo = "好";
                    break;
                case 2:
                    hintTwo = "一般";
                    break;
                case 1:
                    hintTwo = "不好";
                    break;
                default:
                    hintTwo = "好";
                    break;
            }
            evaluationHintTwo.set(hintTwo);

            int numThree = model.getPointsID3();
            numberThree.set(numThree);
            switch (numThree) {
                case 3:
                    hintThree = "专业";
                    break;
                case 2:
                    hintThree = "一般";
                    break;
                case 1:
                    hintThree = "不专业";
                    break;
                default:
                    hintThree = "专业";
                    break;
            }
            evaluationHintThree.set(hintThree);
        }
    }

}
