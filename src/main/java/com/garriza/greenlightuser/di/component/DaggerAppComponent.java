/*
 * Builds the app's object graph and hands out injectors. The builder takes an Application, and
 * initialize() chains providers from it through an AppInterceptor, OkHttpClient, ApiService and
 * LoginRepo to a LoginRegisterViewModel and one shared ViewModelFactory. The app gets a
 * dispatching injector keyed by three activity classes. The MainActivity and ChatDetailActivity
 * entries yield subcomponents that give the activity its own dispatching injector, keyed by those
 * three activities plus 37 fragment classes, while the BaseActivity entry reuses the three-key
 * injector. Fragment subcomponents either set the shared ViewModelFactory on the fragment or set
 * nothing, and the constructor runs initialize() before any inject call can happen.
 */
package com.garriza.greenlightuser.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.garriza.greenlightuser.GreenlightuserApp;
import com.garriza.greenlightuser.GreenlightuserApp_MembersInjector;
import com.garriza.greenlightuser.MainActivity;
import com.garriza.greenlightuser.base.BaseActivity;
import com.garriza.greenlightuser.base.BaseActivity_MembersInjector;
import com.garriza.greenlightuser.chatDetails.ChatDetailActivity;
import com.garriza.greenlightuser.di.module.ActivityModule_GetBaseActivity$app_release;
import com.garriza.greenlightuser.di.module.ActivityModule_GetChatDetailActivity$app_release;
import com.garriza.greenlightuser.di.module.ActivityModule_GetMainActivity$app_release;
import com.garriza.greenlightuser.di.module.AppModule;
import com.garriza.greenlightuser.di.module.AppModule_ProvideOkHttpClient$app_releaseFactory;
import com.garriza.greenlightuser.di.module.AppModule_ProvideRetrofitFactory;
import com.garriza.greenlightuser.di.module.AppModule_ProviderInterceptorFactory;
import com.garriza.greenlightuser.di.module.FragmentModule_AbaFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_AboutAppFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_CasesDescriptionFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_CasesFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_CategoryFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_ChangePasswordFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_CreateNewAccountFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_EditProfileFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_GenerateRouteFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_InboxFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_LawsDescriptionsFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_LawsDetails$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_LawsFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_LawyerDetailWebView$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_LawyerListFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_LawyerProfileFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_LawyersFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_MessagesFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_NavigationMapsFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_NewPasswordFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_NotificationFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_OnboardingScreen1Fragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_OnboardingScreen2Fragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_OnboardingScreen3Fragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_OtpVerificationFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_Privacy_PolicyFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_ProfileFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_RecoverPasswordFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_ReportFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_SelectUserFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_SettingFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_SigninFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_SplashScreen$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_Terms_ConditionFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_ViewPagerFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_ViewProfileFragment$app_release;
import com.garriza.greenlightuser.di.module.FragmentModule_WelcomeFragment$app_release;
import com.garriza.greenlightuser.di.viewmodelprovider.ViewModelFactory;
import com.garriza.greenlightuser.di.viewmodelprovider.ViewModelFactory_Factory;
import com.garriza.greenlightuser.fragments.ABAFragment;
import com.garriza.greenlightuser.fragments.ABAFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.AboutAppFragment;
import com.garriza.greenlightuser.fragments.CasesDescriptionFragment;
import com.garriza.greenlightuser.fragments.CasesFragment;
import com.garriza.greenlightuser.fragments.CasesFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.CategoryFragment;
import com.garriza.greenlightuser.fragments.CategoryFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.ChangePasswordFragment;
import com.garriza.greenlightuser.fragments.ChangePasswordFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.CreateNewAccountFragment;
import com.garriza.greenlightuser.fragments.CreateNewAccountFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.EditProfileFragment;
import com.garriza.greenlightuser.fragments.EditProfileFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.InboxFragment;
import com.garriza.greenlightuser.fragments.LawsDescriptionsFragment;
import com.garriza.greenlightuser.fragments.LawsDetails;
import com.garriza.greenlightuser.fragments.LawsFragment;
import com.garriza.greenlightuser.fragments.LawsFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.LawyerDetailWebView;
import com.garriza.greenlightuser.fragments.LawyerListFragment;
import com.garriza.greenlightuser.fragments.LawyerListFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.LawyerProfileFragment;
import com.garriza.greenlightuser.fragments.LawyersFragment;
import com.garriza.greenlightuser.fragments.LawyersFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.MessagesFragment;
import com.garriza.greenlightuser.fragments.NavigationMapsFragment;
import com.garriza.greenlightuser.fragments.NavigationMapsFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.NewPasswordFragment;
import com.garriza.greenlightuser.fragments.NewPasswordFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.NotificationFragment;
import com.garriza.greenlightuser.fragments.NotificationFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.OnboardingScreen1Fragment;
import com.garriza.greenlightuser.fragments.OnboardingScreen2Fragment;
import com.garriza.greenlightuser.fragments.OnboardingScreen3Fragment;
import com.garriza.greenlightuser.fragments.OtpVerificationFragment;
import com.garriza.greenlightuser.fragments.OtpVerificationFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.Privacy_PolicyFragment;
import com.garriza.greenlightuser.fragments.ProfileFragment;
import com.garriza.greenlightuser.fragments.ProfileFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.RecoverPasswordFragment;
import com.garriza.greenlightuser.fragments.RecoverPasswordFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.ReportFragment;
import com.garriza.greenlightuser.fragments.SelectUserFragment;
import com.garriza.greenlightuser.fragments.SelectUserFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.SettingFragment;
import com.garriza.greenlightuser.fragments.SettingFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.SigninFragment;
import com.garriza.greenlightuser.fragments.SigninFragment_MembersInjector;
import com.garriza.greenlightuser.fragments.SplashScreenFragment;
import com.garriza.greenlightuser.fragments.Terms_ConditionFragment;
import com.garriza.greenlightuser.fragments.ViewPagerFragment;
import com.garriza.greenlightuser.fragments.ViewProfileFragment;
import com.garriza.greenlightuser.fragments.WelcomeFragment;
import com.garriza.greenlightuser.fragments.WelcomeFragment_MembersInjector;
import com.garriza.greenlightuser.mapbox.GenerateRouteFragment;
import com.garriza.greenlightuser.mapbox.GenerateRouteFragment_MembersInjector;
import com.garriza.greenlightuser.repo.LoginRepo;
import com.garriza.greenlightuser.repo.LoginRepo_Factory;
import com.garriza.greenlightuser.retrofit.ApiService;
import com.garriza.greenlightuser.retrofit.AppInterceptor;
import com.garriza.greenlightuser.retrofit.ResponseHandler_Factory;
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel;
import com.garriza.greenlightuser.viewmodel.LoginRegisterViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The raw (Provider) casts used to fill the injector maps and the view-model map would otherwise
 * raise unchecked and raw-type warnings. Those casts are what let a provider of one specific
 * subcomponent factory sit in a map whose value type is the wider Provider of
 * AndroidInjector.Factory, since Java generics are invariant and the typed field cannot be
 * assigned to that value type directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Unscoped provider: each get() returns a brand-new BaseActivitySubcomponentFactory, so every
  // BaseActivity injection builds a fresh factory and a fresh subcomponent. The same provider
  // object is placed in the root map and in both activity-level maps, so all three injectors
  // resolve BaseActivity the same way.
  private Provider<ActivityModule_GetBaseActivity$app_release.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  // Unscoped provider for the MainActivity subcomponent factory. Every get() creates a new
  // factory, and every create() on it builds a new MainActivitySubcomponentImpl that in turn
  // builds its own 37 fragment-factory providers, so nothing fragment-related is shared between
  // two MainActivity instances except what the root fields supply.
  private Provider<ActivityModule_GetMainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Unscoped provider for the ChatDetailActivity subcomponent factory; like the MainActivity one
  // it builds a new factory on every get(), and the resulting subcomponent carries its own full
  // set of fragment-factory providers and fragment subcomponent classes.
  private Provider<ActivityModule_GetChatDetailActivity$app_release.ChatDetailActivitySubcomponent.Factory> chatDetailActivitySubcomponentFactoryProvider;

  // Wraps the Application passed to the builder so it can enter provider chains; get() returns
  // that same Application object every time, so wrapping it in a caching provider would add
  // nothing.
  private Provider<Application> applicationProvider;

  // Cached with DoubleCheck: the AppInterceptor is built from the module and the Application on
  // the first get() and the same instance is returned afterwards. Only the OkHttpClient provider
  // reads it, so it is created lazily when the client is first needed.
  private Provider<AppInterceptor> providerInterceptorProvider;

  // Cached OkHttpClient built from the cached interceptor. Because both are cached, every later
  // client request returns the same client holding the same interceptor, rather than a new client
  // per API call.
  private Provider<OkHttpClient> provideOkHttpClient$app_releaseProvider;

  // The module method behind this field yields an ApiService built from the shared OkHttpClient,
  // and DoubleCheck keeps that one ApiService for the life of the component.
  private Provider<ApiService> provideRetrofitProvider;

  // Cached LoginRepo built from the shared ApiService plus a ResponseHandler. The ResponseHandler
  // factory is unscoped, but since the repo itself is cached, the one repo keeps the single
  // handler it received at construction.
  private Provider<LoginRepo> loginRepoProvider;

  // Unscoped: each get() builds a new LoginRegisterViewModel around the one cached LoginRepo. So
  // two view models obtained through this provider are different objects that share repository,
  // ApiService and OkHttpClient.
  private Provider<LoginRegisterViewModel> loginRegisterViewModelProvider;

  // Provides a map from ViewModel class to ViewModel provider. The map holds providers, not view
  // models, so producing the map builds no LoginRegisterViewModel and none of the network chain
  // behind it; only LoginRegisterViewModel has an entry.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Cached ViewModelFactory over the view-model map. It is the only root binding the fragment
  // subcomponents read, so every fragment that receives a factory, in MainActivity or
  // ChatDetailActivity, gets this same instance.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Private so a component can only come from Builder, which supplies a fresh AppModule and a
  // non-null Application. All wiring is done in initialize() here, so the fields are filled before
  // the component is returned to any caller.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  // Entry point for creating the component; the returned builder needs application(...) before
  // build(), otherwise build() throws.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a new three-entry map from activity class to provider of that activity's subcomponent
  // factory; the argument 3 is the expected entry count. No fragment class is a key here, so
  // fragments cannot be resolved through an injector built from this map.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw (Provider) casts widen each typed factory provider to the map's value type; the keys
    // are the activity classes that the dispatching injector matches against the class of the
    // object being injected.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
            .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
            .put(ChatDetailActivity.class, (Provider) chatDetailActivitySubcomponentFactoryProvider)
            .build();
  }

  // Creates a new DispatchingAndroidInjector over a freshly built map on each call; nothing is
  // cached. The second argument is an empty string-keyed map, so class keys are the only route.
  // Dispatching an object whose exact class is not BaseActivity, MainActivity or
  // ChatDetailActivity through this injector fails with an exception.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Collections.emptyMap() fills the string-keyed slot that DispatchingAndroidInjector also
    // accepts; with it empty, lookup depends entirely on the class-keyed map built above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Assigns every root provider in dependency order. Each create(...) call captures the provider
  // it is given at that moment, so a provider must be assigned before the line that passes it on;
  // moving a later line above an earlier one would hand a still-null field to the factory being
  // built.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Anonymous providers are used for the subcomponent factories because those factories are
    // inner classes that need this component instance; returning a new one per get() keeps them
    // unscoped.
    this.baseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GetBaseActivity$app_release.BaseActivitySubcomponent.Factory>() {
      // Called by the dispatching injector each time a BaseActivity is injected through a map
      // containing this provider.
      @Override
      public ActivityModule_GetBaseActivity$app_release.BaseActivitySubcomponent.Factory get() {
        // The factory's create() then checks the activity for null and wraps it in a new
        // BaseActivitySubcomponentImpl.
        return new BaseActivitySubcomponentFactory();
      }
    };
    // Provider for MainActivity's subcomponent factory; the new factory in turn creates a
    // MainActivitySubcomponentImpl, whose constructor builds that activity's own 37
    // fragment-factory providers.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GetMainActivity$app_release.MainActivitySubcomponent.Factory>() {
      // Returns a new factory on each call; nothing here is cached.
      @Override
      public ActivityModule_GetMainActivity$app_release.MainActivitySubcomponent.Factory get() {
        // Each MainActivity injection therefore pays for one factory object plus one subcomponent
        // with its full set of fragment providers.
        return new MainActivitySubcomponentFactory();
      }
    };
    // Provider for ChatDetailActivity's subcomponent factory, built the same unscoped way as the
    // MainActivity one.
    this.chatDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GetChatDetailActivity$app_release.ChatDetailActivitySubcomponent.Factory>() {
      // Returns a new factory on every call.
      @Override
      public ActivityModule_GetChatDetailActivity$app_release.ChatDetailActivitySubcomponent.Factory get(
          ) {
        // The factory's create() builds a ChatDetailActivitySubcomponentImpl, which sets up its
        // own fragment providers independent of any MainActivity subcomponent.
        return new ChatDetailActivitySubcomponentFactory();
      }
    };
    // First link of the network chain: the Application handed to the builder becomes a provider so
    // the interceptor factory can take it as a dependency.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // AppModule's interceptor method gets the module instance and the Application provider;
    // DoubleCheck makes the interceptor a single per-component object built on first use.
    this.providerInterceptorProvider = DoubleCheck.provider(AppModule_ProviderInterceptorFactory.create(appModuleParam, (Provider) applicationProvider));
    // Depends on the interceptor provider assigned just above; reordering these two lines would
    // give the client factory a null provider.
    this.provideOkHttpClient$app_releaseProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClient$app_releaseFactory.create(appModuleParam, providerInterceptorProvider));
    // Depends on the client provider from the previous line; yields the one cached ApiService.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideOkHttpClient$app_releaseProvider));
    // LoginRepo needs both the ApiService provider and a ResponseHandler provider. Worked trace on
    // the first view-model request: loginRepoProvider is empty, so it asks
    // provideRetrofitProvider, which asks the client provider, which asks the interceptor
    // provider, which reads the Application; each result is then cached, and a second request
    // reuses all four.
    this.loginRepoProvider = DoubleCheck.provider(LoginRepo_Factory.create(provideRetrofitProvider, ResponseHandler_Factory.create()));
    // Left unscoped on purpose of the binding as written: the view model is rebuilt on every get()
    // while its repository stays shared.
    this.loginRegisterViewModelProvider = LoginRegisterViewModel_Factory.create(loginRepoProvider);
    // One-entry map provider, hence builder(1). Asking it for its map returns class-to-provider
    // pairs, so no view model is built at this point.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
        .put(LoginRegisterViewModel.class, (Provider) loginRegisterViewModelProvider)
        .build();
    // Cached factory over the map. The first fragment injection that calls
    // viewModelFactoryProvider.get() builds it; since the map holds only providers, that first
    // call still builds no interceptor, client, ApiService or repository.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Called once the app object exists; it is the only injection target declared directly on the
  // root component.
  @Override
  public void inject(GreenlightuserApp greenlightuserApp) {
    // Delegates so the member-setting code lives in one private helper that returns the same
    // instance.
    injectGreenlightuserApp(greenlightuserApp);
  }

  // Sets the app's dispatching injector to one built from the three-activity map, which is how
  // activities later find their subcomponent factories. Fragments are not keys in this map, so
  // fragment injection has to go through an activity-level injector instead.
  private GreenlightuserApp injectGreenlightuserApp(GreenlightuserApp instance) {
    // A new injector and a new map are built here; calling inject twice on the app would replace
    // the first injector with a second equivalent one.
    GreenlightuserApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // Returns the instance it was given, with its injector field now set.
    return instance;
  }

  // Turns a BaseActivity into its subcomponent; one new factory exists per provider get() call,
  // and each create() makes a new subcomponent.
  private final class BaseActivitySubcomponentFactory implements ActivityModule_GetBaseActivity$app_release.BaseActivitySubcomponent.Factory {
    /**
     * Called by the dispatching injector with the activity being injected.
     */
    @Override
    public ActivityModule_GetBaseActivity$app_release.BaseActivitySubcomponent create(
        BaseActivity activity) {
      // A null activity throws NullPointerException here before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // The returned subcomponent's inject() is then called with the same activity by the
      // dispatching injector.
      return new BaseActivitySubcomponentImpl(activity);
    }
  }

  // Factory turning a MainActivity into a MainActivitySubcomponentImpl; building that subcomponent
  // runs its initialize(), creating all 37 fragment-factory providers before the activity is
  // injected.
  private final class MainActivitySubcomponentFactory implements ActivityModule_GetMainActivity$app_release.MainActivitySubcomponent.Factory {
    /**
     * Invoked through the root injector when a MainActivity asks to be injected.
     */
    @Override
    public ActivityModule_GetMainActivity$app_release.MainActivitySubcomponent create(
        MainActivity activity) {
      // Null is rejected with NullPointerException, so no partly built subcomponent escapes.
      Preconditions.checkNotNull(activity);
      // The new subcomponent belongs to this one activity instance; a recreated activity gets
      // another one.
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Factory turning a ChatDetailActivity into a ChatDetailActivitySubcomponentImpl, which holds a
  // separate copy of every fragment subcomponent class.
  private final class ChatDetailActivitySubcomponentFactory implements ActivityModule_GetChatDetailActivity$app_release.ChatDetailActivitySubcomponent.Factory {
    /**
     * Invoked through a dispatching injector whose map has ChatDetailActivity as a key.
     */
    @Override
    public ActivityModule_GetChatDetailActivity$app_release.ChatDetailActivitySubcomponent create(
        ChatDetailActivity activity) {
      // Null activity throws NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      // Constructing the subcomponent runs its initialize(), so its fragment providers are ready
      // when inject follows.
      return new ChatDetailActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for BaseActivity itself. It owns no providers of its own and reuses the outer
  // component's three-key injector.
  private final class BaseActivitySubcomponentImpl implements ActivityModule_GetBaseActivity$app_release.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivity activity) {
    }

    /**
     * Entry point called by the dispatching injector after create().
     */
    @Override
    public void inject(BaseActivity activity) {
      // Delegates to the helper that sets the fragment-injector field.
      injectBaseActivity(activity);
    }

    /**
     * Sets BaseActivity's fragment injector to the outer component's injector, the one keyed only
     * by BaseActivity, MainActivity and ChatDetailActivity; no fragment class is resolvable
     * through it.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // A new injector object is built for each call.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Returns the same activity, now with its field set.
      return instance;
    }
  }

  // Subcomponent for one MainActivity. It holds one provider per fragment class, and its injector
  // map combines those 37 providers with the outer component's three activity providers, giving 40
  // keys.
  private final class MainActivitySubcomponentImpl implements ActivityModule_GetMainActivity$app_release.MainActivitySubcomponent {
    /**
     * Each of these 37 providers is unscoped and returns a new fragment subcomponent factory per
     * get(); this one serves SplashScreenFragment, whose subcomponent sets nothing on the
     * fragment.
     */
    private Provider<FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent.Factory> splashScreenFragmentSubcomponentFactoryProvider;

    /**
     * Serves CreateNewAccountFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent.Factory> createNewAccountFragmentSubcomponentFactoryProvider;

    /**
     * Serves ABAFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent.Factory> aBAFragmentSubcomponentFactoryProvider;

    /**
     * Serves SigninFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent.Factory> signinFragmentSubcomponentFactoryProvider;

    /**
     * Serves OtpVerificationFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent.Factory> otpVerificationFragmentSubcomponentFactoryProvider;

    /**
     * Serves RecoverPasswordFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent.Factory> recoverPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Serves OnboardingScreen1Fragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent.Factory> onboardingScreen1FragmentSubcomponentFactoryProvider;

    /**
     * Serves OnboardingScreen2Fragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent.Factory> onboardingScreen2FragmentSubcomponentFactoryProvider;

    /**
     * Serves OnboardingScreen3Fragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent.Factory> onboardingScreen3FragmentSubcomponentFactoryProvider;

    /**
     * Serves AboutAppFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent.Factory> aboutAppFragmentSubcomponentFactoryProvider;

    /**
     * Serves CasesDescriptionFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent.Factory> casesDescriptionFragmentSubcomponentFactoryProvider;

    /**
     * Serves CasesFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent.Factory> casesFragmentSubcomponentFactoryProvider;

    /**
     * Serves CategoryFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    /**
     * Serves ChangePasswordFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * Serves EditProfileFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    /**
     * Serves InboxFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    /**
     * Serves LawsDescriptionsFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent.Factory> lawsDescriptionsFragmentSubcomponentFactoryProvider;

    /**
     * Serves LawsFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent.Factory> lawsFragmentSubcomponentFactoryProvider;

    /**
     * Serves LawyerProfileFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent.Factory> lawyerProfileFragmentSubcomponentFactoryProvider;

    /**
     * Serves MessagesFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    /**
     * Serves NewPasswordFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Serves Privacy_PolicyFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent.Factory> privacy_PolicyFragmentSubcomponentFactoryProvider;

    /**
     * Serves ProfileFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * Serves ReportFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    /**
     * Serves SelectUserFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent.Factory> selectUserFragmentSubcomponentFactoryProvider;

    /**
     * Serves SettingFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    /**
     * Serves Terms_ConditionFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent.Factory> terms_ConditionFragmentSubcomponentFactoryProvider;

    /**
     * Serves ViewProfileFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent.Factory> viewProfileFragmentSubcomponentFactoryProvider;

    /**
     * Serves ViewPagerFragment, whose subcomponent sets nothing on the fragment.
     */
    private Provider<FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent.Factory> viewPagerFragmentSubcomponentFactoryProvider;

    /**
     * Serves LawyersFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent.Factory> lawyersFragmentSubcomponentFactoryProvider;

    /**
     * Serves NotificationFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * Serves WelcomeFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    /**
     * Serves LawsDetails, whose subcomponent sets nothing on it.
     */
    private Provider<FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent.Factory> lawsDetailsSubcomponentFactoryProvider;

    /**
     * Serves LawyerListFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent.Factory> lawyerListFragmentSubcomponentFactoryProvider;

    /**
     * Serves NavigationMapsFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent.Factory> navigationMapsFragmentSubcomponentFactoryProvider;

    /**
     * Serves GenerateRouteFragment, whose subcomponent sets the shared ViewModelFactory.
     */
    private Provider<FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent.Factory> generateRouteFragmentSubcomponentFactoryProvider;

    /**
     * Serves LawyerDetailWebView, whose subcomponent sets nothing on it.
     */
    private Provider<FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent.Factory> lawyerDetailWebViewSubcomponentFactoryProvider;

    /**
     * Only reachable through MainActivitySubcomponentFactory, after its null check.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      // Must run before inject(), because the injector map built there reads every provider field;
      // a field still null at that point would become a null map value.
      initialize(activity);

    }

    /**
     * Builds a new 40-entry map: the three activity providers taken from the outer component plus
     * this subcomponent's 37 fragment providers. Example of a lookup: injecting a SigninFragment
     * finds signinFragmentSubcomponentFactoryProvider, whose factory builds a
     * SigninFragmentSubcomponentImpl that sets the shared ViewModelFactory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The argument 40 is the expected entry count, 3 activities plus 37 fragments; adding a
      // fragment binding means adding both a field and a put line here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
              .put(BaseActivity.class, (Provider) DaggerAppComponent.this.baseActivitySubcomponentFactoryProvider)
              .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
              .put(ChatDetailActivity.class, (Provider) DaggerAppComponent.this.chatDetailActivitySubcomponentFactoryProvider)
              .put(SplashScreenFragment.class, (Provider) splashScreenFragmentSubcomponentFactoryProvider)
              .put(CreateNewAccountFragment.class, (Provider) createNewAccountFragmentSubcomponentFactoryProvider)
              .put(ABAFragment.class, (Provider) aBAFragmentSubcomponentFactoryProvider)
              .put(SigninFragment.class, (Provider) signinFragmentSubcomponentFactoryProvider)
              .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentFactoryProvider)
              .put(RecoverPasswordFragment.class, (Provider) recoverPasswordFragmentSubcomponentFactoryProvider)
              .put(OnboardingScreen1Fragment.class, (Provider) onboardingScreen1FragmentSubcomponentFactoryProvider)
              .put(OnboardingScreen2Fragment.class, (Provider) onboardingScreen2FragmentSubcomponentFactoryProvider)
              .put(OnboardingScreen3Fragment.class, (Provider) onboardingScreen3FragmentSubcomponentFactoryProvider)
              .put(AboutAppFragment.class, (Provider) aboutAppFragmentSubcomponentFactoryProvider)
              .put(CasesDescriptionFragment.class, (Provider) casesDescriptionFragmentSubcomponentFactoryProvider)
              .put(CasesFragment.class, (Provider) casesFragmentSubcomponentFactoryProvider)
              .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider)
              .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
              .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
              .put(InboxFragment.class, (Provider) inboxFragmentSubcomponentFactoryProvider)
              .put(LawsDescriptionsFragment.class, (Provider) lawsDescriptionsFragmentSubcomponentFactoryProvider)
              .put(LawsFragment.class, (Provider) lawsFragmentSubcomponentFactoryProvider)
              .put(LawyerProfileFragment.class, (Provider) lawyerProfileFragmentSubcomponentFactoryProvider)
              .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider)
              .put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentFactoryProvider)
              .put(Privacy_PolicyFragment.class, (Provider) privacy_PolicyFragmentSubcomponentFactoryProvider)
              .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
              .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
              .put(SelectUserFragment.class, (Provider) selectUserFragmentSubcomponentFactoryProvider)
              .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
              .put(Terms_ConditionFragment.class, (Provider) terms_ConditionFragmentSubcomponentFactoryProvider)
              .put(ViewProfileFragment.class, (Provider) viewProfileFragmentSubcomponentFactoryProvider)
              .put(ViewPagerFragment.class, (Provider) viewPagerFragmentSubcomponentFactoryProvider)
              .put(LawyersFragment.class, (Provider) lawyersFragmentSubcomponentFactoryProvider)
              .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
              .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
              .put(LawsDetails.class, (Provider) lawsDetailsSubcomponentFactoryProvider)
              .put(LawyerListFragment.class, (Provider) lawyerListFragmentSubcomponentFactoryProvider)
              .put(NavigationMapsFragment.class, (Provider) navigationMapsFragmentSubcomponentFactoryProvider)
              .put(GenerateRouteFragment.class, (Provider) generateRouteFragmentSubcomponentFactoryProvider)
              .put(LawyerDetailWebView.class, (Provider) lawyerDetailWebViewSubcomponentFactoryProvider)
              .build();
    }

    /**
     * Creates a fresh injector over a fresh map on each call, with an empty string-keyed map, so
     * only the 40 class keys can be resolved; any other class handed to it makes injection fail
     * with an exception.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Called only from injectMainActivity, so one injector is built per MainActivity injection.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills the 37 fragment-factory providers. The order among them does not matter, since none
     * depends on another, but all must be set before the injector map is built in
     * injectMainActivity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      // Each anonymous provider creates a new non-static factory class of this subcomponent, which
      // is why these cannot be shared with the ChatDetailActivity subcomponent.
      this.splashScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent.Factory>() {
        // Called by the activity's dispatching injector when a SplashScreenFragment is injected.
        @Override
        public FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent.Factory get(
            ) {
          // New factory per call; create() on it checks the fragment for null and builds its
          // subcomponent.
          return new SplashScreenFragmentSubcomponentFactory();
        }
      };
      // Same pattern for CreateNewAccountFragment: a new factory per get(), no caching.
      this.createNewAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent.Factory get(
            ) {
          return new CreateNewAccountFragmentSubcomponentFactory();
        }
      };
      // Provider for ABAFragment; the factory class name matches the map key, ABAFragment.class.
      this.aBAFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent.Factory get() {
          return new ABAFragmentSubcomponentFactory();
        }
      };
      // Provider for SigninFragment's factory, looked up by the SigninFragment class key.
      this.signinFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent.Factory get() {
          return new SigninFragmentSubcomponentFactory();
        }
      };
      // Provider for OtpVerificationFragment's factory.
      this.otpVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent.Factory get(
            ) {
          return new OtpVerificationFragmentSubcomponentFactory();
        }
      };
      // Provider for RecoverPasswordFragment's factory.
      this.recoverPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent.Factory get(
            ) {
          return new RecoverPasswordFragmentSubcomponentFactory();
        }
      };
      // Providers for the three onboarding fragments follow; their subcomponents set nothing on
      // the fragment.
      this.onboardingScreen1FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent.Factory get(
            ) {
          return new OnboardingScreen1FragmentSubcomponentFactory();
        }
      };
      this.onboardingScreen2FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent.Factory get(
            ) {
          return new OnboardingScreen2FragmentSubcomponentFactory();
        }
      };
      this.onboardingScreen3FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent.Factory get(
            ) {
          return new OnboardingScreen3FragmentSubcomponentFactory();
        }
      };
      // Provider for AboutAppFragment's factory.
      this.aboutAppFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent.Factory get(
            ) {
          return new AboutAppFragmentSubcomponentFactory();
        }
      };
      // Provider for CasesDescriptionFragment's factory.
      this.casesDescriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent.Factory get(
            ) {
          return new CasesDescriptionFragmentSubcomponentFactory();
        }
      };
      // Provider for CasesFragment's factory.
      this.casesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent.Factory get() {
          return new CasesFragmentSubcomponentFactory();
        }
      };
      // Provider for CategoryFragment's factory.
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent.Factory get(
            ) {
          return new CategoryFragmentSubcomponentFactory();
        }
      };
      // Provider for ChangePasswordFragment's factory.
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Factory get(
            ) {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      // Provider for EditProfileFragment's factory.
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory get(
            ) {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      // Provider for InboxFragment's factory.
      this.inboxFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent.Factory get() {
          return new InboxFragmentSubcomponentFactory();
        }
      };
      // Provider for LawsDescriptionsFragment's factory.
      this.lawsDescriptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent.Factory get(
            ) {
          return new LawsDescriptionsFragmentSubcomponentFactory();
        }
      };
      // Provider for LawsFragment's factory.
      this.lawsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent.Factory get() {
          return new LawsFragmentSubcomponentFactory();
        }
      };
      // Provider for LawyerProfileFragment's factory.
      this.lawyerProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent.Factory get(
            ) {
          return new LawyerProfileFragmentSubcomponentFactory();
        }
      };
      // Provider for MessagesFragment's factory.
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent.Factory get(
            ) {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      // Provider for NewPasswordFragment's factory.
      this.newPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent.Factory get(
            ) {
          return new NewPasswordFragmentSubcomponentFactory();
        }
      };
      // Provider for Privacy_PolicyFragment's factory.
      this.privacy_PolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent.Factory get(
            ) {
          return new Privacy_PolicyFragmentSubcomponentFactory();
        }
      };
      // Provider for ProfileFragment's factory.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // Provider for ReportFragment's factory.
      this.reportFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory();
        }
      };
      // Provider for SelectUserFragment's factory.
      this.selectUserFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent.Factory get(
            ) {
          return new SelectUserFragmentSubcomponentFactory();
        }
      };
      // Provider for SettingFragment's factory.
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent.Factory get(
            ) {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      // Provider for Terms_ConditionFragment's factory.
      this.terms_ConditionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent.Factory get(
            ) {
          return new Terms_ConditionFragmentSubcomponentFactory();
        }
      };
      // Provider for ViewProfileFragment's factory.
      this.viewProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent.Factory get(
            ) {
          return new ViewProfileFragmentSubcomponentFactory();
        }
      };
      // Provider for ViewPagerFragment's factory.
      this.viewPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent.Factory get(
            ) {
          return new ViewPagerFragmentSubcomponentFactory();
        }
      };
      // Provider for LawyersFragment's factory.
      this.lawyersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent.Factory get(
            ) {
          return new LawyersFragmentSubcomponentFactory();
        }
      };
      // Provider for NotificationFragment's factory.
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent.Factory get(
            ) {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      // Provider for WelcomeFragment's factory.
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory get(
            ) {
          return new WelcomeFragmentSubcomponentFactory();
        }
      };
      // Provider for LawsDetails' factory.
      this.lawsDetailsSubcomponentFactoryProvider = new Provider<FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent.Factory get() {
          return new LawsDetailsSubcomponentFactory();
        }
      };
      // Provider for LawyerListFragment's factory.
      this.lawyerListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent.Factory get(
            ) {
          return new LawyerListFragmentSubcomponentFactory();
        }
      };
      // Provider for NavigationMapsFragment's factory.
      this.navigationMapsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent.Factory get(
            ) {
          return new NavigationMapsFragmentSubcomponentFactory();
        }
      };
      // Provider for GenerateRouteFragment's factory.
      this.generateRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent.Factory get(
            ) {
          return new GenerateRouteFragmentSubcomponentFactory();
        }
      };
      // Last of the 37; after this line every provider read by the 40-entry map is non-null.
      this.lawyerDetailWebViewSubcomponentFactoryProvider = new Provider<FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent.Factory get(
            ) {
          return new LawyerDetailWebViewSubcomponentFactory();
        }
      };
    }

    /**
     * Called by the root injector after MainActivitySubcomponentFactory.create().
     */
    @Override
    public void inject(MainActivity activity) {
      // Delegates to the helper that sets the fragment-injector field.
      injectMainActivity(activity);
    }

    /**
     * MainActivity is given the field declared by BaseActivity, so the BaseActivity members
     * injector is reused here. The injector it receives is this subcomponent's 40-key one, which
     * is what lets fragments shown in this activity be injected.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // A fresh injector and map are built on every call.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Returns the activity it was given, with the field set.
      return instance;
    }

    /**
     * Builds OnboardingScreen1Fragment subcomponents for this activity's injector, one per
     * create() call.
     */
    private final class OnboardingScreen1FragmentSubcomponentFactory implements FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent create(
          OnboardingScreen1Fragment fragment) {
        // A null fragment throws NullPointerException here instead of reaching inject().
        Preconditions.checkNotNull(fragment);
        return new OnboardingScreen1FragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OnboardingScreen1Fragment; it keeps no state and has nothing to set.
     */
    private final class OnboardingScreen1FragmentSubcomponentImpl implements FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent {
      private OnboardingScreen1FragmentSubcomponentImpl(OnboardingScreen1Fragment fragment) {
      }

      /**
       * Sets nothing: with the map entry in place, dispatching an OnboardingScreen1Fragment
       * succeeds and leaves it unchanged.
       */
      @Override
      public void inject(OnboardingScreen1Fragment fragment) {
      }
    }

    /**
     * Builds SplashScreenFragment subcomponents, one per create() call.
     */
    private final class SplashScreenFragmentSubcomponentFactory implements FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent create(
          SplashScreenFragment fragment) {
        // Null is rejected with NullPointerException before construction.
        Preconditions.checkNotNull(fragment);
        return new SplashScreenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds OnboardingScreen2Fragment subcomponents.
     */
    private final class OnboardingScreen2FragmentSubcomponentFactory implements FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent create(
          OnboardingScreen2Fragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OnboardingScreen2FragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SplashScreenFragment with no state.
     */
    private final class SplashScreenFragmentSubcomponentImpl implements FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent {
      private SplashScreenFragmentSubcomponentImpl(SplashScreenFragment fragment) {
      }

      /**
       * Sets nothing; the entry exists so dispatching a SplashScreenFragment succeeds rather than
       * failing for a missing key.
       */
      @Override
      public void inject(SplashScreenFragment fragment) {
      }
    }

    /**
     * Subcomponent for OnboardingScreen2Fragment with no state.
     */
    private final class OnboardingScreen2FragmentSubcomponentImpl implements FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent {
      private OnboardingScreen2FragmentSubcomponentImpl(OnboardingScreen2Fragment fragment) {
      }

      /**
       * Sets nothing on the fragment; injection through the map succeeds without side effects.
       */
      @Override
      public void inject(OnboardingScreen2Fragment fragment) {
      }
    }

    /**
     * Builds CreateNewAccountFragment subcomponents.
     */
    private final class CreateNewAccountFragmentSubcomponentFactory implements FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent create(
          CreateNewAccountFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CreateNewAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds OnboardingScreen3Fragment subcomponents.
     */
    private final class OnboardingScreen3FragmentSubcomponentFactory implements FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent create(
          OnboardingScreen3Fragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OnboardingScreen3FragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CreateNewAccountFragment; its only work is handing the fragment the
     * component-wide ViewModelFactory.
     */
    private final class CreateNewAccountFragmentSubcomponentImpl implements FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent {
      private CreateNewAccountFragmentSubcomponentImpl(CreateNewAccountFragment fragment) {
      }

      /**
       * Called by this activity's dispatching injector right after create().
       */
      @Override
      public void inject(CreateNewAccountFragment fragment) {
        // Delegates to the helper that sets the factory field.
        injectCreateNewAccountFragment(fragment);
      }

      /**
       * Reads viewModelFactoryProvider from the outer component. On the first fragment injection
       * anywhere in the app this builds the ViewModelFactory; later calls return the cached one,
       * so this fragment and every other injected fragment hold the same object.
       */
      private CreateNewAccountFragment injectCreateNewAccountFragment(CreateNewAccountFragment instance) {
        // Getting the factory does not build a view model; the LoginRegisterViewModel and its
        // repository chain are created only when the factory's map provider is asked for one.
        CreateNewAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Returns the same fragment, now with its factory set.
        return instance;
      }
    }

    /**
     * Subcomponent for OnboardingScreen3Fragment with no state.
     */
    private final class OnboardingScreen3FragmentSubcomponentImpl implements FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent {
      private OnboardingScreen3FragmentSubcomponentImpl(OnboardingScreen3Fragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(OnboardingScreen3Fragment fragment) {
      }
    }

    /**
     * Builds ABAFragment subcomponents.
     */
    private final class ABAFragmentSubcomponentFactory implements FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent create(ABAFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ABAFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds SigninFragment subcomponents.
     */
    private final class SigninFragmentSubcomponentFactory implements FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent create(
          SigninFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SigninFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ABAFragment; sets only the shared ViewModelFactory.
     */
    private final class ABAFragmentSubcomponentImpl implements FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent {
      private ABAFragmentSubcomponentImpl(ABAFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(ABAFragment fragment) {
        injectABAFragment(fragment);
      }

      /**
       * Sets the cached ViewModelFactory on ABAFragment, the same instance every other injected
       * fragment receives.
       */
      private ABAFragment injectABAFragment(ABAFragment instance) {
        ABAFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for SigninFragment; sets only the shared ViewModelFactory.
     */
    private final class SigninFragmentSubcomponentImpl implements FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent {
      private SigninFragmentSubcomponentImpl(SigninFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(SigninFragment fragment) {
        injectSigninFragment(fragment);
      }

      /**
       * Gives SigninFragment the cached ViewModelFactory, whose map can supply a
       * LoginRegisterViewModel backed by the shared LoginRepo.
       */
      private SigninFragment injectSigninFragment(SigninFragment instance) {
        SigninFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds OtpVerificationFragment subcomponents.
     */
    private final class OtpVerificationFragmentSubcomponentFactory implements FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent create(
          OtpVerificationFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OtpVerificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OtpVerificationFragment; sets only the shared ViewModelFactory.
     */
    private final class OtpVerificationFragmentSubcomponentImpl implements FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(OtpVerificationFragment fragment) {
        injectOtpVerificationFragment(fragment);
      }

      /**
       * Gives OtpVerificationFragment the cached ViewModelFactory.
       */
      private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
        OtpVerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds RecoverPasswordFragment subcomponents.
     */
    private final class RecoverPasswordFragmentSubcomponentFactory implements FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent create(
          RecoverPasswordFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new RecoverPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for RecoverPasswordFragment; sets only the shared ViewModelFactory.
     */
    private final class RecoverPasswordFragmentSubcomponentImpl implements FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent {
      private RecoverPasswordFragmentSubcomponentImpl(RecoverPasswordFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(RecoverPasswordFragment fragment) {
        injectRecoverPasswordFragment(fragment);
      }

      /**
       * Gives RecoverPasswordFragment the cached ViewModelFactory.
       */
      private RecoverPasswordFragment injectRecoverPasswordFragment(RecoverPasswordFragment instance) {
        RecoverPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds AboutAppFragment subcomponents.
     */
    private final class AboutAppFragmentSubcomponentFactory implements FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent create(
          AboutAppFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new AboutAppFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for AboutAppFragment with no state.
     */
    private final class AboutAppFragmentSubcomponentImpl implements FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent {
      private AboutAppFragmentSubcomponentImpl(AboutAppFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(AboutAppFragment fragment) {
      }
    }

    /**
     * Builds CasesDescriptionFragment subcomponents.
     */
    private final class CasesDescriptionFragmentSubcomponentFactory implements FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent create(
          CasesDescriptionFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CasesDescriptionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CasesDescriptionFragment with no state.
     */
    private final class CasesDescriptionFragmentSubcomponentImpl implements FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent {
      private CasesDescriptionFragmentSubcomponentImpl(CasesDescriptionFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(CasesDescriptionFragment fragment) {
      }
    }

    /**
     * Builds CasesFragment subcomponents.
     */
    private final class CasesFragmentSubcomponentFactory implements FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent create(
          CasesFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CasesFragment; sets only the shared ViewModelFactory.
     */
    private final class CasesFragmentSubcomponentImpl implements FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent {
      private CasesFragmentSubcomponentImpl(CasesFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(CasesFragment fragment) {
        injectCasesFragment(fragment);
      }

      /**
       * Gives CasesFragment the cached ViewModelFactory.
       */
      private CasesFragment injectCasesFragment(CasesFragment instance) {
        CasesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds CategoryFragment subcomponents.
     */
    private final class CategoryFragmentSubcomponentFactory implements FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent create(
          CategoryFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CategoryFragment; sets only the shared ViewModelFactory.
     */
    private final class CategoryFragmentSubcomponentImpl implements FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      /**
       * Gives CategoryFragment the cached ViewModelFactory.
       */
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        CategoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds ChangePasswordFragment subcomponents.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ChangePasswordFragment; sets only the shared ViewModelFactory.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Gives ChangePasswordFragment the cached ViewModelFactory.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds EditProfileFragment subcomponents.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for EditProfileFragment; sets only the shared ViewModelFactory.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Gives EditProfileFragment the cached ViewModelFactory.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds InboxFragment subcomponents.
     */
    private final class InboxFragmentSubcomponentFactory implements FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent create(
          InboxFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new InboxFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for InboxFragment with no state.
     */
    private final class InboxFragmentSubcomponentImpl implements FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent {
      private InboxFragmentSubcomponentImpl(InboxFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(InboxFragment fragment) {
      }
    }

    /**
     * Builds LawsDescriptionsFragment subcomponents.
     */
    private final class LawsDescriptionsFragmentSubcomponentFactory implements FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent create(
          LawsDescriptionsFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LawsDescriptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LawsDescriptionsFragment with no state.
     */
    private final class LawsDescriptionsFragmentSubcomponentImpl implements FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent {
      private LawsDescriptionsFragmentSubcomponentImpl(LawsDescriptionsFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(LawsDescriptionsFragment fragment) {
      }
    }

    /**
     * Builds LawsFragment subcomponents.
     */
    private final class LawsFragmentSubcomponentFactory implements FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent create(
          LawsFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LawsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LawsFragment; sets only the shared ViewModelFactory.
     */
    private final class LawsFragmentSubcomponentImpl implements FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent {
      private LawsFragmentSubcomponentImpl(LawsFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(LawsFragment fragment) {
        injectLawsFragment(fragment);
      }

      /**
       * Gives LawsFragment the cached ViewModelFactory.
       */
      private LawsFragment injectLawsFragment(LawsFragment instance) {
        LawsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds LawyerProfileFragment subcomponents.
     */
    private final class LawyerProfileFragmentSubcomponentFactory implements FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent create(
          LawyerProfileFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LawyerProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LawyerProfileFragment with no state.
     */
    private final class LawyerProfileFragmentSubcomponentImpl implements FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent {
      private LawyerProfileFragmentSubcomponentImpl(LawyerProfileFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(LawyerProfileFragment fragment) {
      }
    }

    /**
     * Builds MessagesFragment subcomponents.
     */
    private final class MessagesFragmentSubcomponentFactory implements FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent create(
          MessagesFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MessagesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MessagesFragment with no state.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(MessagesFragment fragment) {
      }
    }

    /**
     * Builds NewPasswordFragment subcomponents.
     */
    private final class NewPasswordFragmentSubcomponentFactory implements FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent create(
          NewPasswordFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new NewPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for NewPasswordFragment; sets only the shared ViewModelFactory.
     */
    private final class NewPasswordFragmentSubcomponentImpl implements FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent {
      private NewPasswordFragmentSubcomponentImpl(NewPasswordFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(NewPasswordFragment fragment) {
        injectNewPasswordFragment(fragment);
      }

      /**
       * Gives NewPasswordFragment the cached ViewModelFactory.
       */
      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        NewPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds Privacy_PolicyFragment subcomponents.
     */
    private final class Privacy_PolicyFragmentSubcomponentFactory implements FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent create(
          Privacy_PolicyFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new Privacy_PolicyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for Privacy_PolicyFragment with no state.
     */
    private final class Privacy_PolicyFragmentSubcomponentImpl implements FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent {
      private Privacy_PolicyFragmentSubcomponentImpl(Privacy_PolicyFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(Privacy_PolicyFragment fragment) {
      }
    }

    /**
     * Builds ProfileFragment subcomponents.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ProfileFragment; sets only the shared ViewModelFactory.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Gives ProfileFragment the cached ViewModelFactory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds ReportFragment subcomponents.
     */
    private final class ReportFragmentSubcomponentFactory implements FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent create(
          ReportFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ReportFragment with no state.
     */
    private final class ReportFragmentSubcomponentImpl implements FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(ReportFragment fragment) {
      }
    }

    /**
     * Builds SelectUserFragment subcomponents.
     */
    private final class SelectUserFragmentSubcomponentFactory implements FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent create(
          SelectUserFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SelectUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SelectUserFragment; sets only the shared ViewModelFactory.
     */
    private final class SelectUserFragmentSubcomponentImpl implements FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent {
      private SelectUserFragmentSubcomponentImpl(SelectUserFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(SelectUserFragment fragment) {
        injectSelectUserFragment(fragment);
      }

      /**
       * Gives SelectUserFragment the cached ViewModelFactory.
       */
      private SelectUserFragment injectSelectUserFragment(SelectUserFragment instance) {
        SelectUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds SettingFragment subcomponents.
     */
    private final class SettingFragmentSubcomponentFactory implements FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SettingFragment; sets only the shared ViewModelFactory.
     */
    private final class SettingFragmentSubcomponentImpl implements FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Gives SettingFragment the cached ViewModelFactory.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        SettingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds Terms_ConditionFragment subcomponents.
     */
    private final class Terms_ConditionFragmentSubcomponentFactory implements FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent create(
          Terms_ConditionFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new Terms_ConditionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for Terms_ConditionFragment with no state.
     */
    private final class Terms_ConditionFragmentSubcomponentImpl implements FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent {
      private Terms_ConditionFragmentSubcomponentImpl(Terms_ConditionFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(Terms_ConditionFragment fragment) {
      }
    }

    /**
     * Builds ViewProfileFragment subcomponents.
     */
    private final class ViewProfileFragmentSubcomponentFactory implements FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent create(
          ViewProfileFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ViewProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ViewProfileFragment with no state.
     */
    private final class ViewProfileFragmentSubcomponentImpl implements FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent {
      private ViewProfileFragmentSubcomponentImpl(ViewProfileFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(ViewProfileFragment fragment) {
      }
    }

    /**
     * Builds ViewPagerFragment subcomponents.
     */
    private final class ViewPagerFragmentSubcomponentFactory implements FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent create(
          ViewPagerFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ViewPagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ViewPagerFragment with no state.
     */
    private final class ViewPagerFragmentSubcomponentImpl implements FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent {
      private ViewPagerFragmentSubcomponentImpl(ViewPagerFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(ViewPagerFragment fragment) {
      }
    }

    /**
     * Builds LawyersFragment subcomponents.
     */
    private final class LawyersFragmentSubcomponentFactory implements FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent create(
          LawyersFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LawyersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LawyersFragment; sets only the shared ViewModelFactory.
     */
    private final class LawyersFragmentSubcomponentImpl implements FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent {
      private LawyersFragmentSubcomponentImpl(LawyersFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(LawyersFragment fragment) {
        injectLawyersFragment(fragment);
      }

      /**
       * Gives LawyersFragment the cached ViewModelFactory.
       */
      private LawyersFragment injectLawyersFragment(LawyersFragment instance) {
        LawyersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds NotificationFragment subcomponents.
     */
    private final class NotificationFragmentSubcomponentFactory implements FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent create(
          NotificationFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for NotificationFragment; sets only the shared ViewModelFactory.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Gives NotificationFragment the cached ViewModelFactory.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        NotificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds WelcomeFragment subcomponents.
     */
    private final class WelcomeFragmentSubcomponentFactory implements FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent create(
          WelcomeFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for WelcomeFragment; sets only the shared ViewModelFactory.
     */
    private final class WelcomeFragmentSubcomponentImpl implements FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * Gives WelcomeFragment the cached ViewModelFactory.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        WelcomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds LawsDetails subcomponents; its parameter is named details rather than fragment, but
     * the map lookup works the same by the LawsDetails class key.
     */
    private final class LawsDetailsSubcomponentFactory implements FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent.Factory {
      @Override
      public FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent create(LawsDetails details) {
        // Null argument throws NullPointerException.
        Preconditions.checkNotNull(details);
        return new LawsDetailsSubcomponentImpl(details);
      }
    }

    /**
     * Subcomponent for LawsDetails with no state.
     */
    private final class LawsDetailsSubcomponentImpl implements FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent {
      private LawsDetailsSubcomponentImpl(LawsDetails details) {
      }

      /**
       * Sets nothing on the LawsDetails instance.
       */
      @Override
      public void inject(LawsDetails details) {
      }
    }

    /**
     * Builds LawyerListFragment subcomponents.
     */
    private final class LawyerListFragmentSubcomponentFactory implements FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent create(
          LawyerListFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LawyerListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LawyerListFragment; sets only the shared ViewModelFactory.
     */
    private final class LawyerListFragmentSubcomponentImpl implements FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent {
      private LawyerListFragmentSubcomponentImpl(LawyerListFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(LawyerListFragment fragment) {
        injectLawyerListFragment(fragment);
      }

      /**
       * Gives LawyerListFragment the cached ViewModelFactory.
       */
      private LawyerListFragment injectLawyerListFragment(LawyerListFragment instance) {
        LawyerListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds NavigationMapsFragment subcomponents.
     */
    private final class NavigationMapsFragmentSubcomponentFactory implements FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent create(
          NavigationMapsFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new NavigationMapsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for NavigationMapsFragment; sets only the shared ViewModelFactory.
     */
    private final class NavigationMapsFragmentSubcomponentImpl implements FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent {
      private NavigationMapsFragmentSubcomponentImpl(NavigationMapsFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(NavigationMapsFragment fragment) {
        injectNavigationMapsFragment(fragment);
      }

      /**
       * Gives NavigationMapsFragment the cached ViewModelFactory.
       */
      private NavigationMapsFragment injectNavigationMapsFragment(NavigationMapsFragment instance) {
        NavigationMapsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds GenerateRouteFragment subcomponents; that fragment lives in a different package from
     * the others, but it is keyed in this map the same way.
     */
    private final class GenerateRouteFragmentSubcomponentFactory implements FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent create(
          GenerateRouteFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new GenerateRouteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for GenerateRouteFragment; sets only the shared ViewModelFactory.
     */
    private final class GenerateRouteFragmentSubcomponentImpl implements FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent {
      private GenerateRouteFragmentSubcomponentImpl(GenerateRouteFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(GenerateRouteFragment fragment) {
        injectGenerateRouteFragment(fragment);
      }

      /**
       * Gives GenerateRouteFragment the cached ViewModelFactory.
       */
      private GenerateRouteFragment injectGenerateRouteFragment(GenerateRouteFragment instance) {
        GenerateRouteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds LawyerDetailWebView subcomponents, keyed by the LawyerDetailWebView class.
     */
    private final class LawyerDetailWebViewSubcomponentFactory implements FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent.Factory {
      @Override
      public FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent create(
          LawyerDetailWebView view) {
        // Null argument throws NullPointerException.
        Preconditions.checkNotNull(view);
        return new LawyerDetailWebViewSubcomponentImpl(view);
      }
    }

    /**
     * Subcomponent for LawyerDetailWebView with no state.
     */
    private final class LawyerDetailWebViewSubcomponentImpl implements FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent {
      private LawyerDetailWebViewSubcomponentImpl(LawyerDetailWebView view) {
      }

      /**
       * Sets nothing on the instance.
       */
      @Override
      public void inject(LawyerDetailWebView view) {
      }
    }
  }

  // Subcomponent for one ChatDetailActivity. It declares its own copies of the 37 fragment
  // providers and fragment subcomponent classes, listed in a different order, but each behaves
  // exactly like its MainActivity counterpart: the same 20 fragments receive the shared
  // ViewModelFactory and the other 17 receive nothing.
  private final class ChatDetailActivitySubcomponentImpl implements ActivityModule_GetChatDetailActivity$app_release.ChatDetailActivitySubcomponent {
    /**
     * Unscoped provider of SplashScreenFragment's factory for this activity; like the other 36
     * fields below, it returns a new factory per get() and is read only by this subcomponent's
     * injector map.
     */
    private Provider<FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent.Factory> splashScreenFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for CreateNewAccountFragment in this activity.
     */
    private Provider<FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent.Factory> createNewAccountFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ABAFragment in this activity.
     */
    private Provider<FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent.Factory> aBAFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for SigninFragment in this activity.
     */
    private Provider<FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent.Factory> signinFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for OtpVerificationFragment in this activity.
     */
    private Provider<FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent.Factory> otpVerificationFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for RecoverPasswordFragment in this activity.
     */
    private Provider<FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent.Factory> recoverPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for OnboardingScreen1Fragment in this activity.
     */
    private Provider<FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent.Factory> onboardingScreen1FragmentSubcomponentFactoryProvider;

    /**
     * Factory source for OnboardingScreen2Fragment in this activity.
     */
    private Provider<FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent.Factory> onboardingScreen2FragmentSubcomponentFactoryProvider;

    /**
     * Factory source for OnboardingScreen3Fragment in this activity.
     */
    private Provider<FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent.Factory> onboardingScreen3FragmentSubcomponentFactoryProvider;

    /**
     * Factory source for AboutAppFragment in this activity.
     */
    private Provider<FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent.Factory> aboutAppFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for CasesDescriptionFragment in this activity.
     */
    private Provider<FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent.Factory> casesDescriptionFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for CasesFragment in this activity.
     */
    private Provider<FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent.Factory> casesFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for CategoryFragment in this activity.
     */
    private Provider<FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ChangePasswordFragment in this activity.
     */
    private Provider<FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for EditProfileFragment in this activity.
     */
    private Provider<FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for InboxFragment in this activity.
     */
    private Provider<FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for LawsDescriptionsFragment in this activity.
     */
    private Provider<FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent.Factory> lawsDescriptionsFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for LawsFragment in this activity.
     */
    private Provider<FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent.Factory> lawsFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for LawyerProfileFragment in this activity.
     */
    private Provider<FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent.Factory> lawyerProfileFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for MessagesFragment in this activity.
     */
    private Provider<FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for NewPasswordFragment in this activity.
     */
    private Provider<FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for Privacy_PolicyFragment in this activity.
     */
    private Provider<FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent.Factory> privacy_PolicyFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ProfileFragment in this activity.
     */
    private Provider<FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ReportFragment in this activity.
     */
    private Provider<FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for SelectUserFragment in this activity.
     */
    private Provider<FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent.Factory> selectUserFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for SettingFragment in this activity.
     */
    private Provider<FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for Terms_ConditionFragment in this activity.
     */
    private Provider<FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent.Factory> terms_ConditionFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ViewProfileFragment in this activity.
     */
    private Provider<FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent.Factory> viewProfileFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for ViewPagerFragment in this activity.
     */
    private Provider<FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent.Factory> viewPagerFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for LawyersFragment in this activity.
     */
    private Provider<FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent.Factory> lawyersFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for NotificationFragment in this activity.
     */
    private Provider<FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for WelcomeFragment in this activity.
     */
    private Provider<FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for LawsDetails in this activity.
     */
    private Provider<FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent.Factory> lawsDetailsSubcomponentFactoryProvider;

    /**
     * Factory source for LawyerListFragment in this activity.
     */
    private Provider<FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent.Factory> lawyerListFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for NavigationMapsFragment in this activity.
     */
    private Provider<FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent.Factory> navigationMapsFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for GenerateRouteFragment in this activity.
     */
    private Provider<FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent.Factory> generateRouteFragmentSubcomponentFactoryProvider;

    /**
     * Factory source for LawyerDetailWebView in this activity.
     */
    private Provider<FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent.Factory> lawyerDetailWebViewSubcomponentFactoryProvider;

    /**
     * Only reachable through ChatDetailActivitySubcomponentFactory after its null check.
     */
    private ChatDetailActivitySubcomponentImpl(ChatDetailActivity activity) {
      // Runs before inject() can be called, so the 40-entry map built later never sees a null
      // provider field.
      initialize(activity);

    }

    /**
     * Same 40 keys as the MainActivity subcomponent's map: the outer component's three activity
     * providers plus this subcomponent's 37 fragment providers. A fragment injected through
     * ChatDetailActivity therefore resolves to this class's own fragment subcomponents, not
     * MainActivity's.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Expected size 40, 3 activities plus 37 fragments; a new fragment binding needs a field, an
      // initialize() entry and a put line here, just as in the MainActivity subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
              .put(BaseActivity.class, (Provider) DaggerAppComponent.this.baseActivitySubcomponentFactoryProvider)
              .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
              .put(ChatDetailActivity.class, (Provider) DaggerAppComponent.this.chatDetailActivitySubcomponentFactoryProvider)
              .put(SplashScreenFragment.class, (Provider) splashScreenFragmentSubcomponentFactoryProvider)
              .put(CreateNewAccountFragment.class, (Provider) createNewAccountFragmentSubcomponentFactoryProvider)
              .put(ABAFragment.class, (Provider) aBAFragmentSubcomponentFactoryProvider)
              .put(SigninFragment.class, (Provider) signinFragmentSubcomponentFactoryProvider)
              .put(OtpVerificationFragment.class, (Provider) otpVerificationFragmentSubcomponentFactoryProvider)
              .put(RecoverPasswordFragment.class, (Provider) recoverPasswordFragmentSubcomponentFactoryProvider)
              .put(OnboardingScreen1Fragment.class, (Provider) onboardingScreen1FragmentSubcomponentFactoryProvider)
              .put(OnboardingScreen2Fragment.class, (Provider) onboardingScreen2FragmentSubcomponentFactoryProvider)
              .put(OnboardingScreen3Fragment.class, (Provider) onboardingScreen3FragmentSubcomponentFactoryProvider)
              .put(AboutAppFragment.class, (Provider) aboutAppFragmentSubcomponentFactoryProvider)
              .put(CasesDescriptionFragment.class, (Provider) casesDescriptionFragmentSubcomponentFactoryProvider)
              .put(CasesFragment.class, (Provider) casesFragmentSubcomponentFactoryProvider)
              .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider)
              .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
              .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
              .put(InboxFragment.class, (Provider) inboxFragmentSubcomponentFactoryProvider)
              .put(LawsDescriptionsFragment.class, (Provider) lawsDescriptionsFragmentSubcomponentFactoryProvider)
              .put(LawsFragment.class, (Provider) lawsFragmentSubcomponentFactoryProvider)
              .put(LawyerProfileFragment.class, (Provider) lawyerProfileFragmentSubcomponentFactoryProvider)
              .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider)
              .put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentFactoryProvider)
              .put(Privacy_PolicyFragment.class, (Provider) privacy_PolicyFragmentSubcomponentFactoryProvider)
              .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
              .put(ReportFragment.class, (Provider) reportFragmentSubcomponentFactoryProvider)
              .put(SelectUserFragment.class, (Provider) selectUserFragmentSubcomponentFactoryProvider)
              .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
              .put(Terms_ConditionFragment.class, (Provider) terms_ConditionFragmentSubcomponentFactoryProvider)
              .put(ViewProfileFragment.class, (Provider) viewProfileFragmentSubcomponentFactoryProvider)
              .put(ViewPagerFragment.class, (Provider) viewPagerFragmentSubcomponentFactoryProvider)
              .put(LawyersFragment.class, (Provider) lawyersFragmentSubcomponentFactoryProvider)
              .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
              .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
              .put(LawsDetails.class, (Provider) lawsDetailsSubcomponentFactoryProvider)
              .put(LawyerListFragment.class, (Provider) lawyerListFragmentSubcomponentFactoryProvider)
              .put(NavigationMapsFragment.class, (Provider) navigationMapsFragmentSubcomponentFactoryProvider)
              .put(GenerateRouteFragment.class, (Provider) generateRouteFragmentSubcomponentFactoryProvider)
              .put(LawyerDetailWebView.class, (Provider) lawyerDetailWebViewSubcomponentFactoryProvider)
              .build();
    }

    /**
     * Fresh injector over a fresh map per call; classes outside the 40 keys cannot be injected
     * through it and make the call fail with an exception.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty string-keyed map leaves class keys as the only lookup route.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets the 37 fragment providers; none depends on another, so their order is free, but all
     * must be set before injectChatDetailActivity builds the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChatDetailActivity activity) {
      // Creates this subcomponent's own SplashScreenFragment factory class, distinct from the
      // MainActivity subcomponent's class of the same simple name.
      this.splashScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent.Factory get(
            ) {
          return new SplashScreenFragmentSubcomponentFactory();
        }
      };
      // New CreateNewAccountFragment factory per get().
      this.createNewAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent.Factory get(
            ) {
          return new CreateNewAccountFragmentSubcomponentFactory();
        }
      };
      // New ABAFragment factory per get().
      this.aBAFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent.Factory get() {
          return new ABAFragmentSubcomponentFactory();
        }
      };
      // New SigninFragment factory per get().
      this.signinFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent.Factory get() {
          return new SigninFragmentSubcomponentFactory();
        }
      };
      // New OtpVerificationFragment factory per get().
      this.otpVerificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent.Factory get(
            ) {
          return new OtpVerificationFragmentSubcomponentFactory();
        }
      };
      // New RecoverPasswordFragment factory per get().
      this.recoverPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent.Factory get(
            ) {
          return new RecoverPasswordFragmentSubcomponentFactory();
        }
      };
      // The three onboarding providers follow; their subcomponents set nothing.
      this.onboardingScreen1FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent.Factory get(
            ) {
          return new OnboardingScreen1FragmentSubcomponentFactory();
        }
      };
      this.onboardingScreen2FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent.Factory get(
            ) {
          return new OnboardingScreen2FragmentSubcomponentFactory();
        }
      };
      this.onboardingScreen3FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent.Factory get(
            ) {
          return new OnboardingScreen3FragmentSubcomponentFactory();
        }
      };
      // New AboutAppFragment factory per get().
      this.aboutAppFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent.Factory get(
            ) {
          return new AboutAppFragmentSubcomponentFactory();
        }
      };
      // New CasesDescriptionFragment factory per get().
      this.casesDescriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent.Factory get(
            ) {
          return new CasesDescriptionFragmentSubcomponentFactory();
        }
      };
      // New CasesFragment factory per get().
      this.casesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent.Factory get() {
          return new CasesFragmentSubcomponentFactory();
        }
      };
      // New CategoryFragment factory per get().
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent.Factory get(
            ) {
          return new CategoryFragmentSubcomponentFactory();
        }
      };
      // New ChangePasswordFragment factory per get().
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Factory get(
            ) {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      // New EditProfileFragment factory per get().
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory get(
            ) {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      // New InboxFragment factory per get().
      this.inboxFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent.Factory get() {
          return new InboxFragmentSubcomponentFactory();
        }
      };
      // New LawsDescriptionsFragment factory per get().
      this.lawsDescriptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent.Factory get(
            ) {
          return new LawsDescriptionsFragmentSubcomponentFactory();
        }
      };
      // New LawsFragment factory per get().
      this.lawsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent.Factory get() {
          return new LawsFragmentSubcomponentFactory();
        }
      };
      // New LawyerProfileFragment factory per get().
      this.lawyerProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent.Factory get(
            ) {
          return new LawyerProfileFragmentSubcomponentFactory();
        }
      };
      // New MessagesFragment factory per get().
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent.Factory get(
            ) {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      // New NewPasswordFragment factory per get().
      this.newPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent.Factory get(
            ) {
          return new NewPasswordFragmentSubcomponentFactory();
        }
      };
      // New Privacy_PolicyFragment factory per get().
      this.privacy_PolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent.Factory get(
            ) {
          return new Privacy_PolicyFragmentSubcomponentFactory();
        }
      };
      // New ProfileFragment factory per get().
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // New ReportFragment factory per get().
      this.reportFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory();
        }
      };
      // New SelectUserFragment factory per get().
      this.selectUserFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent.Factory get(
            ) {
          return new SelectUserFragmentSubcomponentFactory();
        }
      };
      // New SettingFragment factory per get().
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent.Factory get(
            ) {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      // New Terms_ConditionFragment factory per get().
      this.terms_ConditionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent.Factory get(
            ) {
          return new Terms_ConditionFragmentSubcomponentFactory();
        }
      };
      // New ViewProfileFragment factory per get().
      this.viewProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent.Factory get(
            ) {
          return new ViewProfileFragmentSubcomponentFactory();
        }
      };
      // New ViewPagerFragment factory per get().
      this.viewPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent.Factory get(
            ) {
          return new ViewPagerFragmentSubcomponentFactory();
        }
      };
      // New LawyersFragment factory per get().
      this.lawyersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent.Factory get(
            ) {
          return new LawyersFragmentSubcomponentFactory();
        }
      };
      // New NotificationFragment factory per get().
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent.Factory get(
            ) {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      // New WelcomeFragment factory per get().
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory get(
            ) {
          return new WelcomeFragmentSubcomponentFactory();
        }
      };
      // New LawsDetails factory per get().
      this.lawsDetailsSubcomponentFactoryProvider = new Provider<FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent.Factory get() {
          return new LawsDetailsSubcomponentFactory();
        }
      };
      // New LawyerListFragment factory per get().
      this.lawyerListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent.Factory get(
            ) {
          return new LawyerListFragmentSubcomponentFactory();
        }
      };
      // New NavigationMapsFragment factory per get().
      this.navigationMapsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent.Factory get(
            ) {
          return new NavigationMapsFragmentSubcomponentFactory();
        }
      };
      // New GenerateRouteFragment factory per get().
      this.generateRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent.Factory get(
            ) {
          return new GenerateRouteFragmentSubcomponentFactory();
        }
      };
      // Last provider; after it every field the 40-entry map reads is set.
      this.lawyerDetailWebViewSubcomponentFactoryProvider = new Provider<FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent.Factory>() {
        @Override
        public FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent.Factory get(
            ) {
          return new LawyerDetailWebViewSubcomponentFactory();
        }
      };
    }

    /**
     * Called by the dispatching injector right after
     * ChatDetailActivitySubcomponentFactory.create().
     */
    @Override
    public void inject(ChatDetailActivity activity) {
      // Delegates to the helper that sets the fragment-injector field.
      injectChatDetailActivity(activity);
    }

    /**
     * ChatDetailActivity is given the fragment-injector field declared by BaseActivity, filled
     * with this subcomponent's 40-key injector so its fragments can be injected.
     */
    private ChatDetailActivity injectChatDetailActivity(ChatDetailActivity instance) {
      // A new injector and map are built per call.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Returns the same activity with the field set.
      return instance;
    }

    /**
     * Builds LawyerDetailWebView subcomponents for this activity's injector.
     */
    private final class LawyerDetailWebViewSubcomponentFactory implements FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent.Factory {
      @Override
      public FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent create(
          LawyerDetailWebView view) {
        // Null argument throws NullPointerException before construction.
        Preconditions.checkNotNull(view);
        return new LawyerDetailWebViewSubcomponentImpl(view);
      }
    }

    /**
     * Subcomponent for LawyerDetailWebView with no state.
     */
    private final class LawyerDetailWebViewSubcomponentImpl implements FragmentModule_LawyerDetailWebView$app_release.LawyerDetailWebViewSubcomponent {
      private LawyerDetailWebViewSubcomponentImpl(LawyerDetailWebView view) {
      }

      /**
       * Sets nothing on the instance.
       */
      @Override
      public void inject(LawyerDetailWebView view) {
      }
    }

    /**
     * Builds GenerateRouteFragment subcomponents.
     */
    private final class GenerateRouteFragmentSubcomponentFactory implements FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent create(
          GenerateRouteFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new GenerateRouteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for GenerateRouteFragment; sets only the shared ViewModelFactory.
     */
    private final class GenerateRouteFragmentSubcomponentImpl implements FragmentModule_GenerateRouteFragment$app_release.GenerateRouteFragmentSubcomponent {
      private GenerateRouteFragmentSubcomponentImpl(GenerateRouteFragment fragment) {
      }

      /**
       * Called by this activity's dispatching injector after create().
       */
      @Override
      public void inject(GenerateRouteFragment fragment) {
        injectGenerateRouteFragment(fragment);
      }

      /**
       * Reads the outer component's cached provider, so this fragment gets the same
       * ViewModelFactory object as any fragment injected under MainActivity.
       */
      private GenerateRouteFragment injectGenerateRouteFragment(GenerateRouteFragment instance) {
        GenerateRouteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds NavigationMapsFragment subcomponents.
     */
    private final class NavigationMapsFragmentSubcomponentFactory implements FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent create(
          NavigationMapsFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new NavigationMapsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for NavigationMapsFragment; sets only the shared ViewModelFactory.
     */
    private final class NavigationMapsFragmentSubcomponentImpl implements FragmentModule_NavigationMapsFragment$app_release.NavigationMapsFragmentSubcomponent {
      private NavigationMapsFragmentSubcomponentImpl(NavigationMapsFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(NavigationMapsFragment fragment) {
        injectNavigationMapsFragment(fragment);
      }

      /**
       * Gives NavigationMapsFragment the cached ViewModelFactory.
       */
      private NavigationMapsFragment injectNavigationMapsFragment(NavigationMapsFragment instance) {
        NavigationMapsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds LawyerListFragment subcomponents.
     */
    private final class LawyerListFragmentSubcomponentFactory implements FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent create(
          LawyerListFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LawyerListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LawyerListFragment; sets only the shared ViewModelFactory.
     */
    private final class LawyerListFragmentSubcomponentImpl implements FragmentModule_LawyerListFragment$app_release.LawyerListFragmentSubcomponent {
      private LawyerListFragmentSubcomponentImpl(LawyerListFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(LawyerListFragment fragment) {
        injectLawyerListFragment(fragment);
      }

      /**
       * Gives LawyerListFragment the cached ViewModelFactory.
       */
      private LawyerListFragment injectLawyerListFragment(LawyerListFragment instance) {
        LawyerListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds LawsDetails subcomponents.
     */
    private final class LawsDetailsSubcomponentFactory implements FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent.Factory {
      @Override
      public FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent create(LawsDetails details) {
        // Null argument throws NullPointerException.
        Preconditions.checkNotNull(details);
        return new LawsDetailsSubcomponentImpl(details);
      }
    }

    /**
     * Subcomponent for LawsDetails with no state.
     */
    private final class LawsDetailsSubcomponentImpl implements FragmentModule_LawsDetails$app_release.LawsDetailsSubcomponent {
      private LawsDetailsSubcomponentImpl(LawsDetails details) {
      }

      /**
       * Sets nothing on the instance.
       */
      @Override
      public void inject(LawsDetails details) {
      }
    }

    /**
     * Builds WelcomeFragment subcomponents.
     */
    private final class WelcomeFragmentSubcomponentFactory implements FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent create(
          WelcomeFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for WelcomeFragment; sets only the shared ViewModelFactory.
     */
    private final class WelcomeFragmentSubcomponentImpl implements FragmentModule_WelcomeFragment$app_release.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * Gives WelcomeFragment the cached ViewModelFactory.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        WelcomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds NotificationFragment subcomponents.
     */
    private final class NotificationFragmentSubcomponentFactory implements FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent create(
          NotificationFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for NotificationFragment; sets only the shared ViewModelFactory.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentModule_NotificationFragment$app_release.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Gives NotificationFragment the cached ViewModelFactory.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        NotificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds LawyersFragment subcomponents.
     */
    private final class LawyersFragmentSubcomponentFactory implements FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent create(
          LawyersFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LawyersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LawyersFragment; sets only the shared ViewModelFactory.
     */
    private final class LawyersFragmentSubcomponentImpl implements FragmentModule_LawyersFragment$app_release.LawyersFragmentSubcomponent {
      private LawyersFragmentSubcomponentImpl(LawyersFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(LawyersFragment fragment) {
        injectLawyersFragment(fragment);
      }

      /**
       * Gives LawyersFragment the cached ViewModelFactory.
       */
      private LawyersFragment injectLawyersFragment(LawyersFragment instance) {
        LawyersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds ViewPagerFragment subcomponents.
     */
    private final class ViewPagerFragmentSubcomponentFactory implements FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent create(
          ViewPagerFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ViewPagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ViewPagerFragment with no state.
     */
    private final class ViewPagerFragmentSubcomponentImpl implements FragmentModule_ViewPagerFragment$app_release.ViewPagerFragmentSubcomponent {
      private ViewPagerFragmentSubcomponentImpl(ViewPagerFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(ViewPagerFragment fragment) {
      }
    }

    /**
     * Builds ViewProfileFragment subcomponents.
     */
    private final class ViewProfileFragmentSubcomponentFactory implements FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent create(
          ViewProfileFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ViewProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ViewProfileFragment with no state.
     */
    private final class ViewProfileFragmentSubcomponentImpl implements FragmentModule_ViewProfileFragment$app_release.ViewProfileFragmentSubcomponent {
      private ViewProfileFragmentSubcomponentImpl(ViewProfileFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(ViewProfileFragment fragment) {
      }
    }

    /**
     * Builds Terms_ConditionFragment subcomponents.
     */
    private final class Terms_ConditionFragmentSubcomponentFactory implements FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent create(
          Terms_ConditionFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new Terms_ConditionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for Terms_ConditionFragment with no state.
     */
    private final class Terms_ConditionFragmentSubcomponentImpl implements FragmentModule_Terms_ConditionFragment$app_release.Terms_ConditionFragmentSubcomponent {
      private Terms_ConditionFragmentSubcomponentImpl(Terms_ConditionFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(Terms_ConditionFragment fragment) {
      }
    }

    /**
     * Builds SettingFragment subcomponents.
     */
    private final class SettingFragmentSubcomponentFactory implements FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SettingFragment; sets only the shared ViewModelFactory.
     */
    private final class SettingFragmentSubcomponentImpl implements FragmentModule_SettingFragment$app_release.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Gives SettingFragment the cached ViewModelFactory.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        SettingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds SelectUserFragment subcomponents.
     */
    private final class SelectUserFragmentSubcomponentFactory implements FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent create(
          SelectUserFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SelectUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SelectUserFragment; sets only the shared ViewModelFactory.
     */
    private final class SelectUserFragmentSubcomponentImpl implements FragmentModule_SelectUserFragment$app_release.SelectUserFragmentSubcomponent {
      private SelectUserFragmentSubcomponentImpl(SelectUserFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(SelectUserFragment fragment) {
        injectSelectUserFragment(fragment);
      }

      /**
       * Gives SelectUserFragment the cached ViewModelFactory.
       */
      private SelectUserFragment injectSelectUserFragment(SelectUserFragment instance) {
        SelectUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds ReportFragment subcomponents.
     */
    private final class ReportFragmentSubcomponentFactory implements FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent create(
          ReportFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ReportFragment with no state.
     */
    private final class ReportFragmentSubcomponentImpl implements FragmentModule_ReportFragment$app_release.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(ReportFragment fragment) {
      }
    }

    /**
     * Builds ProfileFragment subcomponents.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ProfileFragment; sets only the shared ViewModelFactory.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProfileFragment$app_release.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Gives ProfileFragment the cached ViewModelFactory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds Privacy_PolicyFragment subcomponents.
     */
    private final class Privacy_PolicyFragmentSubcomponentFactory implements FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent create(
          Privacy_PolicyFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new Privacy_PolicyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for Privacy_PolicyFragment with no state.
     */
    private final class Privacy_PolicyFragmentSubcomponentImpl implements FragmentModule_Privacy_PolicyFragment$app_release.Privacy_PolicyFragmentSubcomponent {
      private Privacy_PolicyFragmentSubcomponentImpl(Privacy_PolicyFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(Privacy_PolicyFragment fragment) {
      }
    }

    /**
     * Builds NewPasswordFragment subcomponents.
     */
    private final class NewPasswordFragmentSubcomponentFactory implements FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent create(
          NewPasswordFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new NewPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for NewPasswordFragment; sets only the shared ViewModelFactory.
     */
    private final class NewPasswordFragmentSubcomponentImpl implements FragmentModule_NewPasswordFragment$app_release.NewPasswordFragmentSubcomponent {
      private NewPasswordFragmentSubcomponentImpl(NewPasswordFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(NewPasswordFragment fragment) {
        injectNewPasswordFragment(fragment);
      }

      /**
       * Gives NewPasswordFragment the cached ViewModelFactory.
       */
      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        NewPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds MessagesFragment subcomponents.
     */
    private final class MessagesFragmentSubcomponentFactory implements FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent create(
          MessagesFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MessagesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MessagesFragment with no state.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentModule_MessagesFragment$app_release.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(MessagesFragment fragment) {
      }
    }

    /**
     * Builds LawyerProfileFragment subcomponents.
     */
    private final class LawyerProfileFragmentSubcomponentFactory implements FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent create(
          LawyerProfileFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LawyerProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LawyerProfileFragment with no state.
     */
    private final class LawyerProfileFragmentSubcomponentImpl implements FragmentModule_LawyerProfileFragment$app_release.LawyerProfileFragmentSubcomponent {
      private LawyerProfileFragmentSubcomponentImpl(LawyerProfileFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(LawyerProfileFragment fragment) {
      }
    }

    /**
     * Builds LawsFragment subcomponents.
     */
    private final class LawsFragmentSubcomponentFactory implements FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent create(
          LawsFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LawsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LawsFragment; sets only the shared ViewModelFactory.
     */
    private final class LawsFragmentSubcomponentImpl implements FragmentModule_LawsFragment$app_release.LawsFragmentSubcomponent {
      private LawsFragmentSubcomponentImpl(LawsFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(LawsFragment fragment) {
        injectLawsFragment(fragment);
      }

      /**
       * Gives LawsFragment the cached ViewModelFactory.
       */
      private LawsFragment injectLawsFragment(LawsFragment instance) {
        LawsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds LawsDescriptionsFragment subcomponents.
     */
    private final class LawsDescriptionsFragmentSubcomponentFactory implements FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent create(
          LawsDescriptionsFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new LawsDescriptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LawsDescriptionsFragment with no state.
     */
    private final class LawsDescriptionsFragmentSubcomponentImpl implements FragmentModule_LawsDescriptionsFragment$app_release.LawsDescriptionsFragmentSubcomponent {
      private LawsDescriptionsFragmentSubcomponentImpl(LawsDescriptionsFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(LawsDescriptionsFragment fragment) {
      }
    }

    /**
     * Builds InboxFragment subcomponents.
     */
    private final class InboxFragmentSubcomponentFactory implements FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent create(
          InboxFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new InboxFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for InboxFragment with no state.
     */
    private final class InboxFragmentSubcomponentImpl implements FragmentModule_InboxFragment$app_release.InboxFragmentSubcomponent {
      private InboxFragmentSubcomponentImpl(InboxFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(InboxFragment fragment) {
      }
    }

    /**
     * Builds EditProfileFragment subcomponents.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for EditProfileFragment; sets only the shared ViewModelFactory.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Gives EditProfileFragment the cached ViewModelFactory.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds ChangePasswordFragment subcomponents.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ChangePasswordFragment; sets only the shared ViewModelFactory.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Gives ChangePasswordFragment the cached ViewModelFactory.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds CategoryFragment subcomponents.
     */
    private final class CategoryFragmentSubcomponentFactory implements FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent create(
          CategoryFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CategoryFragment; sets only the shared ViewModelFactory.
     */
    private final class CategoryFragmentSubcomponentImpl implements FragmentModule_CategoryFragment$app_release.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      /**
       * Gives CategoryFragment the cached ViewModelFactory.
       */
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        CategoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds CasesFragment subcomponents.
     */
    private final class CasesFragmentSubcomponentFactory implements FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent create(
          CasesFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CasesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CasesFragment; sets only the shared ViewModelFactory.
     */
    private final class CasesFragmentSubcomponentImpl implements FragmentModule_CasesFragment$app_release.CasesFragmentSubcomponent {
      private CasesFragmentSubcomponentImpl(CasesFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(CasesFragment fragment) {
        injectCasesFragment(fragment);
      }

      /**
       * Gives CasesFragment the cached ViewModelFactory.
       */
      private CasesFragment injectCasesFragment(CasesFragment instance) {
        CasesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds CasesDescriptionFragment subcomponents.
     */
    private final class CasesDescriptionFragmentSubcomponentFactory implements FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent create(
          CasesDescriptionFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CasesDescriptionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CasesDescriptionFragment with no state.
     */
    private final class CasesDescriptionFragmentSubcomponentImpl implements FragmentModule_CasesDescriptionFragment$app_release.CasesDescriptionFragmentSubcomponent {
      private CasesDescriptionFragmentSubcomponentImpl(CasesDescriptionFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(CasesDescriptionFragment fragment) {
      }
    }

    /**
     * Builds AboutAppFragment subcomponents.
     */
    private final class AboutAppFragmentSubcomponentFactory implements FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent create(
          AboutAppFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new AboutAppFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for AboutAppFragment with no state.
     */
    private final class AboutAppFragmentSubcomponentImpl implements FragmentModule_AboutAppFragment$app_release.AboutAppFragmentSubcomponent {
      private AboutAppFragmentSubcomponentImpl(AboutAppFragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(AboutAppFragment fragment) {
      }
    }

    /**
     * Builds OnboardingScreen3Fragment subcomponents.
     */
    private final class OnboardingScreen3FragmentSubcomponentFactory implements FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent create(
          OnboardingScreen3Fragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OnboardingScreen3FragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OnboardingScreen3Fragment with no state.
     */
    private final class OnboardingScreen3FragmentSubcomponentImpl implements FragmentModule_OnboardingScreen3Fragment$app_release.OnboardingScreen3FragmentSubcomponent {
      private OnboardingScreen3FragmentSubcomponentImpl(OnboardingScreen3Fragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(OnboardingScreen3Fragment fragment) {
      }
    }

    /**
     * Builds OnboardingScreen2Fragment subcomponents.
     */
    private final class OnboardingScreen2FragmentSubcomponentFactory implements FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent create(
          OnboardingScreen2Fragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OnboardingScreen2FragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OnboardingScreen2Fragment with no state.
     */
    private final class OnboardingScreen2FragmentSubcomponentImpl implements FragmentModule_OnboardingScreen2Fragment$app_release.OnboardingScreen2FragmentSubcomponent {
      private OnboardingScreen2FragmentSubcomponentImpl(OnboardingScreen2Fragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(OnboardingScreen2Fragment fragment) {
      }
    }

    /**
     * Builds OnboardingScreen1Fragment subcomponents.
     */
    private final class OnboardingScreen1FragmentSubcomponentFactory implements FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent create(
          OnboardingScreen1Fragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OnboardingScreen1FragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OnboardingScreen1Fragment with no state.
     */
    private final class OnboardingScreen1FragmentSubcomponentImpl implements FragmentModule_OnboardingScreen1Fragment$app_release.OnboardingScreen1FragmentSubcomponent {
      private OnboardingScreen1FragmentSubcomponentImpl(OnboardingScreen1Fragment fragment) {
      }

      /**
       * Sets nothing on the fragment.
       */
      @Override
      public void inject(OnboardingScreen1Fragment fragment) {
      }
    }

    /**
     * Builds RecoverPasswordFragment subcomponents.
     */
    private final class RecoverPasswordFragmentSubcomponentFactory implements FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent create(
          RecoverPasswordFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new RecoverPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for RecoverPasswordFragment; sets only the shared ViewModelFactory.
     */
    private final class RecoverPasswordFragmentSubcomponentImpl implements FragmentModule_RecoverPasswordFragment$app_release.RecoverPasswordFragmentSubcomponent {
      private RecoverPasswordFragmentSubcomponentImpl(RecoverPasswordFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(RecoverPasswordFragment fragment) {
        injectRecoverPasswordFragment(fragment);
      }

      /**
       * Gives RecoverPasswordFragment the cached ViewModelFactory.
       */
      private RecoverPasswordFragment injectRecoverPasswordFragment(RecoverPasswordFragment instance) {
        RecoverPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds OtpVerificationFragment subcomponents.
     */
    private final class OtpVerificationFragmentSubcomponentFactory implements FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent create(
          OtpVerificationFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new OtpVerificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OtpVerificationFragment; sets only the shared ViewModelFactory.
     */
    private final class OtpVerificationFragmentSubcomponentImpl implements FragmentModule_OtpVerificationFragment$app_release.OtpVerificationFragmentSubcomponent {
      private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(OtpVerificationFragment fragment) {
        injectOtpVerificationFragment(fragment);
      }

      /**
       * Gives OtpVerificationFragment the cached ViewModelFactory.
       */
      private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
        OtpVerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds SigninFragment subcomponents.
     */
    private final class SigninFragmentSubcomponentFactory implements FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent create(
          SigninFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SigninFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SigninFragment; sets only the shared ViewModelFactory.
     */
    private final class SigninFragmentSubcomponentImpl implements FragmentModule_SigninFragment$app_release.SigninFragmentSubcomponent {
      private SigninFragmentSubcomponentImpl(SigninFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(SigninFragment fragment) {
        injectSigninFragment(fragment);
      }

      /**
       * Gives SigninFragment the cached ViewModelFactory, the same instance a SigninFragment under
       * MainActivity would receive.
       */
      private SigninFragment injectSigninFragment(SigninFragment instance) {
        SigninFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds ABAFragment subcomponents.
     */
    private final class ABAFragmentSubcomponentFactory implements FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent create(ABAFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ABAFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ABAFragment; sets only the shared ViewModelFactory.
     */
    private final class ABAFragmentSubcomponentImpl implements FragmentModule_AbaFragment$app_release.ABAFragmentSubcomponent {
      private ABAFragmentSubcomponentImpl(ABAFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(ABAFragment fragment) {
        injectABAFragment(fragment);
      }

      /**
       * Gives ABAFragment the cached ViewModelFactory.
       */
      private ABAFragment injectABAFragment(ABAFragment instance) {
        ABAFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds CreateNewAccountFragment subcomponents.
     */
    private final class CreateNewAccountFragmentSubcomponentFactory implements FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent create(
          CreateNewAccountFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CreateNewAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CreateNewAccountFragment; sets only the shared ViewModelFactory.
     */
    private final class CreateNewAccountFragmentSubcomponentImpl implements FragmentModule_CreateNewAccountFragment$app_release.CreateNewAccountFragmentSubcomponent {
      private CreateNewAccountFragmentSubcomponentImpl(CreateNewAccountFragment fragment) {
      }

      /**
       * Called by the dispatching injector after create().
       */
      @Override
      public void inject(CreateNewAccountFragment fragment) {
        injectCreateNewAccountFragment(fragment);
      }

      /**
       * Gives CreateNewAccountFragment the cached ViewModelFactory.
       */
      private CreateNewAccountFragment injectCreateNewAccountFragment(CreateNewAccountFragment instance) {
        CreateNewAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds SplashScreenFragment subcomponents for this activity's injector.
     */
    private final class SplashScreenFragmentSubcomponentFactory implements FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent create(
          SplashScreenFragment fragment) {
        // Null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SplashScreenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SplashScreenFragment with no state.
     */
    private final class SplashScreenFragmentSubcomponentImpl implements FragmentModule_SplashScreen$app_release.SplashScreenFragmentSubcomponent {
      private SplashScreenFragmentSubcomponentImpl(SplashScreenFragment fragment) {
      }

      /**
       * Sets nothing on the fragment; the map entry only lets dispatching succeed.
       */
      @Override
      public void inject(SplashScreenFragment fragment) {
      }
    }
  }

  // Collects the one required input, the Application; AppModule is not settable here and is always
  // created fresh inside build().
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build() checks it.
     */
    private Application application;

    /**
     * Returns this builder so calls can be chained before build().
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application throws NullPointerException here, so the field only ever holds a real
      // Application or stays unset.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates the component; calling build() twice yields two independent components with separate
     * caches, such as two OkHttpClient and two ViewModelFactory instances.
     */
    @Override
    public AppComponent build() {
      // Throws when application(...) was never called, so a component is never built without its
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Passes a new AppModule along with the Application; the constructor wires every provider
      // before returning.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
