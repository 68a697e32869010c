/*
 * Main screen that holds fields for four tab fragments and attaches an observer to the view
 * model's tabIndex. It registers on EventBus in initView and must unregister in onDestroy. Between
 * those calls, EB_ClickEvent posts trigger notification sound and vibration according to saved
 * switches. Back presses and user interaction go to BelmeNia first, and the AssistantFragment
 * category callback opens CommonActivity.
 */
package com.gw.pgtjsc.ui

import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Vibrator
import androidx.fragment.app.FragmentManager
import app.media2.WindowUtils
import app.citypicker.UiCallbackLambda
import com.gw.pgtjsc.R
import com.gw.pgtjsc.bean.EB_ClickEvent
import com.gw.pgtjsc.databinding.ActivityMainBinding
import com.gw.pgtjsc.ui.assistant.AssistantFragment
import com.gw.pgtjsc.ui.commom.CommonActivity
import com.gw.pgtjsc.ui.home.HomeFragment
import com.gw.pgtjsc.ui.mine.MineFragment
import com.gw.pgtjsc.ui.nearby.NearbyFragment
import com.belmenia.BelmeNia
import com.svkj.basemvvm.base.MvvmActivity
import com.svkj.basemvvm.base.MvvmFragment
import lambdas.IndexedObserver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AssistantFragment.OnCategoryClickListener {

    var homeFragment: HomeFragment? = null//首页
    var assistantFragment: AssistantFragment? = null//小助手
    var nearbyFragment: NearbyFragment? = null//附近
    var mineFragment: MineFragment? = null//我的
    var currentFragment: MvvmFragment<*, *>? = null
    var mFragmentManager: FragmentManager? = null
    /**
     * Lazy, so the ringtone and vibrator are looked up only on the first feedback event, once the
     * activity has a context.
     */
    private val soundPlayer by lazy { RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)) }
    private val vibrator by lazy { getSystemService(Context.VIBRATOR_SERVICE) as Vibrator }

    override fun getBindingVariable(): Int {
        // binding variable id of the view model
        return 8
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun initView() {
        // Registration is needed for onEventMainThread to receive events; it is paired with the
        // unregister in onDestroy.
        EventBus.getDefault().register(this)

        System.out.println("onCreate=============")

        mFragmentManager = supportFragmentManager

        // commit writes synchronously, so agree is stored before initView returns.
        getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().run {
            putBoolean("agree", true)
            commit()
        }
    }

    override fun initData() {
        // the flag is only read, nothing depends on it yet
        val juLiangHide: Boolean = WindowUtils.juLiangHide()
    }

    override fun observeData() {
        // LiveData delivers tabIndex changes to this observer only while the activity is at least
        // started, and removes it when the activity is destroyed.
        viewModel.tabIndex.observe(this, IndexedObserver(0, UiCallbackLambda(this, 3)))
    }

    override fun onBackPressed() {
        // When BelmeNia consumes the back press, the default back handling is skipped.
        if (BelmeNia.handleHomeBackPressed(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // Feedback needs both event flags true; each switch counts as on when its key was never
        // saved, and the vibration lasts 100 ms.
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            if (getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("voiceSwitch", true)) {
                soundPlayer.play()
            }
            if (getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("vibrateSwitch", true)) {
                vibrator.vibrate(100)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see the newest one rather than the
        // launch intent.
        setIntent(intent)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        BelmeNia.onUserInteraction(this)
    }

    // 小助手的时令日历入口：打开 CommonActivity 的日历页（type 2）
    override fun onCategoryClick(position: Int, title: String) {
        startActivity(Intent(this, CommonActivity::class.java).putExtra("type", 2))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
