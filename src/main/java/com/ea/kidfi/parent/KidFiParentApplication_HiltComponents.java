/*
 * Declares the Hilt component types, one per scope, from the app-wide singleton down to views
 * inside fragments. Each child component is reached by casting its parent to a builder entry
 * point: the singleton exposes the activity-retained and service builders, the retained component
 * the activity builder, the activity the fragment and view builders, and the fragment the
 * view-with-fragment builder. Member injection works the same way, as Hilt_MainActivity casts its
 * component to MainActivity_GeneratedInjector. So a screen whose injector is not listed on its
 * component fails that cast with ClassCastException at runtime.
 */
package com.ea.kidfi.parent;

import com.ea.kidfi.parent.ui.home.child.signup.ChildSignUpDetailsFragment_GeneratedInjector;
import com.ea.kidfi.parent.ui.home.child.success.NewKidSuccessFragment_GeneratedInjector;
import com.ea.kidfi.parent.ui.home.other.PrivacyPolicyFragment_GeneratedInjector;
import com.ea.kidfi.parent.ui.login.createpassword.CreateNewPasswordFragment_GeneratedInjector;
import com.ea.kidfi.parent.ui.login.signin.SignInFragment_GeneratedInjector;
import com.ea.kidfi.parent.ui.subscription.WebViewFragment_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * The component hierarchy that DaggerKidFiParentApplication_HiltComponents_SingletonC implements.
 * Each component implements the injectors of its entry points and the Hilt entry points that the
 * runtime casts it to. The Dagger module lists are left out: no annotation processor reads them in
 * this build, and the committed component already holds the resolved graph.
 */
public final class KidFiParentApplication_HiltComponents {
  /**
   * Private, so the class serves only as a namespace for the nested components.
   */
  private KidFiParentApplication_HiltComponents() {
  }

  /**
   * The root: Hilt_KidFiParentApplication casts it to KidFiParentApplication_GeneratedInjector to
   * inject the application. The retained and service component managers cast it to their builder
   * entry points to create the components below it.
   */
  @Singleton
  public abstract static class SingletonC implements KidFiParentApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Created per service from the builder that SingletonC exposes; it implements no member
   * injectors, so nothing is injected through it.
   */
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * The builder type that a service's component is created from.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Outlives configuration changes of an activity, so each new ActivityC after a rotation is
   * created from the same retained component. It hands out the activity builder and the retained
   * lifecycle through its entry points.
   */
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity instance. Hilt_MainActivity casts it to MainActivity_GeneratedInjector, and
   * the activity view-model entry points let getDefaultViewModelProviderFactory build Hilt view
   * models for that activity.
   */
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Created for each Hilt view model; HiltViewModelFactory reads the view-model providers through
   * its entry point.
   */
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * For views attached directly to an activity; it implements no injectors, so no view gets
   * members from it.
   */
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One per fragment; implements the member injectors of the six listed fragments and the fragment
   * entry point for default view-model factories.
   */
  @FragmentScoped
  public abstract static class FragmentC implements ChildSignUpDetailsFragment_GeneratedInjector,
      NewKidSuccessFragment_GeneratedInjector,
      PrivacyPolicyFragment_GeneratedInjector,
      CreateNewPasswordFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views built inside a fragment; FragmentC hands out its builder through the
   * view-with-fragment entry point.
   */
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
