/*
 * Routes each click to one of thirteen branches chosen by kind: 0 to 11 each name one host type,
 * and every other value falls through to the protractor branch. Each branch casts target to its
 * host type, so a mismatched pair of kind and target throws ClassCastException at the cast instead
 * of being ignored. Branches either call a method on the host, start another screen, or flip a
 * flag on the host and update its views to match.
 */
package app.ui.callbacks

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import app.core.DialogOwner
import app.dispatch.DispatchTask
import app.permission.PermissionInfoAdapter
import app.shortcut.CalcItem
import app.ui.listener.MenuItem
import com.example.widget.flow.CollapsibleFlowLayout
import com.gw.pgtjsc.ui.WebViewActivity
import com.gw.pgtjsc.ui.address.LocActivity
import com.gw.pgtjsc.ui.address.LocAddActivity
import com.gw.pgtjsc.ui.count.CapitalActivity
import com.gw.pgtjsc.ui.sdkInfo.PermissionSettingActivity
import com.gw.pgtjsc.ui.time.LifeActivity
import com.gw.pgtjsc.ui.tools.FenBeiActivity
import com.gw.pgtjsc.ui.tools.ProtractorRuleActivity
import java.io.Serializable

/**
 * 按 [kind] 分发的通用点击监听，[target] 为对应的宿主对象。
 */
class ClickDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The clicked view is never used; all state comes from target.
        when (kind) {
            // CollapsibleFlowLayout 的"展开/收起"点击
            0 -> {
                val c = target as CollapsibleFlowLayout
                CollapsibleFlowLayout.toggleCollapse(c)
            }
            // 确认弹窗：标记已确认、关闭弹窗并结束所属页面
            1 -> {
                val owner = target as DialogOwner
                owner.confirmed = true
                // The dialog must be non-null; a null dialog throws at the !! after confirmed is
                // already set and before the activity is finished.
                owner.dialog!!.dismiss()
                val holder = owner.activityHolder
                // Without a holder the dialog is only dismissed and the screen stays open.
                if (holder != null) {
                    holder.activity.finish()
                }
            }
            // 关闭弹窗
            2 -> {
                // The task's value must hold a non-null Dialog, or the !! throws.
                val task = target as DispatchTask
                (task.value as Dialog?)!!.dismiss()
            }
            3 -> {
                val activity = target as WebViewActivity
                activity.onBackPressed()
            }
            // "新增地址"：以新增模式打开 LocAddActivity
            4 -> {
                val src = target as LocActivity
                val intent = Intent(src, LocAddActivity::class.java)
                // The null is cast to Serializable to pick that putExtra overload, so the bean
                // extra is present but empty.
                intent.putExtra("bean", null as Serializable?)
                intent.putExtra("type", 1)
                src.startActivity(intent)
            }
            5 -> {
                val activity = target as CapitalActivity
                activity.convertToCapital()
            }
            6 -> {
                val item = target as CalcItem
                item.action.invoke()
            }
            7 -> {
                val item = target as MenuItem
                item.action.invoke()
            }
            8 -> {
                val activity = target as PermissionSettingActivity
                activity.finish()
            }
            // 打开系统的应用详情页
            9 -> {
                val adapter = target as PermissionInfoAdapter
                val activity = adapter.activity
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                // The package URI built from this app's own package name makes the details screen
                // open for this app.
                intent.data = Uri.fromParts("package", activity.packageName, null)
                activity.settingsLauncher.launch(intent)
            }
            10 -> {
                val activity = target as LifeActivity
                activity.binding.contentLayout.visibility = View.VISIBLE
            }
            // 分贝测试的开始/结束切换
            11 -> {
                val activity = target as FenBeiActivity
                // Nothing happens unless canStart() returns true. Because isTesting is flipped
                // first, the label names the next action. On stopping, the last readings are
                // written with a DB suffix, so a leftValue of 62 shows as 62DB.
                if (activity.canStart()) {
                    activity.isTesting = !activity.isTesting
                    if (activity.isTesting) {
                        activity.binding.toggleButton.text = "结束测试"
                    } else {
                        activity.binding.toggleButton.text = "开始测试"
                        activity.binding.leftResult.text = "${activity.leftValue}DB"
                        activity.binding.rightResult.text = "${activity.rightValue}DB"
                    }
                    activity.canStart()
                }
            }
            // 量角器的锁定/解锁：暂停或恢复相机预览
            else -> {
                val src = target as ProtractorRuleActivity
                // isLocked is read before it is toggled, so a locked screen restarts the preview
                // and an unlocked one stops it. A null mCamera skips only the preview call; the
                // title and flag still change.
                if (src.isLocked) {
                    src.binding.cameraPreview.mCamera?.startPreview()
                    src.binding.titleText.text = "锁定"
                } else {
                    src.binding.cameraPreview.mCamera?.stopPreview()
                    src.binding.titleText.text = "解锁"
                }
                src.isLocked = !src.isLocked
            }
        }
    }
}
