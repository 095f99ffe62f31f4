/*
 * Assembles the app's dependency graph as a tree of nested components, with builder() as the entry
 * point. build() creates SingletonCImpl, which lazily creates and caches the network client, API
 * objects, caches and token interceptor shared app-wide. Each lifecycle owner asks its parent for
 * a child builder, sets its one required instance and builds, so activity, fragment, view and
 * ViewModel components reach shared objects through stored parent references. ViewModels are made
 * on demand: a class-name string selects a provider, which builds a new ViewModel with fresh use
 * cases over the cached APIs.
 */
package com.ea.kidfi.parent;

import android.app.Activity;
import android.app.Service;
import android.content.ClipboardManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.ea.kidfi.parent.data.local.AuthPreferences;
import com.ea.kidfi.parent.data.local.ChildRegisterCache;
import com.ea.kidfi.parent.data.local.LoginCache;
import com.ea.kidfi.parent.data.local.OtpCache;
import com.ea.kidfi.parent.data.local.RegisterCache;
import com.ea.kidfi.parent.data.local.SettingsPreferences;
import com.ea.kidfi.parent.data.remote.CardApi;
import com.ea.kidfi.parent.data.remote.ForgotPasswordApi;
import com.ea.kidfi.parent.data.remote.LoginApi;
import com.ea.kidfi.parent.data.remote.NotificationApi;
import com.ea.kidfi.parent.data.remote.OtpApi;
import com.ea.kidfi.parent.data.remote.ParentApi;
import com.ea.kidfi.parent.data.remote.PassCodeApi;
import com.ea.kidfi.parent.data.remote.ProfileApi;
import com.ea.kidfi.parent.data.remote.PromoCodeApi;
import com.ea.kidfi.parent.data.remote.RegistrationApi;
import com.ea.kidfi.parent.data.remote.SubscriptionApi;
import com.ea.kidfi.parent.data.remote.TaskApi;
import com.ea.kidfi.parent.data.repository.AuthRepositoryImpl;
import com.ea.kidfi.parent.data.repository.DigitalCardRepositoryImpl;
import com.ea.kidfi.parent.data.repository.LoginRepositoryImpl;
import com.ea.kidfi.parent.data.repository.NotificationRepositoryImpl;
import com.ea.kidfi.parent.data.repository.OtpRepositoryImpl;
import com.ea.kidfi.parent.data.repository.ParentControlRepositoryImpl;
import com.ea.kidfi.parent.data.repository.PassCodeRepositoryImpl;
import com.ea.kidfi.parent.data.repository.PreferencesRepositoryImpl;
import com.ea.kidfi.parent.data.repository.ProfileRepositoryImpl;
import com.ea.kidfi.parent.data.repository.PromoCodeRepositoryImpl;
import com.ea.kidfi.parent.data.repository.RefreshInterceptor;
import com.ea.kidfi.parent.data.repository.RegistrationRepositoryImpl;
import com.ea.kidfi.parent.data.repository.SubscriptionRepositoryImpl;
import com.ea.kidfi.parent.data.repository.TaskRepositoryImpl;
import com.ea.kidfi.parent.data.repository.TokenInterceptor;
import com.ea.kidfi.parent.data.repository.TokenInterceptorImpl;
import com.ea.kidfi.parent.data.usecase.AddChildUseCase;
import com.ea.kidfi.parent.data.usecase.AddTaskUseCase;
import com.ea.kidfi.parent.data.usecase.ApplyPromoCodeUseCase;
import com.ea.kidfi.parent.data.usecase.ApproveConvertRequestUseCase;
import com.ea.kidfi.parent.data.usecase.AssignDigitalCardUseCase;
import com.ea.kidfi.parent.data.usecase.AuthorizationSaveUseCase;
import com.ea.kidfi.parent.data.usecase.AuthorizationUseCase;
import com.ea.kidfi.parent.data.usecase.CanRegisterUseCase;
import com.ea.kidfi.parent.data.usecase.CancelSubscriptionUseCase;
import com.ea.kidfi.parent.data.usecase.ChangeFirstOpenUseCase;
import com.ea.kidfi.parent.data.usecase.CheckDigitalCardEligibilityUseCase;
import com.ea.kidfi.parent.data.usecase.CheckFirstOpenUseCase;
import com.ea.kidfi.parent.data.usecase.ConfirmOtpUseCase;
import com.ea.kidfi.parent.data.usecase.ConfirmTaskUseCase;
import com.ea.kidfi.parent.data.usecase.CreateDigitalCardUseCase;
import com.ea.kidfi.parent.data.usecase.CreateNewPasswordUseCase;
import com.ea.kidfi.parent.data.usecase.DeclineConvertRequestUseCase;
import com.ea.kidfi.parent.data.usecase.DeleteChildUseCase;
import com.ea.kidfi.parent.data.usecase.DeleteProfileUseCase;
import com.ea.kidfi.parent.data.usecase.EditChildUseCase;
import com.ea.kidfi.parent.data.usecase.EditTaskUseCase;
import com.ea.kidfi.parent.data.usecase.ForgotPasswordUseCase;
import com.ea.kidfi.parent.data.usecase.GetChildBalanceUseCase;
import com.ea.kidfi.parent.data.usecase.GetChildListUseCase;
import com.ea.kidfi.parent.data.usecase.GetChildProgressUseCase;
import com.ea.kidfi.parent.data.usecase.GetChildTasksUseCase;
import com.ea.kidfi.parent.data.usecase.GetConvertRequestsUseCase;
import com.ea.kidfi.parent.data.usecase.GetDigitalCardHistoryUseCase;
import com.ea.kidfi.parent.data.usecase.GetDigitalCardUrlUseCase;
import com.ea.kidfi.parent.data.usecase.GetNonDigitalCardsList;
import com.ea.kidfi.parent.data.usecase.GetPassCodeUseCase;
import com.ea.kidfi.parent.data.usecase.GetProfileUseCase;
import com.ea.kidfi.parent.data.usecase.GetSubscriptionUseCase;
import com.ea.kidfi.parent.data.usecase.LoginUseCase;
import com.ea.kidfi.parent.data.usecase.LogoutUseCase;
import com.ea.kidfi.parent.data.usecase.OtpCheckUseCase;
import com.ea.kidfi.parent.data.usecase.OtpCreateUseCase;
import com.ea.kidfi.parent.data.usecase.PromoCodeUseCase;
import com.ea.kidfi.parent.data.usecase.RegisterUseCase;
import com.ea.kidfi.parent.data.usecase.SetApplicationLanguageUseCase;
import com.ea.kidfi.parent.data.usecase.SubscribeUseCase;
import com.ea.kidfi.parent.data.usecase.UpdateProfileUseCase;
import com.ea.kidfi.parent.di.CacheModule;
import com.ea.kidfi.parent.di.CacheModule_ProvideChildRegisterCacheFactory;
import com.ea.kidfi.parent.di.CacheModule_ProvideLoginCacheFactory;
import com.ea.kidfi.parent.di.CacheModule_ProvideOtpCacheFactory;
import com.ea.kidfi.parent.di.CacheModule_ProvideRegisterCacheFactory;
import com.ea.kidfi.parent.di.DataModule;
import com.ea.kidfi.parent.di.DataModule_ProvideDispatchersIOFactory;
import com.ea.kidfi.parent.di.DomainModule;
import com.ea.kidfi.parent.di.DomainModule_ProvideCardApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideClipboardManagerFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideForgotPasswordApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideGsonFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideLoginApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideNotificationApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideOkHttpClientFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideOtpApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideParentApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvidePassCodeApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideProfileApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvidePromoCodeApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideRegistrationApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideRetrofitFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideSubscriptionApiFactory;
import com.ea.kidfi.parent.di.DomainModule_ProvideTaskApiFactory;
import com.ea.kidfi.parent.di.initializers.AppInitializer;
import com.ea.kidfi.parent.di.initializers.AppInitializers;
import com.ea.kidfi.parent.di.initializers.TimberInitializer;
import com.ea.kidfi.parent.errors.RemoteErrorMapper;
import com.ea.kidfi.parent.exceptions.ErrorConverterImpl;
import com.ea.kidfi.parent.exceptions.ErrorMapper;
import com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpChooseAvatarViewModel;
import com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpChooseAvatarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpDetailsFragment;
import com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpDetailsViewModel;
import com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.child.success.NewKidSuccessFragment;
import com.ea.kidfi.parent.ui.home.child.success.NewKidSuccessFragment_MembersInjector;
import com.ea.kidfi.parent.ui.home.home.AddTaskViewModel;
import com.ea.kidfi.parent.ui.home.home.AddTaskViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.home.BalanceViewModel;
import com.ea.kidfi.parent.ui.home.home.BalanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.home.CreateCardDetailViewModel;
import com.ea.kidfi.parent.ui.home.home.CreateCardDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.home.CreateCardViewModel;
import com.ea.kidfi.parent.ui.home.home.CreateCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.home.DetailViewModel;
import com.ea.kidfi.parent.ui.home.home.DetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.home.DigitalCardWebViewModel;
import com.ea.kidfi.parent.ui.home.home.DigitalCardWebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.home.HomeViewModel;
import com.ea.kidfi.parent.ui.home.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.home.ProgressViewModel;
import com.ea.kidfi.parent.ui.home.home.ProgressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.home.SendMoneyViewModel;
import com.ea.kidfi.parent.ui.home.home.SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.home.TaskViewModel;
import com.ea.kidfi.parent.ui.home.home.TaskViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.notification.NotificationViewModel;
import com.ea.kidfi.parent.ui.home.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.other.AboutAppViewModel;
import com.ea.kidfi.parent.ui.home.other.AboutAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.other.OtherViewModel;
import com.ea.kidfi.parent.ui.home.other.OtherViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.other.PrivacyPolicyFragment;
import com.ea.kidfi.parent.ui.home.other.PrivacyPolicyViewModel;
import com.ea.kidfi.parent.ui.home.other.PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.wallet.RequestViewModel;
import com.ea.kidfi.parent.ui.home.wallet.RequestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.home.wallet.WalletViewModel;
import com.ea.kidfi.parent.ui.home.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.login.createpassword.CreateNewPasswordFragment;
import com.ea.kidfi.parent.ui.login.createpassword.CreateNewPasswordViewModel;
import com.ea.kidfi.parent.ui.login.createpassword.CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.login.introduction.IntroductionViewModel;
import com.ea.kidfi.parent.ui.login.introduction.IntroductionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.login.signin.SignInFragment;
import com.ea.kidfi.parent.ui.login.signin.SignInViewModel;
import com.ea.kidfi.parent.ui.login.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.login.signup.ForgotPasswordViewModel;
import com.ea.kidfi.parent.ui.login.signup.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.login.signup.OtpViewModel;
import com.ea.kidfi.parent.ui.login.signup.OtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.login.signup.SignUpDetailsViewModel;
import com.ea.kidfi.parent.ui.login.signup.SignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.login.signup.SignUpPasswordViewModel;
import com.ea.kidfi.parent.ui.login.signup.SignUpPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.profile.ProfileViewModel;
import com.ea.kidfi.parent.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.splash.SplashViewModel;
import com.ea.kidfi.parent.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.subscription.WebViewFragment;
import com.ea.kidfi.parent.ui.subscription.WebViewFragment_MembersInjector;
import com.ea.kidfi.parent.ui.subscription.detail.SubscriptionDetailViewModel;
import com.ea.kidfi.parent.ui.subscription.detail.SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ea.kidfi.parent.ui.subscription.subscribe.SubscriptionViewModel;
import com.ea.kidfi.parent.ui.subscription.subscribe.SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds only the static builder entry point; the private constructor below keeps this outer class
 * from being instantiated, so the nested component implementations are the objects that actually
 * exist at run time.
 */
public final class DaggerKidFiParentApplication_HiltComponents_SingletonC {
  private DaggerKidFiParentApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call; nothing is shared between two builders until one of them
   * runs build() and creates its own SingletonCImpl.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances for the application-level component before it is created.
   * applicationContextModule is the only module that must be supplied; cacheModule and dataModule
   * fall back to default instances inside build(), and the deprecated setters keep nothing.
   */
  public static final class Builder {
    /**
     * Source of the application Context used by preferences, the error mapper and the clipboard
     * lookup; it stays null until applicationContextModule(...) is called, and build() refuses to
     * proceed while it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private CacheModule cacheModule;

    private DataModule dataModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws a NullPointerException on a null argument, so a module field is never
      // set back to null; calling the same setter twice simply replaces the earlier module with
      // the later one.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder cacheModule(CacheModule cacheModule) {
      // Only this CacheModule instance is later handed to the cache factory methods, so a module
      // passed here decides how ChildRegisterCache, LoginCache, OtpCache and RegisterCache are
      // created.
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      // The DataModule kept here is the one every use case factory passes to provideDispatchersIO,
      // so it controls which dispatcher all use cases run their work on.
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder domainModule(DomainModule domainModule) {
      Preconditions.checkNotNull(domainModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    public KidFiParentApplication_HiltComponents.SingletonC build() {
      // Fails fast with an IllegalStateException when applicationContextModule was never set,
      // because the Context has no default and preferences, the clipboard and error mapping all
      // depend on it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Defaults are created only when the caller skipped the setter, so a module supplied earlier
      // is kept as is; a caller who sets neither still gets a complete graph with plain new
      // CacheModule and DataModule instances.
      if (cacheModule == null) {
        this.cacheModule = new CacheModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Each build() call creates a separate SingletonCImpl with its own cached singletons, so two
      // components built from two builders never share a Retrofit client, a token interceptor or
      // any cache object.
      return new SingletonCImpl(applicationContextModule, cacheModule, dataModule);
    }
  }

  /**
   * Builds the retained-activity level of the tree; it needs no input beyond its parent, so
   * build() can be called at once and each call yields a new ActivityRetainedCImpl with its own
   * lifecycle provider.
   */
  private static final class ActivityRetainedCBuilder implements KidFiParentApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public KidFiParentApplication_HiltComponents.ActivityRetainedC build() {
      // A new retained component per call; the singleton parent is passed by reference, so the
      // child reads the same cached providers as every other descendant.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Carries both ancestors so the activity component it builds can pass them on to fragment, view
   * and ViewModel builders; the Activity must be supplied through activity(...) before build().
   */
  private static final class ActivityCBuilder implements KidFiParentApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null immediately with a NullPointerException rather than letting build() report a
      // missing activity later.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public KidFiParentApplication_HiltComponents.ActivityC build() {
      // Throws an IllegalStateException when activity(...) was never called, so every activity
      // component is built for a known Activity; the ancestors come from the constructor and need
      // no check.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Chains the singleton, retained-activity and activity components so a fragment component can
   * reach objects at all three levels; fragment(...) must be called before build().
   */
  private static final class FragmentCBuilder implements KidFiParentApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public KidFiParentApplication_HiltComponents.FragmentC build() {
      // Without a fragment build() throws an IllegalStateException; the check keeps a fragment
      // component from existing without the Fragment it belongs to.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Passes all four ancestors down, including the fragment component, so a view created inside a
   * fragment is wired below that fragment rather than directly below the activity.
   */
  private static final class ViewWithFragmentCBuilder implements KidFiParentApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KidFiParentApplication_HiltComponents.ViewWithFragmentC build() {
      // The View must be set first; otherwise build() throws an IllegalStateException before any
      // component object is created.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same shape as the fragment-hosted view builder but without a fragment parent, so views
   * attached straight to an activity get a component whose nearest parent is the activity.
   */
  private static final class ViewCBuilder implements KidFiParentApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KidFiParentApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Its parents are only the singleton and retained-activity components, not an activity or
   * fragment, so no ViewModel built through it can receive a particular Activity or Fragment. Both
   * the SavedStateHandle and the ViewModelLifecycle must be set before build().
   */
  private static final class ViewModelCBuilder implements KidFiParentApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public KidFiParentApplication_HiltComponents.ViewModelC build() {
      // Checked in this order, so when both inputs are missing the exception names
      // SavedStateHandle; the ViewModelLifecycle check runs only once the handle has been set.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ViewModelCImpl per build, and its constructor immediately fills its 30 provider
      // fields, so the component is ready for getHiltViewModelMap() as soon as this returns.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Hangs service components directly off the singleton component, skipping the activity levels;
   * service(...) must be called before build().
   */
  private static final class ServiceCBuilder implements KidFiParentApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public KidFiParentApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The new service component gets only the singleton parent, so nothing scoped to an activity
      // is reachable from it.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Bottom of the fragment branch of the tree: it stores references to all four ancestor
   * components and declares no members that create objects of its own.
   */
  private static final class ViewWithFragmentCImpl extends KidFiParentApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component: it forwards ViewModel factory requests to its activity, creates
   * builders for views inside the fragment, and writes injected fields into the fragment types
   * whose injection methods have bodies.
   */
  private static final class FragmentCImpl extends KidFiParentApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegating to the activity means every fragment in one activity uses the same 30 ViewModel
      // keys and builds ViewModels against the same retained-activity parent as the activity
      // itself.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component as the fourth ancestor, which is what places views created
      // through this builder under the fragment rather than directly under the activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectNewKidSuccessFragment(NewKidSuccessFragment newKidSuccessFragment) {
      // Forwards to the helper that writes the field; the helper returns the same instance, and
      // that return value is not needed here.
      injectNewKidSuccessFragment2(newKidSuccessFragment);
    }

    /**
     * Empty body: ChildSignUpDetailsFragment receives no field values through this method, so
     * calling it leaves the fragment unchanged; the same holds for the three empty methods below.
     */
    @Override
    public void injectChildSignUpDetailsFragment(
        ChildSignUpDetailsFragment childSignUpDetailsFragment) {
    }

    @Override
    public void injectCreateNewPasswordFragment(CreateNewPasswordFragment createNewPasswordFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment) {
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      // Forwards to the helper, which writes the one SettingsPreferences field into the
      // WebViewFragment.
      injectWebViewFragment2(webViewFragment);
    }

    private NewKidSuccessFragment injectNewKidSuccessFragment2(
        NewKidSuccessFragment instance) {
      // The ClipboardManager comes from the singleton's cached provider, so every
      // NewKidSuccessFragment injected through any fragment component gets the very same
      // ClipboardManager object for as long as the application component exists.
      NewKidSuccessFragment_MembersInjector.injectClipboardManager(instance, singletonCImpl.provideClipboardManagerProvider.get());
      return instance;
    }

    private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      // Unlike the clipboard, SettingsPreferences is not cached: each WebViewFragment injection
      // gets a newly constructed object that wraps the application Context obtained from the
      // singleton's module.
      WebViewFragment_MembersInjector.injectSettingsPreferences(instance, activityCImpl.settingsPreferences());
      return instance;
    }
  }

  /**
   * View component for views attached directly to an activity; it keeps references to its three
   * ancestors and declares no members that create objects of its own.
   */
  private static final class ViewCImpl extends KidFiParentApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component: it supplies the ViewModel factory used by activities and their
   * fragments, builds fragment, view and ViewModel child builders, and writes the
   * SettingsPreferences field into MainActivity.
   */
  private static final class ActivityCImpl extends KidFiParentApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to the helper so that MainActivity receives a newly created SettingsPreferences.
      injectMainActivity2(mainActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the 30 ViewModel key strings with a new ViewModelCBuilder; both are rebuilt on
      // each call, so the returned factory holds no ViewModel instances itself and each ViewModel
      // it creates gets its own ViewModelCImpl.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a set sized for 30 keys, one per ViewModel type, added in the same order as the
      // provider fields, the switch ids and the map entries in ViewModelCImpl. Adding or removing
      // a ViewModel means changing this set, those fields, initialize(), the map and the switch
      // together.
      return SetBuilder.<String>newSetBuilder(30).add(AboutAppViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddTaskViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BalanceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChildSignUpChooseAvatarViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChildSignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateCardDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateNewPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DigitalCardWebViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroductionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtherViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProgressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RequestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubscriptionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TaskViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on every call; the builder holds only the two parent references
      // until savedStateHandle and viewModelLifecycle are set.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component as the fragment's parent, which is how FragmentCImpl can
      // later delegate getHiltInternalFactoryFactory() back here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private SettingsPreferences settingsPreferences() {
      // Builds a new SettingsPreferences on every call from the Context held by the singleton's
      // ApplicationContextModule; nothing is cached at the activity level.
      return new SettingsPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // Each MainActivity injection receives its own new SettingsPreferences, so two activities
      // built from this component do not hold the same object.
      MainActivity_MembersInjector.injectSettingsPreferences(instance, settingsPreferences());
      return instance;
    }
  }

  /**
   * Component created for each ViewModel creation request. It holds one provider per ViewModel
   * type and private factory methods that assemble use cases and repositories; none of those
   * providers caches, so each get() builds a new ViewModel with new use cases, while APIs and
   * caches are fetched from SingletonCImpl's cached providers.
   */
  private static final class ViewModelCImpl extends KidFiParentApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields are assigned once in initialize() during construction and never reassigned;
     * each points at a SwitchingProvider whose id picks the ViewModel it builds.
     */
    private Provider<AboutAppViewModel> aboutAppViewModelProvider;

    private Provider<AddTaskViewModel> addTaskViewModelProvider;

    private Provider<BalanceViewModel> balanceViewModelProvider;

    private Provider<ChildSignUpChooseAvatarViewModel> childSignUpChooseAvatarViewModelProvider;

    private Provider<ChildSignUpDetailsViewModel> childSignUpDetailsViewModelProvider;

    private Provider<CreateCardDetailViewModel> createCardDetailViewModelProvider;

    private Provider<CreateCardViewModel> createCardViewModelProvider;

    private Provider<CreateNewPasswordViewModel> createNewPasswordViewModelProvider;

    private Provider<DetailViewModel> detailViewModelProvider;

    private Provider<DigitalCardWebViewModel> digitalCardWebViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IntroductionViewModel> introductionViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OtherViewModel> otherViewModelProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProgressViewModel> progressViewModelProvider;

    private Provider<RequestViewModel> requestViewModelProvider;

    private Provider<SendMoneyViewModel> sendMoneyViewModelProvider;

    private Provider<SharedViewModel> sharedViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpDetailsViewModel> signUpDetailsViewModelProvider;

    private Provider<SignUpPasswordViewModel> signUpPasswordViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SubscriptionDetailViewModel> subscriptionDetailViewModelProvider;

    private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

    private Provider<TaskViewModel> taskViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize() has to run in the constructor because getHiltViewModelMap() reads these
      // provider fields, which stay null until it runs.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private TaskRepositoryImpl taskRepositoryImpl() {
      // A new repository per call around the single cached TaskApi, so AddTaskUseCase and
      // EditTaskUseCase inside one AddTaskViewModel each get their own TaskRepositoryImpl backed
      // by the same API object.
      return new TaskRepositoryImpl(singletonCImpl.provideTaskApiProvider.get());
    }

    private AddTaskUseCase addTaskUseCase() {
      // Use cases here follow one shape: the IO dispatcher from the DataModule kept by the
      // singleton, a newly built ErrorConverterImpl, and a repository. Nothing along the way is
      // cached, so every call yields a fresh use case with fresh collaborators.
      return new AddTaskUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), taskRepositoryImpl());
    }

    private EditTaskUseCase editTaskUseCase() {
      return new EditTaskUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), taskRepositoryImpl());
    }

    private ParentControlRepositoryImpl parentControlRepositoryImpl() {
      // Wraps the cached ParentApi; balance, add, edit, list, delete and progress use cases for
      // children each build their own instance through this method.
      return new ParentControlRepositoryImpl(singletonCImpl.provideParentApiProvider.get());
    }

    private GetChildBalanceUseCase getChildBalanceUseCase() {
      return new GetChildBalanceUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), parentControlRepositoryImpl());
    }

    private DigitalCardRepositoryImpl digitalCardRepositoryImpl() {
      // Builds a repository over the cached CardApi; SingletonCImpl has a method of the same name
      // that constructs an equivalent object, and the card creation use cases below use this local
      // one.
      return new DigitalCardRepositoryImpl(singletonCImpl.provideCardApiProvider.get());
    }

    private CheckDigitalCardEligibilityUseCase checkDigitalCardEligibilityUseCase() {
      // Built for BalanceViewModel alongside the balance use case, so that ViewModel holds two
      // separate repositories: one for parent control and one for cards.
      return new CheckDigitalCardEligibilityUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), digitalCardRepositoryImpl());
    }

    private AddChildUseCase addChildUseCase() {
      return new AddChildUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), parentControlRepositoryImpl());
    }

    private PassCodeRepositoryImpl passCodeRepositoryImpl() {
      // The pass code repository is built only for GetPassCodeUseCase, which
      // ChildSignUpDetailsViewModel receives.
      return new PassCodeRepositoryImpl(singletonCImpl.providePassCodeApiProvider.get());
    }

    private GetPassCodeUseCase getPassCodeUseCase() {
      return new GetPassCodeUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), passCodeRepositoryImpl());
    }

    private EditChildUseCase editChildUseCase() {
      return new EditChildUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), parentControlRepositoryImpl());
    }

    private CreateNewPasswordUseCase createNewPasswordUseCase() {
      // Reuses SingletonCImpl's loginRepositoryImpl(), which pulls the cached LoginApi,
      // ForgotPasswordApi, LoginCache and TokenInterceptor into each new repository; forgot
      // password, logout, OTP confirmation and login use cases build theirs the same way.
      return new CreateNewPasswordUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.loginRepositoryImpl());
    }

    private GetDigitalCardUrlUseCase getDigitalCardUrlUseCase() {
      return new GetDigitalCardUrlUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), digitalCardRepositoryImpl());
    }

    private CreateDigitalCardUseCase createDigitalCardUseCase() {
      return new CreateDigitalCardUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), digitalCardRepositoryImpl());
    }

    private AssignDigitalCardUseCase assignDigitalCardUseCase() {
      return new AssignDigitalCardUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), digitalCardRepositoryImpl());
    }

    private ProfileRepositoryImpl profileRepositoryImpl() {
      // A new ProfileRepositoryImpl per call over the cached ProfileApi, used by the get, update
      // and delete profile use cases.
      return new ProfileRepositoryImpl(singletonCImpl.provideProfileApiProvider.get());
    }

    private GetProfileUseCase getProfileUseCase() {
      return new GetProfileUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), profileRepositoryImpl());
    }

    private ForgotPasswordUseCase forgotPasswordUseCase() {
      return new ForgotPasswordUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.loginRepositoryImpl());
    }

    private GetChildListUseCase getChildListUseCase() {
      return new GetChildListUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), parentControlRepositoryImpl());
    }

    private DeleteChildUseCase deleteChildUseCase() {
      return new DeleteChildUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), parentControlRepositoryImpl());
    }

    private PromoCodeRepositoryImpl promoCodeRepositoryImpl() {
      // Both ApplyPromoCodeUseCase and PromoCodeUseCase build their repository through this method
      // over the one cached PromoCodeApi.
      return new PromoCodeRepositoryImpl(singletonCImpl.providePromoCodeApiProvider.get());
    }

    private ApplyPromoCodeUseCase applyPromoCodeUseCase() {
      return new ApplyPromoCodeUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), promoCodeRepositoryImpl());
    }

    private SetApplicationLanguageUseCase setApplicationLanguageUseCase() {
      // The only use case here without a dispatcher or error converter: it receives just a newly
      // created SettingsPreferences from the singleton.
      return new SetApplicationLanguageUseCase(singletonCImpl.settingsPreferences());
    }

    private DeleteProfileUseCase deleteProfileUseCase() {
      return new DeleteProfileUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), profileRepositoryImpl());
    }

    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.loginRepositoryImpl());
    }

    private GetSubscriptionUseCase getSubscriptionUseCase() {
      // Subscription use cases build a new SubscriptionRepositoryImpl through SingletonCImpl each
      // time, all backed by the same cached SubscriptionApi.
      return new GetSubscriptionUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.subscriptionRepositoryImpl());
    }

    private OtpRepositoryImpl otpRepositoryImpl() {
      // A fresh OTP repository per call; OtpCreateUseCase and OtpCheckUseCase inside one
      // OtpViewModel each hold their own instance over the shared OtpApi.
      return new OtpRepositoryImpl(singletonCImpl.provideOtpApiProvider.get());
    }

    private OtpCreateUseCase otpCreateUseCase() {
      return new OtpCreateUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), otpRepositoryImpl());
    }

    private OtpCheckUseCase otpCheckUseCase() {
      return new OtpCheckUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), otpRepositoryImpl());
    }

    private ConfirmOtpUseCase confirmOtpUseCase() {
      return new ConfirmOtpUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.loginRepositoryImpl());
    }

    private RegistrationRepositoryImpl registrationRepositoryImpl() {
      // Receives the same cached LoginCache and TokenInterceptor objects that LoginRepositoryImpl
      // receives, so registration and login code work on a single cache instance and a single
      // interceptor, the same interceptor installed in the OkHttpClient.
      return new RegistrationRepositoryImpl(singletonCImpl.provideRegistrationApiProvider.get(), singletonCImpl.provideLoginCacheProvider.get(), singletonCImpl.bindTokenInterceptorProvider.get());
    }

    private RegisterUseCase registerUseCase() {
      return new RegisterUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), registrationRepositoryImpl());
    }

    private UpdateProfileUseCase updateProfileUseCase() {
      return new UpdateProfileUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), profileRepositoryImpl());
    }

    private GetChildProgressUseCase getChildProgressUseCase() {
      return new GetChildProgressUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), parentControlRepositoryImpl());
    }

    private GetConvertRequestsUseCase getConvertRequestsUseCase() {
      // The convert request use cases take the repository from SingletonCImpl, while the card
      // creation use cases above use the local method; both construct a DigitalCardRepositoryImpl
      // around the same cached CardApi.
      return new GetConvertRequestsUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.digitalCardRepositoryImpl());
    }

    private DeclineConvertRequestUseCase declineConvertRequestUseCase() {
      return new DeclineConvertRequestUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.digitalCardRepositoryImpl());
    }

    private ApproveConvertRequestUseCase approveConvertRequestUseCase() {
      return new ApproveConvertRequestUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.digitalCardRepositoryImpl());
    }

    private GetNonDigitalCardsList getNonDigitalCardsList() {
      return new GetNonDigitalCardsList(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.digitalCardRepositoryImpl());
    }

    private AuthorizationUseCase authorizationUseCase() {
      // Authorization use cases get an AuthRepositoryImpl over a newly built AuthPreferences; the
      // first-open checks below obtain their repository the same way.
      return new AuthorizationUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.authRepositoryImpl());
    }

    private AuthorizationSaveUseCase authorizationSaveUseCase() {
      return new AuthorizationSaveUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.authRepositoryImpl());
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.loginRepositoryImpl());
    }

    private PromoCodeUseCase promoCodeUseCase() {
      return new PromoCodeUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), promoCodeRepositoryImpl());
    }

    private CanRegisterUseCase canRegisterUseCase() {
      // Shares registrationRepositoryImpl() with RegisterUseCase, so this use case also receives
      // the cached LoginCache and TokenInterceptor.
      return new CanRegisterUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), registrationRepositoryImpl());
    }

    private CheckFirstOpenUseCase checkFirstOpenUseCase() {
      return new CheckFirstOpenUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.authRepositoryImpl());
    }

    private ChangeFirstOpenUseCase changeFirstOpenUseCase() {
      return new ChangeFirstOpenUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.authRepositoryImpl());
    }

    private CancelSubscriptionUseCase cancelSubscriptionUseCase() {
      return new CancelSubscriptionUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.subscriptionRepositoryImpl());
    }

    private SubscribeUseCase subscribeUseCase() {
      return new SubscribeUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), singletonCImpl.subscriptionRepositoryImpl());
    }

    private GetChildTasksUseCase getChildTasksUseCase() {
      return new GetChildTasksUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), taskRepositoryImpl());
    }

    private ConfirmTaskUseCase confirmTaskUseCase() {
      return new ConfirmTaskUseCase(DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.errorConverterImpl(), taskRepositoryImpl());
    }

    private GetDigitalCardHistoryUseCase getDigitalCardHistoryUseCase() {
      // The constructor order here differs from the other use cases: the error converter comes
      // first and the dispatcher second.
      return new GetDigitalCardHistoryUseCase(singletonCImpl.errorConverterImpl(), DataModule_ProvideDispatchersIOFactory.provideDispatchersIO(singletonCImpl.dataModule), singletonCImpl.digitalCardRepositoryImpl());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The trailing number is the switch id read in SwitchingProvider.get(); ids run 0 to 29 in
      // field order. For example balanceViewModelProvider gets id 2, so its get() reaches case 2
      // and builds a BalanceViewModel.
      this.aboutAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addTaskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.balanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.childSignUpChooseAvatarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.childSignUpDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.createCardDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.createCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.createNewPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.detailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.digitalCardWebViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.introductionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.otherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.otpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.privacyPolicyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.progressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.requestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.sendMoneyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.sharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.signUpDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.signUpPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.subscriptionDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.subscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.taskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      // Id 29 is the highest; any id outside 0 to 29 would reach the default branch of get() and
      // throw an AssertionError.
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each ViewModel's fully qualified class name to its provider; the raw Provider cast
      // lets a typed provider sit in a Map of Provider<ViewModel>. Example: looking up
      // "com.ea.kidfi.parent.ui.home.home.HomeViewModel" returns homeViewModelProvider, whose
      // get() runs case 11. A new map is built on each call.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(30).put("com.ea.kidfi.parent.ui.home.other.AboutAppViewModel", ((Provider) aboutAppViewModelProvider)).put("com.ea.kidfi.parent.ui.home.home.AddTaskViewModel", ((Provider) addTaskViewModelProvider)).put("com.ea.kidfi.parent.ui.home.home.BalanceViewModel", ((Provider) balanceViewModelProvider)).put("com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpChooseAvatarViewModel", ((Provider) childSignUpChooseAvatarViewModelProvider)).put("com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpDetailsViewModel", ((Provider) childSignUpDetailsViewModelProvider)).put("com.ea.kidfi.parent.ui.home.home.CreateCardDetailViewModel", ((Provider) createCardDetailViewModelProvider)).put("com.ea.kidfi.parent.ui.home.home.CreateCardViewModel", ((Provider) createCardViewModelProvider)).put("com.ea.kidfi.parent.ui.login.createpassword.CreateNewPasswordViewModel", ((Provider) createNewPasswordViewModelProvider)).put("com.ea.kidfi.parent.ui.home.home.DetailViewModel", ((Provider) detailViewModelProvider)).put("com.ea.kidfi.parent.ui.home.home.DigitalCardWebViewModel", ((Provider) digitalCardWebViewModelProvider)).put("com.ea.kidfi.parent.ui.login.signup.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("com.ea.kidfi.parent.ui.home.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.ea.kidfi.parent.ui.login.introduction.IntroductionViewModel", ((Provider) introductionViewModelProvider)).put("com.ea.kidfi.parent.ui.home.notification.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("com.ea.kidfi.parent.ui.home.other.OtherViewModel", ((Provider) otherViewModelProvider)).put("com.ea.kidfi.parent.ui.login.signup.OtpViewModel", ((Provider) otpViewModelProvider)).put("com.ea.kidfi.parent.ui.home.other.PrivacyPolicyViewModel", ((Provider) privacyPolicyViewModelProvider)).put("com.ea.kidfi.parent.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.ea.kidfi.parent.ui.home.home.ProgressViewModel", ((Provider) progressViewModelProvider)).put("com.ea.kidfi.parent.ui.home.wallet.RequestViewModel", ((Provider) requestViewModelProvider)).put("com.ea.kidfi.parent.ui.home.home.SendMoneyViewModel", ((Provider) sendMoneyViewModelProvider)).put("com.ea.kidfi.parent.SharedViewModel", ((Provider) sharedViewModelProvider)).put("com.ea.kidfi.parent.ui.login.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.ea.kidfi.parent.ui.login.signup.SignUpDetailsViewModel", ((Provider) signUpDetailsViewModelProvider)).put("com.ea.kidfi.parent.ui.login.signup.SignUpPasswordViewModel", ((Provider) signUpPasswordViewModelProvider)).put("com.ea.kidfi.parent.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.ea.kidfi.parent.ui.subscription.detail.SubscriptionDetailViewModel", ((Provider) subscriptionDetailViewModelProvider)).put("com.ea.kidfi.parent.ui.subscription.subscribe.SubscriptionViewModel", ((Provider) subscriptionViewModelProvider)).put("com.ea.kidfi.parent.ui.home.home.TaskViewModel", ((Provider) taskViewModelProvider)).put("com.ea.kidfi.parent.ui.home.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).build();
    }

    /**
     * One class serves all 30 ViewModel providers: the id fixed in initialize() picks a
     * constructor call in get(). It keeps the component references so each branch can reach the
     * factory methods on viewModelCImpl and the cached objects on singletonCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each get() constructs a new ViewModel along with every use case it needs; nothing is
        // remembered between calls on the same provider.
        switch (id) {
          case 0: // com.ea.kidfi.parent.ui.home.other.AboutAppViewModel 
          // No dependencies, so construction is a plain call; cases 5, 6, 8 and 16 are built the
          // same way.
          return (T) new AboutAppViewModel();

          case 1: // com.ea.kidfi.parent.ui.home.home.AddTaskViewModel 
          // Two use cases are built here, each with its own TaskRepositoryImpl and
          // ErrorConverterImpl, both backed by the one cached TaskApi.
          return (T) new AddTaskViewModel(viewModelCImpl.addTaskUseCase(), viewModelCImpl.editTaskUseCase());

          case 2: // com.ea.kidfi.parent.ui.home.home.BalanceViewModel 
          return (T) new BalanceViewModel(viewModelCImpl.getChildBalanceUseCase(), viewModelCImpl.checkDigitalCardEligibilityUseCase());

          case 3: // com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpChooseAvatarViewModel 
          // This case and case 4 receive the same ChildRegisterCache object because that provider
          // is cached in SingletonCImpl, so any state held in the cache is visible to both
          // ChildSignUpChooseAvatarViewModel and ChildSignUpDetailsViewModel.
          return (T) new ChildSignUpChooseAvatarViewModel(singletonCImpl.provideChildRegisterCacheProvider.get(), viewModelCImpl.addChildUseCase());

          case 4: // com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpDetailsViewModel 
          // Three of the four arguments are parent control or pass code use cases, each built with
          // its own repository; AddChildUseCase is built again here, separately from the instance
          // made in case 3.
          return (T) new ChildSignUpDetailsViewModel(singletonCImpl.provideChildRegisterCacheProvider.get(), viewModelCImpl.getPassCodeUseCase(), viewModelCImpl.editChildUseCase(), viewModelCImpl.addChildUseCase());

          case 5: // com.ea.kidfi.parent.ui.home.home.CreateCardDetailViewModel 
          return (T) new CreateCardDetailViewModel();

          case 6: // com.ea.kidfi.parent.ui.home.home.CreateCardViewModel 
          return (T) new CreateCardViewModel();

          case 7: // com.ea.kidfi.parent.ui.login.createpassword.CreateNewPasswordViewModel 
          return (T) new CreateNewPasswordViewModel(viewModelCImpl.createNewPasswordUseCase());

          case 8: // com.ea.kidfi.parent.ui.home.home.DetailViewModel 
          return (T) new DetailViewModel();

          case 9: // com.ea.kidfi.parent.ui.home.home.DigitalCardWebViewModel 
          // All three card use cases take the local digitalCardRepositoryImpl(), so this ViewModel
          // holds three separate repository objects over one CardApi, plus a profile use case.
          return (T) new DigitalCardWebViewModel(viewModelCImpl.getDigitalCardUrlUseCase(), viewModelCImpl.createDigitalCardUseCase(), viewModelCImpl.assignDigitalCardUseCase(), viewModelCImpl.getProfileUseCase());

          case 10: // com.ea.kidfi.parent.ui.login.signup.ForgotPasswordViewModel 
          return (T) new ForgotPasswordViewModel(viewModelCImpl.forgotPasswordUseCase());

          case 11: // com.ea.kidfi.parent.ui.home.home.HomeViewModel 
          // Combines four use cases with a new AuthPreferences and a NotificationRepositoryImpl
          // built through SingletonCImpl; the notification repository is not cached, so each
          // HomeViewModel gets its own.
          return (T) new HomeViewModel(viewModelCImpl.getChildListUseCase(), viewModelCImpl.getProfileUseCase(), viewModelCImpl.deleteChildUseCase(), viewModelCImpl.applyPromoCodeUseCase(), singletonCImpl.authPreferences(), singletonCImpl.notificationRepositoryImpl());

          case 12: // com.ea.kidfi.parent.ui.login.introduction.IntroductionViewModel 
          // setApplicationLanguageUseCase() builds one SettingsPreferences and a second one is
          // passed directly, so each IntroductionViewModel holds two distinct SettingsPreferences
          // objects over the same Context.
          return (T) new IntroductionViewModel(viewModelCImpl.setApplicationLanguageUseCase(), singletonCImpl.settingsPreferences());

          case 13: // com.ea.kidfi.parent.ui.home.notification.NotificationViewModel 
          // Receives the same two collaborator types as HomeViewModel, but new instances of each
          // rather than HomeViewModel's.
          return (T) new NotificationViewModel(singletonCImpl.authPreferences(), singletonCImpl.notificationRepositoryImpl());

          case 14: // com.ea.kidfi.parent.ui.home.other.OtherViewModel 
          // Six dependencies; the logout and subscription use cases go through SingletonCImpl's
          // repository methods, and SettingsPreferences is again created fresh.
          return (T) new OtherViewModel(viewModelCImpl.deleteProfileUseCase(), viewModelCImpl.setApplicationLanguageUseCase(), viewModelCImpl.logoutUseCase(), viewModelCImpl.applyPromoCodeUseCase(), viewModelCImpl.getSubscriptionUseCase(), singletonCImpl.settingsPreferences());

          case 15: // com.ea.kidfi.parent.ui.login.signup.OtpViewModel 
          // Seven dependencies. The OtpCache is shared with SignUpPasswordViewModel (case 24) and
          // the RegisterCache with cases 23 and 24, because both caches come from cached singleton
          // providers.
          return (T) new OtpViewModel(viewModelCImpl.otpCreateUseCase(), viewModelCImpl.otpCheckUseCase(), viewModelCImpl.confirmOtpUseCase(), singletonCImpl.provideOtpCacheProvider.get(), viewModelCImpl.registerUseCase(), singletonCImpl.provideRegisterCacheProvider.get(), viewModelCImpl.forgotPasswordUseCase());

          case 16: // com.ea.kidfi.parent.ui.home.other.PrivacyPolicyViewModel 
          return (T) new PrivacyPolicyViewModel();

          case 17: // com.ea.kidfi.parent.ui.profile.ProfileViewModel 
          // Profile, update and logout use cases each get their own repository; logout goes
          // through the login repository built by SingletonCImpl.
          return (T) new ProfileViewModel(viewModelCImpl.getProfileUseCase(), viewModelCImpl.updateProfileUseCase(), viewModelCImpl.logoutUseCase());

          case 18: // com.ea.kidfi.parent.ui.home.home.ProgressViewModel 
          return (T) new ProgressViewModel(viewModelCImpl.getChildProgressUseCase());

          case 19: // com.ea.kidfi.parent.ui.home.wallet.RequestViewModel 
          // Both use cases take SingletonCImpl's digital card repository, each a separate object
          // over the shared CardApi.
          return (T) new RequestViewModel(viewModelCImpl.getConvertRequestsUseCase(), viewModelCImpl.declineConvertRequestUseCase());

          case 20: // com.ea.kidfi.parent.ui.home.home.SendMoneyViewModel 
          return (T) new SendMoneyViewModel(viewModelCImpl.approveConvertRequestUseCase(), viewModelCImpl.getNonDigitalCardsList());

          case 21: // com.ea.kidfi.parent.SharedViewModel 
          // Five use cases; the two authorization use cases each build their own
          // AuthRepositoryImpl, so no repository object is shared between them.
          return (T) new SharedViewModel(viewModelCImpl.authorizationUseCase(), viewModelCImpl.authorizationSaveUseCase(), viewModelCImpl.logoutUseCase(), viewModelCImpl.setApplicationLanguageUseCase(), viewModelCImpl.getProfileUseCase());

          case 22: // com.ea.kidfi.parent.ui.login.signin.SignInViewModel 
          return (T) new SignInViewModel(viewModelCImpl.loginUseCase());

          case 23: // com.ea.kidfi.parent.ui.login.signup.SignUpDetailsViewModel 
          // RegisterCache is the same object handed to OtpViewModel and SignUpPasswordViewModel,
          // so data kept in it is visible across those sign-up screens.
          return (T) new SignUpDetailsViewModel(viewModelCImpl.promoCodeUseCase(), viewModelCImpl.canRegisterUseCase(), singletonCImpl.provideRegisterCacheProvider.get());

          case 24: // com.ea.kidfi.parent.ui.login.signup.SignUpPasswordViewModel 
          // Gets the shared RegisterCache and OtpCache alongside a new OtpCreateUseCase, linking
          // this screen's state to OtpViewModel through the two caches.
          return (T) new SignUpPasswordViewModel(singletonCImpl.provideRegisterCacheProvider.get(), viewModelCImpl.otpCreateUseCase(), singletonCImpl.provideOtpCacheProvider.get());

          case 25: // com.ea.kidfi.parent.ui.splash.SplashViewModel 
          // Both first-open use cases build their own AuthRepositoryImpl over a new
          // AuthPreferences.
          return (T) new SplashViewModel(viewModelCImpl.checkFirstOpenUseCase(), viewModelCImpl.changeFirstOpenUseCase());

          case 26: // com.ea.kidfi.parent.ui.subscription.detail.SubscriptionDetailViewModel 
          return (T) new SubscriptionDetailViewModel(viewModelCImpl.cancelSubscriptionUseCase(), viewModelCImpl.subscribeUseCase());

          case 27: // com.ea.kidfi.parent.ui.subscription.subscribe.SubscriptionViewModel 
          return (T) new SubscriptionViewModel(viewModelCImpl.getSubscriptionUseCase(), viewModelCImpl.subscribeUseCase());

          case 28: // com.ea.kidfi.parent.ui.home.home.TaskViewModel 
          return (T) new TaskViewModel(viewModelCImpl.getChildTasksUseCase(), viewModelCImpl.confirmTaskUseCase());

          case 29: // com.ea.kidfi.parent.ui.home.wallet.WalletViewModel 
          // Uses the profile use case with the local profile repository and the card history use
          // case, whose constructor takes the error converter before the dispatcher.
          return (T) new WalletViewModel(viewModelCImpl.getProfileUseCase(), viewModelCImpl.getDigitalCardHistoryUseCase());

          // Reached only for an id outside 0 to 29; it throws an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity component: parent of activity components and of ViewModel components,
   * holding one cached ActivityRetainedLifecycle for its lifetime.
   */
  private static final class ActivityRetainedCImpl extends KidFiParentApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Called from the constructor so the lifecycle provider is assigned before
      // getActivityRetainedLifecycle() can be called.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first object the switching provider returns, so
      // getActivityRetainedLifecycle() hands back the same lifecycle on every call for this
      // component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call, carrying this component so every activity component built from it
      // shares the same retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same switching pattern as in ViewModelCImpl, but with only id 0, which yields the
     * ActivityRetainedLifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached for any id other than 0; it throws an AssertionError with the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component; it stores the singleton parent and declares no members that create objects
   * of its own.
   */
  private static final class ServiceCImpl extends KidFiParentApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Application-level component and root of the tree. It owns the three module instances from the
   * builder and 19 cached providers for the clipboard, interceptor, Retrofit, APIs and caches,
   * plus helper methods that build uncached preferences, mappers and repositories used by the
   * child components.
   */
  private static final class SingletonCImpl extends KidFiParentApplication_HiltComponents.SingletonC {
    /**
     * These module instances are either those set on the builder or the defaults created in
     * build(); factory calls read them through singletonCImpl.
     */
    private final DataModule dataModule;

    private final CacheModule cacheModule;

    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each of these 19 provider fields is assigned once in initialize() and wraps a
     * SwitchingProvider in DoubleCheck, so its object is built on the first get() and the same
     * object is returned for the rest of this component's life.
     */
    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<TokenInterceptor> bindTokenInterceptorProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<TaskApi> provideTaskApiProvider;

    private Provider<ParentApi> provideParentApiProvider;

    private Provider<CardApi> provideCardApiProvider;

    private Provider<ChildRegisterCache> provideChildRegisterCacheProvider;

    private Provider<PassCodeApi> providePassCodeApiProvider;

    private Provider<LoginApi> provideLoginApiProvider;

    private Provider<ForgotPasswordApi> provideForgotPasswordApiProvider;

    private Provider<LoginCache> provideLoginCacheProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<PromoCodeApi> providePromoCodeApiProvider;

    private Provider<NotificationApi> provideNotificationApiProvider;

    private Provider<SubscriptionApi> provideSubscriptionApiProvider;

    private Provider<OtpApi> provideOtpApiProvider;

    private Provider<OtpCache> provideOtpCacheProvider;

    private Provider<RegistrationApi> provideRegistrationApiProvider;

    private Provider<RegisterCache> provideRegisterCacheProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        CacheModule cacheModuleParam, DataModule dataModuleParam) {
      this.dataModule = dataModuleParam;
      this.cacheModule = cacheModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      // Providers are assigned in the constructor, so any child component that reads one
      // afterwards finds it set; a get() on a provider before this call returns would hit a null
      // field.
      initialize(applicationContextModuleParam, cacheModuleParam, dataModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final CacheModule cacheModuleParam, final DataModule dataModuleParam) {
      // The number is the switch id, not the position: bindTokenInterceptorProvider uses 3,
      // provideRetrofitProvider 2 and provideTaskApiProvider 1 though they are assigned second to
      // fourth. No get() runs inside initialize(), so assignment order does not affect which
      // objects are built.
      this.provideClipboardManagerProvider = DoubleCheck.provider(new SwitchingProvider<ClipboardManager>(singletonCImpl, 0));
      this.bindTokenInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<TokenInterceptor>(singletonCImpl, 3));
      // The first get() on any API provider reaches here: case 2 builds Retrofit through
      // okHttpClient(), which in turn pulls the cached token interceptor. Every later API then
      // reuses this one Retrofit object.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.provideTaskApiProvider = DoubleCheck.provider(new SwitchingProvider<TaskApi>(singletonCImpl, 1));
      this.provideParentApiProvider = DoubleCheck.provider(new SwitchingProvider<ParentApi>(singletonCImpl, 4));
      this.provideCardApiProvider = DoubleCheck.provider(new SwitchingProvider<CardApi>(singletonCImpl, 5));
      this.provideChildRegisterCacheProvider = DoubleCheck.provider(new SwitchingProvider<ChildRegisterCache>(singletonCImpl, 6));
      this.providePassCodeApiProvider = DoubleCheck.provider(new SwitchingProvider<PassCodeApi>(singletonCImpl, 7));
      this.provideLoginApiProvider = DoubleCheck.provider(new SwitchingProvider<LoginApi>(singletonCImpl, 8));
      this.provideForgotPasswordApiProvider = DoubleCheck.provider(new SwitchingProvider<ForgotPasswordApi>(singletonCImpl, 9));
      this.provideLoginCacheProvider = DoubleCheck.provider(new SwitchingProvider<LoginCache>(singletonCImpl, 10));
      this.provideProfileApiProvider = DoubleCheck.provider(new SwitchingProvider<ProfileApi>(singletonCImpl, 11));
      this.providePromoCodeApiProvider = DoubleCheck.provider(new SwitchingProvider<PromoCodeApi>(singletonCImpl, 12));
      this.provideNotificationApiProvider = DoubleCheck.provider(new SwitchingProvider<NotificationApi>(singletonCImpl, 13));
      this.provideSubscriptionApiProvider = DoubleCheck.provider(new SwitchingProvider<SubscriptionApi>(singletonCImpl, 14));
      this.provideOtpApiProvider = DoubleCheck.provider(new SwitchingProvider<OtpApi>(singletonCImpl, 15));
      this.provideOtpCacheProvider = DoubleCheck.provider(new SwitchingProvider<OtpCache>(singletonCImpl, 16));
      this.provideRegistrationApiProvider = DoubleCheck.provider(new SwitchingProvider<RegistrationApi>(singletonCImpl, 17));
      this.provideRegisterCacheProvider = DoubleCheck.provider(new SwitchingProvider<RegisterCache>(singletonCImpl, 18));
    }

    @Override
    public void injectKidFiParentApplication(KidFiParentApplication arg0) {
      // Delegates to the helper, which writes the initializers field into the application object.
      injectKidFiParentApplication2(arg0);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty immutable set: this component contributes no value for the fragment
      // getContext flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new ActivityRetainedCBuilder per call; each retained component it builds shares this
      // singleton's cached providers.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private Set<AppInitializer> setOfAppInitializer() {
      // An immutable one-element set with a new TimberInitializer, so TimberInitializer is the
      // only initializer the application receives; a new set and initializer are built on each
      // call.
      return Collections.<AppInitializer>singleton(new TimberInitializer());
    }

    private AppInitializers appInitializers() {
      return new AppInitializers(setOfAppInitializer());
    }

    private KidFiParentApplication injectKidFiParentApplication2(KidFiParentApplication instance) {
      // The application receives an AppInitializers wrapping that one-element set; this method
      // writes only that field.
      KidFiParentApplication_MembersInjector.injectInitializers(instance, appInitializers());
      return instance;
    }

    private RemoteErrorMapper remoteErrorMapper() {
      // Each RemoteErrorMapper is built new from the application Context.
      return new RemoteErrorMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Set<ErrorMapper> setOfErrorMapper() {
      // An immutable one-element set, so RemoteErrorMapper is the only ErrorMapper an
      // ErrorConverterImpl built here receives.
      return Collections.<ErrorMapper>singleton(remoteErrorMapper());
    }

    private ErrorConverterImpl errorConverterImpl() {
      // Rebuilt on every call: each use case gets its own converter, its own mapper set and its
      // own RemoteErrorMapper, all wrapping the same application Context.
      return new ErrorConverterImpl(setOfErrorMapper());
    }

    private AuthPreferences authPreferences() {
      // New AuthPreferences on every call; the token interceptor, refresh interceptor, login,
      // preferences and auth repositories and two ViewModels each receive separate instances built
      // here.
      return new AuthPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SettingsPreferences settingsPreferences() {
      // Same pattern as authPreferences(): new object per call over the application Context.
      return new SettingsPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private RefreshInterceptor refreshInterceptor() {
      // Built with its own new AuthPreferences; it is needed only while constructing the
      // OkHttpClient.
      return new RefreshInterceptor(authPreferences());
    }

    private OkHttpClient okHttpClient() {
      // Reached only from the Retrofit branch, case 2, which DoubleCheck runs once, so in practice
      // one OkHttpClient exists per component. It combines the cached token interceptor with a new
      // RefreshInterceptor.
      return DomainModule_ProvideOkHttpClientFactory.provideOkHttpClient(bindTokenInterceptorProvider.get(), refreshInterceptor());
    }

    private PreferencesRepositoryImpl preferencesRepositoryImpl() {
      // A new preferences repository over a new AuthPreferences, built only as an argument of
      // LoginRepositoryImpl.
      return new PreferencesRepositoryImpl(authPreferences());
    }

    private LoginRepositoryImpl loginRepositoryImpl() {
      // Six arguments: the cached LoginApi, ForgotPasswordApi, LoginCache and TokenInterceptor,
      // which is the same interceptor installed in the OkHttpClient, plus a new
      // PreferencesRepositoryImpl and a new AuthPreferences built on each call.
      return new LoginRepositoryImpl(provideLoginApiProvider.get(), provideForgotPasswordApiProvider.get(), provideLoginCacheProvider.get(), bindTokenInterceptorProvider.get(), preferencesRepositoryImpl(), authPreferences());
    }

    private NotificationRepositoryImpl notificationRepositoryImpl() {
      // Combines the cached NotificationApi with a new SettingsPreferences; HomeViewModel and
      // NotificationViewModel each get their own repository.
      return new NotificationRepositoryImpl(provideNotificationApiProvider.get(), settingsPreferences());
    }

    private SubscriptionRepositoryImpl subscriptionRepositoryImpl() {
      // A new repository over the one cached SubscriptionApi on each call.
      return new SubscriptionRepositoryImpl(provideSubscriptionApiProvider.get());
    }

    private DigitalCardRepositoryImpl digitalCardRepositoryImpl() {
      // Constructs a repository identical in shape to ViewModelCImpl's method of the same name: a
      // new object around the cached CardApi.
      return new DigitalCardRepositoryImpl(provideCardApiProvider.get());
    }

    private AuthRepositoryImpl authRepositoryImpl() {
      // Only needs a new AuthPreferences; it does not touch any API or cache.
      return new AuthRepositoryImpl(authPreferences());
    }

    /**
     * Switching provider for the singleton level: the id picks which cached object to build.
     * DoubleCheck wraps every instance, so each branch runs at most once per component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch reads other singletons through singletonCImpl's providers, which is how the
        // network stack is built on demand in dependency order.
        switch (id) {
          case 0: // android.content.ClipboardManager 
          // Built from the application Context, so the one ClipboardManager shared by
          // NewKidSuccessFragment injections is not tied to any activity.
          return (T) DomainModule_ProvideClipboardManagerFactory.provideClipboardManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.ea.kidfi.parent.data.remote.TaskApi 
          // Example trace: the first TaskApi request runs case 1, which asks for Retrofit (case
          // 2), which calls okHttpClient() and so the token interceptor (case 3). A later
          // ParentApi request (case 4) finds Retrofit already cached and runs only its own branch.
          return (T) DomainModule_ProvideTaskApiFactory.provideTaskApi(singletonCImpl.provideRetrofitProvider.get());

          case 2: // retrofit2.Retrofit 
          // Gson comes from a static factory with no inputs, and the client from okHttpClient();
          // this branch runs once, so all API objects share this one Retrofit.
          return (T) DomainModule_ProvideRetrofitFactory.provideRetrofit(DomainModule_ProvideGsonFactory.provideGson(), singletonCImpl.okHttpClient());

          case 3: // com.ea.kidfi.parent.data.repository.TokenInterceptor 
          // The TokenInterceptor type is bound to TokenInterceptorImpl built from new auth and
          // settings preferences; the cached instance is shared by the OkHttpClient and by login
          // and registration repositories.
          return (T) new TokenInterceptorImpl(singletonCImpl.authPreferences(), singletonCImpl.settingsPreferences());

          case 4: // com.ea.kidfi.parent.data.remote.ParentApi 
          return (T) DomainModule_ProvideParentApiFactory.provideParentApi(singletonCImpl.provideRetrofitProvider.get());

          case 5: // com.ea.kidfi.parent.data.remote.CardApi 
          return (T) DomainModule_ProvideCardApiFactory.provideCardApi(singletonCImpl.provideRetrofitProvider.get());

          case 6: // com.ea.kidfi.parent.data.local.ChildRegisterCache 
          // The cache factories read the CacheModule kept by this component, either the one given
          // to the builder or the default, so a custom module changes all four caches.
          return (T) CacheModule_ProvideChildRegisterCacheFactory.provideChildRegisterCache(singletonCImpl.cacheModule);

          case 7: // com.ea.kidfi.parent.data.remote.PassCodeApi 
          return (T) DomainModule_ProvidePassCodeApiFactory.providePassCodeApi(singletonCImpl.provideRetrofitProvider.get());

          case 8: // com.ea.kidfi.parent.data.remote.LoginApi 
          return (T) DomainModule_ProvideLoginApiFactory.provideLoginApi(singletonCImpl.provideRetrofitProvider.get());

          case 9: // com.ea.kidfi.parent.data.remote.ForgotPasswordApi 
          return (T) DomainModule_ProvideForgotPasswordApiFactory.provideForgotPasswordApi(singletonCImpl.provideRetrofitProvider.get());

          case 10: // com.ea.kidfi.parent.data.local.LoginCache 
          // LoginCache is handed to both LoginRepositoryImpl and RegistrationRepositoryImpl, so
          // both always see the same cache object.
          return (T) CacheModule_ProvideLoginCacheFactory.provideLoginCache(singletonCImpl.cacheModule);

          case 11: // com.ea.kidfi.parent.data.remote.ProfileApi 
          return (T) DomainModule_ProvideProfileApiFactory.provideProfileApi(singletonCImpl.provideRetrofitProvider.get());

          case 12: // com.ea.kidfi.parent.data.remote.PromoCodeApi 
          return (T) DomainModule_ProvidePromoCodeApiFactory.providePromoCodeApi(singletonCImpl.provideRetrofitProvider.get());

          case 13: // com.ea.kidfi.parent.data.remote.NotificationApi 
          return (T) DomainModule_ProvideNotificationApiFactory.provideNotificationApi(singletonCImpl.provideRetrofitProvider.get());

          case 14: // com.ea.kidfi.parent.data.remote.SubscriptionApi 
          return (T) DomainModule_ProvideSubscriptionApiFactory.provideSubscriptionApi(singletonCImpl.provideRetrofitProvider.get());

          case 15: // com.ea.kidfi.parent.data.remote.OtpApi 
          return (T) DomainModule_ProvideOtpApiFactory.provideOtpApi(singletonCImpl.provideRetrofitProvider.get());

          case 16: // com.ea.kidfi.parent.data.local.OtpCache 
          // OtpCache is shared between OtpViewModel and SignUpPasswordViewModel through this
          // cached branch.
          return (T) CacheModule_ProvideOtpCacheFactory.provideOtpCache(singletonCImpl.cacheModule);

          case 17: // com.ea.kidfi.parent.data.remote.RegistrationApi 
          return (T) DomainModule_ProvideRegistrationApiFactory.provideRegistrationApi(singletonCImpl.provideRetrofitProvider.get());

          case 18: // com.ea.kidfi.parent.data.local.RegisterCache 
          // RegisterCache is shared by OtpViewModel, SignUpDetailsViewModel and
          // SignUpPasswordViewModel through this cached branch.
          return (T) CacheModule_ProvideRegisterCacheFactory.provideRegisterCache(singletonCImpl.cacheModule);

          // Reached only for an id outside 0 to 18; it throws an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
