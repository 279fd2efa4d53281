/*
 * Runs each page through the same lifecycle. onCreateView obtains and keeps the binding, then
 * onViewCreated passes the view to initView for the page's own setup. Bus registration in onCreate
 * is paired with unregistration in onDestroy. A single ProgressDialog reference backs the loading
 * methods.
 */
package com.quaravia.aielectroniccontract.module.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BaseViewModel;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The app's page base: inflates the page's data binding (the VB type argument's layout), hands the
 * view to initView, and registers pages that hold @Subscribe methods with the event bus.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    /**
     * This is null until onCreateView has run, so getDataBinding is only meaningful from then on.
     */
    private VB dataBinding;
    private ProgressDialog loadingDialog;

    @NonNull
    public abstract VM getViewModel();

    @NonNull
    public VB getDataBinding() {
        return dataBinding;
    }

    /** Inflates the page's root layout; the default is the layout of the VB binding class. */
    @SuppressWarnings("unchecked")
    protected VB inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Walks up from the runtime class to the first superclass written as a generic
        // MYBaseFragment type, and takes its first type argument as the binding class. For class
        // VipPage extends MYBaseFragment<FragmentVipBinding, VipViewModel>, that is
        // FragmentVipBinding, whose static inflate(LayoutInflater, ViewGroup, boolean) is then
        // called.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && MYBaseFragment.class.isAssignableFrom((Class<?>) ((ParameterizedType) type).getRawType())) {
                try {
                    Class<?> binding = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    // attachToRoot is false because the fragment attaches the returned view
                    // itself. The static method needs no receiver, hence null.
                    return (VB) inflate.invoke(null, inflater, container, false);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no binding type on " + getClass());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = inflateBinding(inflater, container);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMethods covers public methods, inherited ones included. The break keeps to one
        // registration, since EventBus rejects registering the same subscriber twice.
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                EventBus.getDefault().register(this);
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public void showLoadingDialog(String message) {
        // The earlier dialog is dismissed first, so its reference is never overwritten while it is
        // still showing.
        hideLoadingDialog();
        loadingDialog = ProgressDialog.show(requireContext(), null, message);
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void finishPage() {
        // This ends the whole host activity, not just this fragment.
        requireActivity().finish();
    }
}
