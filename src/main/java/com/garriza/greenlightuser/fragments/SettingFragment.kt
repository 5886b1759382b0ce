/*
 * Shows a settings screen whose rows lead to profile editing, app info, privacy policy and terms
 * screens, a mail composer or the store listing, plus two confirmed actions: sign out and delete
 * account. Each destination is wired to both an icon and a label. Sign out and delete each go
 * through a Yes/Cancel dialog, disable the navigation rows, call LoginRegisterViewModel and
 * observe the returned Resource, branching on SUCCESS or ERROR and then on response code 200 or
 * 203. configureViewModel must run before either request, which onViewCreated ensures, and
 * isFragmentVisible records whether the view still exists so late logout results skip UI work.
 */
package com.garriza.greenlightuser.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentSettingBinding
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.ResponsePojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.showAlert
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import javax.inject.Inject

class SettingFragment : BaseFragment<FragmentSettingBinding>() {
    /**
     * Must be injected before onViewCreated runs, because configureViewModel reads it there and a
     * lateinit access throws if it is unset.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in configureViewModel during onViewCreated; logoutAPI and deleteAPI both depend on
     * it being set.
     */
    lateinit var loginRegisterViewModel: LoginRegisterViewModel
    /**
     * Only created when a logout succeeds with code 200, just before signing out and revoking
     * access.
     */
    private var googleSignInClient: GoogleSignInClient? = null
    /**
     * True from onViewCreated until onDestroyView; logoutAPI checks it because its observer can
     * outlive the view.
     */
    private var isFragmentVisible:Boolean=false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any listener is attached, so it is already true when a request can start.
        isFragmentVisible=true
        configureViewModel()
     // Each destination is reachable from both its icon and its label, and the two listeners
     // repeat the same navigate call.
     binding.editProfileIV.setOnClickListener {
         findNavController().navigate(R.id.action_settingFragment_to_editProfileFragment)
     }
        binding.editProfileTV.setOnClickListener {
            findNavController().navigate(R.id.action_settingFragment_to_editProfileFragment)
        }

       binding.aboutAppIV.setOnClickListener {
           findNavController().navigate(R.id.action_settingFragment_to_aboutAppFragment)
       }

        binding.appInfoTV.setOnClickListener {
            findNavController().navigate(R.id.action_settingFragment_to_aboutAppFragment)
        }

        binding.privacyPolicyIV.setOnClickListener {
            findNavController().navigate(R.id.action_settingFragment_to_privacy_PolicyFragment)
        }

        binding.policyTV.setOnClickListener {
            findNavController().navigate(R.id.action_settingFragment_to_privacy_PolicyFragment)
        }

        binding.termsConditionsIV.setOnClickListener {
            findNavController().navigate(R.id.action_settingFragment_to_terms_ConditionFragment)
        }

        binding.termConditionTV.setOnClickListener {
            findNavController().navigate(R.id.action_settingFragment_to_terms_ConditionFragment)
        }

        // Opens a mailto: view intent with the support address and subject prefilled, and the
        // chooser lets the user pick a mail app.
        binding.reportProblemIV.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mailhost.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Greenlight - Issue Report")
            startActivity(Intent.createChooser(intent, "Send mail..."))
        }

        // Same mail intent as the icon listener above.
        binding.reportTV.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mailhost.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Greenlight - Issue Report")
            startActivity(Intent.createChooser(intent, "Send mail..."))
        }

        // No request starts here; logout only begins from the dialog's Yes button.
        binding.signOutTV.setOnClickListener {
            displayDialog()
        }

        // Account deletion likewise only begins from the dialog's Yes button.
        binding.deleteTV.setOnClickListener {
            deleteDialog()
        }

        binding.rateAppIV.setOnClickListener {
            try {
                // If no store app handles the market link, ActivityNotFoundException is caught and
                // the store's web page is opened instead.
                startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.garriza.greenlightuser")))
            } catch (anfe: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.garriza.greenlightuser")))
            }
        }

        // Reuses the icon's click listener, so the store link and its web fallback are defined
        // only once.
        binding.rateUsTV.setOnClickListener {
            binding.rateAppIV.performClick()
        }

    }

    /**
     * Returns the settings layout resource to BaseFragment.
     */
    override fun getFragment(): Int = R.layout.fragment_setting


    private fun configureViewModel() {
        // Scoped to this fragment through ViewModelProviders.of(this), so the instance survives
        // configuration changes of this fragment.
        loginRegisterViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)
    }


    /**
     * Asks for sign-out confirmation, and Cancel only dismisses. On Yes, twelve navigation and
     * info views are made unclickable so no navigation starts while logoutAPI is in flight, and
     * nothing in this class makes them clickable again. The sign-out and delete rows are not in
     * that set.
     */
    fun displayDialog(){
        val builder = AlertDialog.Builder(requireActivity());
        builder.setMessage(R.string.signOutDialog);

        // add the buttons
        builder.setPositiveButton("Yes") { _,_->
            binding.reportTV.isClickable=false
            binding.privacyPolicyIV.isClickable=false
            binding.reportProblemIV.isClickable=false
            binding.policyTV.isClickable=false
            binding.aboutAppIV.isClickable=false
            binding.appInfoTV.isClickable=false
            binding.rateAppIV.isClickable=false
            binding.rateUsTV.isClickable=false
            binding.editProfileTV.isClickable=false
            binding.editProfileIV.isClickable=false
            binding.termConditionTV.isClickable=false
            binding.termsConditionsIV.isClickable=false

            logoutAPI()
        }
        builder.setNegativeButton("Cancel") { _,_->

        }
        val dialog = builder.create() // create the AlertDialog object
        dialog.show()
    }

    /**
     * Same confirmation flow and disabled views as displayDialog, but Yes starts deleteAPI.
     */
    fun deleteDialog(){
        val builder = AlertDialog.Builder(requireActivity());
        builder.setMessage(R.string.deleteDialog);

        // add the buttons
        builder.setPositiveButton("Yes") { _,_->
            binding.reportTV.isClickable=false
            binding.privacyPolicyIV.isClickable=false
            binding.reportProblemIV.isClickable=false
            binding.policyTV.isClickable=false
            binding.aboutAppIV.isClickable=false
            binding.appInfoTV.isClickable=false
            binding.rateAppIV.isClickable=false
            binding.rateUsTV.isClickable=false
            binding.editProfileTV.isClickable=false
            binding.editProfileIV.isClickable=false
            binding.termConditionTV.isClickable=false
            binding.termsConditionsIV.isClickable=false
       deleteAPI()

        }
        builder.setNegativeButton("Cancel") { _,_->

        }
        val dialog = builder.create() // create the AlertDialog object
        dialog.show()

    }



    /**
     * Shows the loader and observes logOut() with the activity as lifecycle owner, so the observer
     * can still fire after this fragment's view is gone. That is why each branch checks
     * isFragmentVisible before touching requireActivity() or the UI.
     */
    private fun logoutAPI(){
       showLoading()
        loginRegisterViewModel.logOut().observe(requireActivity(), object : Observer<Resource<ResponsePojo>> {
            override fun onChanged(responsePojoResource: Resource<ResponsePojo>) {
                // Only SUCCESS and ERROR are handled; any other status leaves the loader showing.
                when (responsePojoResource.status) {
                    Status.SUCCESS -> {
                        hideLoading()
                        Log.e("logOut","Running")
                        // A 200 reply signs out of Google and Facebook, wipes stored preferences
                        // and restarts MainActivity.
                        if (responsePojoResource.data != null && responsePojoResource.data.code == 200) {



                            if (isFragmentVisible){

                                CommonUtils.showToastMessageShortFragment(requireActivity(), responsePojoResource.data.message)
                                // The Google client is built with default sign-in options; signOut
                                // and revokeAccess return tasks that are not awaited before the
                                // restart below.
                                googleSignInClient = GoogleSignIn.getClient(requireActivity(), GoogleSignInOptions.DEFAULT_SIGN_IN)
                                googleSignInClient?.signOut()
                                googleSignInClient?.revokeAccess()
                                LoginManager.getInstance().logOut()
                                // Also clears the cached Facebook access token, in addition to
                                // LoginManager's logout.
                                AccessToken.setCurrentAccessToken(null)

                                // After the full clear, the listed keys are written back as empty
                                // strings, so they exist with a blank value rather than being
                                // absent.
                                PreferenceHandler.clearSharePreferences(requireContext())
                                PreferenceHandler.writeString(requireActivity(), PreferenceHandler.USER_SOCIAL_ID, "")
                                PreferenceHandler.writeString(requireActivity(), PreferenceHandler.LOGIN_TYPE, "")
                                PreferenceHandler.writeString(requireActivity(), PreferenceHandler.VERIFICATION_TOKEN, "")
                                PreferenceHandler.writeString(requireActivity(), "firstName", "")
                                PreferenceHandler.writeString(requireActivity(), "lastName", "")
                                PreferenceHandler.writeString(requireActivity(), "PhoneNo", "")
                                PreferenceHandler.writeString(requireActivity(), PreferenceHandler.PLAY_STORE_LINK, "")
                                PreferenceHandler.writeString(requireActivity(), PreferenceHandler.SUPPORT_LINK, "")
                                PreferenceHandler.writeString(requireActivity(), PreferenceHandler.USER_ID, "")

                                // NEW_TASK together with CLEAR_TASK drops the current task's
                                // activities, so Back cannot return to this screen after logout.
                                startActivity(Intent(requireActivity(), MainActivity::class.java)
                                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))

                            }
                        }

                        else if (responsePojoResource.data != null && responsePojoResource.data.code == 203){
                            // A 203 reply clears preferences and restarts MainActivity as 200
                            // does, but skips the social sign-outs and the blank key writes, and
                            // it uses the plain toast helper with requireContext.
                            if (isFragmentVisible){
                                PreferenceHandler.clearSharePreferences(requireContext())
                                CommonUtils.showToastMessageShort(requireContext(), responsePojoResource.data.message)
                                startActivity(Intent(requireActivity(), MainActivity::class.java)
                                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            }
                        }

                        else {
                            // Any other response code shows the server message in an alert whose
                            // ok action does nothing, leaving the user on this screen.
                            if (isFragmentVisible){
                                showAlert(requireActivity(),responsePojoResource.data?.message!!,"ok"){
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        hideLoading()
                        if (isFragmentVisible){
                            // For ERROR the text comes from the Resource's own message, not from
                            // data.
                            showError(responsePojoResource.message!!)
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }


    /**
     * Shows the loader and observes deleteAccountApi() with the activity as owner, like logoutAPI,
     * but relies on the context check below instead of isFragmentVisible. For 200 and 203,
     * preferences are cleared at once, while the restart of MainActivity waits until the user taps
     * ok on the alert, so the message is seen before the task is cleared.
     */
    private fun deleteAPI(){
       showLoading()
        loginRegisterViewModel.deleteAccountApi().observe(requireActivity(), object : Observer<Resource<ResponsePojo>> {
            override fun onChanged(resource: Resource<ResponsePojo>) {
                // A result that arrives once this fragment is detached is not applied, since
                // requireContext() and requireActivity() would throw.
                if (context == null) return
                when (resource.status) {
                    Status.SUCCESS -> {
                        // Hides the loader before branching on the response code.
                        showLoading(false)
                        if (resource.data != null && resource.data.code == 200) {
                            PreferenceHandler.clearSharePreferences(requireContext())
                            showAlert(requireActivity(),resource.data.message,"ok"){
                                startActivity(Intent(requireActivity(), MainActivity::class.java)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            }
                        }else if (resource.data != null && resource.data.code == 203){
                            PreferenceHandler.clearSharePreferences(requireContext())
                            showAlert(requireActivity(),resource.data.message,"ok"){
                                startActivity(Intent(requireActivity(), MainActivity::class.java)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            }
                        }
                        else {
                            // Other codes show the server message as a short toast and keep the
                            // stored preferences.
                            Toast.makeText(requireActivity(),resource.data!!.message,Toast.LENGTH_SHORT).show()

                        }
                    }
                    Status.ERROR -> {
                        showError(resource.message!!)

                        // Here the loader is hidden after showError, the reverse of the order used
                        // in logoutAPI.
                        showLoading(false)
                    }
                    else -> {
                    }
                }
            }
        })
    }


    /**
     * Thin wrappers over the inherited showLoading(Boolean), used by logoutAPI.
     */
    private fun showLoading() {
        showLoading(true)
    }

    private fun hideLoading() {
        showLoading(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so pending logout callbacks stop touching the destroyed view.
        isFragmentVisible=false
    }
}
