// Stand-in for the maker's library (com.welsalia.base): the base of every view model. Written in
// Java so that Kotlin callers reach its getters both as getContext() and as context.
package com.welsalia.base.arch;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application app) {
        super(app);
    }

    @NonNull
    public Application getApp() {
        return getApplication();
    }

    @NonNull
    public Context getContext() {
        return getApplication();
    }
}
