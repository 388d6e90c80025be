/*
 * Declares the app's Hilt dependency-injection tree as abstract Dagger components, from SingletonC
 * at the root down to per-view components. The builder modules at the bottom create the parent
 * links: SingletonC installs the builders for ActivityRetainedC and ServiceC, ActivityRetainedC
 * installs those for ActivityC and ViewModelC, ActivityC those for FragmentC and ViewC, and
 * FragmentC the one for ViewWithFragmentC. Each component also implements the injector interfaces
 * of the Android classes it serves, plus Hilt entry points through which Hilt's component managers
 * reach a child's builder at runtime. Injecting a new activity, fragment or ViewModel means adding
 * its interface or modules to the matching component here.
 */
package com.dorvara.d2d;

import com.dorvara.d2d.broadcastReceiver.LogoutBroadcastReceiver_GeneratedInjector;
import com.dorvara.d2d.di.ApplicationModule;
import com.dorvara.d2d.di.NetworkModule;
import com.dorvara.d2d.di.RepositoryModule;
import com.dorvara.d2d.di.ServiceModule;
import com.dorvara.d2d.navigation.RouteActivity_GeneratedInjector;
import com.dorvara.d2d.ui.bills.BillsActivity_GeneratedInjector;
import com.dorvara.d2d.ui.bills.BillsViewModel_HiltModules;
import com.dorvara.d2d.ui.bills.allBills.AllBillsFragment_GeneratedInjector;
import com.dorvara.d2d.ui.bills.detailBills.DetailBillsFragment_GeneratedInjector;
import com.dorvara.d2d.ui.bills.partialBills.PartialBillsFragment_GeneratedInjector;
import com.dorvara.d2d.ui.dashboard.DashboardFragment_GeneratedInjector;
import com.dorvara.d2d.ui.dashboard.DashboardViewModel_HiltModules;
import com.dorvara.d2d.ui.history.CustomerHistoryActivity_GeneratedInjector;
import com.dorvara.d2d.ui.history.detailHistory.DetailHistoryActivity_GeneratedInjector;
import com.dorvara.d2d.ui.inquiry.InquiryFragment_GeneratedInjector;
import com.dorvara.d2d.ui.inquiry.InquiryViewModel_HiltModules;
import com.dorvara.d2d.ui.login.LoginActivity_GeneratedInjector;
import com.dorvara.d2d.ui.login.LoginViewModel_HiltModules;
import com.dorvara.d2d.ui.main.MainActivity_GeneratedInjector;
import com.dorvara.d2d.ui.myAccount.AccountFragment_GeneratedInjector;
import com.dorvara.d2d.ui.myAccount.AccountViewModel_HiltModules;
import com.dorvara.d2d.ui.print.PrintFragment_GeneratedInjector;
import com.dorvara.d2d.ui.print.PrintViewModel_HiltModules;
import com.dorvara.d2d.ui.report.ReportFragment_GeneratedInjector;
import com.dorvara.d2d.ui.report.ReportViewModel_HiltModules;
import com.dorvara.d2d.ui.report.dutCustomer.DutCustomerActivity_GeneratedInjector;
import com.dorvara.d2d.ui.report.dutReport.DutReportFragment_GeneratedInjector;
import com.dorvara.d2d.ui.report.recapReport.RecapReportFragment_GeneratedInjector;
import com.dorvara.d2d.ui.scanQrCode.ScanQrCodeActivity_GeneratedInjector;
import com.dorvara.d2d.ui.scanQrCode.ScanQrViewModel_HiltModules;
import com.dorvara.d2d.ui.search.SearchActivity_GeneratedInjector;
import com.dorvara.d2d.ui.searchResult.SearchResultActivity_GeneratedInjector;
import com.dorvara.d2d.ui.searchResult.SearchResultViewModel_HiltModules;
import com.dorvara.d2d.ui.setting.SettingActivity_GeneratedInjector;
import com.dorvara.d2d.ui.setting.SettingViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the Hilt component hierarchy of the application.
 */
public final class AndroidApplication_HiltComponents {
  /**
   * The constructor is private and empty, so the class is never instantiated; it only groups the
   * nested components and modules.
   */
  private AndroidApplication_HiltComponents() {  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Component(
      modules = {
          ApplicationModule.class,
          NetworkModule.class,
          RepositoryModule.class,
          ServiceModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AndroidApplication_GeneratedInjector,
      LogoutBroadcastReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * A component whose life is the same as a retained activity.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BillsViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          InquiryViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          PrintViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          ScanQrViewModel_HiltModules.KeyModule.class,
          SearchResultViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt reaches this builder through the retained-component builder entry point that SingletonC
    // implements, and ActivityRetainedCBuilderModule binds it to that entry point's type. Dropping
    // either link breaks the chain from SingletonC to every component below it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * This is the activity-lifetime component, a child of ActivityRetainedC. Each _GeneratedInjector
   * interface it extends adds a member-injection method, so every listed activity gets its fields
   * from here. Its modules add the builders for FragmentC and ViewC, along with Hilt's activity
   * bindings and default ViewModel factory support.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements RouteActivity_GeneratedInjector,
      BillsActivity_GeneratedInjector,
      CustomerHistoryActivity_GeneratedInjector,
      DetailHistoryActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      DutCustomerActivity_GeneratedInjector,
      ScanQrCodeActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      SearchResultActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager asks ActivityRetainedC for this builder through
    // ActivityComponentBuilderEntryPoint. ActivityCBuilderModule aliases it to
    // ActivityComponentBuilder, the type that entry point hands out.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose life is the same as a fragment.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements AllBillsFragment_GeneratedInjector,
      DetailBillsFragment_GeneratedInjector,
      PartialBillsFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      InquiryFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      PrintFragment_GeneratedInjector,
      ReportFragment_GeneratedInjector,
      DutReportFragment_GeneratedInjector,
      RecapReportFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // An activity's component hands out this builder through FragmentComponentBuilderEntryPoint on
    // ActivityC, so every FragmentC has an ActivityC as parent and can use its bindings.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose life is the same as a view inside a fragment.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentC sits below FragmentC, whose ViewWithFragmentComponentBuilderEntryPoint
     * returns this builder via ViewWithFragmentCBuilderModule. Views tied to a fragment can
     * therefore see fragment-level bindings as well as activity ones.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A component whose life is the same as a view.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ActivityC installs ViewC, not FragmentC, so a view built through this builder sees activity
     * bindings but none from any fragment.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose life is the same as a ViewModel.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.BindsModule.class,
          BillsViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InquiryViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          PrintViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          ScanQrViewModel_HiltModules.BindsModule.class,
          SearchResultViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule installs ViewModelC in ActivityRetainedC, so a ViewModelC sits below
    // the retained component rather than below ActivityC. Each ViewModel with a KeyModule in
    // ActivityRetainedC has its BindsModule listed here; both lists name the same ten ViewModels.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager obtains this builder through the entry point that SingletonC
     * implements. ServiceC lists no modules of its own, so what a service can receive comes from
     * SingletonC's bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute makes ViewWithFragmentC a child of whichever component installs
   * this module (here FragmentC) and makes its Builder injectable there.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete builder to Hilt's ViewWithFragmentComponentBuilder, so the entry point
     * can hand it out without naming ViewWithFragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentBuilder is the type that FragmentComponentBuilderEntryPoint returns, so
     * this alias is what lets that entry point on ActivityC resolve.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module as well, so ViewC and FragmentC are siblings under the same
   * activity component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Lets ViewComponentBuilderEntryPoint on ActivityC return a ViewC builder under its generic
     * Hilt type.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so every ViewModelC shares the retained component's
   * bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory works with the generic ViewModelComponentBuilder, and this alias ties
     * that type to ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Without this alias, ActivityComponentBuilderEntryPoint on ActivityRetainedC would have no
     * binding for ActivityComponentBuilder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module; it is the only link from the root to the retained and
   * activity-level components.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds the concrete ActivityRetainedC.Builder to the type returned by the builder entry point
     * on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module next to the retained-activity builder, so ServiceC's parent is
   * the root component.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as the ServiceComponentBuilder that
     * ServiceComponentBuilderEntryPoint returns.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
