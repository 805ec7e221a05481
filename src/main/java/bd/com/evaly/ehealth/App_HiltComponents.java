/*
 * Wires the app's dependency graph as a tree of Dagger components rooted at SingletonC: ServiceC
 * and ActivityRetainedC sit under it, ActivityC and ViewModelC under ActivityRetainedC, FragmentC
 * and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. Each parent learns of a child
 * through a small module that names the child in its subcomponents attribute and uses @Binds to
 * map Hilt's generic builder interface to that child's Builder. Hilt's component managers fetch
 * those builders through entry points the parent implements, so a child is built only after its
 * parent exists. A child sees every ancestor binding, never the reverse.
 */
package bd.com.evaly.ehealth;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import bd.com.evaly.ehealth.di.AppModule;
import bd.com.evaly.ehealth.di.DatabaseModule;
import bd.com.evaly.ehealth.di.NetworkModule;
import bd.com.evaly.ehealth.di.PreferenceModule;
import bd.com.evaly.ehealth.di.ViewModelProviderModule;
import bd.com.evaly.ehealth.service.AlarmBroadcaster_GeneratedInjector;
import bd.com.evaly.ehealth.ui.blood.donation.AllBloodRequestFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.blood.donation.AllBloodRequestViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.blood.donation.BloodDonationConfirmationDialog_GeneratedInjector;
import bd.com.evaly.ehealth.ui.blood.donation.BloodRequestDetailsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.blood.donation.DonorFoundDialogFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.blood.donation.MatchedBloodReqListDialog_GeneratedInjector;
import bd.com.evaly.ehealth.ui.blood.my_request.CreateBloodRequestFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.blood.my_request.CreateBloodRequestViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.blood.my_request.MyBloodReqViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.blood.my_request.MyBloodRequestListFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.CheckoutFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.CheckoutViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal.CheckoutContactBottomSheet_GeneratedInjector;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal.CheckoutContactViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.buy_medicine.product_details.ProductDetailViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.buy_medicine.product_details.ProductDetailsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.RecommendedAccessoriesFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.RecommendedAccessoriesViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.ShopDetailViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.ShopDetailsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.CategoryBottomSheet_GeneratedInjector;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.CategoryViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.ReviewBottomSheet_GeneratedInjector;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.ReviewViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.categories.all_categories.CategoriesFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.categories.all_categories.CategoriesViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.categories.category_doctors.CategoryDoctorsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.categories.category_doctors.CategoryDoctorsViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.home.HomeFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.home.HomeViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.issue.create.IssueCreateBottomSheet_GeneratedInjector;
import bd.com.evaly.ehealth.ui.issue.create.IssueCreateViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.issue.details.IssueDetailsBottomSheet_GeneratedInjector;
import bd.com.evaly.ehealth.ui.issue.details.IssueDetailsViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.issue.list.IssueListFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.issue.list.IssueListViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.login.LoginFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.login.LoginViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.main.MainActivity_GeneratedInjector;
import bd.com.evaly.ehealth.ui.main.MainViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.medical_records.add_record.AddMedicalRecordFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.medical_records.add_record.AddMedicalRecordViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.medical_records.record_details.MedicalRecordDetailsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.medical_records.record_details.MedicalRecordDetailsViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.medical_records.records.MedicalRecordsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.medical_records.records.MedicalRecordsViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.menu.menu.MenuFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.menu.purchase_history.OrderFilterBottomSheetFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.menu.purchase_history.PurchaseHistoryFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.menu.purchase_history.PurchaseHistoryViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.menu.reminder_history.ReminderHistoryFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.menu.reminder_history.ReminderHistoryViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.my_doctors.MyDoctorsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.my_doctors.MyDoctorsViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.nearby_doctors.NearbyDoctorsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.nearby_doctors.NearbyDoctorsViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.notification.NotificationFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.notification.NotificationViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.otp.ChangePasswordFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.otp.CreatePasswordFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.otp.PasswordResetFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.otp.PasswordViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.payment.PaymentBottomSheetViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.payment.PaymentBottomSheet_GeneratedInjector;
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorDetailsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorDetailsViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorLocationAboutFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.profile.user_details.UserDetailsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.profile.user_details.UserDetailsViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.profile.user_edit.ProfileEditFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.profile.user_edit.ProfileEditViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.reminder.add_reminder.AddReminderFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.reminder.add_reminder.AddReminderViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleBottomSheet_GeneratedInjector;
import bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.reminder.medicine_details.MedicineDetailsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.reminder.medicine_details.MedicineDetailsViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.reminder.my_reminder.MyReminderFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.reminder.my_reminder.MyReminderViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyBottomSheet_GeneratedInjector;
import bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.signup.SignUpFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.signup.SignUpViewModel_HiltModules;
import bd.com.evaly.ehealth.ui.top_doctors.TopDoctorsFragment_GeneratedInjector;
import bd.com.evaly.ehealth.ui.top_doctors.TopDoctorsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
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
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested component and module types, which Dagger reads through
 * their annotations; it holds no state.
 */
public final class App_HiltComponents {
  /**
   * The private constructor stops the holder from being instantiated, because all of its members
   * are static nested types.
   */
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DatabaseModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          NetworkModule.class,
          PreferenceModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      AlarmBroadcaster_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Declares ServiceC as a child of the component that installs this module, which is SingletonC,
   * so the graph can supply ServiceC.Builder.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder under Hilt's ServiceComponentBuilder type. ServiceComponentManager
     * asks for the builder through the ServiceComponentBuilderEntryPoint on SingletonC and knows
     * only the generic type, so without this binding no service component could be created.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Graph for services. No service here is injected, so it only has the parent's bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * The service setter and build() are inherited from ServiceComponentBuilder, and Dagger
     * implements them, so an empty body is enough.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Makes ActivityRetainedC a child of SingletonC, which is the only component that installs this
   * module.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained-component manager obtain ActivityRetainedC.Builder as
     * ActivityRetainedComponentBuilder through the entry point that SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Component that survives activity configuration changes and parents both ActivityC and
   * ViewModelC, so bindings installed here are shared by an activity and its ViewModels. Each
   * KeyModule adds a ViewModel's key to the set Hilt checks when deciding whether to build a
   * requested ViewModel itself. Every ViewModel with a KeyModule here also has its BindsModule in
   * ViewModelC, and a new ViewModel needs entries in both lists. LifecycleModule supplies the
   * retained lifecycle object that ActivityRetainedLifecycleEntryPoint exposes.
   */
  @Subcomponent(
      modules = {
          AddMedicalRecordViewModel_HiltModules.KeyModule.class,
          AddReminderViewModel_HiltModules.KeyModule.class,
          AllBloodRequestViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BuyMedicineViewModel_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          CategoriesViewModel_HiltModules.KeyModule.class,
          CategoryDoctorsViewModel_HiltModules.KeyModule.class,
          CategoryViewModel_HiltModules.KeyModule.class,
          ChangeScheduleViewModel_HiltModules.KeyModule.class,
          CheckoutContactViewModel_HiltModules.KeyModule.class,
          CheckoutViewModel_HiltModules.KeyModule.class,
          CreateBloodRequestViewModel_HiltModules.KeyModule.class,
          DoctorDetailsViewModel_HiltModules.KeyModule.class,
          FilterBottomSheetViewModel_HiltModules.KeyModule.class,
          FilterViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IssueCreateViewModel_HiltModules.KeyModule.class,
          IssueDetailsViewModel_HiltModules.KeyModule.class,
          IssueListViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MedicalRecordDetailsViewModel_HiltModules.KeyModule.class,
          MedicalRecordsViewModel_HiltModules.KeyModule.class,
          MedicineDetailsViewModel_HiltModules.KeyModule.class,
          MyBloodReqViewModel_HiltModules.KeyModule.class,
          MyDoctorsViewModel_HiltModules.KeyModule.class,
          MyReminderViewModel_HiltModules.KeyModule.class,
          NearbyDoctorsViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          PasswordViewModel_HiltModules.KeyModule.class,
          PaymentBottomSheetViewModel_HiltModules.KeyModule.class,
          ProductDetailViewModel_HiltModules.KeyModule.class,
          ProfileEditViewModel_HiltModules.KeyModule.class,
          PurchaseHistoryViewModel_HiltModules.KeyModule.class,
          RecommendedAccessoriesViewModel_HiltModules.KeyModule.class,
          ReminderHistoryViewModel_HiltModules.KeyModule.class,
          ReminderSurveyViewModel_HiltModules.KeyModule.class,
          ReviewViewModel_HiltModules.KeyModule.class,
          SearchDoctorViewModel_HiltModules.KeyModule.class,
          ShopDetailViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          TopDoctorsViewModel_HiltModules.KeyModule.class,
          UserDetailsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt's retained-component manager keeps the built instance across configuration changes, so
    // each recreated ActivityC hangs off the same retained graph.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Makes ActivityC a child of ActivityRetainedC, so activity-level graphs see retained and
   * singleton bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager gets this builder through ActivityComponentBuilderEntryPoint on
     * ActivityRetainedC, sets the activity and builds ActivityC, so the retained component has to
     * exist before any ActivityC can be made.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Makes ViewModelC a sibling of ActivityC under ActivityRetainedC, so ViewModels cannot reach
   * activity- or fragment-level bindings, which belong to instances that are destroyed on
   * rotation.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Hilt's ViewModel factory requests ViewModelComponentBuilder and builds a fresh ViewModelC
     * for each ViewModel it creates, seeding it with that ViewModel's SavedStateHandle.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Each BindsModule maps a ViewModel's key to the provider that constructs it.
   * HiltViewModelFactory reads that map through ViewModelFactoriesEntryPoint and looks up the
   * requested class there. ViewModelProviderModule is installed only at this level, so its
   * bindings are reachable from ViewModels but not from activities or fragments. Because one
   * ViewModelC is built per ViewModel, a binding scoped to this component lives exactly as long as
   * that ViewModel.
   */
  @Subcomponent(
      modules = {
          AddMedicalRecordViewModel_HiltModules.BindsModule.class,
          AddReminderViewModel_HiltModules.BindsModule.class,
          AllBloodRequestViewModel_HiltModules.BindsModule.class,
          BuyMedicineViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          CategoriesViewModel_HiltModules.BindsModule.class,
          CategoryDoctorsViewModel_HiltModules.BindsModule.class,
          CategoryViewModel_HiltModules.BindsModule.class,
          ChangeScheduleViewModel_HiltModules.BindsModule.class,
          CheckoutContactViewModel_HiltModules.BindsModule.class,
          CheckoutViewModel_HiltModules.BindsModule.class,
          CreateBloodRequestViewModel_HiltModules.BindsModule.class,
          DoctorDetailsViewModel_HiltModules.BindsModule.class,
          FilterBottomSheetViewModel_HiltModules.BindsModule.class,
          FilterViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IssueCreateViewModel_HiltModules.BindsModule.class,
          IssueDetailsViewModel_HiltModules.BindsModule.class,
          IssueListViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MedicalRecordDetailsViewModel_HiltModules.BindsModule.class,
          MedicalRecordsViewModel_HiltModules.BindsModule.class,
          MedicineDetailsViewModel_HiltModules.BindsModule.class,
          MyBloodReqViewModel_HiltModules.BindsModule.class,
          MyDoctorsViewModel_HiltModules.BindsModule.class,
          MyReminderViewModel_HiltModules.BindsModule.class,
          NearbyDoctorsViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          PasswordViewModel_HiltModules.BindsModule.class,
          PaymentBottomSheetViewModel_HiltModules.BindsModule.class,
          ProductDetailViewModel_HiltModules.BindsModule.class,
          ProfileEditViewModel_HiltModules.BindsModule.class,
          PurchaseHistoryViewModel_HiltModules.BindsModule.class,
          RecommendedAccessoriesViewModel_HiltModules.BindsModule.class,
          ReminderHistoryViewModel_HiltModules.BindsModule.class,
          ReminderSurveyViewModel_HiltModules.BindsModule.class,
          ReviewViewModel_HiltModules.BindsModule.class,
          SearchDoctorViewModel_HiltModules.BindsModule.class,
          ShopDetailViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          TopDoctorsViewModel_HiltModules.BindsModule.class,
          UserDetailsViewModel_HiltModules.BindsModule.class,
          ViewModelProviderModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The factory calls the inherited SavedStateHandle setter before build(), and Dagger
    // implements both methods.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component. HiltWrapper_ActivityModule makes the Activity itself injectable below
   * this level. The DefaultViewModelFactories module and ActivityEntryPoint let Hilt wrap the
   * activity's default ViewModel factory with HiltViewModelFactory. MainActivity is the only
   * activity with an injector interface here, so it is the only activity that gets member
   * injection. Its ViewModels still come from ViewModelC, not from this graph.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager seeds this builder with the activity instance before calling
    // build().
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Makes FragmentC a child of ActivityC, so fragments see the activity's bindings as well as the
   * retained and singleton ones.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager requests this builder through the
     * FragmentComponentBuilderEntryPoint that ActivityC implements. A fragment therefore needs its
     * host activity's component before it can be injected, which is why an injected fragment must
     * be attached to a Hilt-enabled activity.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Graph for views created with a fragment's context. It installs no modules and has no
   * injectors, so it only sees FragmentC's bindings and those above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewComponentManager seeds this builder with the view, reaching it through the
     * ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Makes ViewC a child of ActivityC, for views whose context is the activity rather than a
   * fragment.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ViewComponentManager gets this builder through the ViewComponentBuilderEntryPoint that
     * ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * With no modules or injector interfaces, a view built here can use only activity-level and
   * higher bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Dagger implements the view setter and build() inherited from ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component. Each *_GeneratedInjector interface adds an inject method for one
   * fragment, dialog or bottom sheet, and Hilt calls it when that fragment attaches. A fragment
   * missing from this list has no inject method in the graph. Some listed fragments, such as
   * MenuFragment and OrderFilterBottomSheetFragment, have no ViewModel module of their own, so
   * this list does not match the ViewModel lists one-to-one. FragmentEntryPoint hands each
   * fragment the Hilt-wrapped ViewModel factory.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AllBloodRequestFragment_GeneratedInjector,
      BloodDonationConfirmationDialog_GeneratedInjector,
      BloodRequestDetailsFragment_GeneratedInjector,
      DonorFoundDialogFragment_GeneratedInjector,
      MatchedBloodReqListDialog_GeneratedInjector,
      CreateBloodRequestFragment_GeneratedInjector,
      MyBloodRequestListFragment_GeneratedInjector,
      BuyMedicineFragment_GeneratedInjector,
      CartFragment_GeneratedInjector,
      CheckoutFragment_GeneratedInjector,
      CheckoutContactBottomSheet_GeneratedInjector,
      ProductDetailsFragment_GeneratedInjector,
      RecommendedAccessoriesFragment_GeneratedInjector,
      ShopDetailsFragment_GeneratedInjector,
      CategoryBottomSheet_GeneratedInjector,
      ReviewBottomSheet_GeneratedInjector,
      CategoriesFragment_GeneratedInjector,
      CategoryDoctorsFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      IssueCreateBottomSheet_GeneratedInjector,
      IssueDetailsBottomSheet_GeneratedInjector,
      IssueListFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      AddMedicalRecordFragment_GeneratedInjector,
      MedicalRecordDetailsFragment_GeneratedInjector,
      MedicalRecordsFragment_GeneratedInjector,
      MenuFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      OrderFilterBottomSheetFragment_GeneratedInjector,
      PurchaseHistoryFragment_GeneratedInjector,
      ReminderHistoryFragment_GeneratedInjector,
      MyDoctorsFragment_GeneratedInjector,
      NearbyDoctorsFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      CreatePasswordFragment_GeneratedInjector,
      PasswordResetFragment_GeneratedInjector,
      PaymentBottomSheet_GeneratedInjector,
      DoctorDetailsFragment_GeneratedInjector,
      DoctorLocationAboutFragment_GeneratedInjector,
      UserDetailsFragment_GeneratedInjector,
      ProfileEditFragment_GeneratedInjector,
      AddReminderFragment_GeneratedInjector,
      ChangeScheduleBottomSheet_GeneratedInjector,
      MedicineDetailsFragment_GeneratedInjector,
      MyReminderFragment_GeneratedInjector,
      ReminderSurveyBottomSheet_GeneratedInjector,
      FilterBottomSheetFragment_GeneratedInjector,
      FilterDoctorFragment_GeneratedInjector,
      SearchDoctorFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector,
      TopDoctorsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentManager seeds this builder with the fragment instance before calling
    // build().
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Makes ViewWithFragmentC a child of FragmentC, which is the only component that installs this
   * module.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets ViewComponentManager obtain ViewWithFragmentC.Builder as the generic
     * ViewWithFragmentComponentBuilder through the entry point that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
