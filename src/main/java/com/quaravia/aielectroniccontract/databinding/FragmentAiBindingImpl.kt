/*
 * Binds the AI contract screen's seven views (root layout, back and save images, title,
 * requirement and content text fields, and a generate button) to an AIViewModel and an AiFragment
 * page. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits under the lock, clears them, and updates
 * only the views whose bits are set. Text typed into the three fields flows back into the view
 * model's LiveData through inverse listeners. Three reusable click listeners hold the page and run
 * the back, save and generate actions.
 */
package com.quaravia.aielectroniccontract.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import time.TimeFormatUtils
import com.welsalia.base.coroutine.execute

import com.welsalia.common.AccountHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.TopOnRewardAdHelper
import com.welsalia.common.util.AhzyConfigUtils
import com.quaravia.aielectroniccontract.BR
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.module.ai.AIViewModel
import com.quaravia.aielectroniccontract.module.ai.AiFragment
import com.quaravia.aielectroniccontract.module.ai.AiFirstLambda
import com.quaravia.aielectroniccontract.module.ai.LoginFailedLambda
import com.quaravia.aielectroniccontract.module.ai.RefreshLambda
import com.quaravia.aielectroniccontract.module.ai.saveContract
import com.quaravia.aielectroniccontract.module.ai.runSuccess
import com.quaravia.aielectroniccontract.module.ai.SaveSuccessLambda
import com.quaravia.aielectroniccontract.util.LoginCallbackWrapper
import com.quaravia.aielectroniccontract.util.LoginErrorCallback
import com.quaravia.aielectroniccontract.util.LoginFlowHelper
import com.quaravia.aielectroniccontract.util.RewardAdCallback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import bindingadapter.BindingAdapters
import utils.SpUtils
import toast.ToastUtils

class FragmentAiBindingImpl : FragmentAiBinding {

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Pending-update bits: 0x1 canGenerate, 0x2 content, 0x4 title and 0x8 requirement LiveData;
     * 0x10 page; 0x20 view model; 0x40 full refresh. 0x80 and 0x100 are only ORed into the local
     * copy in executeBindings. It starts at -1, with every bit set, but the constructor's
     * invalidateAll replaces that with 0x40.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val rootLayout: LinearLayout

    @NonNull
    private val backImage: ImageView

    @NonNull
    private val saveImage: ImageView

    @NonNull
    private val titleEditText: EditText

    @NonNull
    private val requirementEditText: EditText

    @NonNull
    private val contentEditText: EditText

    @NonNull
    private val askButton: QMUIRoundButton

    /**
     * Created on the first bind with a non-null page and then reused. Later binds only swap the
     * page inside through setValue.
     */
    private var backClickListener: OnClickListenerImpl? = null
    private var saveClickListener: OnClickListenerImpl1? = null
    private var askClickListener: OnClickListenerImpl2? = null

    /**
     * Reads the title field's current text and writes it into viewModel.title. With no view model
     * bound, the text is dropped. Attached only on a full refresh (bit 0x40).
     */
    private val titleTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val flag = TextViewBindingAdapter.getTextString(titleEditText)
            val viewModel = mViewModel
            viewModel?.title?.value = flag
        }
    }

    /**
     * Same pattern for the requirement field, feeding viewModel.requirement.
     */
    private val requirementTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val flag = TextViewBindingAdapter.getTextString(requirementEditText)
            val viewModel = mViewModel
            viewModel?.requirement?.value = flag
        }
    }

    /**
     * Same pattern for the content field, feeding viewModel.content.
     */
    private val contentTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val flag = TextViewBindingAdapter.getTextString(contentEditText)
            val viewModel = mViewModel
            viewModel?.content?.value = flag
        }
    }

    /**
     * mapBindings collects the 7 bound views from the root, with no included layouts and no extra
     * view-id table. It hands the resulting array to the private constructor.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * The 4 passed to super is the number of watched LiveData slots, matching local field ids 0 to
     * 3 in onFieldChange. Each view's tag is cleared once it is captured, and invalidateAll
     * schedules the first full bind.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 4) {
        rootLayout = bindings[0] as LinearLayout
        rootLayout.tag = null
        backImage = bindings[1] as ImageView
        backImage.tag = null
        saveImage = bindings[2] as ImageView
        saveImage.tag = null
        titleEditText = bindings[3] as EditText
        titleEditText.tag = null
        requirementEditText = bindings[4] as EditText
        requirementEditText.tag = null
        contentEditText = bindings[5] as EditText
        contentEditText.tag = null
        askButton = bindings[6] as QMUIRoundButton
        askButton.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while executeBindings has not yet consumed a dirty bit. It reads under the same lock
     * the setters use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags with 0x40 alone. Every mask in executeBindings includes that bit, so the
     * next pass rebinds everything and also attaches the text watchers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 canGenerate, 1 content, 2 title, 3 requirement. Returns true
     * when the change marked something dirty, and false for unknown slots.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsFirst(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelContent(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelTitle(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelDesc(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) counts, setting bit 0x1 so the next pass re-reads
     * canGenerate and relabels the button. Any other field id returns false and marks nothing.
     */
    private fun onChangeViewModelIsFirst(viewModelIsFirst: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 makes the next pass re-read content and refresh the content field.
     */
    private fun onChangeViewModelContent(viewModelContent: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 makes the next pass refresh the title field.
     */
    private fun onChangeViewModelTitle(viewModelTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Slot 3 watches viewModel.requirement. Bit 0x8 makes the next pass refresh the requirement
     * field.
     */
    private fun onChangeViewModelDesc(viewModelDesc: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Id 12 binds the page and id 16 the view model, the same ids these setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller knows it was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (12 == variableId) {
            setPage(variable as AiFragment?)
        }
        else if (16 == variableId) {
            setViewModel(variable as AIViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 falls only inside the click-listener mask 0x50, so swapping the page never touches
     * the text fields.
     */
    override fun setPage(page: AiFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is in every LiveData mask, so a new view model re-registers all four LiveData and
     * refreshes every text. Example: flags 0x20 give 0x50 & 0x20 = 0, skipping the listeners,
     * while 0x64 & 0x20 = 0x20 rebinds the title.
     */
    override fun setViewModel(viewModel: AIViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var isFirstViewModelValueStringRecommendGen: String? = null
        var flag = 0L
        var localBack: OnClickListenerImpl? = null
        var localAsk: OnClickListenerImpl2? = null
        var viewModelIsFirst: LiveData<Boolean>? = null
        var viewModelContent: LiveData<String>? = null
        var localSave: OnClickListenerImpl1? = null
        var viewModelTitle: LiveData<String>? = null
        var viewModelDesc: LiveData<String>? = null
        // Taking and clearing the flags under the lock means changes arriving during this pass set
        // fresh bits and cause another pass.
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // On a page change or full refresh the three click listeners are rebuilt. With a null page
        // they stay null.
        val dirtyFlagsAndoi1 = flag and 0x50L
        if (dirtyFlagsAndoi1 != 0L) {
            if (page != null) {

                val localBackListener = backClickListener
                localBack = (localBackListener ?: OnClickListenerImpl().also { backClickListener = it }).setValue(page)

                val localSaveListener = saveClickListener
                localSave = (localSaveListener ?: OnClickListenerImpl1().also { saveClickListener = it }).setValue(page)

                val askClickListenerLocal = askClickListener
                localAsk = (askClickListenerLocal ?: OnClickListenerImpl2().also { askClickListener = it }).setValue(page)
            }
        }
        // 0x6f covers every bit that can affect view-model data: the full refresh, the view model
        // and the four LiveData bits.
        val dirtyFlgsAndoi0 = flag and 0x6fL
        if (dirtyFlgsAndoi0 != 0L) {

                val andOIFlag = 0x61L and flag
                if (andOIFlag != 0L) {
                    if (viewModel != null) {
                        viewModelIsFirst = viewModel.canGenerate
                    }
                    // Registering in slot 0 routes later canGenerate changes back through
                    // onFieldChange. Null is passed when no view model is bound.
                    updateLiveDataRegistration(0, viewModelIsFirst)

                    // safeUnbox maps a null value to false, so an unset canGenerate picks the
                    // second label.
                    val viewModelValueBoolean = ViewDataBinding.safeUnbox(viewModelIsFirst?.value)
                    // Records which branch was taken in the local flag copy only; mDirtyFlags is
                    // untouched.
                    if (andOIFlag != 0L) {
                        if (viewModelValueBoolean) {
                            flag = flag or 0x100L
                        } else {
                            flag = flag or 0x80L
                        }
                    }

                    // True selects the first label; false or null selects the second.
                    isFirstViewModelValueStringRecommendGen = if (viewModelValueBoolean) "立即生成" else "重新生成"
                }

            if ((0x62L and flag) != 0L) {

                if (viewModel != null) {
                    viewModelContent = viewModel.content
                }
                // Slot 1 must match the content case in onFieldChange.
                updateLiveDataRegistration(1, viewModelContent)
            }
            if ((0x64L and flag) != 0L) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title
                }
                // Slot 2 must match the title case in onFieldChange.
                updateLiveDataRegistration(2, viewModelTitle)
            }
            if ((0x68L and flag) != 0L) {

                if (viewModel != null) {
                    viewModelDesc = viewModel.requirement
                }
                // Slot 3 holds requirement, matching onChangeViewModelDesc.
                updateLiveDataRegistration(3, viewModelDesc)
            }
        }
        // Applied with the same 0x50 condition that built the listeners, so a null page installs
        // null listeners.
        if ((flag and 0x50L) != 0L) {
            BindingAdapters.setOnClick(this.backImage, localBack)
            BindingAdapters.setOnClick(this.saveImage, localSave)
            BindingAdapters.setOnClick(this.askButton, localAsk)
        }
        if ((0x64L and flag) != 0L) {
            // A missing LiveData or value sets null text.
            TextViewBindingAdapter.setText(this.titleEditText, viewModelTitle?.value)
        }
        // Watchers are attached only on a full refresh. A view-model swap alone does not reattach
        // them.
        if ((flag and 0x40L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.titleEditText, null, null, null, titleTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.requirementEditText, null, null, null, requirementTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.contentEditText, null, null, null, contentTextAttrChanged)
        }
        if ((0x68L and flag) != 0L) {
            TextViewBindingAdapter.setText(this.requirementEditText, viewModelDesc?.value)
        }
        if ((0x62L and flag) != 0L) {
            TextViewBindingAdapter.setText(this.contentEditText, viewModelContent?.value)
        }
        if ((0x61L and flag) != 0L) {
            // The button label follows the canGenerate branch chosen above.
            TextViewBindingAdapter.setText(this.askButton, isFirstViewModelValueStringRecommendGen)
        }
    }

    /**
     * Back handler that calls finishPage on the stored page, then records the click.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AiFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.finishPage()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns itself only when a page is set, so a null page yields a null listener.
         */
        fun setValue(value: AiFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Save handler that checks the title, then the requirement, then the content. It shows a toast
     * and stops at the first missing one. Example: title set but requirement empty gives the
     * requirement toast and no save.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AiFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val page = value!!
            val title = page.viewModel.title.value
            if (title.isNullOrEmpty()) {
                ToastUtils.showToast(page, "请输入标题")
            } else {
                val requirement = page.viewModel.requirement.value
                if (requirement.isNullOrEmpty()) {
                    ToastUtils.showToast(page, "请输入合同要求")
                } else {
                    val content = page.viewModel.content.value
                    // An empty content is allowed when state is 3. A null content is then saved
                    // as an empty string.
                    if (content.isNullOrEmpty() && page.viewModel.state.value != 3) {
                        ToastUtils.showToast(page, "合同内容还未生成完毕")
                    } else {
                        // The time field is the save moment formatted by TimeFormatUtils. The picture
                        // path is left empty.
                        val bean = FileBean(type = 0, title = title!!, content = page.viewModel.content.value.orEmpty()
                            , time = TimeFormatUtils.format(System.currentTimeMillis()))
                        // saveContract runs through the view model's execute helper. runSuccess
                        // with SaveSuccessLambda runs only when that call succeeds.
                        val model = page.viewModel
                        val success = SaveSuccessLambda(page)
                        model.execute { saveContract(model, bean) }.onSuccess { runSuccess(success) }
                    }
                }
            }
            // Tracked for every click, including ones that stopped at a validation toast.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Same null-in, null-out contract as the other setValue methods, written with let.
         */
        fun setValue(value: AiFragment?): OnClickListenerImpl1? {
            this.value = value
            return value?.let { this }
        }
    }

    /**
     * Generate handler. After the same title and requirement checks, it generates at once when the
     * VIP feature is off or the user is VIP.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AiFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {

            val page = value!!
            val titleValue = page.viewModel.title.value
            if (titleValue.isNullOrEmpty()) {
                ToastUtils.showToast(page, "请输入标题")
            } else {
                val descValue = page.viewModel.requirement.value
                if (descValue.isNullOrEmpty()) {
                    ToastUtils.showToast(page, "请输入合同要求")
                } else if (!AhzyConfigUtils.isVipEnabled() || AccountHelper.isVip(page.requireContext())) {
                    page.generateContract()
                } else {
                    // First use goes through a rewarded ad, later uses go through the login flow
                    val context = page.context
                    // The stored flag defaults to true when absent. A missing context gives null,
                    // which fails the true == check and falls to the login branch.
                    val isFirst = if (context != null) SpUtils.getBoolean(context, "isAiFirst", true) else null
                    if (true == isFirst) {
                        val activity = page.requireActivity()
                        val action = AiFirstLambda(page)
                        if (AhzyConfigUtils.isVipEnabled() && !AccountHelper.isVip(activity)) {
                            // The ad callback wraps AiFirstLambda, so the first-use action is
                            // driven by the ad flow.
                            TopOnRewardAdHelper.showRewardAd(
                                activity, "YOUR_AD_PLACEMENT_ID", "reward_save_ai_ad", null, null,
                                false, null, RewardAdCallback(action)
                            )
                        } else {
                            action.invoke()
                        }
                    } else {
                        // RefreshLambda is the success path and LoginFailedLambda the failure path
                        // for every branch below.
                        val activity = page.requireActivity()
                        val loginCallback = RefreshLambda(page)
                        val errorCallback = LoginFailedLambda(page)
                        if (AhzyConfigUtils.isVipEnabled()) {
                            // Users who are not logged in get a toast and the login screen with
                            // wrapped callbacks. Logged-in VIPs refresh directly, and logged-in
                            // non-VIPs go through LoginFlowHelper.requireVip.
                            if (!AccountHelper.isLoggedIn(activity)) {
                                val loginError = LoginErrorCallback(errorCallback)
                                val successCallback = LoginCallbackWrapper(activity, loginCallback, errorCallback)
                                if (!AccountHelper.isLoggedIn(activity)) {
                                    ToastUtils.showToast(activity, "请先登陆")
                                    AhzyLoginActivity.startLogin(
                                        activity,
                                        activity.supportFragmentManager,
                                        null,
                                        loginError,
                                        successCallback
                                    )
                                } else {
                                    successCallback.invoke()
                                }
                            } else if (AccountHelper.isVip(activity)) {
                                loginCallback.invoke()
                            } else {
                                LoginFlowHelper.requireVip(activity, loginCallback, errorCallback)
                            }
                        } else {
                            // With the VIP feature off, no login is needed and the refresh runs at
                            // once.
                            loginCallback.invoke()
                        }
                    }
                }
            }
            // Tracked after whichever branch ran.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns null for a null page, so executeBindings installs no generate listener.
         */
        fun setValue(value: AiFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
