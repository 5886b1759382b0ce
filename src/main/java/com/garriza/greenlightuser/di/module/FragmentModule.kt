/*
 * Declares a Dagger-generated injector for each fragment the activities host, so each fragment can
 * receive its dependencies. ActivityModule installs this module on both the MainActivity and
 * ChatDetailActivity injectors. These fragment injectors therefore become children of whichever of
 * those activities is being injected, and they can use that activity's bindings as well as the
 * app-wide ones. The injector for a fragment is looked up by fragment class through the host
 * activity's map. A fragment hosted by an activity whose injector lacks this module cannot be
 * injected this way.
 */
package com.garriza.greenlightuser.di.module

import com.garriza.greenlightuser.fragments.ABAFragment
import com.garriza.greenlightuser.fragments.AboutAppFragment
import com.garriza.greenlightuser.fragments.CasesDescriptionFragment
import com.garriza.greenlightuser.fragments.CasesFragment
import com.garriza.greenlightuser.fragments.CategoryFragment
import com.garriza.greenlightuser.fragments.ChangePasswordFragment
import com.garriza.greenlightuser.fragments.CreateNewAccountFragment
import com.garriza.greenlightuser.fragments.EditProfileFragment
import com.garriza.greenlightuser.fragments.InboxFragment
import com.garriza.greenlightuser.fragments.LawsDescriptionsFragment
import com.garriza.greenlightuser.fragments.LawsDetails
import com.garriza.greenlightuser.fragments.LawsFragment
import com.garriza.greenlightuser.fragments.LawyerDetailWebView
import com.garriza.greenlightuser.fragments.LawyerListFragment
import com.garriza.greenlightuser.fragments.LawyerProfileFragment
import com.garriza.greenlightuser.fragments.LawyersFragment
import com.garriza.greenlightuser.fragments.MessagesFragment
import com.garriza.greenlightuser.fragments.NavigationMapsFragment
import com.garriza.greenlightuser.fragments.NewPasswordFragment
import com.garriza.greenlightuser.fragments.NotificationFragment
import com.garriza.greenlightuser.fragments.OnboardingScreen1Fragment
import com.garriza.greenlightuser.fragments.OnboardingScreen2Fragment
import com.garriza.greenlightuser.fragments.OnboardingScreen3Fragment
import com.garriza.greenlightuser.fragments.OtpVerificationFragment
import com.garriza.greenlightuser.fragments.Privacy_PolicyFragment
import com.garriza.greenlightuser.fragments.ProfileFragment
import com.garriza.greenlightuser.fragments.RecoverPasswordFragment
import com.garriza.greenlightuser.fragments.ReportFragment
import com.garriza.greenlightuser.fragments.SelectUserFragment
import com.garriza.greenlightuser.fragments.SettingFragment
import com.garriza.greenlightuser.fragments.SigninFragment
import com.garriza.greenlightuser.fragments.SplashScreenFragment
import com.garriza.greenlightuser.fragments.Terms_ConditionFragment
import com.garriza.greenlightuser.fragments.ViewPagerFragment
import com.garriza.greenlightuser.fragments.ViewProfileFragment
import com.garriza.greenlightuser.fragments.WelcomeFragment
import com.garriza.greenlightuser.mapbox.GenerateRouteFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Never instantiated: Dagger reads only the abstract method signatures, and the method names
 * matter only in being unique within the class.
 */
@Module
abstract class FragmentModule {
    /**
     * Each method below makes the annotation processor generate an AndroidInjector subcomponent
     * for its return type and bind that subcomponent's factory into a map keyed by the fragment
     * class.
     */
    @ContributesAndroidInjector
    internal abstract fun reportFragment(): ReportFragment

    @ContributesAndroidInjector
    internal abstract fun splashScreen(): SplashScreenFragment

    @ContributesAndroidInjector
    internal abstract fun onboardingScreen1Fragment(): OnboardingScreen1Fragment

    @ContributesAndroidInjector
    internal abstract fun onboardingScreen2Fragment(): OnboardingScreen2Fragment

    @ContributesAndroidInjector
    internal abstract fun onboardingScreen3Fragment(): OnboardingScreen3Fragment

    @ContributesAndroidInjector
    internal abstract fun welcomeFragment(): WelcomeFragment

    @ContributesAndroidInjector
    internal abstract fun signinFragment(): SigninFragment

    @ContributesAndroidInjector
    internal abstract fun createNewAccountFragment(): CreateNewAccountFragment

    @ContributesAndroidInjector
    internal abstract fun otpVerificationFragment(): OtpVerificationFragment


    @ContributesAndroidInjector
    internal abstract fun newPasswordFragment(): NewPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun recoverPasswordFragment(): RecoverPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun selectUserFragment(): SelectUserFragment

    @ContributesAndroidInjector
    internal abstract fun editProfileFragment(): EditProfileFragment

    @ContributesAndroidInjector
    internal abstract fun categoryFragment(): CategoryFragment

    /**
     * GenerateRouteFragment lives in another package yet is registered the same way, since only
     * the class serves as the map key.
     */
    @ContributesAndroidInjector
    internal abstract fun generateRouteFragment(): GenerateRouteFragment

    @ContributesAndroidInjector
    internal abstract fun navigationMapsFragment(): NavigationMapsFragment

    @ContributesAndroidInjector
    internal abstract fun inboxFragment(): InboxFragment

    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    internal abstract fun lawyersFragment(): LawyersFragment

    @ContributesAndroidInjector
    internal abstract fun lawyerProfileFragment(): LawyerProfileFragment

    @ContributesAndroidInjector
    internal abstract fun viewProfileFragment(): ViewProfileFragment

    @ContributesAndroidInjector
    internal abstract fun lawyerDetailWebView(): LawyerDetailWebView

    @ContributesAndroidInjector
    internal abstract fun lawyerListFragment(): LawyerListFragment

    @ContributesAndroidInjector
    internal abstract fun messagesFragment(): MessagesFragment

    @ContributesAndroidInjector
    internal abstract fun terms_ConditionFragment(): Terms_ConditionFragment

    @ContributesAndroidInjector
    internal abstract fun aboutAppFragment(): AboutAppFragment

    @ContributesAndroidInjector
    internal abstract fun settingFragment(): SettingFragment

    @ContributesAndroidInjector
    internal abstract fun privacy_PolicyFragment(): Privacy_PolicyFragment

    @ContributesAndroidInjector
    internal abstract fun viewPagerFragment(): ViewPagerFragment

    @ContributesAndroidInjector
    internal abstract fun changePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector
    internal abstract fun notificationFragment(): NotificationFragment

    @ContributesAndroidInjector
    internal abstract fun casesFragment(): CasesFragment

    @ContributesAndroidInjector
    internal abstract fun casesDescriptionFragment(): CasesDescriptionFragment

    @ContributesAndroidInjector
    internal abstract fun lawsFragment(): LawsFragment

    @ContributesAndroidInjector
    internal abstract fun abaFragment(): ABAFragment

    @ContributesAndroidInjector
    internal abstract fun lawsDescriptionsFragment(): LawsDescriptionsFragment

    /**
     * A fragment that requests injection without an entry here gets an IllegalArgumentException
     * saying no injector factory is bound for its class, so each new injectable fragment needs a
     * method like these. Declaring the same fragment twice fails at compile time with a duplicate
     * map key.
     */
    @ContributesAndroidInjector
    internal abstract fun lawsDetails(): LawsDetails

}
