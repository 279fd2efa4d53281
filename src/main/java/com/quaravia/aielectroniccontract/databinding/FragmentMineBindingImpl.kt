/*
 * Binds the account ("mine") screen layout to a MineFragment page and a MineViewModel, and routes
 * that screen's clicks to navigation, toasts and tracking. Setters and observed LiveData set bits
 * in a shared dirty-flag mask under a lock and ask for a rebind. executeBindings then takes and
 * clears that mask and recomputes only the values and views whose bits are set. Six small listener
 * classes each hold the page and carry one row's click logic; the buy button instead goes through
 * a single callback id to _internalCallbackOnClick. Listeners can only be wired after a page has
 * been set, because they are built from it.
 */
package com.quaravia.aielectroniccontract.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.setBinder
import bindingadapter.setOnClick
import bindingadapter.visible
import callback.ClickCallbackHandler
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.base.util.Navigator
import com.welsalia.common.AccountHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.EventTracker
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateCoroutine
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AhzyConfigUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.quaravia.aielectroniccontract.BR
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.module.mine.MineFragment
import com.quaravia.aielectroniccontract.module.mine.MineViewModel
import com.quaravia.aielectroniccontract.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.ToastUtils
import java.util.regex.Pattern

class FragmentMineBindingImpl : FragmentMineBinding, ClickCallbackHandler.ClickCallback {

    /**
     * Listener instances are cached here and reused across binding passes; each pass only
     * re-points them at the current page through setValue, so views keep the same listener
     * objects.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    /**
     * Bit map: 0x1 oIsNeedUpdate, 0x2 global user LiveData, 0x4 oUser, 0x8 isLoggedIn, 0x10 page,
     * 0x20 view model, 0x40 full invalidation. The -1 start value is replaced by invalidateAll in
     * the constructor.
     */
    private var mDirtyFlags = -1L

    /**
     * Views reached by their position in the mapped bindings array; each index matches the cast in
     * the private constructor.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView8: QMUIRoundButton
    /**
     * Only the button at index 8 uses this; a click reaches _internalCallbackOnClick with source
     * id 1.
     */
    private val mCallback13: View.OnClickListener

    /**
     * Maps 18 views from the inflated hierarchy; sViewsWithIds supplies the ones found by id only,
     * at indices 16 and 17.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds))

    /**
     * The 4 passed to super is the number of observable local fields, slots 0 to 3, that
     * onFieldChange and updateLiveDataRegistration share. Indices 7, 9, 16 and 17 become the base
     * class's named views.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 4, bindings[7] as LinearLayout, bindings[9] as LinearLayout, bindings[16] as TextView, bindings[17] as TextView) {
        // Each bound view's tag is cleared once mapping has found it, so the tag no longer holds
        // binding data after construction.
        llNoVip.tag = null
        llVip.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.tag = null
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView8 = bindings[8] as QMUIRoundButton
        mboundView8.tag = null
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(view)
        mCallback13 = ClickCallbackHandler(this, 1)
        // Forces a first full pass, so every view is filled even if no variable is ever set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 64 is 0x40, the bit that every mask tested in executeBindings includes, so the next
            // pass recomputes everything.
            mDirtyFlags = 64
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or full invalidation, means a
            // pass is still owed.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Variable id 12 routes to setPage and id 16 to setViewModel; any other id is refused with
        // false, so a caller can tell the variable does not belong to this layout.
        if (12 == variableId) {
            setPage(variable as MineFragment?)
        } else if (16 == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x10 selects only the listener rebuild and the click wiring on the six rows.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x20 is part of masks 0x61, 0x64 and 0x68, so a new view model re-reads and
            // re-registers its three LiveData fields.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 oIsNeedUpdate, 1 global
        // user, 2 oUser, 3 isLoggedIn. An unknown slot returns false and marks nothing dirty.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeAhzyGlobalLiveDataOAhzyUserLiveData(`object` as AhzyGlobalLiveData.AhzyUserLiveData?, fieldId)
            }
            2 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
            3 -> {
                return onChangeViewModelIsLogin(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOIsNeedUpdate(ViewModelOIsNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a whole-value change (BR._all) marks the bit; any other field id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeAhzyGlobalLiveDataOAhzyUserLiveData(AhzyGlobalLiveDataOAhzyUserLiveData: AhzyGlobalLiveData.AhzyUserLiveData?, fieldId: Int): Boolean {
        // Sets 0x2, which selects the avatar and nickname update in mask 0x42.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        // Sets 0x4, which selects the VIP status work in mask 0x64.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsLogin(ViewModelIsLogin: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Sets 0x8, which selects the login-dependent visibility in mask 0x68.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var PageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var PageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var androidDatabindingAdapterViewVisibleMViewModelOIsNeedUpdateViewVISIBLEViewGONE = false
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var drawableRightParamValueNullable: Drawable? = null
        var drawableRightParamViewModelOUserNullable: User? = null
        var llVipVisibility = 0
        var nickNameAhzyGlobalLiveDataOAhzyUserLiveDataNullable: String? = null
        var avatarUrlAhzyGlobalLiveDataOAhzyUserLiveDataNullable: String? = null
        var llNoVipVisibility = 0
        var viewModelOUserMStatus = false
        var androidDatabindingAdapterViewVisiblePBooleanViewVISIBLEViewGONE = false
        var viewModelIsLoginInvVipInfo = false
        var flags = 0L
        // The mask is read and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x42 is the global user bit or full invalidation; this user source is static, not taken
        // from the view model.
        if (flags and 0x42L != 0L) {
            val ahzyUserLiveData = AhzyGlobalLiveData.oAhzyUserLiveData
            // Registering slot 1 makes later changes to this LiveData come back through
            // onFieldChange. When there is no user, avatar URL and nickname stay null and the
            // views below get null.
            run { updateLiveDataRegistration(1, ahzyUserLiveData); ahzyUserLiveData?.getValue() as User? }?.let {
                avatarUrlAhzyGlobalLiveDataOAhzyUserLiveDataNullable = it.avatarUrl
                nickNameAhzyGlobalLiveDataOAhzyUserLiveDataNullable = it.nickName
            }
        }
        // 0x50 is the page bit or full invalidation. With a null page every listener local stays
        // null, so the six rows get null click handlers.
        if (flags and 0x50L != 0L) {
            if (page != null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    pageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
                }
                pageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener.setValue(page)
                PageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener
                if (PageOnClickLoginAndroidViewViewOnClickListener == null) {
                    PageOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickLoginAndroidViewViewOnClickListener = PageOnClickLoginAndroidViewViewOnClickListener
                }
                PageOnClickLoginAndroidViewViewOnClickListener = PageOnClickLoginAndroidViewViewOnClickListener.setValue(page)
                PageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
                if (PageOnClickContactAndroidViewViewOnClickListener == null) {
                    PageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageOnClickContactAndroidViewViewOnClickListener = PageOnClickContactAndroidViewViewOnClickListener
                }
                PageOnClickContactAndroidViewViewOnClickListener = PageOnClickContactAndroidViewViewOnClickListener.setValue(page)
                pageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                if (pageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                    pageOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener
                }
                pageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener.setValue(page)
                pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    pageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl4()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
                }
                pageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener.setValue(page)
                PageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (PageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    PageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl5()
                    mPageOnClickUpdateAndroidViewViewOnClickListener = PageOnClickUpdateAndroidViewViewOnClickListener
                }
                PageOnClickUpdateAndroidViewViewOnClickListener = PageOnClickUpdateAndroidViewViewOnClickListener.setValue(page)
            }
        }
        // 0x6d joins the view model bit, full invalidation and the three view-model LiveData bits,
        // so the inner checks run only when one of them is set.
        if (flags and 0x6dL != 0L) {
            if (flags and 0x61L != 0L) {
                val isNeedUpdate = viewModel?.oIsNeedUpdate
                updateLiveDataRegistration(0, isNeedUpdate)
                // safeUnbox turns a null value into false, so a missing or null oIsNeedUpdate
                // hides the row at index 15.
                androidDatabindingAdapterViewVisibleMViewModelOIsNeedUpdateViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isNeedUpdate?.getValue())
            }
            if (flags and 0x64L != 0L) {
                val user = viewModel?.oUser
                updateLiveDataRegistration(2, user)
                // A null view model or null user gives mStatus false, so the screen falls back to
                // the non-VIP layout.
                drawableRightParamViewModelOUserNullable = user?.getValue()
                viewModelOUserMStatus = drawableRightParamViewModelOUserNullable?.mStatus ?: false
                if (flags and 0x64L != 0L) {
                    flags = if (viewModelOUserMStatus) {
                        flags or 0x100L or 0x400L or 0x1000L
                    } else {
                        flags or 0x80L or 0x200L or 0x800L
                    }
                }
                // The drawable for the image at index 5 is picked from two resources by mStatus.
                drawableRightParamValueNullable = AppCompatResources.getDrawable(mboundView5.context, if (viewModelOUserMStatus) 2131231446 else 2131231445)
                // 8 and 0 are View.GONE and View.VISIBLE. For example, mStatus true gives llNoVip
                // 8, llVip 0 and hides the button at index 8, while false does the reverse.
                llNoVipVisibility = if (viewModelOUserMStatus) 8 else 0
                llVipVisibility = if (viewModelOUserMStatus) 0 else 8
            }
            if (flags and 0x68L != 0L) {
                val isLogin = viewModel?.isLoggedIn
                updateLiveDataRegistration(3, isLogin)
                // A null login value unboxes to false. Example: false shows the row at index 2,
                // which opens login, and hides index 3; true does the opposite.
                androidDatabindingAdapterViewVisiblePBooleanViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isLogin?.getValue())
                viewModelIsLoginInvVipInfo = !androidDatabindingAdapterViewVisiblePBooleanViewVISIBLEViewGONE
            }
        }
        if (flags and 0x64L != 0L) {
            llNoVip.visibility = llNoVipVisibility
            llVip.visibility = llVipVisibility
            // The chosen drawable is loaded through Glide with every disk cache strategy enabled
            // instead of being set directly on the view.
            Glide.with(mboundView5).asDrawable().load(drawableRightParamValueNullable).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(mboundView5)
            mboundView8.visibility = llNoVipVisibility
        }
        if (flags and 0x42L != 0L) {
            // The avatar binder gets the user's URL plus a fixed drawable from resources as its
            // third-party loading argument set; the nickname text is cleared when no user exists.
            mboundView1.setBinder(avatarUrlAhzyGlobalLiveDataOAhzyUserLiveDataNullable, AppCompatResources.getDrawable(mboundView1.context, 2131231218), null)
            TextViewBindingAdapter.setText(mboundView4, nickNameAhzyGlobalLiveDataOAhzyUserLiveDataNullable)
        }
        if (flags and 0x50L != 0L) {
            // The six rows get their listeners together, so a page change re-wires every row in
            // one step.
            mboundView10.setOnClick(PageOnClickContactAndroidViewViewOnClickListener)
            mboundView11.setOnClick(pageOnClickFeedbackAndroidViewViewOnClickListener)
            mboundView12.setOnClick(pageOnClickPrivacyListAndroidViewViewOnClickListener)
            mboundView13.setOnClick(pageOnClickAccountSettingAndroidViewViewOnClickListener)
            mboundView14.setOnClick(PageOnClickUpdateAndroidViewViewOnClickListener)
            mboundView2.setOnClick(PageOnClickLoginAndroidViewViewOnClickListener)
        }
        if (flags and 0x68L != 0L) {
            // The row at index 2 and the one at index 3 always take opposite visibility from the
            // same login value.
            mboundView2.visible(viewModelIsLoginInvVipInfo)
            mboundView3.visible(androidDatabindingAdapterViewVisiblePBooleanViewVISIBLEViewGONE)
        }
        if (flags and 0x61L != 0L) {
            mboundView15.visible(androidDatabindingAdapterViewVisibleMViewModelOIsNeedUpdateViewVISIBLEViewGONE)
        }
        // Only full invalidation enters here, so the VIP-enabled check is read once per full pass
        // and not when user or login changes.
        if (flags and 0x40L != 0L) {
            mboundView5.visible(AhzyConfigUtils.isVipEnabled())
            mboundView6.visible(AhzyConfigUtils.isVipEnabled())
            mboundView8.setOnClick(mCallback13)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId is not checked, since mCallback13 is the only callback routed here. Without a
        // page the click does nothing.
        val Page = mPage
        Page?.let { Navigator.of(it).startFragment(VipFragment::class.java) }
    }

    // Inner Classes
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set by setValue during a binding pass; onClick asserts it is non-null, and the listener
         * is only attached while a page is set.
         */
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val it = value!!
            EventTracker.trackClick(arg0, "隐私清单")
            val navigator = Navigator.of(it)
            // The PrivacyListFragment receives a personalized_recommendation flag set to true
            // through the navigator's parameters.
            navigator.putParams("personalized_recommendation", true)
            navigator.startFragment(PrivacyListFragment::class.java)
            // The tracking call comes after the handler logic, so it is skipped if anything above
            // throws.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(Page: MineFragment?): OnClickListenerImpl? {
            this.value = Page
            // Returns null for a null page, so a caller that assigns the result would wire no
            // listener.
            return if (Page == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val it = value!!
            val context = it.requireContext()
            // A click while already logged in only records tracking and opens nothing.
            if (!AccountHelper.isLoggedIn(context)) {
                // The channel list is fixed here and passed on as enum names, for example WECHAT,
                // QQ and HUAWEI, under login_channel_list.
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val navigator = Navigator.of(it)
                // Request code 1102 goes with the login activity launch on the navigator.
                navigator.requestCode = 1102
                navigator.putParams("login_channel_list", loginTypeList.map { channel -> channel.name })
                navigator.startActivity(WeChatLoginActivity::class.java, null)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(Page: MineFragment?): OnClickListenerImpl1? {
            this.value = Page
            return if (Page == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val it = value!!
            EventTracker.trackClick(arg0, "联系我们")
            // The address is validated only when the view model's email is non-empty; a configured
            // address that fails the pattern throws IllegalArgumentException out of the click
            // handler.
            if (!(it.getViewModel() as AhzyMineViewModel).email.getValue().isNullOrEmpty()) {
                val email = (it.getViewModel() as AhzyMineViewModel).email.getValue()
                var isValidEmail = false
                if (!email.isNullOrEmpty()) {
                    try {
                        isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(email).matches()
                    } catch (e: Exception) {
                        // a failed match leaves the address marked invalid
                    }
                }
                if (!isValidEmail) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (it.requireActivity().application as IAhzyParamsProvider).isDebug()
            // In the test environment the click opens the HTTP log screen and the email is neither
            // copied nor announced.
            if (AccountHelper.getEnvironment(it.requireActivity().application) == "test") {
                Navigator.of(it).startActivity(HttpLogActivity::class.java, null)
            } else {
                (it.getViewModel() as AhzyMineViewModel).email.getValue()?.let { email ->
                    ClipboardUtils.copyText(it.requireContext(), email)
                }
                // The toast shows even when the email value is null and nothing was copied.
                ToastUtils.showToast(it, "已复制邮箱地址")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(Page: MineFragment?): OnClickListenerImpl2? {
            this.value = Page
            return if (Page == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val it = value!!
            EventTracker.trackClick(arg0, "账号管理")
            val context = it.requireContext()
            // No current user gives a toast; otherwise the account settings fragment opens.
            if (AccountHelper.getCurrentUser(context) == null) {
                ToastUtils.showToast(it, "未登录")
            } else {
                Navigator.of(it).startFragment(AccountSettingFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(Page: MineFragment?): OnClickListenerImpl3? {
            this.value = Page
            return if (Page == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val it = value!!
            EventTracker.trackClick(arg0, "意见反馈")
            // Opens feedback unconditionally after recording the click.
            Navigator.of(it).startFragment(FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(Page: MineFragment?): OnClickListenerImpl4? {
            this.value = Page
            return if (Page == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val it = value!!
            EventTracker.trackClick(arg0, "检查更新")
            // Only an explicit true starts the update check; false or null shows the
            // already-latest toast. The coroutine is launched with the fragment as its scope.
            if ((it.getViewModel() as AhzyMineViewModel).oIsNeedUpdate.getValue() == true) {
                // CheckUpdateCoroutine is a compiled suspend block bound to the fragment
                it.launch(block = CheckUpdateCoroutine(it, null) as (suspend CoroutineScope.() -> Unit))
            } else {
                ToastUtils.showToast(it, "当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(Page: MineFragment?): OnClickListenerImpl5? {
            this.value = Page
            return if (Page == null) null else this
        }
    }

    companion object {
        /**
         * The layout has no included sub-layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views with no binding expression are still mapped by id so they can be exposed:
         * svMineContent at index 16 and view10 at index 17.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.svMineContent, 16)
            put(R.id.view10, 17)
        }
    }
}
