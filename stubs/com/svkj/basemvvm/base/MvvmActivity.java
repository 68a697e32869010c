// Stand-in for the maker's base library com.svkj.basemvvm (not served): an activity bound to its
// layout through data binding, with the hooks its subclasses override, in the order they rely on.
package com.svkj.basemvvm.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    public V binding;
    public VM viewModel;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    /** The binding variable that receives the view model; 0 binds none. */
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

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = createViewModel();
        // A binding that has no such variable answers false; the view model is then not bound.
        binding.setVariable(getBindingVariable(), viewModel);
        binding.setLifecycleOwner(this);
        // The model's action event (its back command, d_2's default call) closes the screen.
        if (viewModel != null) {
            viewModel.uiEvents.actionEvent.observe(this, event -> finish());
        }
        initView();
        initData();
        initListener();
        onPrepare();
        observeData();
    }
}
