// Stand-in for the maker's mine page (com.welsalia.common): inflates the app's fragment_mine
// binding, hands the view to initView, adds the version line the page makes with createTextView,
// and is a coroutine scope for the page's work. Written in Java so that Kotlin callers reach
// getBinding() and getViewModel() both as calls and as properties.
package com.welsalia.common.module.mine;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quaravia.aielectroniccontract.databinding.FragmentMineBinding;
import com.welsalia.base.arch.BaseViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class AhzyMineFragment extends Fragment implements CoroutineScope {

    private final CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    private FragmentMineBinding binding;

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public FragmentMineBinding getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        return provideViewModel();
    }

    public abstract BaseViewModel provideViewModel();

    /** Makes the text view of the version line under the rows. */
    public abstract TextView createTextView();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initView(view, savedInstanceState);
    }

    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TextView version = createTextView();
        version.setText("当前版本 " + AhzyMineViewModel.versionName(requireContext()));
        version.setGravity(Gravity.CENTER);
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).addView(version);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        JobKt.cancel(coroutineContext, null);
    }
}
