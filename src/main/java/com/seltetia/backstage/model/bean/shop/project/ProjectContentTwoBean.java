/*
 * Backs one child item of a patrol project in a data-bound form: a repair remark, a quantity and a
 * replacement remark, addressed by codes 1, 2 and 3, plus selection and visibility flags.
 * inputAddChange shortens the edited text once it measures over 200 and stores it into the field
 * chosen by the code. inputTextSizeChange updates a separate counter for each remark.
 */
package com.seltetia.backstage.model.bean.shop.project;

import android.text.Editable;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;

import java.util.Objects;

public class ProjectContentTwoBean extends BaseObservable {
    /**
     * 编码
     */
    private String itemId;

    /**
     * 数量
     */
    private String sl;
    /**
     * 备注信息
     */
    private String wxbz;

    /**
     * 改造备注信息
     */
    private String ghbz;
    /**
     * 项目名称
     */
    private String itemName;

    /**
     * 项目选择
     */
    private boolean isSelect;

    private boolean isWxSelect;

    private boolean isGhSelect;
    /**
     * 文本的赋值
     */
    private String wxTextSize;
    /**
     * Counter text for the replacement remark, kept apart from wxTextSize so that each remark
     * shows its own count.
     */
    private String ghTextSize;

    private boolean isVisible;

    /**
     * @param s    Editable s
     * @param type 编辑文字的输入
     */
    public void inputAddChange(EditText editText, Editable s, int type) {
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        // Here the length check runs before storing, and the shortened text is also written back
        // into the EditText, so the field setter below receives the text after any deletion.
        if (StringUtils.calculateWeiboLength(Objects.requireNonNull(editText.getText().toString())) > 200L) {
            s.delete(start - 1, end);
            editText.setText(s.toString());
        }

        // Code 1 stores wxbz, 2 stores sl and 3 stores ghbz; any other code changes nothing,
        // although the deletion above has already been applied.
        switch (type) {
            case 1:
                setWxbz(s.toString());

                break;
            case 2:
                setSl(s.toString());

                break;
            case 3:
                setGhbz(s.toString());

                break;
            default:
        }
    }


    /**
     * 备注计数文本显示
     *
     * @param s    CharSequence s
     * @param type int type
     */
    public void inputTextSizeChange(CharSequence s, int type) {
        // Only codes 1 and 3 have counters, so quantity edits with code 2 update neither; for
        // example, a repair remark measuring 35 sets wxTextSize to "35/200".
        switch (type) {
            case 1:
                setWxTextSize(StringUtils.calculateWeiboLength(s) + "/200");
                break;
            case 3:
                setGhTextSize(StringUtils.calculateWeiboLength(s) + "/200");
                break;
            default:
        }
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isWxSelect() {
        return isWxSelect;
    }

    public void setWxSelect(boolean wxSelect) {
        isWxSelect = wxSelect;
    }

    public boolean isGhSelect() {
        return isGhSelect;
    }

    public void setGhSelect(boolean ghSelect) {
        isGhSelect = ghSelect;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        this.isVisible = visible;
    }

    @Bindable
    public String getWxbz() {
        return wxbz;
    }

    public void setWxbz(String wxbz) {
        this.wxbz = wxbz;
        notifyPropertyChanged(BR.wxbz);
    }

    @Bindable
    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
        notifyPropertyChanged(BR.sl);
    }

    @Bindable
    public String getGhbz() {
        return ghbz;
    }

    public void setGhbz(String ghbz) {
        this.ghbz = ghbz;
        notifyPropertyChanged(BR.ghbz);
    }

    @Bindable
    public String getWxTextSize() {
        return wxTextSize;
    }

    public void setWxTextSize(String wxTextSize) {
        this.wxTextSize = wxTextSize;
        notifyPropertyChanged(BR.wxTextSize);
    }

    @Bindable
    public String getGhTextSize() {
        return ghTextSize;
    }

    public void setGhTextSize(String ghTextSize) {
        this.ghTextSize = ghTextSize;
        notifyPropertyChanged(BR.ghTextSize);
    }
}
