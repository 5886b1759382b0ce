package com.garriza.greenlightuser.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.garriza.greenlightuser.databinding.LoaderHalfLayoutBinding
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Injects the activity and hands its injector to the fragments it hosts; also owns the loader
 * dialog that the activity and its fragments show while a request runs.
 */
open class BaseActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Any>

    private var loader: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Before super, so fragments restored by super.onCreate can already be injected.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun androidInjector(): AndroidInjector<Any> = supportFragmentInjector

    fun showLoading(show: Boolean) {
        if (show) {
            if (loader == null) {
                loader = Dialog(this).apply {
                    requestWindowFeature(Window.FEATURE_NO_TITLE)
                    setContentView(LoaderHalfLayoutBinding.inflate(layoutInflater).root)
                    setCancelable(false)
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
            }
            if (!loader!!.isShowing) loader!!.show()
        } else {
            loader?.dismiss()
        }
    }
}
