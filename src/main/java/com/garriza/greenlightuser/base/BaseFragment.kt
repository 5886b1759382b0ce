package com.garriza.greenlightuser.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection

/**
 * Base of the app's screens: injects the fragment on attach and inflates the layout that
 * getFragment() names into binding.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    // Set through setBinding, whose JVM name the default setter would take.
    lateinit var binding: B
        private set

    val TAG: String = javaClass.simpleName

    /**
     * The layout id of this screen.
     */
    abstract fun getFragment(): Int

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setBinding(DataBindingUtil.inflate(inflater, getFragment(), container, false))
        return binding.root
    }

    /**
     * Takes the base type, so a screen that inflates its own layout can hand it over.
     */
    @Suppress("UNCHECKED_CAST")
    fun setBinding(binding: ViewDataBinding) {
        this.binding = binding as B
    }

    /**
     * Shows or hides the hosting activity's loader; does nothing once the fragment is detached.
     */
    fun showLoading(show: Boolean) {
        (activity as? BaseActivity)?.showLoading(show)
    }

    fun showProgress() {
        showLoading(true)
    }

    /**
     * A snackbar over the screen, or a toast once the view is gone.
     */
    fun showError(message: String) {
        val root = view
        if (root != null) {
            Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
        } else {
            context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
        }
    }

    fun closeKeyboard(view: View) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * color is a colour value, not a resource id.
     */
    fun setStatusColor(color: Int) {
        requireActivity().window.statusBarColor = color
    }

    /**
     * A 203 answer: the session has ended, so the stored sign-in is cleared, the message (if any)
     * shown, and MainActivity starts afresh in a new task.
     */
    fun sessionExpired(message: String?) {
        PreferenceHandler.clearSharePreferences(requireContext())
        message?.let { CommonUtils.showToastMessageShort(requireContext(), it) }
        startActivity(Intent(requireActivity(), MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
