/*
 * Binds PermissionInfo items into listitem_permission rows for PermissionSettingActivity. On each
 * bind, convert writes the item's description and tips into two text views and sets the checkbox's
 * selected state from the open flag. It then attaches a ClickDispatcher built from this adapter
 * and code 9, so clicks are routed through that dispatcher rather than handled here.
 */
package app.permission;

import android.widget.TextView;

import app.ui.callbacks.ClickDispatcher;

import com.gw.pgtjsc.R;
import com.gw.pgtjsc.base.recyclerviewbase.BaseQuickAdapter;
import com.gw.pgtjsc.base.recyclerviewbase.BaseViewHolder;
import com.gw.pgtjsc.ui.sdkInfo.PermissionSettingActivity;

import java.util.ArrayList;

/**
 * 权限 适配器
 */
public final class PermissionInfoAdapter extends BaseQuickAdapter<PermissionInfo, BaseViewHolder> {
    public final PermissionSettingActivity activity;

    public PermissionInfoAdapter(PermissionSettingActivity activity, ArrayList<PermissionInfo> data) {
        super(R.layout.listitem_permission, data);
        this.activity = activity;
    }

    @Override
    public final void convert(final BaseViewHolder helper, PermissionInfo item) {
        // 描述
        ((TextView) helper.getView(R.id.tx_modify_permission_describe)).setText(item.describe);
        // 提示
        ((TextView) helper.getView(R.id.tx_modify_permission_must_tips)).setText(item.tips);
        // Selected state mirrors item.open; a recycled row is reset on every bind because this is
        // always set.
        helper.getView(R.id.cb_sdkinfo_setting_permission).setSelected(item.open);
        // The dispatcher gets only this adapter and the fixed code 9, not the item or its
        // position.
        helper.getView(R.id.cb_sdkinfo_setting_permission).setOnClickListener(new ClickDispatcher(this, 9));
    }
}
