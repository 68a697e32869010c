/*
 * Builds a three-wheel picker sheet from a PickerConfig and shows it either inside a Dialog (when
 * isDialog is set) or as an overlay added to the activity's decor view. The constructor inflates
 * the shared base layout and then inflates config.layoutRes into content_container. It tags the
 * submit and cancel buttons so onClick can tell them apart, and copies text, colour, divider and
 * spacing settings onto all three wheels. show() and dismiss() branch on the same isDialog flag;
 * in overlay mode the shown and dismissing flags keep repeated calls from re-adding the view or
 * restarting the slide-out. On submit, onClick reads the three wheel positions, clamps the second
 * and third to the linked item lists, and writes the chosen province, city and area names into the
 * address screen's label before dismissing.
 */
package app.picker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.bigkoo.pickerview.R
import com.gw.pgtjsc.bean.ProvinceBean
import com.gw.pgtjsc.ui.address.LocAddActivity
import listeners.DialogClickListener
import picker.PickerConfig

class PickerDialog(@JvmField var config: PickerConfig)
    : View.OnClickListener {

    /**
     * Built from the optionspicker layout in init; onClick reads the wheels' current items and the
     * secondItems/thirdItems lists from it.
     */
    val wheels: PickerWheels
    /**
     * Set by show() in overlay mode; together with the parent check there, it stops the sheet from
     * being added to the decor view twice.
     */
    @JvmField var shown = false
    /**
     * Both animations are loaded once in init and reused on every show and dismiss in overlay
     * mode.
     */
    val slideInAnimation: Animation
    val slideOutAnimation: Animation
    /**
     * Only dialog mode sets rootView and only overlay mode sets pickerRoot, so after init exactly
     * one of the two is non-null.
     */
    var rootView: ViewGroup? = null
    /**
     * Assigned in both init branches before the layoutRes inflate uses it; in overlay mode the let
     * always runs because pickerRoot was just inflated.
     */
    lateinit var contentContainer: ViewGroup
    var dialog: Dialog? = null
    /**
     * Set once the slide-out starts, so further dismiss() calls neither restart the animation nor
     * attach another listener.
     */
    @JvmField var dismissing = false
    @JvmField var pickerRoot: ViewGroup? = null

    init {
        val context = config.context
        // Both listeners are created before the mode branch: the back-key listener goes on
        // whichever root exists, and the touch listener is attached only in overlay mode when
        // cancelable.
        val backListener = BackKeyListener(this)
        val touchListener = OutsideTouchListener(this)
        dialog?.setCancelable(config.cancelable)

        // Full width, content height, anchored to the bottom; dialog mode adds 30 px of side
        // margin, since LayoutParams margins are in pixels.
        val contentParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )

        when {
            config.isDialog -> {
                // Inflated without a parent, so the dialog's setContentView supplies the layout
                // parameters.
                rootView = LayoutInflater.from(context).inflate(
                    R.layout.layout_basepickerview, null, false
                ) as ViewGroup
                rootView!!.setBackgroundColor(Color.TRANSPARENT)
                contentContainer = rootView!!.findViewById(R.id.content_container)
                val margin = 30
                contentParams.leftMargin = margin
                contentParams.rightMargin = margin
                contentContainer.layoutParams = contentParams

                // The dialog takes rootView as its content, centres it with a scale window
                // animation, and reports its dismissal to DismissListener.
                rootView?.run {
                    dialog = Dialog(context, R.style.custom_dialog2).apply {
                        setCancelable(config.cancelable)
                        setContentView(this@run)
                        window?.apply {
                            setWindowAnimations(R.style.picker_view_scale_anim)
                            setGravity(Gravity.CENTER)
                        }
                        setOnDismissListener(DismissListener(this@PickerDialog))
                    }
                }

                rootView?.run {
                    // Clicks landing on the root itself, rather than on the buttons, go to
                    // DialogClickListener in mode 1.
                    setOnClickListener(DialogClickListener(this@PickerDialog, 1))
                }
            }

            else -> {
                // Overlay mode needs a parent; without a configured one, the context must be an
                // Activity, otherwise the cast throws.
                if (config.decorView == null) {
                    config.decorView = (context as Activity).window.decorView as ViewGroup
                }
                // Inflated against decorView but not attached, so the decor view's LayoutParams
                // type is used; show() does the attaching.
                pickerRoot = LayoutInflater.from(context).inflate(
                    R.layout.layout_basepickerview, config.decorView, false
                ) as ViewGroup

                // Fills the whole window, so the outmost container can receive touches outside the
                // sheet.
                pickerRoot!!.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                pickerRoot?.let {
                    contentContainer = it.findViewById(R.id.content_container)
                    contentContainer.layoutParams = contentParams
                }
            }
        }

        (pickerRoot ?: rootView)?.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            setOnKeyListener(backListener)
        }

        slideInAnimation = AnimationUtils.loadAnimation(
            context, R.anim.pickerview_slide_in_bottom,
        )
        slideOutAnimation = AnimationUtils.loadAnimation(
            context, R.anim.pickerview_slide_out_bottom,
        )

        val layoutRes = config.layoutRes

        // layoutRes must contain tvTitle, btnSubmit, btnCancel, rv_topbar and optionspicker; a
        // missing id makes the calls below fail on a null view.
        LayoutInflater.from(context).inflate(layoutRes, contentContainer)

        val tvTitle = contentContainer.findViewById<TextView>(R.id.tvTitle)
        val btnSubmit = contentContainer.findViewById<Button>(R.id.btnSubmit)
        val btnCancel = contentContainer.findViewById<Button>(R.id.btnCancel)
        // onClick relies on these string tags to tell submit from cancel.
        btnSubmit.tag = TAG_SUBMIT
        btnCancel.tag = TAG_CANCEL

        btnSubmit.setOnClickListener(this)
        btnCancel.setOnClickListener(this)

        // Both texts are always null, so the buttons always show the default strings from
        // resources.
        val submitText: String? = null
        val cancelText: String? = null

        btnSubmit.text = if (TextUtils.isEmpty(submitText)) context.resources.getString(
            R.string.pickerview_submit
        ) else submitText

        btnCancel.text = if (TextUtils.isEmpty(cancelText)) context.resources.getString(
            R.string.pickerview_cancel
        ) else cancelText

        tvTitle.text = if (TextUtils.isEmpty(config.title)) "" else config.title

        btnSubmit.setTextColor(config.submitColor)
        btnCancel.setTextColor(config.cancelColor)

        tvTitle.setTextColor(config.titleColor)

        val rv_topbar = contentContainer.findViewById<RelativeLayout>(R.id.rv_topbar)
        rv_topbar.setBackgroundColor(config.topBarColor)

        // setTextSize(float) is in sp, so both buttons use a fixed 17 sp regardless of config.
        btnSubmit.setTextSize(17f)
        btnCancel.setTextSize(17f)

        tvTitle.setTextSize(config.titleSize.toFloat())

        val optionspicker = contentContainer.findViewById<LinearLayout>(R.id.optionspicker)
        optionspicker.setBackgroundColor(config.contentBgColor)

        wheels = PickerWheels(optionspicker)

        val textSize = config.contentTextSize.toFloat()
        wheels.wheel1.setTextSize(textSize)
        wheels.wheel2.setTextSize(textSize)
        wheels.wheel3.setTextSize(textSize)

        val visibleCount = config.visibleCount
        wheels.wheel1.setItemsVisibleCount(visibleCount)
        wheels.wheel2.setItemsVisibleCount(visibleCount)
        wheels.wheel3.setItemsVisibleCount(visibleCount)

        wheels.wheel1.setAlphaGradient(false)
        wheels.wheel2.setAlphaGradient(false)
        wheels.wheel3.setAlphaGradient(false)

        wheels.wheel1.setTextXOffset(0)
        wheels.wheel2.setTextXOffset(0)
        wheels.wheel3.setTextXOffset(0)

        wheels.wheel1.setCyclic(false)
        wheels.wheel2.setCyclic(false)
        wheels.wheel3.setCyclic(false)

        val typeface = config.typeface
        wheels.wheel1.setTypeface(typeface)
        wheels.wheel2.setTypeface(typeface)
        wheels.wheel3.setTypeface(typeface)

        val cancelable = config.cancelable

        // Outside-touch dismissal is wired only in overlay mode; in dialog mode cancelability
        // comes from the Dialog's own setting.
        pickerRoot?.run {
            val outmost_container = findViewById<View>(R.id.outmost_container)
            if (cancelable) {
                outmost_container.setOnTouchListener(touchListener)
            } else {
                outmost_container.setOnTouchListener(null)
            }
        }
        val dividerColor = config.dividerColor

        wheels.wheel1.setDividerColor(dividerColor)
        wheels.wheel2.setDividerColor(dividerColor)
        wheels.wheel3.setDividerColor(dividerColor)


        val dividerType = config.dividerType

        wheels.wheel1.setDividerType(dividerType)
        wheels.wheel2.setDividerType(dividerType)
        wheels.wheel3.setDividerType(dividerType)

        val lineSpacing = config.lineSpacing
        wheels.wheel1.setLineSpacingMultiplier(lineSpacing)
        wheels.wheel2.setLineSpacingMultiplier(lineSpacing)
        wheels.wheel3.setLineSpacingMultiplier(lineSpacing)

        val itemColorOut = config.textColorOut
        wheels.wheel1.setTextColorOut(itemColorOut)
        wheels.wheel2.setTextColorOut(itemColorOut)
        wheels.wheel3.setTextColorOut(itemColorOut)

        val itemColorCenter = config.textColorCenter
        wheels.wheel1.setTextColorCenter(itemColorCenter)
        wheels.wheel2.setTextColorCenter(itemColorCenter)
        wheels.wheel3.setTextColorCenter(itemColorCenter)

        wheels.wheel1.m = false
        wheels.wheel2.m = false
        wheels.wheel3.m = false
    }


    /**
     * Dialog mode shows the dialog. Overlay mode adds the sheet to the decor view once and slides it
     * in; a second call while it is up does nothing.
     */
    fun show() {
        if (config.isDialog) {
            dialog?.show()
        } else {
            if (shown || pickerRoot!!.parent != null) return
            shown = true
            // decorView is non-null here because init fills it in when the config leaves it empty.
            config.decorView!!.addView(pickerRoot)
            contentContainer.startAnimation(slideInAnimation)
            // Focus lets the key listener set in init receive the back key.
            pickerRoot!!.requestFocus()
        }
    }

    /**
     * Dialog mode simply dismisses the dialog; overlay mode plays the slide-out with
     * SlideOutListener attached, and the dismissing flag keeps it to one run.
     */
    fun dismiss() {
        if (config.isDialog) {
            dialog?.dismiss()
        } else {
            if (!dismissing) {
                slideOutAnimation.setAnimationListener(SlideOutListener(this))
                contentContainer.startAnimation(slideOutAnimation)
                dismissing = true
            }
        }
    }
    /**
     * Only the two buttons are registered with this listener; a view without a String tag would
     * fail the cast.
     */
    override fun onClick(view: View) {
        val tag = view.tag as String
        if (tag == TAG_SUBMIT) {
            val dispatcher = config.actionListener
            if (dispatcher != null) {
                val p = wheels
                // Clamping example: wheel1 is at 2 and secondItems[2] has 3 entries, but wheel2
                // still reports 5 from a longer list, so items[1] becomes 0; the third index is
                // checked the same way against thirdItems[items[0]][items[1]].
                val items = IntArray(3)
                items[0] = p.wheel1.currentItem
                val t1 = p.secondItems
                val w2 = p.wheel2

                if (t1 != null && t1.isNotEmpty()) {
                    // An out-of-range index resets to 0, not to the last entry; when secondItems
                    // is null or empty, the raw wheel value is used.
                    items[1] = if (w2.currentItem > t1[items[0]].size - 1) 0 else w2.currentItem
                } else {
                    items[1] = w2.currentItem
                }

                val t2 = p.thirdItems
                val w3 = p.wheel3
                if (t2 != null && t2.isNotEmpty()) {
                    items[2] = if (w3.currentItem > t2[items[0]][items[1]].size - 1) 0 else w3.currentItem
                } else {
                    items[2] = w3.currentItem
                }

                val p1 = items[0]
                val p2 = items[1]
                val p3 = items[2]

                // the selection listener belongs to the address screen, which shows "province city area"
                val activity = dispatcher.e as LocAddActivity
                // The three indices must line up with the activity's provinces, cityNames and
                // areaNames, which have to match the data the wheels were filled with.
                val address = (activity.provinces[p1] as ProvinceBean).name + " " +
                    activity.cityNames[p1][p2] + " " +
                    activity.areaNames[p1][p2][p3]
                activity.binding.cityLabel.text = address
            }
        } else if (tag == TAG_CANCEL) {

        }
        // Runs for submit, for cancel and for any other tag, and also when no action listener is
        // set.
        dismiss()
    }

    companion object {
        private const val TAG_SUBMIT = "submit"
        private const val TAG_CANCEL = "cancel"
    }
}
