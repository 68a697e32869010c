package app.activity;

import android.content.Intent;

import com.gw.pgtjsc.bean.entity.AddressBean;
import com.gw.pgtjsc.ui.address.LocActivity;

/**
 * Runs shortly after a row of the address list is tapped. When the list was opened from the order
 * confirmation (extra isFromConfirm), the picked address goes back to it as the location, under
 * result code 888 and "locationName", the same answer the place search gives, and the list closes.
 */
public final class AddressSelectTask implements Runnable {
    public final AddressBean bean;
    public final LocActivity activity;
    public final int kind;

    public AddressSelectTask(AddressBean bean, LocActivity activity, int kind) {
        this.bean = bean;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Intent intent = activity.getIntent();
        if (intent == null || !intent.getBooleanExtra("isFromConfirm", false)) {
            return;
        }
        Intent data = new Intent();
        data.putExtra("locationName", bean.getAddress() + " " + bean.getAddressDetail());
        activity.setResult(888, data);
        activity.finish();
    }
}
