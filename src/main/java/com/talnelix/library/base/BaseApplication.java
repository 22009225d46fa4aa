/*
 * Application subclass that initialises ApplicationUtils with itself at startup and acts as a
 * ViewModelStoreOwner, holding one ViewModelStore for as long as the application object lives.
 */
package com.talnelix.library.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talnelix.library.utils.ApplicationUtils;

public class BaseApplication extends Application implements ViewModelStoreOwner {
    private ViewModelStore mAppViewModelStore;

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationUtils.init(this);
        mAppViewModelStore = new ViewModelStore();
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        // Returns null if called before onCreate has created the store.
        return mAppViewModelStore;
    }

}
