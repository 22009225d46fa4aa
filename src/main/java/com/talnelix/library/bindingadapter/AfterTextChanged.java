/*
 * Single-method callback handed the Editable once text has changed.
 */
package com.talnelix.library.bindingadapter;

import android.text.Editable;

/**
 * EditText输入监听
 */
public interface AfterTextChanged {
    void afterTextChanged(Editable s);
}
