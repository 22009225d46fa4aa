/*
 * Backs a maintenance and replacement entry in a data-bound form: a title, an item id defaulting
 * to an empty string, a quantity and two remarks. inputAddChange routes edited text by a numeric
 * code into the remark or quantity field and shortens it at the caret once it measures over 200.
 * inputTextSizeChange refreshes the shared counter text. The edited fields and the counter notify
 * bound views.
 */
package com.seltetia.backstage.model.bean.shop.project;

import android.text.Editable;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;

import java.util.Objects;

public class MaintainProjectBean extends BaseObservable {
    private String title;
    /**
     * 编码
     */
    private String itemId = "";
    /**
     * 数量
     */
    private String ghsl;
    /**
     * 维护备注信息
     */
    private String whbz;

    /**
     * 改造备注信息
     */
    private String ghbz;
    /**
     * 第一项文本
     */
    private String whTitle;

    /**
     * 第二项文本
     */
    private String ghTitle;

    /**
     * 1是展开,0 是选择
     */
    private int type;

    /**
     * 改造文本
     */
    private String bzSize;

    /**
     * 在200的基础上添加文字
     */
    @Bindable
    public String getBzSize() {
        return bzSize;
    }

    public void setBzSize(String bzSize) {
        this.bzSize = bzSize;
        notifyPropertyChanged(BR.bzSize);
    }

    /**
     * The type parameter shadows the type field, so this method picks a target without reading or
     * changing the stored mode: 2 writes whbz, 5 writes ghbz, 4 writes ghsl, and any other value
     * writes nothing.
     */
    public void inputAddChange(EditText editText, Editable s, int type) {
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        switch (type) {
            case 2:
                setWhbz(s.toString());
                break;
            case 5:
                setGhbz(s.toString());
                break;

            case 4:
                setGhsl(s.toString());
                break;
        }

        // After an over-long edit, the character before the caret and any selection are deleted
        // and the same target setter runs again. That field is therefore written twice, first
        // untrimmed and then trimmed. For an unlisted type the Editable is still shortened.
        if (StringUtils.calculateWeiboLength(Objects.requireNonNull(editText.getText().toString())) > 200L) {
            s.delete(start - 1, end);
            switch (type) {
                case 2:
                    setWhbz(s.toString());
                    break;
                case 5:
                    setGhbz(s.toString());
                    break;

                case 4:
                    setGhsl(s.toString());
                    break;
            }
        }
    }

    /**
     * One counter serves both remarks and the quantity, so it shows the count for whichever text
     * was passed in last, for example "12/200".
     */
    public void inputTextSizeChange(CharSequence s) {
        setBzSize(StringUtils.calculateWeiboLength(s) + "/200");
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWhTitle() {
        return whTitle;
    }

    public void setWhTitle(String whTitle) {
        this.whTitle = whTitle;
    }

    @Bindable
    public String getWhbz() {
        return whbz;
    }

    public void setWhbz(String whbz) {
        this.whbz = whbz;
        notifyPropertyChanged(BR.whbz);
    }

    public String getGhTitle() {
        return ghTitle;
    }

    public void setGhTitle(String ghTitle) {
        this.ghTitle = ghTitle;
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
    public String getGhsl() {
        return ghsl;
    }

    public void setGhsl(String ghsl) {
        this.ghsl = ghsl;
        notifyPropertyChanged(BR.ghsl);
    }


}
