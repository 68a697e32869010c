/*
 * Receives cell-info callbacks from TelephonyManager and hands the list, tagged with code 10005,
 * to ToastUtil.sendMessage addressed to the owner handler's target.
 */
package app.core;

import android.telephony.TelephonyManager;

import java.util.List;

import app.log.ToastUtil;

public final class CellInfoListener extends TelephonyManager.CellInfoCallback {
   public final LocationService owner;

   public CellInfoListener(LocationService owner) {
      this.owner = owner;
   }

   public final void onCellInfo(List cellInfo) {
      ToastUtil.sendMessage(((LocationHandler)this.owner.handler).target, 10005, 0, 0, cellInfo);
   }
}
