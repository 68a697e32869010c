// Stand-in for the maker's base library com.svkj.basemvvm (not served): a fragment bound to its
// layout through data binding, with the same hooks as MvvmActivity.
package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public V binding;
    public VM viewModel;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public int getBindingVariable() {
        return 0;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void onPrepare() {
    }

    public void observeData() {
    }

    protected <T extends ViewModel> T provideViewModel(Class<T> cls) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(cls);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewModel = createViewModel();
        binding.setVariable(getBindingVariable(), viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
        onPrepare();
        observeData();
    }
}
