/*
 * Runs the sign-in screen: an email/password form plus Google and Facebook buttons. Each path
 * stores the user's name, email and social id in PreferenceHandler and then calls userLogin, which
 * builds a parameter map and observes the result LiveData from LoginRegisterViewModel. A reply
 * code of 205 is sent again through socialLogin, which adds the role. The steps share mutable
 * fields: socialType becomes loginType, tokenvalue is filled asynchronously by getFirebaseToken,
 * and locationisallow decides whether userLogin sends anything at all. onStart checks location
 * services and permission and may resume a stored Google session, and isFragmentVisible keeps late
 * callbacks away from the UI once the view is destroyed.
 */
package com.garriza.greenlightuser.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.util.Patterns
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.garriza.greenlightuser.MainActivity
import com.garriza.greenlightuser.R
import com.garriza.greenlightuser.base.BaseFragment
import com.garriza.greenlightuser.databinding.FragmentSigninBinding
import com.garriza.greenlightuser.genericdatacontainer.Resource
import com.garriza.greenlightuser.genericdatacontainer.Status
import com.garriza.greenlightuser.model.DataArrayPojo
import com.garriza.greenlightuser.model.ResponsePojo
import com.garriza.greenlightuser.util.CommonUtils
import com.garriza.greenlightuser.util.PreferenceHandler
import com.garriza.greenlightuser.util.Validations
import com.garriza.greenlightuser.util.showAlert
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import javax.inject.Inject

/**
 * Screen bound to FragmentSigninBinding, and getFragment names its layout. All state lives in the
 * fields below and persists across the lifecycle callbacks, so one sign-in attempt can span
 * several of them.
 */
class SigninFragment : BaseFragment<FragmentSigninBinding>() {

    /**
     * Reassigned on every isLocationEnabled call, so reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var locationManager: LocationManager
    var isActivityVisible: Boolean = false
    /**
     * Set true in onViewCreated and false in onDestroyView; login observers and result handlers
     * check it before touching binding, navigation or requireActivity.
     */
    var isFragmentVisible: Boolean = false
    /**
     * Kept in a field so both the dialog's back-key listener and its Done button can dismiss the
     * same dialog.
     */
    private var dialogEmailtext: Dialog? = null
    private var phoneNumber = "1234567892"
    /**
     * Replaced in onViewCreated by CommonUtils.getDeviceName(); userLogin sends it as deviceModal.
     */
    private var deviceName = "123456789"
    /**
     * Stays empty until the Firebase instance-id task succeeds. userLogin and socialLogin request
     * a new token when it is empty, but that request is asynchronous, so the request being built
     * at that moment still carries the empty value.
     */
    private var tokenvalue = ""
    var dimmy:String = ""

    /**
     * Built in initGoogleSignin. The Google button takes its sign-in intent from it, and
     * socialLogIn signs out through it; both calls are null-safe.
     */
    private var googleSignInClient: GoogleSignInClient? = null
    private var locationAPI: FusedLocationProviderClient? = null
    /**
     * Must be injected before onViewCreated builds the view model; reading it uninjected throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onViewCreated, and both userLogin and socialLogin call userLogin on it, so
     * neither may run before that assignment.
     */
    lateinit var loginRegisterViewModel: LoginRegisterViewModel

    /**
     * Returns the layout resource for this screen to BaseFragment.
     */
    override fun getFragment(): Int {
        return R.layout.fragment_signin
    }
    /**
     * Created with the fragment. onActivityResult forwards every result to it, which is how the
     * callback registered on the Facebook button receives its LoginResult.
     */
    var callbackManager: CallbackManager? = CallbackManager.Factory.create()
    /**
     * Fallback coordinates. checkHomePermission and startLocationUpdates overwrite lat and long
     * with the last known location, or reset them to these same values when no location is
     * available.
     */
    var lat: Double? = 40.7128
    var long: Double? = -74.006
    /**
     * Starts true. It turns false only when the location permission is denied and back to true
     * when checkHomePermission finds the permission granted; while it is false, userLogin shows
     * the settings dialog instead of sending a request.
     */
    var locationisallow: Boolean = true
    /**
     * Sent only by socialLogin, as the role parameter.
     */
    private var role: String = "USER"
    /**
     * Always empty here, so the setList call in onViewCreated resets the stored category list to
     * an empty list.
     */
    var categoryListArray: ArrayList<DataArrayPojo> = arrayListOf()
    /**
     * One of "NORMAL", "GOOGLE" or "FACEBOOK", sent as loginType. The sign-in button sets NORMAL,
     * the Google button sets GOOGLE, getUserProfile sets FACEBOOK, and socialLogin reloads it from
     * the LOGIN_TYPE preference.
     */
    var socialType = "NORMAL"


    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private val MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 123

    /**
     * Prepares the screen in order: social buttons are shown or hidden by role, the stored login
     * type and category list are reset, Firebase and Google clients are set up, the view model is
     * created, and click handlers are attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFragmentVisible = true

        // A stored role of exactly "LAWYER" hides both social buttons, their divider lines and the
        // "continue" label. Any other value, including the empty default, shows them.
        if ((PreferenceHandler.readString(requireActivity(), PreferenceHandler.ROLE, "") == "LAWYER")) {
            binding.googleSignupImg.visibility = View.GONE
            binding.facebookSignupImg.visibility = View.GONE
            binding.lineView.visibility = View.GONE
            binding.lineView2.visibility = View.GONE
            binding.continueTV.visibility = View.GONE
        } else {
            binding.googleSignupImg.visibility = View.VISIBLE
            binding.facebookSignupImg.visibility = View.VISIBLE
            binding.lineView.visibility = View.VISIBLE
            binding.lineView2.visibility = View.VISIBLE
            binding.continueTV.visibility = View.VISIBLE
        }

        // to clear login type
        PreferenceHandler.writeString(requireActivity(), PreferenceHandler.LOGIN_TYPE, "")
        // Writes the always-empty categoryListArray, so every visit to this screen clears the
        // saved category list.
        PreferenceHandler.setList(requireActivity(),PreferenceHandler.categoryList,categoryListArray)
        // for firebase
        FirebaseApp.initializeApp(requireActivity())
        getFirebaseToken()

        //---------- Fb Login -----------
        if (AccessToken.getCurrentAccessToken() != null) {
            Log.e("fb_sucess", "--------loggedIn")
            val accessToken = AccessToken.getCurrentAccessToken()
            // A Facebook session that is still active starts the profile fetch right away. That
            // fetch can lead to userLogin or to the email dialog without the user tapping
            // anything.
            getUserProfile(accessToken!!)
        }
        //--------- Fb Login --------------

        // Initilize Google Signin
        initGoogleSignin()

        //get Device name
        deviceName = CommonUtils.getDeviceName()

        /* Set Status bar color */
        setStatusColor(resources.getColor(R.color.grey))

        // The view model is scoped to this fragment, and every login request in this screen goes
        // through it.
        loginRegisterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginRegisterViewModel::class.java)

        binding.signInBtn.setOnClickListener {
            // Resets the type on each tap, so an earlier Google or Facebook attempt does not label
            // the form login as social.
            socialType = "NORMAL"
            validationCheck(it)

        }
        // Go to Forget Password Screen
        binding.recoveredPasswordTV.setOnClickListener {
            findNavController().navigate(R.id.action_signinFragment_to_recoverPasswordFragment)
        }

        // Handle Google Sign In
        binding.googleSignupImg.setOnClickListener {
            socialType = "GOOGLE"
            // The stored GOOGLE type is what lets onStart and socialLogIn resume the session
            // through getLastSignedInAccount.
            PreferenceHandler.writeString(
                requireContext(),
                PreferenceHandler.LOGIN_TYPE,
                socialType
            )
            val signinIntent = googleSignInClient?.signInIntent
            // Request code 101 is matched in onActivityResult, which then passes the returned
            // account to handleSignInResult.
            startActivityForResult(signinIntent, 101)
        }

        // handle back press
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.action_signinFragment_to_selectUserFragment)
                }
            })

        /* Facebook Signup*/

        binding.facebookSignupImg.setOnClickListener(View.OnClickListener {
            if (AccessToken.getCurrentAccessToken() != null) {
                // Logging out an existing session first makes the login flow issue a fresh token
                // to the callback below.
                LoginManager.getInstance().logOut()
            }
            LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"))
            // The result reaches this callback through onActivityResult and callbackManager.
            // Success passes the new token to getUserProfile, while cancel and error do nothing.
            LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    if (loginResult.accessToken != null) {
                        getUserProfile(loginResult.accessToken)
                    }
                }
                override fun onCancel() {
                }

                override fun onError(exception: FacebookException) {
                }
            })
        })

        binding.signupTV.setOnClickListener {
            findNavController().navigate(R.id.action_signinFragment_to_createNewAccountFragment)
        }

    }

    override fun onResume() {
        super.onResume()
    }



    /**
     * Shown by userLogin when location is not allowed. It cannot be dismissed by back or an
     * outside touch; OK opens this app's system details page so the user can grant location, and
     * Cancel only closes the dialog.
     */
    fun showLocationDailog() {
        val dialog = Dialog(requireActivity(), R.style.AlertDialogTheme);
        val window = dialog.window;
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.locationalert)

        val cancelTV = dialog.findViewById(R.id.cancelTV) as TextView
        val okTV = dialog.findViewById(R.id.okTV) as TextView
        okTV.setOnClickListener() {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts(
                "package",
                getContext()?.packageName, null
            )
            startActivity(intent)
            dialog.dismiss()
        }
        cancelTV.setOnClickListener() {
            dialog.dismiss()
        }
        dialog.show()
    }

    //Facebook login
    @SuppressLint("LongLogTag")
    public fun getUserProfile(currentAccessToken: AccessToken) {
        val request = GraphRequest.newMeRequest(
            currentAccessToken
        ) { `object`, response ->
            System.out.println(`object`.toString())
            Log.e("response_fb", `object`.toString())
            // JSONObject.getString throws when the key is absent, so a response without "name" or
            // "id" stops the callback here.
            val firstName: String = `object`.getString("name")
            val id: String = `object`.getString("id")
            Log.e("fb_name", "--------" + firstName)
            PreferenceHandler.writeString(requireActivity(), PreferenceHandler.USER_SOCIAL_ID, id)
            if (!firstName.isNullOrEmpty()) {
                PreferenceHandler.writeString(requireActivity(), "firstName", firstName)
            }
            // Set before the check at 265, so a non-empty email always goes on to userLogin with
            // loginType FACEBOOK.
            socialType = "FACEBOOK"
            if (`object`.has("email")) {
                val email: String = `object`.getString("email")
                // An "email" key holding an empty string neither logs in nor opens the email
                // dialog, so the flow stops silently in that case.
                if (!email.isNullOrEmpty()) {
                    PreferenceHandler.writeString(
                        requireActivity(),
                        PreferenceHandler.USER_EMAIL,
                        email
                    )

                    if (socialType != "NORMAL") {
                        userLogin(id)
                    }
                }
            } else {
                dialogEnterEmail(id)
            }
        }
        // Returns at once; everything above runs later, when the Graph response arrives.
        request.executeAsync()
    }

    /**
     * Sets the "finished" flag in the "boarding" preferences. apply writes to disk in the
     * background, but later reads in the same process already see the value.
     */
    private fun boardingCheck() {
        val preferences = requireActivity().getSharedPreferences("boarding", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putBoolean("finished", true)
        editor.apply()
    }

    private fun validationCheck(view: View) {
        // Check Email
        if (binding.signinEmailET.text.toString().trim().isEmpty()) {
            Snackbar.make(binding.signLayout, R.string.pleaseEnteranEmail, Snackbar.LENGTH_SHORT)
                .show()
            closeKeyboard(view)
            return
        }

        // check Email validation
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.signinEmailET.text.toString().trim()).matches()) {
            Snackbar.make(binding.signLayout, R.string.enterAValidEmail, Snackbar.LENGTH_SHORT)
                .show()
            closeKeyboard(view)
            return
        }

        // check Password
        if (binding.signinPasswordET.text.toString().trim().isEmpty()) {
            Snackbar.make(binding.signLayout, R.string.enterAPassword, Snackbar.LENGTH_SHORT)
                .show()
            closeKeyboard(view)
            return
        }
        showLoading()
        PreferenceHandler.writeString(requireActivity(), PreferenceHandler.LOGIN_TYPE, socialType)
        // The empty social id makes userLogin send the typed email and password instead of a
        // social id.
        userLogin("")
    }

    /**
     * Asks for an email when Facebook returned none. Done checks the text with
     * Validations.isValidEmail; a valid address closes the dialog, is stored as USER_EMAIL, and is
     * passed on to userLogin together with the Facebook id.
     */
    fun dialogEnterEmail(socialId: String) {
        Log.e("open1-----------------","open")
            dialogEmailtext = Dialog(requireContext(), R.style.AlertDialogTheme)
            // Back on key-down dismisses the dialog. Returning false leaves the event unconsumed,
            // so default key handling still runs.
            dialogEmailtext?.setOnKeyListener { dialog, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dialogEmailtext?.dismiss()
                    }
                }
                return@setOnKeyListener false
            }

            dialogEmailtext!!.window?.setBackgroundDrawableResource(R.drawable.fbdialog_bg)
            dialogEmailtext!!.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            dialogEmailtext!!.setCanceledOnTouchOutside(true)
            dialogEmailtext!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialogEmailtext!!.setCancelable(true)
            dialogEmailtext!!.window?.setGravity(Gravity.CENTER)
            dialogEmailtext!!.setContentView(R.layout.layout_add_email)
            // The dialog is shown before the views are looked up, and setContentView above has
            // already inflated layout_add_email, so findViewById can find ed_email and tv_done.
            dialogEmailtext!!.show()
            Log.e("Facebook is runnig", socialId)

            val edtEmail = dialogEmailtext!!.findViewById(R.id.ed_email) as EditText

            val tvDone = dialogEmailtext!!.findViewById(R.id.tv_done) as TextView

            tvDone.setOnClickListener {
                if (Validations.isValidEmail(edtEmail.text.toString().trim())) {
                    dialogEmailtext!!.dismiss()
                    PreferenceHandler.writeString(
                        requireActivity(),
                        PreferenceHandler.USER_EMAIL,
                        edtEmail.text.toString().trim()
                    )
                    userLogin(socialId)
                } else {
                    // The Snackbar is anchored to the fragment's layout behind the dialog, not to
                    // the dialog itself.
                    Snackbar.make(
                        binding.signLayout,
                        R.string.enterAValidEmail,
                        Snackbar.LENGTH_SHORT
                    ).show()
                    closeKeyboard(it)
                }
            }
        }


    /**
     * Builds a Google client that requests the user's email. It then logs a SHA digest of each
     * signing certificate of the package, Base64-encoded; a missing package or algorithm is
     * silently ignored.
     */
    fun initGoogleSignin() {
        val gso: GoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)

        try {
            val info: PackageInfo = requireActivity().packageManager.getPackageInfo("com.garriza.greenlightuser",
                                              PackageManager.GET_SIGNATURES)
            for (signature in info.signatures.orEmpty()) {
                val md: MessageDigest = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.e("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT))
            }
        } catch (e: PackageManager.NameNotFoundException) {

        } catch (e: NoSuchAlgorithmException) {

        }

    }

    /**
     * callbackManager runs first so the Facebook SDK can take its own results. getResult throws
     * ApiException for a failed Google sign-in, so handleSignInResult only sees successful tasks.
     * Any other exception falls to the outer catch; for example, a null account email hitting the
     * !! in handleSignInResult surfaces as the "Please provide email address" toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
            super.onActivityResult(requestCode, resultCode, data)
            if (requestCode == 101) {
                try {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    val account = task.getResult(ApiException::class.java)
                    handleSignInResult(task)
                } catch (e: ApiException) {
                    Log.e(TAG, "signInResult:failed code=" + e.statusCode)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            if (isFragmentVisible) {
                CommonUtils.showToastMessageLongFragment(requireActivity(), "Please provide email address")
            }

        }
    }

    /**
     * Stores the display name (empty if there is none), the email, the photo URL when present, and
     * the Google id, then logs in with that id. socialType is GOOGLE after a Google-button tap, so
     * userLogin runs in that case.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)

            if (!account.displayName.isNullOrEmpty()) {
                PreferenceHandler.writeString(
                    requireActivity(),
                    "firstName",
                    account.displayName!!
                )
            } else {
                PreferenceHandler.writeString(requireActivity(), "firstName", "")
            }
            // A null email throws NullPointerException here. That is not an ApiException, so it
            // escapes this catch and reaches onActivityResult's outer catch.
            PreferenceHandler.writeString(requireActivity(), PreferenceHandler.USER_EMAIL, account.email!!)

            var id = account.id
            if (account.photoUrl != null) {
                val googleImgUrl = account.photoUrl.toString()
                PreferenceHandler.writeString(
                    requireActivity(), PreferenceHandler.GOOGLE_IMG_URL,
                    googleImgUrl
                )
            }
            Log.e("Google Login", "" + id)
            PreferenceHandler.writeString(requireActivity(), PreferenceHandler.USER_SOCIAL_ID, id!!)

            if (socialType != "NORMAL") {
                userLogin(id!!)
            }
        } catch (e: ApiException) {
            Log.w(TAG, "signInResult:failed code=" + e.statusCode)
        }
    }

    /**
     * The GPS dialog does not block, so when location is off the second isLocationEnabled call
     * still returns false and the permission check is skipped for this onStart.
     */
    private fun checkLocation(): Boolean {
        if (!isLocationEnabled())
            checkGpsEnable(requireActivity())
        return isLocationEnabled()
    }

    //This method will return true if location service is enabled in phone
    private fun isLocationEnabled(): Boolean {
        // requires the fragment to be attached: with a null context the cast to the non-null
        // LocationManager throws.
        locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Either the GPS or the network provider counts as enabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * The dialog cannot be cancelled by back. Yes opens the system location-source settings and No
     * just cancels.
     */
    fun checkGpsEnable(sActivity: Context) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(sActivity)
        var alert : AlertDialog? = null
        builder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false)
            .setPositiveButton("Yes") { _, _ ->
                sActivity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                // alert is read when the button is clicked, after the assignment below, so dismiss
                // reaches the created dialog.
                alert?.dismiss()
            }
            .setNegativeButton("No") { dialog, _ -> dialog.cancel() }
        alert = builder.create()
        alert.show()
    }

    //check Location permission
    private fun checkHomePermission(): Boolean {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Log.e("----------------", "-----------------------------6")
            showPermissionRequest()
            return false
        } else {
            locationisallow = true
            val fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
            fusedLocationClient.lastLocation.addOnSuccessListener(OnSuccessListener { location ->
                if (location != null) {
                    try {

                        long = location.longitude
                        lat = location.latitude
                        Log.e("----------------", "-----------------------------7")
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                } else {

                    lat = 40.7128
                    long = -74.006

                    Log.e("latlng", "${lat}" + " ${long}")

                    Log.e("----------------", "-----------------------------8")
                }
            }).addOnFailureListener { exception ->
                exception.printStackTrace()
            }
            return true
        }

    }

    /**
     * Asks for both fine and coarse location. The answer arrives in onRequestPermissionsResult
     * under MY_PERMISSIONS_REQUEST_ACCESS_LOCATION.
     */
    private fun showPermissionRequest() {
        requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            MY_PERMISSIONS_REQUEST_ACCESS_LOCATION
        )
    }

    // override this method to check the response of grant permission
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            MY_PERMISSIONS_REQUEST_ACCESS_LOCATION -> {
                // Only the first result, for fine location, decides the outcome. When it is
                // denied, locationisallow turns false, and the next userLogin call shows the
                // settings dialog instead.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //Yes permission granted
                    Log.e("----------------", "-----------------------------0")
                    startLocationUpdates()
                } else {
                    locationisallow = false
                    CommonUtils.showToastMessageLongFragment(
                        requireActivity(),
                        "Please allow permissions from the settings screen"
                    )
                }
            }
        }
    }

    /**
     * Reads the last known location once, the same way checkHomePermission does, with no ongoing
     * updates. Failures from the location task are ignored.
     */
    private fun startLocationUpdates() {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Log.e("----------------", "-----------------------------1")

        }
        fusedLocationClient.lastLocation.addOnSuccessListener(OnSuccessListener { location ->
            if (location != null) {
                try {
                    long = location.longitude
                    lat = location.latitude
                    Log.e("----------------", "-----------------------------2")
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

            } else {
                lat = 40.7128
                long = -74.006
                Log.e("latlng", "${lat}" + " ${long}")
            }
        }).addOnFailureListener { exception -> }
    }

    /**
     * Shared by the form, Google and Facebook paths. A non-empty socialId sends the stored
     * USER_EMAIL; an empty one sends the typed email and password. Reply codes: 200 saves the
     * profile and opens the welcome screen, 202 shows the server message, 203 clears all
     * preferences and restarts MainActivity, 205 passes the same id on to socialLogin, and any
     * other code shows the message. Each call attaches a new observer to a new LiveData.
     */
    fun userLogin(socialId: String) {
        if (locationisallow) {
            if (tokenvalue.length == 0) {
                getFirebaseToken()
            }
            var fullName = ""
            if (PreferenceHandler.readString(requireActivity(), "firstName", "")
                    .isNullOrEmpty()
            ) {
                fullName = ""
            } else {
                fullName = PreferenceHandler.readString(requireActivity(), "firstName", "")
            }
            // The button stays unclickable until a reply branch or an error turns it back on.
            binding.signInBtn.isClickable = false
            val params = HashMap<String, Any>()
            params["deviceToken"] = tokenvalue
            params["deviceType"] = "ANDROID"
            params["appVersion"] = "2"
            params["firstName"] = fullName
            params["deviceModal"] = deviceName
            params["deviceManufacturer"] = "SAMSUNG"
            params["deviceVersion"] = "SAMSUNG"
            if (socialId.length > 0) {
                params["socialId"] = socialId
                params["email"] =
                    PreferenceHandler.readString(requireActivity(), PreferenceHandler.USER_EMAIL, "")
            } else {
                params["email"] = binding.signinEmailET.text.toString().trim()
                params["password"] = binding.signinPasswordET.text.toString().trim()

            }

            if (socialId.length > 0) {
                params["socialId"] = socialId
            }

            params["loginType"] = socialType

            loginRegisterViewModel.userLogin(params)
                .observe(viewLifecycleOwner, Observer<Resource<ResponsePojo>> { resource ->
                    hideLoading()
                    Log.e("errorCheck", "error")
                    when (resource.status) {
                        Status.SUCCESS -> {
                            if (resource.data?.code == 200) {
                                if (isFragmentVisible) {
                                    binding.signinEmailET.setText("")
                                    binding.signinPasswordET.setText("")
                                    // result!! throws if a code-200 reply arrives without a result
                                    // body.
                                    PreferenceHandler.writeString(requireContext(),"firstName",resource.data.result!!.firstName)
                                    PreferenceHandler.writeString(requireContext(),"lastName",resource.data.result.lastName,)
                                    PreferenceHandler.writeString(requireContext(),PreferenceHandler.USER_EMAIL,resource.data.result.email,)
                                    PreferenceHandler.writeString(requireContext(),PreferenceHandler.USER_ID,resource.data.result._id,)
                                    PreferenceHandler.writeString(requireContext(), PreferenceHandler.LOGIN_TYPE, socialType)
                                    PreferenceHandler.writeString(requireContext(), PreferenceHandler.ROLE, resource.data.result.role)
                                    PreferenceHandler.writeString(requireContext(), PreferenceHandler.PLAY_STORE_LINK, resource.data.result.play_store_link)
                                    PreferenceHandler.writeString(requireContext(), PreferenceHandler.SUPPORT_LINK, resource.data.result.support_email)
                                    PreferenceHandler.writeString(requireContext(), PreferenceHandler.VERIFICATION_TOKEN, resource.data.result.accessToken)
                                    binding.signInBtn.isClickable = true
                                    // The social id is only rewritten for social logins; a form
                                    // login leaves any stored id unchanged.
                                    if (socialId.length > 0) {
                                        PreferenceHandler.writeString(requireContext(), PreferenceHandler.USER_SOCIAL_ID, socialId)
                                    }
                                    findNavController().navigate(R.id.action_signinFragment_to_welcomeFragment)
                                    hideLoading()
                                }
                            } else if (resource.data?.code == 202) {
                                if (isFragmentVisible) {
                                    CommonUtils.showToastMessageShortFragment(requireActivity(), resource.data.message)
                                    binding.signInBtn.isClickable = true
                                }
                            } else if (resource.data?.code == 203) {
                                if (isFragmentVisible) {
                                    PreferenceHandler.clearSharePreferences(requireContext())
                                    CommonUtils.showToastMessageShort(requireContext(), resource.data.message)
                                    startActivity(
                                        Intent(
                                            requireActivity(),
                                            MainActivity::class.java
                                        ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                                    )
                                }
                                binding.signInBtn.isClickable = true
                            } else if (resource.data?.code == 205) {
                                if (isFragmentVisible) {
                                    PreferenceHandler.writeString(requireActivity(), "first_user", "true")
                                    PreferenceHandler.writeString(requireActivity(), PreferenceHandler.LOGIN_TYPE, socialType)
                                    Log.e("Login Check", "" + socialType)
                                    val bundle = Bundle()
                                    bundle.putString("social", "true")
                                    // A 205 reply sends the same social id again through
                                    // socialLogin, which reloads loginType from preferences and
                                    // adds the role.
                                    socialLogin(socialId)
                                }
                                binding.signInBtn.isClickable = true
                            } else {
                                if (isFragmentVisible) {
                                    CommonUtils.showToastMessageShortFragment(requireActivity(), resource.data!!.message)
                                }
                                binding.signInBtn.isClickable = true
                            }
                        }

                        Status.ERROR -> {
                            if (isFragmentVisible) {
                                showError(resource.message!!)
                                binding.signInBtn.isClickable = true
                            }
                        }

                        Status.LOADING -> {
                            if (isFragmentVisible) {
                                showLoading()
                                binding.signInBtn.isClickable = false
                            }
                        }
                    }
                })
        } else {
            // Nothing is sent; this hides the loader started by validationCheck and points the
            // user to the app settings.
            hideLoading()
            showLocationDailog()
        }
    }


    /**
     * Acts only when the stored login type is GOOGLE and a signed-in account exists. It passes
     * that account to onLoggedIn, which may start userLogin, and then signs the client out, so the
     * next Google tap shows the account chooser again.
     */
    fun socialLogIn() {
        try {

            getFirebaseToken() //for get firebase Token

            if (PreferenceHandler.readString(requireActivity(), PreferenceHandler.LOGIN_TYPE, "") == "GOOGLE") {
                val account = GoogleSignIn.getLastSignedInAccount(requireActivity())
                if (account != null) {
                    Toast.makeText(requireActivity(), "Already Logged In", Toast.LENGTH_SHORT).show()
                    onLoggedIn(account)
                    googleSignInClient?.signOut()
                    Log.e("signout","signout --------")
                } else {
                    Log.d(TAG, "Not logged in")

                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the account's name, email and id into preferences, and logs in with the id unless
     * socialType is still NORMAL.
     */
    fun onLoggedIn(googleSignInAccount: GoogleSignInAccount) {
        if (!googleSignInAccount.displayName.isNullOrEmpty()) {
            PreferenceHandler.writeString(
                requireActivity(),
                "firstName",
                googleSignInAccount.displayName!!
            )
        }
        if (!googleSignInAccount.email.isNullOrEmpty()) {
            PreferenceHandler.writeString(
                requireActivity(),
                PreferenceHandler.USER_EMAIL,
                googleSignInAccount.email!!
            )
        }
        // A null email passes the check at 725 and throws here. onStart and socialLogIn catch that
        // exception and only print it.
        PreferenceHandler.writeString(requireActivity(), PreferenceHandler.USER_EMAIL, googleSignInAccount.email!!)
        val firstName: String? = googleSignInAccount.displayName
        val id: String? = googleSignInAccount.id
        PreferenceHandler.writeString(requireActivity(), PreferenceHandler.USER_SOCIAL_ID, id!!)
        PreferenceHandler.writeString(requireActivity(), "firstName", firstName ?: "")
        if (socialType != "NORMAL") {
            userLogin(id)
        }
    }

    /* Show Loading */
    private fun showLoading() {
        showLoading(true)
    }

    /*Hide Loading*/
    private fun hideLoading() {
        showLoading(false)
    }

    /**
     * Fetches the Firebase instance-id token into tokenvalue. The listener is tied to the
     * activity, so it is removed when the activity stops; a failed task leaves the token
     * unchanged.
     */
    fun getFirebaseToken() {
        try {
            FirebaseApp.initializeApp(requireActivity())
            val instanceId = FirebaseInstanceId.getInstance()
            instanceId.getInstanceId()
                .addOnSuccessListener(requireActivity(), OnSuccessListener<InstanceIdResult> { instanceIdResult ->
                    tokenvalue = instanceIdResult.token
                    Log.e("Token---", "" + tokenvalue)
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    ///Social Login In
    private fun socialLogin(socialId: String) {
        // Returns the empty string if LOGIN_TYPE was never written, and that empty value is then
        // sent as loginType.
        socialType = PreferenceHandler.readString(requireActivity(), PreferenceHandler.LOGIN_TYPE, "")
        if (tokenvalue.length == 0) {
            getFirebaseToken()
        }
        binding.signInBtn.isClickable = false
        var fullName = ""
        if (PreferenceHandler.readString(requireActivity(), "firstName", "").isNullOrEmpty()) {
            fullName = ""
        } else {
            fullName = PreferenceHandler.readString(requireActivity(), "firstName", "")
        }
        showProgress()
        val params = HashMap<String, Any>()
        params["email"] =
            PreferenceHandler.readString(requireActivity(), PreferenceHandler.USER_EMAIL, "")
        params["role"] = role
        params["firstName"] = fullName
        params["deviceToken"] = tokenvalue
        params["deviceType"] = "ANDROID"
        params["appVersion"] = "1"
        params["deviceModal"] = "SAMSUNG"
        params["deviceManufacturer"] = "SAMSUNG"
        params["deviceVersion"] = "SAMSUNG"
        params["socialId"] = socialId
        params["loginType"] = socialType

        loginRegisterViewModel.userLogin(params).observe(viewLifecycleOwner, Observer { resource ->
            hideLoading()
            when (resource.status) {
                Status.SUCCESS -> {

                    if (resource.data?.code == 200) {
                        if (isFragmentVisible) {

                            PreferenceHandler.writeString(requireContext(), PreferenceHandler.VERIFICATION_TOKEN, resource.data.result!!.accessToken)
                            PreferenceHandler.writeString(requireContext(),PreferenceHandler.USER_ID,resource.data.result._id,)
                            PreferenceHandler.writeString(requireContext(),PreferenceHandler.Address,resource.data.result.address_name)
                            PreferenceHandler.writeString(requireContext(), PreferenceHandler.LOGIN_TYPE, socialType)
                            PreferenceHandler.writeString(requireContext(), PreferenceHandler.ROLE, resource.data.result.role)
                            PreferenceHandler.writeString(requireContext(), PreferenceHandler.PLAY_STORE_LINK, resource.data.result.play_store_link)
                            PreferenceHandler.writeString(requireContext(), PreferenceHandler.SUPPORT_LINK, resource.data.result.support_email)

                            findNavController().navigate(R.id.action_signinFragment_to_welcomeFragment)
                            hideLoading()

                        }
                    } else if (resource.data?.code == 203) {
                        if (isFragmentVisible) {

                            PreferenceHandler.clearSharePreferences(requireContext())
                            CommonUtils.showToastMessageShort(requireContext(), resource.data.message)
                            startActivity(Intent(requireActivity(), MainActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                    } else {
                        if (isFragmentVisible) {

                            showAlert(requireActivity(), resource.data?.message!!, "ok") {}
                        }
                    }
                }

                Status.ERROR -> {
                    if (isFragmentVisible) {
                        showError(resource.message!!)
                    }
                }
                Status.LOADING -> {}
            }
        })
    }

    /**
     * Runs on each start. It checks location and permission, then resumes a Google session if one
     * is stored. Any exception is printed, not rethrown.
     */
    override fun onStart() {
        super.onStart()
        try {

            // The permission check runs only when a location provider is already on; otherwise
            // only the GPS dialog appears.
            if (checkLocation()) {
                checkHomePermission()
            }


            if (AccessToken.getCurrentAccessToken() != null) {
                Log.e("fb_sucess", "--------loggedIn")
            }

            // onViewCreated clears LOGIN_TYPE, so this branch runs only after the Google button
            // has stored GOOGLE for the current view.
            if (PreferenceHandler.readString(requireActivity(), PreferenceHandler.LOGIN_TYPE, "") == "GOOGLE") {
                val account = GoogleSignIn.getLastSignedInAccount(requireActivity())
                if (account != null) {
                    onLoggedIn(account)
                } else {
                    Log.d(TAG, "Not logged in")

                }

            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Later LiveData emissions and activity results see false and skip their UI updates.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        isFragmentVisible = false
    }


}
