/*
 * Covers the remaining mine-tab grid entries: clearing the cache, the agreement and privacy pages,
 * the version check, and the privacy centre with its permission list. The cache tests seed files
 * in cacheUtils under the app's cache directory and a memory cache registered in LruCacheHolder,
 * then tap entry 0 and check what survived. Lists are measured and laid out at 1080×2400 by hand
 * before rows are looked up, because a RecyclerView has no view holders until it has been laid
 * out.
 */
package com.gw.pgtjsc.mine

import android.Manifest
import android.app.Activity
import android.view.View
import androidx.collection.LruCache
import androidx.recyclerview.widget.RecyclerView
import cacheutils.LruCacheHolder
import com.gw.pgtjsc.R
import com.gw.pgtjsc.ui.sdkInfo.PermissionSettingActivity
import com.gw.pgtjsc.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MenuGridTest {

    /**
     * Created for each test instance. mkdirs makes sure the folder exists before files are written
     * into it.
     */
    private val cacheDir = File(RuntimeEnvironment.getApplication().cacheDir, "cacheUtils").apply { mkdirs() }

    /** A memory cache holding one entry, in the place the menu clears. */
    private fun memoryCache() = LruCache<String, Any>(256).also {
        it.put("k", "v")
        // Registered under the key "256". The menu's clear reaches the cache through this map, so
        // a cache not put here would keep its entry.
        LruCacheHolder.instances["256"] = LruCacheHolder("256", it)
    }

    @Test
    fun clearCacheDeletesTheCacheFilesAndEmptiesTheMemoryCache() {
        // Only names starting with cdu_ are cleared. The file named other is the control that must
        // stay.
        val cached = listOf(File(cacheDir, "cdu_a"), File(cacheDir, "cdu_b")).onEach { it.writeText("x") }
        val other = File(cacheDir, "other").apply { writeText("x") }
        val memory = memoryCache()
        MineTab().tapMenu(0)
        assertEquals("已清理缓存", lastToast())
        assertTrue(cached.none { it.exists() })
        assertTrue(other.exists())
        assertEquals(0, memory.size())
    }

    @Test
    fun clearCacheThatCannotDeleteAFileFailsAndKeepsTheMemoryCache() {
        // A cdu_ entry that is a non-empty directory makes the clear fail. The failure toast
        // appears and the memory cache keeps its one entry.
        File(cacheDir, "cdu_dir").mkdirs()
        File(cacheDir, "cdu_dir/inner").writeText("x")
        val memory = memoryCache()
        MineTab().tapMenu(0)
        assertEquals("清理缓存失败", lastToast())
        assertEquals(1, memory.size())
    }

    @Test
    fun agreementPrivacyCentreAndVersionEntries() {
        val tab = MineTab()
        tab.tapMenu(2)
        assertEquals("用户协议", pageTitle(tab.main))
        tab.tapMenu(3)
        assertEquals("隐私政策", pageTitle(tab.main))
        tab.tapMenu(5)
        assertEquals("当前已是最新版本", lastToast())
        // The version entry only toasts and starts no screen.
        assertNull(shadowOf(tab.main).nextStartedActivity)
        tab.tapMenu(4)
        val centre = follow(tab.main, SecretSettingActivity::class.java)
        centre.tap(R.id.children_text)
        assertEquals("SDK共享清单", pageTitle(centre))
        centre.tap(R.id.other_text)
        assertEquals("个人信息收集清单", pageTitle(centre))
        centre.tap(R.id.beian_text)
        follow(centre, PermissionSettingActivity::class.java)
        centre.tap(R.id.back_view)
        assertTrue(centre.isFinishing)
    }

    private fun rows(screen: Activity): RecyclerView = screen.findViewById<RecyclerView>(R.id.recycler_view).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 2400)
    }

    private fun switchOf(screen: Activity, row: Int): View =
        rows(screen).findViewHolderForAdapterPosition(row)!!.itemView.findViewById(R.id.cb_sdkinfo_setting_permission)

    @Test
    fun permissionRowsShowGrantsAndOpenTheAppSettings() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.grantPermissions(Manifest.permission.CAMERA)
        val tab = MineTab()
        tab.tapMenu(4)
        val centre = follow(tab.main, SecretSettingActivity::class.java)
        centre.tap(R.id.beian_text)
        val screen = follow(centre, PermissionSettingActivity::class.java)
        // There are six permission rows. With only CAMERA granted, row 5 shows selected and row 1
        // does not; row 1 turns selected once RECORD_AUDIO is granted further down.
        assertEquals(6, rows(screen).adapter!!.itemCount)
        assertTrue(switchOf(screen, 5).isSelected)
        assertFalse(switchOf(screen, 1).isSelected)
        switchOf(screen, 1).performClick()
        // Tapping a switch does not request the permission in place. It opens the system
        // app-details screen for this package, for a result.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", request.intent.action)
        assertEquals("package:com.gw.pgtjsc", request.intent.dataString)
        // The user allows recording on the system screen and comes back.
        app.grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The result code is CANCELED, yet the row turns selected, so the screen rereads the
        // grants on return whatever the result code.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertTrue(switchOf(screen, 1).isSelected)
        screen.findViewById<View>(R.id.toolbar_back).performClick()
        assertTrue(screen.isFinishing)
    }
}
