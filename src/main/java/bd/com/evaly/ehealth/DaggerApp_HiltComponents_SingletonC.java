/*
 * Wires the app's object graph for dependency injection. One application-wide container lazily
 * builds shared objects: the network stack, database helpers, preferences, remote config and an
 * alarm MediaPlayer. Nested containers for retained activity state, activities, fragments, views,
 * services and ViewModels are non-static inner classes, so they reach those shared objects through
 * their enclosing instance. Asking for the API service builds a chain: Retrofit, which needs Gson
 * and an OkHttpClient, which needs a token authenticator and interceptor. ViewModels are created
 * on demand by numbered switching providers and looked up by class name. Construction starts from
 * Builder, which must receive an ApplicationContextModule before build().
 */
package bd.com.evaly.ehealth;

import android.app.Activity;
import android.app.Service;
import android.media.MediaPlayer;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bd.com.evaly.ehealth.data.local.db.AppDatabase;
import bd.com.evaly.ehealth.data.local.db.AppDbHelper;
import bd.com.evaly.ehealth.data.local.db.DbHelper;
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.ApiService;
import bd.com.evaly.ehealth.data.remote.ApiServiceHolder;
import bd.com.evaly.ehealth.data.remote.CoreApiHandler;
import bd.com.evaly.ehealth.data.remote.interceptors.TokenAuthenticator;
import bd.com.evaly.ehealth.data.remote.interceptors.TokenInterceptor;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.CartItemsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ItemCategoryMapper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ProductDetailsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ProductMapper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.ShopMapper;
import bd.com.evaly.ehealth.data.remote.mapper.buy_medicine.SpecificationMapper;
import bd.com.evaly.ehealth.data.remote.mapper.category.CategoryMapper;
import bd.com.evaly.ehealth.data.remote.mapper.common.AddressMapper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.AcademicDetailsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.AllocationMapper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.DoctorDetailsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.FeesDetailsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.FeesMapper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.ProviderLocationMapper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.TimeSlotMapper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.VisitingDetailsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.doctor.WorkspaceMapper;
import bd.com.evaly.ehealth.data.remote.mapper.home.BannerItemMapper;
import bd.com.evaly.ehealth.data.remote.mapper.order.OngoingOrderMapper;
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderBasicInfoMapper;
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderMapper;
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderStatusMapper;
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderTimelineMapper;
import bd.com.evaly.ehealth.data.remote.mapper.order.OrderedItemMapper;
import bd.com.evaly.ehealth.data.remote.mapper.order.ShopInfoMapper;
import bd.com.evaly.ehealth.data.remote.mapper.order.ShopItemMapper;
import bd.com.evaly.ehealth.data.remote.mapper.records.LabReportMapper;
import bd.com.evaly.ehealth.data.remote.mapper.records.MedicalRecordMapper;
import bd.com.evaly.ehealth.data.remote.mapper.review.ReviewDetailsGroupMapper;
import bd.com.evaly.ehealth.data.remote.mapper.review.ReviewDetailsMapper;
import bd.com.evaly.ehealth.data.remote.mapper.review.ReviewOverviewMapper;
import bd.com.evaly.ehealth.data.remote.mapper.user.HeightMapper;
import bd.com.evaly.ehealth.data.remote.mapper.user.UserDetailsMapper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;
import bd.com.evaly.ehealth.di.AppModule;
import bd.com.evaly.ehealth.di.AppModule_ProvideAlarmMediaPlayerFactory;
import bd.com.evaly.ehealth.di.DatabaseModule;
import bd.com.evaly.ehealth.di.DatabaseModule_ProvideDatabaseFactory;
import bd.com.evaly.ehealth.di.DatabaseModule_ProvideDbHelperFactory;
import bd.com.evaly.ehealth.di.NetworkModule;
import bd.com.evaly.ehealth.di.NetworkModule_ApiServiceHolderFactory;
import bd.com.evaly.ehealth.di.NetworkModule_ProvideAuthApiServiceFactory;
import bd.com.evaly.ehealth.di.NetworkModule_ProvideCoreApiHandlerFactory;
import bd.com.evaly.ehealth.di.NetworkModule_ProvideFirebaseRemoteConfigFactory;
import bd.com.evaly.ehealth.di.NetworkModule_ProvideGsonBuilderFactory;
import bd.com.evaly.ehealth.di.NetworkModule_ProvideOkHttpClientFactory;
import bd.com.evaly.ehealth.di.NetworkModule_ProvideRetrofitFactory;
import bd.com.evaly.ehealth.di.NetworkModule_ProvideTokenAuthenticatorFactory;
import bd.com.evaly.ehealth.di.NetworkModule_ProvideTokenInterceptorFactory;
import bd.com.evaly.ehealth.di.PreferenceModule;
import bd.com.evaly.ehealth.di.PreferenceModule_ProvidePreferenceHelperFactory;
import bd.com.evaly.ehealth.di.PreferenceModule_ProvidePreferenceNameFactory;
import bd.com.evaly.ehealth.di.ViewModelProviderModule_ProvideAuthRepositoryFactory;
import bd.com.evaly.ehealth.di.ViewModelProviderModule_ProvideCreateBloodRequestFactory;
import bd.com.evaly.ehealth.models.request.blood_request.CreateBloodRequest;
import bd.com.evaly.ehealth.service.AlarmBroadcaster;
import bd.com.evaly.ehealth.service.AlarmBroadcaster_MembersInjector;
import bd.com.evaly.ehealth.ui.blood.donation.AllBloodRequestFragment;
import bd.com.evaly.ehealth.ui.blood.donation.AllBloodRequestViewModel;
import bd.com.evaly.ehealth.ui.blood.donation.AllBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.blood.donation.BloodDonationConfirmationDialog;
import bd.com.evaly.ehealth.ui.blood.donation.BloodRequestDetailsFragment;
import bd.com.evaly.ehealth.ui.blood.donation.DonorFoundDialogFragment;
import bd.com.evaly.ehealth.ui.blood.donation.MatchedBloodReqListDialog;
import bd.com.evaly.ehealth.ui.blood.my_request.CreateBloodRequestFragment;
import bd.com.evaly.ehealth.ui.blood.my_request.CreateBloodRequestViewModel;
import bd.com.evaly.ehealth.ui.blood.my_request.CreateBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.blood.my_request.MyBloodReqViewModel;
import bd.com.evaly.ehealth.ui.blood.my_request.MyBloodReqViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.blood.my_request.MyBloodRequestListFragment;
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineFragment;
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineViewModel;
import bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartFragment;
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel;
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.CheckoutFragment;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.CheckoutViewModel;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal.CheckoutContactBottomSheet;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal.CheckoutContactViewModel;
import bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal.CheckoutContactViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.buy_medicine.product_details.ProductDetailViewModel;
import bd.com.evaly.ehealth.ui.buy_medicine.product_details.ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.buy_medicine.product_details.ProductDetailsFragment;
import bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.RecommendedAccessoriesFragment;
import bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.RecommendedAccessoriesViewModel;
import bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.RecommendedAccessoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.ShopDetailViewModel;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.ShopDetailsFragment;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.CategoryBottomSheet;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.CategoryViewModel;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.CategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.ReviewBottomSheet;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.ReviewViewModel;
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.ReviewViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.categories.all_categories.CategoriesFragment;
import bd.com.evaly.ehealth.ui.categories.all_categories.CategoriesViewModel;
import bd.com.evaly.ehealth.ui.categories.all_categories.CategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.categories.category_doctors.CategoryDoctorsFragment;
import bd.com.evaly.ehealth.ui.categories.category_doctors.CategoryDoctorsViewModel;
import bd.com.evaly.ehealth.ui.categories.category_doctors.CategoryDoctorsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.home.HomeFragment;
import bd.com.evaly.ehealth.ui.home.HomeViewModel;
import bd.com.evaly.ehealth.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.issue.create.IssueCreateBottomSheet;
import bd.com.evaly.ehealth.ui.issue.create.IssueCreateViewModel;
import bd.com.evaly.ehealth.ui.issue.create.IssueCreateViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.issue.details.IssueDetailsBottomSheet;
import bd.com.evaly.ehealth.ui.issue.details.IssueDetailsViewModel;
import bd.com.evaly.ehealth.ui.issue.details.IssueDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.issue.list.IssueListFragment;
import bd.com.evaly.ehealth.ui.issue.list.IssueListViewModel;
import bd.com.evaly.ehealth.ui.issue.list.IssueListViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.login.LoginFragment;
import bd.com.evaly.ehealth.ui.login.LoginViewModel;
import bd.com.evaly.ehealth.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.main.MainActivity;
import bd.com.evaly.ehealth.ui.main.MainActivity_MembersInjector;
import bd.com.evaly.ehealth.ui.main.MainViewModel;
import bd.com.evaly.ehealth.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.medical_records.add_record.AddMedicalRecordFragment;
import bd.com.evaly.ehealth.ui.medical_records.add_record.AddMedicalRecordViewModel;
import bd.com.evaly.ehealth.ui.medical_records.add_record.AddMedicalRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.medical_records.record_details.MedicalRecordDetailsFragment;
import bd.com.evaly.ehealth.ui.medical_records.record_details.MedicalRecordDetailsViewModel;
import bd.com.evaly.ehealth.ui.medical_records.record_details.MedicalRecordDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.medical_records.records.MedicalRecordsFragment;
import bd.com.evaly.ehealth.ui.medical_records.records.MedicalRecordsViewModel;
import bd.com.evaly.ehealth.ui.medical_records.records.MedicalRecordsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.menu.menu.MenuFragment;
import bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsFragment;
import bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsViewModel;
import bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.menu.purchase_history.OrderFilterBottomSheetFragment;
import bd.com.evaly.ehealth.ui.menu.purchase_history.PurchaseHistoryFragment;
import bd.com.evaly.ehealth.ui.menu.purchase_history.PurchaseHistoryViewModel;
import bd.com.evaly.ehealth.ui.menu.purchase_history.PurchaseHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.menu.reminder_history.ReminderHistoryFragment;
import bd.com.evaly.ehealth.ui.menu.reminder_history.ReminderHistoryViewModel;
import bd.com.evaly.ehealth.ui.menu.reminder_history.ReminderHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.my_doctors.MyDoctorsFragment;
import bd.com.evaly.ehealth.ui.my_doctors.MyDoctorsViewModel;
import bd.com.evaly.ehealth.ui.my_doctors.MyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.nearby_doctors.NearbyDoctorsFragment;
import bd.com.evaly.ehealth.ui.nearby_doctors.NearbyDoctorsViewModel;
import bd.com.evaly.ehealth.ui.nearby_doctors.NearbyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.notification.NotificationFragment;
import bd.com.evaly.ehealth.ui.notification.NotificationViewModel;
import bd.com.evaly.ehealth.ui.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.otp.ChangePasswordFragment;
import bd.com.evaly.ehealth.ui.otp.CreatePasswordFragment;
import bd.com.evaly.ehealth.ui.otp.PasswordResetFragment;
import bd.com.evaly.ehealth.ui.otp.PasswordViewModel;
import bd.com.evaly.ehealth.ui.otp.PasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.payment.PaymentBottomSheet;
import bd.com.evaly.ehealth.ui.payment.PaymentBottomSheetViewModel;
import bd.com.evaly.ehealth.ui.payment.PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorDetailsFragment;
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorDetailsViewModel;
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorLocationAboutFragment;
import bd.com.evaly.ehealth.ui.profile.user_details.UserDetailsFragment;
import bd.com.evaly.ehealth.ui.profile.user_details.UserDetailsViewModel;
import bd.com.evaly.ehealth.ui.profile.user_details.UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.profile.user_edit.ProfileEditFragment;
import bd.com.evaly.ehealth.ui.profile.user_edit.ProfileEditViewModel;
import bd.com.evaly.ehealth.ui.profile.user_edit.ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.reminder.add_reminder.AddReminderFragment;
import bd.com.evaly.ehealth.ui.reminder.add_reminder.AddReminderViewModel;
import bd.com.evaly.ehealth.ui.reminder.add_reminder.AddReminderViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleBottomSheet;
import bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleViewModel;
import bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.reminder.medicine_details.MedicineDetailsFragment;
import bd.com.evaly.ehealth.ui.reminder.medicine_details.MedicineDetailsViewModel;
import bd.com.evaly.ehealth.ui.reminder.medicine_details.MedicineDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.reminder.my_reminder.MyReminderFragment;
import bd.com.evaly.ehealth.ui.reminder.my_reminder.MyReminderViewModel;
import bd.com.evaly.ehealth.ui.reminder.my_reminder.MyReminderViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyBottomSheet;
import bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyBottomSheet_MembersInjector;
import bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyViewModel;
import bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetFragment;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetViewModel;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterDoctorFragment;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterViewModel;
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorFragment;
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorViewModel;
import bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.signup.SignUpFragment;
import bd.com.evaly.ehealth.ui.signup.SignUpViewModel;
import bd.com.evaly.ehealth.ui.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import bd.com.evaly.ehealth.ui.top_doctors.TopDoctorsFragment;
import bd.com.evaly.ehealth.ui.top_doctors.TopDoctorsViewModel;
import bd.com.evaly.ehealth.ui.top_doctors.TopDoctorsViewModel_HiltModules_KeyModule_ProvideFactory;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide container. Each singleton-scoped object lives in a volatile Object field that
 * starts as a MemoizedSentinel and is replaced by the real instance on first request. Unscoped
 * objects, such as AppPreferencesHelper and every mapper, are constructed anew on each call. The
 * inner component classes are non-static, so their methods call straight into this instance's
 * providers. That is how one Gson, one Retrofit and one database serve every activity, fragment
 * and ViewModel built from this container.
 */
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  /**
   * The only module instance the container keeps. It supplies the application Context and
   * Application to several providers, and build() refuses to construct the container without it.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Holds a sentinel until alarmMediaPlayer() first runs, then the single MediaPlayer handed to
   * both AlarmBroadcaster and ReminderSurveyBottomSheet. Each field gets its own sentinel object,
   * which also serves as that field's lock during first creation.
   */
  private volatile Object alarmMediaPlayer = new MemoizedSentinel();

  /**
   * Sentinel, then the one Gson shared by Retrofit, every AppPreferencesHelper and MainActivity.
   */
  private volatile Object gson = new MemoizedSentinel();

  /**
   * Sentinel, then the remote-config instance injected into MainActivity; its provider takes no
   * arguments.
   */
  private volatile Object firebaseRemoteConfig = new MemoizedSentinel();

  /**
   * Sentinel, then the one ApiServiceHolder passed to both the token authenticator and the API
   * service provider, so those two receive the same holder object.
   */
  private volatile Object apiServiceHolder = new MemoizedSentinel();

  /**
   * Sentinel, then the authenticator handed to the OkHttpClient; it captures its own
   * AppPreferencesHelper instance.
   */
  private volatile Object tokenAuthenticator = new MemoizedSentinel();

  /**
   * Sentinel, then the interceptor handed to the OkHttpClient; it captures a different
   * AppPreferencesHelper instance than the authenticator does.
   */
  private volatile Object tokenInterceptor = new MemoizedSentinel();

  /**
   * Sentinel, then the single OkHttpClient that Retrofit is built on.
   */
  private volatile Object okHttpClient = new MemoizedSentinel();

  /**
   * Sentinel, then the single Retrofit instance from which the API service is obtained.
   */
  private volatile Object retrofit = new MemoizedSentinel();

  /**
   * Sentinel, then the API service handed to every AppRepository this container's ViewModel
   * components create.
   */
  private volatile Object apiService = new MemoizedSentinel();

  /**
   * Sentinel, then the shared CoreApiHandler; stored as Object and cast back to its raw-argument
   * generic type on read.
   */
  private volatile Object coreApiHandler = new MemoizedSentinel();

  /**
   * Sentinel, then the single AppDatabase, which is built from the application Context.
   */
  private volatile Object appDatabase = new MemoizedSentinel();

  /**
   * Sentinel, then the AppDbHelper wrapping the single AppDatabase.
   */
  private volatile Object appDbHelper = new MemoizedSentinel();

  /**
   * Sentinel, then the DbHelper obtained from the single AppDbHelper; AppRepository receives this
   * one.
   */
  private volatile Object dbHelper = new MemoizedSentinel();

  /**
   * Sentinel, then the single PreferencesHelper. It is built from one AppPreferencesHelper created
   * on first use, which is a different object from the fresh AppPreferencesHelper instances that
   * other providers obtain from appPreferencesHelper().
   */
  private volatile Object preferencesHelper = new MemoizedSentinel();

  /**
   * Private so that only Builder.build() can create the container, and that method has already
   * rejected a missing module.
   */
  private DaggerApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  /**
   * Callers chain applicationContextModule(...) and then build(). Each call returns a new, empty
   * builder, so nothing leaks between containers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Double-checked lazy singleton. Example: the field holds sentinel S, and thread A reads S,
   * locks S, re-reads S, creates player P and stores P. Thread B, which was blocked on S, then
   * re-reads the field, sees P and skips creation. Every later call reads P on the fast path and
   * never locks. The player is created with the application Context rather than any activity's.
   */
  private MediaPlayer alarmMediaPlayer() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value can't change between the check and the return.
    Object local = alarmMediaPlayer;
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel object itself rather than the container. Creating the MediaPlayer
      // therefore never blocks threads that are building Gson, the database or any other
      // singleton.
      synchronized (local) {
        // Re-reads under the lock. A thread that waited while another thread finished creation now
        // sees the real object and does not build a second one.
        local = alarmMediaPlayer;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideAlarmMediaPlayerFactory.provideAlarmMediaPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // DoubleCheck.reentrantCheck returns the new object unless the field was already filled
          // with a different one during this call. That can happen only through a recursive call
          // on the same thread, which Java's reentrant monitor lets through. In that case it
          // throws IllegalStateException instead of silently replacing a singleton.
          alarmMediaPlayer = DoubleCheck.reentrantCheck(alarmMediaPlayer, local);
        }
      }
    }
    // The cast holds because the field only ever changes from the sentinel to the provider's
    // result.
    return (MediaPlayer) local;
  }

  /**
   * Same double-checked pattern as alarmMediaPlayer(). The provider takes no inputs, so whichever
   * path asks first fixes the instance for the container's lifetime: Retrofit creation,
   * AppPreferencesHelper creation or MainActivity injection.
   */
  private Gson gson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideGsonBuilderFactory.provideGsonBuilder();
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  /**
   * Singleton created with no container inputs. MainActivity injection is the only consumer shown
   * here.
   */
  private FirebaseRemoteConfig firebaseRemoteConfig() {
    Object local = firebaseRemoteConfig;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = firebaseRemoteConfig;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig();
          firebaseRemoteConfig = DoubleCheck.reentrantCheck(firebaseRemoteConfig, local);
        }
      }
    }
    return (FirebaseRemoteConfig) local;
  }

  /**
   * Singleton with no inputs. Both tokenAuthenticator() and apiService() call it, and memoization
   * guarantees they are given the same object.
   */
  private ApiServiceHolder apiServiceHolder() {
    Object local = apiServiceHolder;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiServiceHolder;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ApiServiceHolderFactory.apiServiceHolder();
          apiServiceHolder = DoubleCheck.reentrantCheck(apiServiceHolder, local);
        }
      }
    }
    return (ApiServiceHolder) local;
  }

  /**
   * Unscoped: every call builds a new AppPreferencesHelper from the application Context, the
   * preference name from PreferenceModule, the shared Gson and a fresh UserDetailsMapper. The
   * first call therefore also forces Gson creation. tokenAuthenticator(), tokenInterceptor() and
   * preferencesHelper() each capture a different instance. Each ViewModel constructor that asks
   * for one gets yet another.
   */
  private AppPreferencesHelper appPreferencesHelper() {
    return new AppPreferencesHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), PreferenceModule_ProvidePreferenceNameFactory.providePreferenceName(), gson(), userDetailsMapper());
  }

  /**
   * Unscoped: each call makes a new UserDetailsMapper with its own AddressMapper and HeightMapper,
   * which is three objects per call. It is used here and by UserDetailsViewModel.
   */
  private UserDetailsMapper userDetailsMapper() {
    return new UserDetailsMapper(new AddressMapper(), new HeightMapper());
  }

  /**
   * First creation calls apiServiceHolder() and appPreferencesHelper() while this field's lock is
   * held. Those nested providers take their own locks inside this one, so locks nest in dependency
   * order: the outer requester first, then its dependencies.
   */
  private TokenAuthenticator tokenAuthenticator() {
    Object local = tokenAuthenticator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = tokenAuthenticator;
        if (local instanceof MemoizedSentinel) {
          // Arguments are evaluated left to right: the holder is resolved before a new
          // AppPreferencesHelper is built for the authenticator.
          local = NetworkModule_ProvideTokenAuthenticatorFactory.provideTokenAuthenticator(apiServiceHolder(), appPreferencesHelper());
          tokenAuthenticator = DoubleCheck.reentrantCheck(tokenAuthenticator, local);
        }
      }
    }
    return (TokenAuthenticator) local;
  }

  /**
   * Singleton built from its own fresh AppPreferencesHelper. It does not share the authenticator's
   * instance, because appPreferencesHelper() is unscoped.
   */
  private TokenInterceptor tokenInterceptor() {
    Object local = tokenInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = tokenInterceptor;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideTokenInterceptorFactory.provideTokenInterceptor(appPreferencesHelper());
          tokenInterceptor = DoubleCheck.reentrantCheck(tokenInterceptor, local);
        }
      }
    }
    return (TokenInterceptor) local;
  }

  /**
   * The authenticator is resolved before the interceptor, by Java's left-to-right argument order.
   * Both are singletons, so every OkHttpClient consumer sees the same pair.
   */
  private OkHttpClient okHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(tokenAuthenticator(), tokenInterceptor());
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * From a cold container, the first call builds, in order: Gson, the ApiServiceHolder, an
   * AppPreferencesHelper (with its UserDetailsMapper), the TokenAuthenticator, a second
   * AppPreferencesHelper, the TokenInterceptor, the OkHttpClient and then Retrofit.
   */
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          // Gson is requested before okHttpClient(), so the AppPreferencesHelper instances created
          // inside the client chain find Gson already cached.
          local = NetworkModule_ProvideRetrofitFactory.provideRetrofit(gson(), okHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  /**
   * Singleton obtained from Retrofit plus the shared ApiServiceHolder. Retrofit is resolved first,
   * and building it already created the holder through the authenticator. The second argument
   * therefore always returns the cached holder that TokenAuthenticator also received.
   */
  private ApiService apiService() {
    Object local = apiService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiService;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideAuthApiServiceFactory.provideAuthApiService(retrofit(), apiServiceHolder());
          apiService = DoubleCheck.reentrantCheck(apiService, local);
        }
      }
    }
    return (ApiService) local;
  }

  /**
   * The field is typed Object, so the read needs an unchecked cast back to CoreApiHandler<Object,
   * Object>. The annotation suppresses that warning and changes nothing at run time.
   */
  @SuppressWarnings("unchecked")
  private CoreApiHandler<Object, Object> coreApiHandler() {
    Object local = coreApiHandler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = coreApiHandler;
        if (local instanceof MemoizedSentinel) {
          // The provider takes no arguments; the one handler is shared by every AppRepository
          // built by ViewModel components of this container.
          local = NetworkModule_ProvideCoreApiHandlerFactory.provideCoreApiHandler();
          coreApiHandler = DoubleCheck.reentrantCheck(coreApiHandler, local);
        }
      }
    }
    return (CoreApiHandler<Object, Object>) local;
  }

  /**
   * Singleton database opened with the application Context rather than an activity Context, so it
   * is tied to no single screen. The first call comes from dbHelper() via appDbHelper().
   */
  private AppDatabase appDatabase() {
    Object local = appDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDatabase;
        if (local instanceof MemoizedSentinel) {
          local = DatabaseModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appDatabase = DoubleCheck.reentrantCheck(appDatabase, local);
        }
      }
    }
    return (AppDatabase) local;
  }

  /**
   * Constructed directly rather than through a module method, and kept as a singleton so the
   * DbHelper binding and anything else asking for AppDbHelper share one wrapper over the one
   * AppDatabase.
   */
  private AppDbHelper appDbHelper() {
    Object local = appDbHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDbHelper;
        if (local instanceof MemoizedSentinel) {
          local = new AppDbHelper(appDatabase());
          appDbHelper = DoubleCheck.reentrantCheck(appDbHelper, local);
        }
      }
    }
    return (AppDbHelper) local;
  }

  /**
   * Singleton DbHelper produced by DatabaseModule from the shared AppDbHelper. A first call builds
   * AppDatabase, then AppDbHelper, then this.
   */
  private DbHelper dbHelper() {
    Object local = dbHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dbHelper;
        if (local instanceof MemoizedSentinel) {
          local = DatabaseModule_ProvideDbHelperFactory.provideDbHelper(appDbHelper());
          dbHelper = DoubleCheck.reentrantCheck(dbHelper, local);
        }
      }
    }
    return (DbHelper) local;
  }

  /**
   * Singleton PreferencesHelper produced from one AppPreferencesHelper created at first use.
   * ViewModels that declare PreferencesHelper share this object, while those that declare
   * AppPreferencesHelper get a new one each time.
   */
  private PreferencesHelper preferencesHelper() {
    Object local = preferencesHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = preferencesHelper;
        if (local instanceof MemoizedSentinel) {
          // Here appPreferencesHelper() runs once only, inside the lock, so this singleton wraps
          // exactly one helper for the container's lifetime.
          local = PreferenceModule_ProvidePreferenceHelperFactory.providePreferenceHelper(appPreferencesHelper());
          preferencesHelper = DoubleCheck.reentrantCheck(preferencesHelper, local);
        }
      }
    }
    return (PreferencesHelper) local;
  }

  /**
   * App has no injected members, so there is nothing to set; the method exists to satisfy the
   * SingletonC contract.
   */
  @Override
  public void injectApp(App app) {
  }

  /**
   * Delegates to the private helper, which sets the shared MediaPlayer on the receiver.
   */
  @Override
  public void injectAlarmBroadcaster(AlarmBroadcaster alarmBroadcaster) {
    injectAlarmBroadcaster2(alarmBroadcaster);
  }

  /**
   * Returns a new builder on each call. Each resulting ActivityRetainedCImpl has its own lifecycle
   * object and its own ViewModel component builders.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * Returns a new builder on each call; the resulting service component injects nothing.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Gives the broadcaster the singleton MediaPlayer, the same object later given to
   * ReminderSurveyBottomSheet, so both hold one player. Returns the instance to allow chaining.
   */
  private AlarmBroadcaster injectAlarmBroadcaster2(AlarmBroadcaster instance) {
    AlarmBroadcaster_MembersInjector.injectMediaPlayer(instance, alarmMediaPlayer());
    return instance;
  }

  /**
   * service(...) must be called before build(). A null service throws NullPointerException
   * immediately, and build() without one throws IllegalStateException.
   */
  private final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at the setter, so the failure points at the caller rather than at build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Fails with IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Service-level component with no service-scoped bindings. The constructor keeps no reference to
   * the Service.
   */
  private final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {

    }
  }

  /**
   * Needs no input, so build() can be called directly; each call gives a new retained component.
   */
  private final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Scope that spans an activity's configuration changes. It owns one lifecycle object and hosts
   * the builders for activity and ViewModel components. Because it is an inner class, everything
   * built under it reaches the container's singletons.
   */
  private final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    /**
     * Sentinel, then the retained-scope lifecycle object; one per ActivityRetainedCImpl.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    /**
     * New activity-component builder per call; each ActivityCImpl it builds still shares this
     * retained component's lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Casts the memoized Object. The lifecycle factory is the only thing that fills the field, so
     * the cast holds.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Same double-checked memoization as the container's singletons, but scoped to this retained
     * component. Two retained components get two distinct lifecycle objects.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * activity(...) is required before build(). It throws NullPointerException for null and
     * IllegalStateException if unset at build time.
     */
    private final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      /**
       * The activity reference is checked and then dropped: ActivityCImpl's constructor keeps no
       * reference to it.
       */
      @Override
      public App_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Requires a SavedStateHandle. Each build() creates a new ViewModelCImpl, so each one gets its
     * own AppRepository, its own CreateBloodRequest and its own set of providers.
     */
    private final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // Null handles are rejected immediately with NullPointerException.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public App_HiltComponents.ViewModelC build() {
        // Throws IllegalStateException when savedStateHandle(...) was not called before build().
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    /**
     * Builds ViewModels for one SavedStateHandle. The handle goes to the ten ViewModels whose
     * constructors take it. AppRepository and CreateBloodRequest are memoized per instance of this
     * class, so every ViewModel built from the same instance shares them. Singletons come from the
     * outer container.
     */
    private final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
      /**
       * Passed unchanged to every ViewModel constructor that asks for it; this instance never
       * reads or modifies it.
       */
      private final SavedStateHandle savedStateHandle;

      /**
       * Each of the 44 provider fields starts null and is filled by its matching xxxProvider()
       * method on first request. They are volatile so that a provider stored by one thread is
       * visible to others.
       */
      private volatile Provider<AddMedicalRecordViewModel> addMedicalRecordViewModelProvider;

      private volatile Provider<AddReminderViewModel> addReminderViewModelProvider;

      private volatile Provider<AllBloodRequestViewModel> allBloodRequestViewModelProvider;

      private volatile Provider<BuyMedicineViewModel> buyMedicineViewModelProvider;

      private volatile Provider<CartViewModel> cartViewModelProvider;

      private volatile Provider<CategoriesViewModel> categoriesViewModelProvider;

      private volatile Provider<CategoryDoctorsViewModel> categoryDoctorsViewModelProvider;

      private volatile Provider<CategoryViewModel> categoryViewModelProvider;

      private volatile Provider<ChangeScheduleViewModel> changeScheduleViewModelProvider;

      private volatile Provider<CheckoutContactViewModel> checkoutContactViewModelProvider;

      private volatile Provider<CheckoutViewModel> checkoutViewModelProvider;

      private volatile Provider<CreateBloodRequestViewModel> createBloodRequestViewModelProvider;

      private volatile Provider<DoctorDetailsViewModel> doctorDetailsViewModelProvider;

      private volatile Provider<FilterBottomSheetViewModel> filterBottomSheetViewModelProvider;

      private volatile Provider<FilterViewModel> filterViewModelProvider;

      private volatile Provider<HomeViewModel> homeViewModelProvider;

      private volatile Provider<IssueCreateViewModel> issueCreateViewModelProvider;

      private volatile Provider<IssueDetailsViewModel> issueDetailsViewModelProvider;

      private volatile Provider<IssueListViewModel> issueListViewModelProvider;

      private volatile Provider<LoginViewModel> loginViewModelProvider;

      private volatile Provider<MainViewModel> mainViewModelProvider;

      private volatile Provider<MedicalRecordDetailsViewModel> medicalRecordDetailsViewModelProvider;

      private volatile Provider<MedicalRecordsViewModel> medicalRecordsViewModelProvider;

      private volatile Provider<MedicineDetailsViewModel> medicineDetailsViewModelProvider;

      private volatile Provider<MyBloodReqViewModel> myBloodReqViewModelProvider;

      private volatile Provider<MyDoctorsViewModel> myDoctorsViewModelProvider;

      private volatile Provider<MyReminderViewModel> myReminderViewModelProvider;

      private volatile Provider<NearbyDoctorsViewModel> nearbyDoctorsViewModelProvider;

      private volatile Provider<NotificationViewModel> notificationViewModelProvider;

      private volatile Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

      private volatile Provider<PasswordViewModel> passwordViewModelProvider;

      private volatile Provider<PaymentBottomSheetViewModel> paymentBottomSheetViewModelProvider;

      private volatile Provider<ProductDetailViewModel> productDetailViewModelProvider;

      private volatile Provider<ProfileEditViewModel> profileEditViewModelProvider;

      private volatile Provider<PurchaseHistoryViewModel> purchaseHistoryViewModelProvider;

      private volatile Provider<RecommendedAccessoriesViewModel> recommendedAccessoriesViewModelProvider;

      private volatile Provider<ReminderHistoryViewModel> reminderHistoryViewModelProvider;

      private volatile Provider<ReminderSurveyViewModel> reminderSurveyViewModelProvider;

      private volatile Provider<ReviewViewModel> reviewViewModelProvider;

      private volatile Provider<SearchDoctorViewModel> searchDoctorViewModelProvider;

      private volatile Provider<ShopDetailViewModel> shopDetailViewModelProvider;

      private volatile Provider<SignUpViewModel> signUpViewModelProvider;

      private volatile Provider<TopDoctorsViewModel> topDoctorsViewModelProvider;

      private volatile Provider<UserDetailsViewModel> userDetailsViewModelProvider;

      /**
       * Sentinel, then the AppRepository shared by every ViewModel this component creates.
       */
      private volatile Object appRepository = new MemoizedSentinel();

      /**
       * Sentinel, then the CreateBloodRequest object for this component. Only
       * CreateBloodRequestViewModel receives it here, and repeated constructions within one
       * component reuse the same object.
       */
      private volatile Object createBloodRequest = new MemoizedSentinel();

      /**
       * Stores only the handle; providers and scoped objects are all created lazily.
       */
      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {
        this.savedStateHandle = savedStateHandleParam;
      }

      /**
       * Builds a new map on every call, keyed by each ViewModel's fully qualified class name.
       * Building it creates only providers, not ViewModels. A ViewModel is constructed only when
       * its provider's get() runs.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The capacity hint of 44 matches the number of put calls. Each key is paired with the
        // provider whose switch id builds that class, so a new ViewModel needs a provider field, a
        // provider method, a switch case, a map entry and a key-set entry, all kept consistent.
        return (Map) MapBuilder.<String, Provider>newMapBuilder(44).put("bd.com.evaly.ehealth.ui.medical_records.add_record.AddMedicalRecordViewModel", addMedicalRecordViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.reminder.add_reminder.AddReminderViewModel", addReminderViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.blood.donation.AllBloodRequestViewModel", allBloodRequestViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineViewModel", buyMedicineViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel", cartViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.categories.all_categories.CategoriesViewModel", categoriesViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.categories.category_doctors.CategoryDoctorsViewModel", categoryDoctorsViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.CategoryViewModel", categoryViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleViewModel", changeScheduleViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal.CheckoutContactViewModel", checkoutContactViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.buy_medicine.checkout.CheckoutViewModel", checkoutViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.blood.my_request.CreateBloodRequestViewModel", createBloodRequestViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorDetailsViewModel", doctorDetailsViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetViewModel", filterBottomSheetViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.search.filter_doctor.FilterViewModel", filterViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.home.HomeViewModel", homeViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.issue.create.IssueCreateViewModel", issueCreateViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.issue.details.IssueDetailsViewModel", issueDetailsViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.issue.list.IssueListViewModel", issueListViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.login.LoginViewModel", loginViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.main.MainViewModel", mainViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.medical_records.record_details.MedicalRecordDetailsViewModel", medicalRecordDetailsViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.medical_records.records.MedicalRecordsViewModel", medicalRecordsViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.reminder.medicine_details.MedicineDetailsViewModel", medicineDetailsViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.blood.my_request.MyBloodReqViewModel", myBloodReqViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.my_doctors.MyDoctorsViewModel", myDoctorsViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.reminder.my_reminder.MyReminderViewModel", myReminderViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.nearby_doctors.NearbyDoctorsViewModel", nearbyDoctorsViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.notification.NotificationViewModel", notificationViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsViewModel", orderDetailsViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.otp.PasswordViewModel", passwordViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.payment.PaymentBottomSheetViewModel", paymentBottomSheetViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.buy_medicine.product_details.ProductDetailViewModel", productDetailViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.profile.user_edit.ProfileEditViewModel", profileEditViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.menu.purchase_history.PurchaseHistoryViewModel", purchaseHistoryViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.RecommendedAccessoriesViewModel", recommendedAccessoriesViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.menu.reminder_history.ReminderHistoryViewModel", reminderHistoryViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyViewModel", reminderSurveyViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.ReviewViewModel", reviewViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorViewModel", searchDoctorViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.buy_medicine.shop_details.ShopDetailViewModel", shopDetailViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.signup.SignUpViewModel", signUpViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.top_doctors.TopDoctorsViewModel", topDoctorsViewModelProvider())
            .put("bd.com.evaly.ehealth.ui.profile.user_details.UserDetailsViewModel", userDetailsViewModelProvider())
            .build();
      }

      /**
       * Memoized per ViewModel component. It draws on three container singletons: apiService(),
       * coreApiHandler() and dbHelper(). In a cold app, the first call here builds the whole
       * network chain, then the CoreApiHandler, then AppDatabase, AppDbHelper and DbHelper, before
       * the repository itself.
       */
      private AppRepository appRepository() {
        Object local = appRepository;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = appRepository;
            if (local instanceof MemoizedSentinel) {
              // Arguments resolve left to right, so network objects are created before database
              // objects the first time.
              local = ViewModelProviderModule_ProvideAuthRepositoryFactory.provideAuthRepository(apiService(), coreApiHandler(), dbHelper());
              appRepository = DoubleCheck.reentrantCheck(appRepository, local);
            }
          }
        }
        return (AppRepository) local;
      }

      /**
       * Unscoped: each call builds five new objects: an OrderMapper, an OrderBasicInfoMapper and
       * its ShopInfoMapper, and an OrderedItemMapper and its ShopItemMapper.
       */
      private OrderMapper orderMapper() {
        return new OrderMapper(orderBasicInfoMapper(), orderedItemMapper());
      }

      /**
       * New OrderBasicInfoMapper with its own ShopInfoMapper each time; only orderMapper() calls
       * it.
       */
      private OrderBasicInfoMapper orderBasicInfoMapper() {
        return new OrderBasicInfoMapper(new ShopInfoMapper());
      }

      /**
       * New OrderedItemMapper with its own ShopItemMapper each time; only orderMapper() calls it.
       */
      private OrderedItemMapper orderedItemMapper() {
        return new OrderedItemMapper(new ShopItemMapper());
      }

      /**
       * Double-checked memoization scoped to this ViewModel component; the provider takes no
       * arguments.
       */
      private CreateBloodRequest createBloodRequest() {
        Object local = createBloodRequest;
        if (local instanceof MemoizedSentinel) {
          synchronized (local) {
            local = createBloodRequest;
            if (local instanceof MemoizedSentinel) {
              local = ViewModelProviderModule_ProvideCreateBloodRequestFactory.provideCreateBloodRequest();
              createBloodRequest = DoubleCheck.reentrantCheck(createBloodRequest, local);
            }
          }
        }
        return (CreateBloodRequest) local;
      }

      /**
       * Receives the singleton PreferencesHelper, not a fresh AppPreferencesHelper.
       */
      private PasswordViewModel passwordViewModel() {
        return new PasswordViewModel(appRepository(), preferencesHelper());
      }

      /**
       * Unscoped tree of ten new objects per call: DoctorDetailsMapper, WorkspaceMapper,
       * AcademicDetailsMapper, VisitingDetailsMapper, ProviderLocationMapper, AddressMapper,
       * AllocationMapper, TimeSlotMapper, FeesMapper and FeesDetailsMapper. Eight ViewModels take
       * one, and each gets its own tree.
       */
      private DoctorDetailsMapper doctorDetailsMapper() {
        return new DoctorDetailsMapper(new WorkspaceMapper(), visitingDetailsMapper(), new AcademicDetailsMapper());
      }

      /**
       * Builds its own AddressMapper, separate from the one inside UserDetailsMapper; allocation
       * and fee mappers are built through helper methods.
       */
      private VisitingDetailsMapper visitingDetailsMapper() {
        return new VisitingDetailsMapper(new ProviderLocationMapper(), new AddressMapper(), allocationMapper(), feesMapper());
      }

      /**
       * New AllocationMapper wrapping a new TimeSlotMapper.
       */
      private AllocationMapper allocationMapper() {
        return new AllocationMapper(new TimeSlotMapper());
      }

      /**
       * New FeesMapper wrapping a new FeesDetailsMapper.
       */
      private FeesMapper feesMapper() {
        return new FeesMapper(new FeesDetailsMapper());
      }

      /**
       * New ProductDetailsMapper with its own SpecificationMapper; used only by
       * ProductDetailViewModel.
       */
      private ProductDetailsMapper productDetailsMapper() {
        return new ProductDetailsMapper(new SpecificationMapper());
      }

      /**
       * New MedicalRecordMapper with its own LabReportMapper. The three medical-record ViewModels
       * each get a separate one.
       */
      private MedicalRecordMapper medicalRecordMapper() {
        return new MedicalRecordMapper(new LabReportMapper());
      }

      /**
       * New ReviewDetailsGroupMapper over a new ReviewDetailsMapper; only ReviewViewModel uses it.
       */
      private ReviewDetailsGroupMapper reviewDetailsGroupMapper() {
        return new ReviewDetailsGroupMapper(new ReviewDetailsMapper());
      }

      /**
       * Argument order follows this constructor: the SavedStateHandle comes last here but first
       * for ChangeScheduleViewModel, so each call site must match its own constructor.
       */
      private ReviewViewModel reviewViewModel() {
        return new ReviewViewModel(appRepository(), new ReviewOverviewMapper(), reviewDetailsGroupMapper(), savedStateHandle);
      }

      /**
       * Takes the handle first, then the shared repository and the singleton PreferencesHelper.
       */
      private ChangeScheduleViewModel changeScheduleViewModel() {
        return new ChangeScheduleViewModel(savedStateHandle, appRepository(), preferencesHelper());
      }

      private NotificationViewModel notificationViewModel() {
        return new NotificationViewModel(appRepository(), preferencesHelper());
      }

      /**
       * Gets a fresh AppPreferencesHelper rather than the singleton PreferencesHelper, plus this
       * component's SavedStateHandle.
       */
      private CheckoutContactViewModel checkoutContactViewModel() {
        return new CheckoutContactViewModel(appRepository(), appPreferencesHelper(), savedStateHandle);
      }

      /**
       * Takes the application Context and this component's memoized CreateBloodRequest. Two of
       * these ViewModels built from one component would share that request object.
       */
      private CreateBloodRequestViewModel createBloodRequestViewModel() {
        return new CreateBloodRequestViewModel(appRepository(), preferencesHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), createBloodRequest());
      }

      /**
       * Seven arguments: three new mappers, a fresh AppPreferencesHelper, the handle, and the
       * preference name string from PreferenceModule, which is passed here directly as well as
       * inside AppPreferencesHelper.
       */
      private ShopDetailViewModel shopDetailViewModel() {
        return new ShopDetailViewModel(appRepository(), appPreferencesHelper(), new ShopMapper(), new ItemCategoryMapper(), new ProductMapper(), savedStateHandle, PreferenceModule_ProvidePreferenceNameFactory.providePreferenceName());
      }

      /**
       * Receives the singleton PreferencesHelper and the application Context.
       */
      private AllBloodRequestViewModel allBloodRequestViewModel() {
        return new AllBloodRequestViewModel(appRepository(), preferencesHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      }

      private PaymentBottomSheetViewModel paymentBottomSheetViewModel() {
        return new PaymentBottomSheetViewModel(appRepository(), preferencesHelper());
      }

      private IssueDetailsViewModel issueDetailsViewModel() {
        return new IssueDetailsViewModel(savedStateHandle, appRepository(), preferencesHelper());
      }

      /**
       * Needs only the repository and a new ProductMapper.
       */
      private RecommendedAccessoriesViewModel recommendedAccessoriesViewModel() {
        return new RecommendedAccessoriesViewModel(appRepository(), new ProductMapper());
      }

      /**
       * The handle comes first, then the shared repository.
       */
      private MedicineDetailsViewModel medicineDetailsViewModel() {
        return new MedicineDetailsViewModel(savedStateHandle, appRepository());
      }

      private CategoryDoctorsViewModel categoryDoctorsViewModel() {
        return new CategoryDoctorsViewModel(appRepository(), doctorDetailsMapper());
      }

      /**
       * Each construction builds its own MedicalRecordMapper and LabReportMapper.
       */
      private MedicalRecordsViewModel medicalRecordsViewModel() {
        return new MedicalRecordsViewModel(appRepository(), medicalRecordMapper());
      }

      private MyDoctorsViewModel myDoctorsViewModel() {
        return new MyDoctorsViewModel(appRepository(), doctorDetailsMapper());
      }

      /**
       * A fresh AppPreferencesHelper brings its own UserDetailsMapper, and another
       * UserDetailsMapper is passed directly, so one construction creates two independent
       * UserDetailsMapper trees.
       */
      private UserDetailsViewModel userDetailsViewModel() {
        return new UserDetailsViewModel(appRepository(), appPreferencesHelper(), userDetailsMapper());
      }

      private TopDoctorsViewModel topDoctorsViewModel() {
        return new TopDoctorsViewModel(appRepository(), doctorDetailsMapper());
      }

      private MyBloodReqViewModel myBloodReqViewModel() {
        return new MyBloodReqViewModel(appRepository(), preferencesHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      }

      private ReminderSurveyViewModel reminderSurveyViewModel() {
        return new ReminderSurveyViewModel(appRepository());
      }

      /**
       * Uses AppPreferencesHelper, not the singleton PreferencesHelper.
       */
      private MyReminderViewModel myReminderViewModel() {
        return new MyReminderViewModel(appRepository(), appPreferencesHelper());
      }

      private SearchDoctorViewModel searchDoctorViewModel() {
        // Combines the singleton PreferencesHelper, a ten-object doctor mapper tree and a new
        // CategoryMapper.
        return new SearchDoctorViewModel(appRepository(), preferencesHelper(), doctorDetailsMapper(), new CategoryMapper());
      }

      /**
       * Gets a five-object OrderMapper tree and a fresh AppPreferencesHelper.
       */
      private CheckoutViewModel checkoutViewModel() {
        return new CheckoutViewModel(appRepository(), appPreferencesHelper(), orderMapper());
      }

      /**
       * One construction creates seven mapper objects: five from orderMapper() and two from
       * orderTimelineMapper(). It also creates a fresh AppPreferencesHelper.
       */
      private OrderDetailsViewModel orderDetailsViewModel() {
        return new OrderDetailsViewModel(appRepository(), orderMapper(), orderTimelineMapper(), appPreferencesHelper());
      }

      /**
       * New OrderTimelineMapper over a new OrderStatusMapper; used only by OrderDetailsViewModel.
       */
      private OrderTimelineMapper orderTimelineMapper() {
        return new OrderTimelineMapper(new OrderStatusMapper());
      }

      private DoctorDetailsViewModel doctorDetailsViewModel() {
        return new DoctorDetailsViewModel(appRepository(), doctorDetailsMapper());
      }

      private CartViewModel cartViewModel() {
        // ShopMapper and CartItemsMapper are new per construction, and the preferences helper is a
        // fresh AppPreferencesHelper.
        return new CartViewModel(appRepository(), appPreferencesHelper(), new ShopMapper(), new CartItemsMapper());
      }

      private NearbyDoctorsViewModel nearbyDoctorsViewModel() {
        return new NearbyDoctorsViewModel(appRepository(), doctorDetailsMapper());
      }

      private MedicalRecordDetailsViewModel medicalRecordDetailsViewModel() {
        return new MedicalRecordDetailsViewModel(appRepository(), medicalRecordMapper());
      }

      private ProfileEditViewModel profileEditViewModel() {
        return new ProfileEditViewModel(appRepository(), preferencesHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      }

      private ProductDetailViewModel productDetailViewModel() {
        // The SavedStateHandle is the last of five arguments; the three mappers are new each time.
        return new ProductDetailViewModel(appRepository(), new ProductMapper(), productDetailsMapper(), new ShopMapper(), savedStateHandle);
      }

      private CategoryViewModel categoryViewModel() {
        // Fresh AppPreferencesHelper and this component's handle.
        return new CategoryViewModel(appRepository(), appPreferencesHelper(), savedStateHandle);
      }

      private CategoriesViewModel categoriesViewModel() {
        return new CategoriesViewModel(appRepository(), new CategoryMapper());
      }

      private AddMedicalRecordViewModel addMedicalRecordViewModel() {
        // Combines a fresh AppPreferencesHelper with its own MedicalRecordMapper.
        return new AddMedicalRecordViewModel(appRepository(), appPreferencesHelper(), medicalRecordMapper());
      }

      private MainViewModel mainViewModel() {
        // Uses the singleton PreferencesHelper.
        return new MainViewModel(appRepository(), preferencesHelper());
      }

      private IssueListViewModel issueListViewModel() {
        // The handle comes first; preferences are the singleton PreferencesHelper.
        return new IssueListViewModel(savedStateHandle, appRepository(), preferencesHelper());
      }

      private FilterViewModel filterViewModel() {
        return new FilterViewModel(appRepository(), preferencesHelper(), doctorDetailsMapper());
      }

      private HomeViewModel homeViewModel() {
        // Heaviest construction here. Besides the HomeViewModel itself it creates 19 objects:
        // AppPreferencesHelper with its 3 user mappers (4), BannerItemMapper (1), CategoryMapper
        // (1), the doctor tree (10), OngoingOrderMapper with ShopInfoMapper (2) and
        // CartItemsMapper (1).
        return new HomeViewModel(appPreferencesHelper(), appRepository(), new BannerItemMapper(), new CategoryMapper(), doctorDetailsMapper(), ongoingOrderMapper(), new CartItemsMapper());
      }

      private BuyMedicineViewModel buyMedicineViewModel() {
        return new BuyMedicineViewModel(appRepository(), new ShopMapper(), appPreferencesHelper());
      }

      /**
       * New OngoingOrderMapper over its own ShopInfoMapper; only HomeViewModel uses it.
       */
      private OngoingOrderMapper ongoingOrderMapper() {
        return new OngoingOrderMapper(new ShopInfoMapper());
      }

      private PurchaseHistoryViewModel purchaseHistoryViewModel() {
        // Gets its own five-object OrderMapper tree.
        return new PurchaseHistoryViewModel(appRepository(), orderMapper());
      }

      private ReminderHistoryViewModel reminderHistoryViewModel() {
        return new ReminderHistoryViewModel(appRepository());
      }

      private SignUpViewModel signUpViewModel() {
        return new SignUpViewModel(appRepository(), preferencesHelper());
      }

      private FilterBottomSheetViewModel filterBottomSheetViewModel() {
        // Receives the singleton PreferencesHelper and the application Context.
        return new FilterBottomSheetViewModel(appRepository(), preferencesHelper(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      }

      private LoginViewModel loginViewModel() {
        return new LoginViewModel(appRepository(), preferencesHelper());
      }

      private IssueCreateViewModel issueCreateViewModel() {
        // The handle comes first, matching IssueListViewModel and IssueDetailsViewModel.
        return new IssueCreateViewModel(savedStateHandle, appRepository(), preferencesHelper());
      }

      private AddReminderViewModel addReminderViewModel() {
        return new AddReminderViewModel(appRepository(), preferencesHelper());
      }

      /**
       * Lazy, unsynchronized provider creation. Two threads racing here can each create a
       * SwitchingProvider(0), and both route to the same switch case. The provider itself caches
       * nothing, so every get() builds a new ViewModel. The raw cast bridges the declared generic
       * type to the map's value type.
       */
      private Provider<AddMedicalRecordViewModel> addMedicalRecordViewModelProvider() {
        Provider<AddMedicalRecordViewModel> provider = addMedicalRecordViewModelProvider;
        if (provider == null) {
          // Id 0 must equal the case that calls addMedicalRecordViewModel(); ids run from 0 to 43
          // in the same order as the map entries.
          provider = new SwitchingProvider<AddMedicalRecordViewModel>(0);
          addMedicalRecordViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<AddReminderViewModel> addReminderViewModelProvider() {
        Provider<AddReminderViewModel> provider = addReminderViewModelProvider;
        if (provider == null) {
          // Id 1 selects addReminderViewModel() in SwitchingProvider.get().
          provider = new SwitchingProvider<AddReminderViewModel>(1);
          addReminderViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<AllBloodRequestViewModel> allBloodRequestViewModelProvider() {
        Provider<AllBloodRequestViewModel> provider = allBloodRequestViewModelProvider;
        if (provider == null) {
          // Id 2 selects allBloodRequestViewModel().
          provider = new SwitchingProvider<AllBloodRequestViewModel>(2);
          allBloodRequestViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<BuyMedicineViewModel> buyMedicineViewModelProvider() {
        Provider<BuyMedicineViewModel> provider = buyMedicineViewModelProvider;
        if (provider == null) {
          // Id 3 selects buyMedicineViewModel().
          provider = new SwitchingProvider<BuyMedicineViewModel>(3);
          buyMedicineViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<CartViewModel> cartViewModelProvider() {
        Provider<CartViewModel> provider = cartViewModelProvider;
        if (provider == null) {
          // Id 4 selects cartViewModel().
          provider = new SwitchingProvider<CartViewModel>(4);
          cartViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<CategoriesViewModel> categoriesViewModelProvider() {
        Provider<CategoriesViewModel> provider = categoriesViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<CategoriesViewModel>(5);
          categoriesViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<CategoryDoctorsViewModel> categoryDoctorsViewModelProvider() {
        Provider<CategoryDoctorsViewModel> provider = categoryDoctorsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<CategoryDoctorsViewModel>(6);
          categoryDoctorsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<CategoryViewModel> categoryViewModelProvider() {
        Provider<CategoryViewModel> provider = categoryViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<CategoryViewModel>(7);
          categoryViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<ChangeScheduleViewModel> changeScheduleViewModelProvider() {
        Provider<ChangeScheduleViewModel> provider = changeScheduleViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ChangeScheduleViewModel>(8);
          changeScheduleViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<CheckoutContactViewModel> checkoutContactViewModelProvider() {
        Provider<CheckoutContactViewModel> provider = checkoutContactViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<CheckoutContactViewModel>(9);
          checkoutContactViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<CheckoutViewModel> checkoutViewModelProvider() {
        Provider<CheckoutViewModel> provider = checkoutViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<CheckoutViewModel>(10);
          checkoutViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<CreateBloodRequestViewModel> createBloodRequestViewModelProvider() {
        Provider<CreateBloodRequestViewModel> provider = createBloodRequestViewModelProvider;
        if (provider == null) {
          // Id 11 selects createBloodRequestViewModel(), the only ViewModel here that also
          // receives this component's memoized CreateBloodRequest.
          provider = new SwitchingProvider<CreateBloodRequestViewModel>(11);
          createBloodRequestViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<DoctorDetailsViewModel> doctorDetailsViewModelProvider() {
        Provider<DoctorDetailsViewModel> provider = doctorDetailsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<DoctorDetailsViewModel>(12);
          doctorDetailsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<FilterBottomSheetViewModel> filterBottomSheetViewModelProvider() {
        Provider<FilterBottomSheetViewModel> provider = filterBottomSheetViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<FilterBottomSheetViewModel>(13);
          filterBottomSheetViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<FilterViewModel> filterViewModelProvider() {
        Provider<FilterViewModel> provider = filterViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<FilterViewModel>(14);
          filterViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<HomeViewModel> homeViewModelProvider() {
        Provider<HomeViewModel> provider = homeViewModelProvider;
        if (provider == null) {
          // Id 15 selects homeViewModel(), which builds 19 helper objects per call.
          provider = new SwitchingProvider<HomeViewModel>(15);
          homeViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<IssueCreateViewModel> issueCreateViewModelProvider() {
        Provider<IssueCreateViewModel> provider = issueCreateViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<IssueCreateViewModel>(16);
          issueCreateViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<IssueDetailsViewModel> issueDetailsViewModelProvider() {
        Provider<IssueDetailsViewModel> provider = issueDetailsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<IssueDetailsViewModel>(17);
          issueDetailsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<IssueListViewModel> issueListViewModelProvider() {
        Provider<IssueListViewModel> provider = issueListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<IssueListViewModel>(18);
          issueListViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> provider = loginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<LoginViewModel>(19);
          loginViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<MainViewModel> mainViewModelProvider() {
        Provider<MainViewModel> provider = mainViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MainViewModel>(20);
          mainViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<MedicalRecordDetailsViewModel> medicalRecordDetailsViewModelProvider() {
        Provider<MedicalRecordDetailsViewModel> provider = medicalRecordDetailsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MedicalRecordDetailsViewModel>(21);
          medicalRecordDetailsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<MedicalRecordsViewModel> medicalRecordsViewModelProvider() {
        Provider<MedicalRecordsViewModel> provider = medicalRecordsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MedicalRecordsViewModel>(22);
          medicalRecordsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<MedicineDetailsViewModel> medicineDetailsViewModelProvider() {
        Provider<MedicineDetailsViewModel> provider = medicineDetailsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MedicineDetailsViewModel>(23);
          medicineDetailsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<MyBloodReqViewModel> myBloodReqViewModelProvider() {
        Provider<MyBloodReqViewModel> provider = myBloodReqViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MyBloodReqViewModel>(24);
          myBloodReqViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<MyDoctorsViewModel> myDoctorsViewModelProvider() {
        Provider<MyDoctorsViewModel> provider = myDoctorsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MyDoctorsViewModel>(25);
          myDoctorsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<MyReminderViewModel> myReminderViewModelProvider() {
        Provider<MyReminderViewModel> provider = myReminderViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<MyReminderViewModel>(26);
          myReminderViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<NearbyDoctorsViewModel> nearbyDoctorsViewModelProvider() {
        Provider<NearbyDoctorsViewModel> provider = nearbyDoctorsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<NearbyDoctorsViewModel>(27);
          nearbyDoctorsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<NotificationViewModel> notificationViewModelProvider() {
        Provider<NotificationViewModel> provider = notificationViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<NotificationViewModel>(28);
          notificationViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider() {
        Provider<OrderDetailsViewModel> provider = orderDetailsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<OrderDetailsViewModel>(29);
          orderDetailsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<PasswordViewModel> passwordViewModelProvider() {
        Provider<PasswordViewModel> provider = passwordViewModelProvider;
        if (provider == null) {
          // Id 30 selects passwordViewModel().
          provider = new SwitchingProvider<PasswordViewModel>(30);
          passwordViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<PaymentBottomSheetViewModel> paymentBottomSheetViewModelProvider() {
        Provider<PaymentBottomSheetViewModel> provider = paymentBottomSheetViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<PaymentBottomSheetViewModel>(31);
          paymentBottomSheetViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<ProductDetailViewModel> productDetailViewModelProvider() {
        Provider<ProductDetailViewModel> provider = productDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ProductDetailViewModel>(32);
          productDetailViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<ProfileEditViewModel> profileEditViewModelProvider() {
        Provider<ProfileEditViewModel> provider = profileEditViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ProfileEditViewModel>(33);
          profileEditViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<PurchaseHistoryViewModel> purchaseHistoryViewModelProvider() {
        Provider<PurchaseHistoryViewModel> provider = purchaseHistoryViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<PurchaseHistoryViewModel>(34);
          purchaseHistoryViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<RecommendedAccessoriesViewModel> recommendedAccessoriesViewModelProvider() {
        Provider<RecommendedAccessoriesViewModel> provider = recommendedAccessoriesViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<RecommendedAccessoriesViewModel>(35);
          recommendedAccessoriesViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<ReminderHistoryViewModel> reminderHistoryViewModelProvider() {
        Provider<ReminderHistoryViewModel> provider = reminderHistoryViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ReminderHistoryViewModel>(36);
          reminderHistoryViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<ReminderSurveyViewModel> reminderSurveyViewModelProvider() {
        Provider<ReminderSurveyViewModel> provider = reminderSurveyViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ReminderSurveyViewModel>(37);
          reminderSurveyViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<ReviewViewModel> reviewViewModelProvider() {
        Provider<ReviewViewModel> provider = reviewViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ReviewViewModel>(38);
          reviewViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<SearchDoctorViewModel> searchDoctorViewModelProvider() {
        Provider<SearchDoctorViewModel> provider = searchDoctorViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SearchDoctorViewModel>(39);
          searchDoctorViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<ShopDetailViewModel> shopDetailViewModelProvider() {
        Provider<ShopDetailViewModel> provider = shopDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<ShopDetailViewModel>(40);
          shopDetailViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<SignUpViewModel> signUpViewModelProvider() {
        Provider<SignUpViewModel> provider = signUpViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<SignUpViewModel>(41);
          signUpViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<TopDoctorsViewModel> topDoctorsViewModelProvider() {
        Provider<TopDoctorsViewModel> provider = topDoctorsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<TopDoctorsViewModel>(42);
          topDoctorsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<UserDetailsViewModel> userDetailsViewModelProvider() {
        Provider<UserDetailsViewModel> provider = userDetailsViewModelProvider;
        if (provider == null) {
          // Id 43 is the highest id. A new ViewModel would take 44 and need a matching case, map
          // entry, key-set entry and updated size hints.
          provider = new SwitchingProvider<UserDetailsViewModel>(43);
          userDetailsViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * One class stands in for 44 separate provider classes. It keeps only an int, and get()
       * dispatches on it to the matching factory method of the enclosing ViewModelCImpl. As an
       * inner class, it builds with that component's SavedStateHandle and memoized AppRepository.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Chosen at construction by the xxxProvider() method and fixed afterwards. Only values 0
         * to 43 are valid.
         */
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * Each call builds a new ViewModel. The unchecked cast is correct only as long as each id
         * maps to the type its provider field declares.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Example: the HomeViewModel provider was built with id 15, so get() lands on case 15
          // and returns a new HomeViewModel from homeViewModel().
          switch (id) {
            case 0: // bd.com.evaly.ehealth.ui.medical_records.add_record.AddMedicalRecordViewModel 
            return (T) addMedicalRecordViewModel();

            case 1: // bd.com.evaly.ehealth.ui.reminder.add_reminder.AddReminderViewModel 
            return (T) addReminderViewModel();

            case 2: // bd.com.evaly.ehealth.ui.blood.donation.AllBloodRequestViewModel 
            return (T) allBloodRequestViewModel();

            case 3: // bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineViewModel 
            return (T) buyMedicineViewModel();

            case 4: // bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel 
            return (T) cartViewModel();

            case 5: // bd.com.evaly.ehealth.ui.categories.all_categories.CategoriesViewModel 
            return (T) categoriesViewModel();

            case 6: // bd.com.evaly.ehealth.ui.categories.category_doctors.CategoryDoctorsViewModel 
            return (T) categoryDoctorsViewModel();

            case 7: // bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.CategoryViewModel 
            return (T) categoryViewModel();

            case 8: // bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleViewModel 
            return (T) changeScheduleViewModel();

            case 9: // bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal.CheckoutContactViewModel 
            return (T) checkoutContactViewModel();

            case 10: // bd.com.evaly.ehealth.ui.buy_medicine.checkout.CheckoutViewModel 
            return (T) checkoutViewModel();

            case 11: // bd.com.evaly.ehealth.ui.blood.my_request.CreateBloodRequestViewModel 
            return (T) createBloodRequestViewModel();

            case 12: // bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorDetailsViewModel 
            return (T) doctorDetailsViewModel();

            case 13: // bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetViewModel 
            return (T) filterBottomSheetViewModel();

            case 14: // bd.com.evaly.ehealth.ui.search.filter_doctor.FilterViewModel 
            return (T) filterViewModel();

            case 15: // bd.com.evaly.ehealth.ui.home.HomeViewModel 
            return (T) homeViewModel();

            case 16: // bd.com.evaly.ehealth.ui.issue.create.IssueCreateViewModel 
            return (T) issueCreateViewModel();

            case 17: // bd.com.evaly.ehealth.ui.issue.details.IssueDetailsViewModel 
            return (T) issueDetailsViewModel();

            case 18: // bd.com.evaly.ehealth.ui.issue.list.IssueListViewModel 
            return (T) issueListViewModel();

            case 19: // bd.com.evaly.ehealth.ui.login.LoginViewModel 
            return (T) loginViewModel();

            case 20: // bd.com.evaly.ehealth.ui.main.MainViewModel 
            return (T) mainViewModel();

            case 21: // bd.com.evaly.ehealth.ui.medical_records.record_details.MedicalRecordDetailsViewModel 
            return (T) medicalRecordDetailsViewModel();

            case 22: // bd.com.evaly.ehealth.ui.medical_records.records.MedicalRecordsViewModel 
            return (T) medicalRecordsViewModel();

            case 23: // bd.com.evaly.ehealth.ui.reminder.medicine_details.MedicineDetailsViewModel 
            return (T) medicineDetailsViewModel();

            case 24: // bd.com.evaly.ehealth.ui.blood.my_request.MyBloodReqViewModel 
            return (T) myBloodReqViewModel();

            case 25: // bd.com.evaly.ehealth.ui.my_doctors.MyDoctorsViewModel 
            return (T) myDoctorsViewModel();

            case 26: // bd.com.evaly.ehealth.ui.reminder.my_reminder.MyReminderViewModel 
            return (T) myReminderViewModel();

            case 27: // bd.com.evaly.ehealth.ui.nearby_doctors.NearbyDoctorsViewModel 
            return (T) nearbyDoctorsViewModel();

            case 28: // bd.com.evaly.ehealth.ui.notification.NotificationViewModel 
            return (T) notificationViewModel();

            case 29: // bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsViewModel 
            return (T) orderDetailsViewModel();

            case 30: // bd.com.evaly.ehealth.ui.otp.PasswordViewModel 
            return (T) passwordViewModel();

            case 31: // bd.com.evaly.ehealth.ui.payment.PaymentBottomSheetViewModel 
            return (T) paymentBottomSheetViewModel();

            case 32: // bd.com.evaly.ehealth.ui.buy_medicine.product_details.ProductDetailViewModel 
            return (T) productDetailViewModel();

            case 33: // bd.com.evaly.ehealth.ui.profile.user_edit.ProfileEditViewModel 
            return (T) profileEditViewModel();

            case 34: // bd.com.evaly.ehealth.ui.menu.purchase_history.PurchaseHistoryViewModel 
            return (T) purchaseHistoryViewModel();

            case 35: // bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.RecommendedAccessoriesViewModel 
            return (T) recommendedAccessoriesViewModel();

            case 36: // bd.com.evaly.ehealth.ui.menu.reminder_history.ReminderHistoryViewModel 
            return (T) reminderHistoryViewModel();

            case 37: // bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyViewModel 
            return (T) reminderSurveyViewModel();

            case 38: // bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review.ReviewViewModel 
            return (T) reviewViewModel();

            case 39: // bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorViewModel 
            return (T) searchDoctorViewModel();

            case 40: // bd.com.evaly.ehealth.ui.buy_medicine.shop_details.ShopDetailViewModel 
            return (T) shopDetailViewModel();

            case 41: // bd.com.evaly.ehealth.ui.signup.SignUpViewModel 
            return (T) signUpViewModel();

            case 42: // bd.com.evaly.ehealth.ui.top_doctors.TopDoctorsViewModel 
            return (T) topDoctorsViewModel();

            case 43: // bd.com.evaly.ehealth.ui.profile.user_details.UserDetailsViewModel 
            return (T) userDetailsViewModel();

            // Any id outside 0 to 43 throws AssertionError carrying the bad id; no provider method
            // here uses one.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Per-activity component. Its constructor keeps no activity reference. It injects
     * MainActivity, supplies the ViewModel factory inputs, and hosts the fragment and view
     * builders, all reaching singletons through the outer container.
     */
    private final class ActivityCImpl extends App_HiltComponents.ActivityC {
      private ActivityCImpl(Activity activityParam) {

      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
        // Delegates to the private helper, which sets Gson and remote config on the activity.
        injectMainActivity2(mainActivity);
      }

      /**
       * Builds a new factory on each call from three parts: the Application, a newly built set of
       * ViewModel keys, and a new ViewModelCBuilder. That builder belongs to the enclosing
       * retained component, so each ViewModel component it produces reaches the same singletons.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getViewModelKeys(), new ViewModelCBuilder());
      }

      /**
       * Builds a new 44-element set on each call from the per-ViewModel key factories. It is meant
       * to list the same classes as getHiltViewModelMap(), which is why both use the same count.
       */
      @Override
      public Set<String> getViewModelKeys() {
        return SetBuilder.<String>newSetBuilder(44).add(AddMedicalRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(AddReminderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(AllBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(BuyMedicineViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CartViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CategoryDoctorsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ChangeScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CheckoutContactViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(CreateBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(DoctorDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(FilterViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(IssueCreateViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(IssueDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(IssueListViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MedicalRecordDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MedicalRecordsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MedicineDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MyBloodReqViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(MyReminderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(NearbyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(PasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(PaymentBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(PurchaseHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(RecommendedAccessoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ReminderHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ReminderSurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ReviewViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(SearchDoctorViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(TopDoctorsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .add(UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
            .build();
      }

      /**
       * New builder on each call; the caller must still supply a SavedStateHandle before build().
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder();
      }

      /**
       * New fragment builder on each call. Fragments built from it reach singletons through this
       * activity component and the container.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * New view builder on each call; the resulting view component injects nothing.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Sets the container's singleton Gson and remote config on MainActivity, so the activity
       * holds the same Gson that Retrofit uses.
       */
      private MainActivity injectMainActivity2(MainActivity instance) {
        MainActivity_MembersInjector.injectGson(instance, gson());
        MainActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, firebaseRemoteConfig());
        return instance;
      }

      /**
       * view(...) is required: null throws NullPointerException, and calling build() without a
       * view throws IllegalStateException.
       */
      private final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public App_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * fragment(...) is required, with the same null and missing-value failures as the other
       * builders.
       */
      private final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public App_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * View component with no bindings; its constructor keeps no reference to the View.
       */
      private final class ViewCImpl extends App_HiltComponents.ViewC {
        private ViewCImpl(View viewParam) {

        }
      }

      /**
       * Per-fragment component. Its constructor keeps no fragment reference. Nearly every inject
       * method is empty; only ReminderSurveyBottomSheet receives a field.
       */
      private final class FragmentCImpl extends App_HiltComponents.FragmentC {
        private FragmentCImpl(Fragment fragmentParam) {

        }

        /**
         * Empty because this fragment has no injected fields. The method still has to exist to
         * satisfy FragmentC, and so do the other empty ones below.
         */
        @Override
        public void injectAddMedicalRecordFragment(AddMedicalRecordFragment addMedicalRecordFragment) {
        }

        @Override
        public void injectAddReminderFragment(AddReminderFragment addReminderFragment) {
        }

        @Override
        public void injectAllBloodRequestFragment(AllBloodRequestFragment allBloodRequestFragment) {
        }

        @Override
        public void injectBloodDonationConfirmationDialog(BloodDonationConfirmationDialog bloodDonationConfirmationDialog) {
        }

        @Override
        public void injectBloodRequestDetailsFragment(BloodRequestDetailsFragment bloodRequestDetailsFragment) {
        }

        @Override
        public void injectBuyMedicineFragment(BuyMedicineFragment buyMedicineFragment) {
        }

        @Override
        public void injectCartFragment(CartFragment cartFragment) {
        }

        @Override
        public void injectCategoriesFragment(CategoriesFragment categoriesFragment) {
        }

        @Override
        public void injectCategoryBottomSheet(CategoryBottomSheet categoryBottomSheet) {
        }

        @Override
        public void injectCategoryDoctorsFragment(CategoryDoctorsFragment categoryDoctorsFragment) {
        }

        @Override
        public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
        }

        @Override
        public void injectChangeScheduleBottomSheet(ChangeScheduleBottomSheet changeScheduleBottomSheet) {
        }

        @Override
        public void injectCheckoutContactBottomSheet(CheckoutContactBottomSheet checkoutContactBottomSheet) {
        }

        @Override
        public void injectCheckoutFragment(CheckoutFragment checkoutFragment) {
        }

        @Override
        public void injectCreateBloodRequestFragment(CreateBloodRequestFragment createBloodRequestFragment) {
        }

        @Override
        public void injectCreatePasswordFragment(CreatePasswordFragment createPasswordFragment) {
        }

        @Override
        public void injectDoctorDetailsFragment(DoctorDetailsFragment doctorDetailsFragment) {
        }

        @Override
        public void injectDoctorLocationAboutFragment(DoctorLocationAboutFragment doctorLocationAboutFragment) {
        }

        @Override
        public void injectDonorFoundDialogFragment(DonorFoundDialogFragment donorFoundDialogFragment) {
        }

        @Override
        public void injectFilterBottomSheetFragment(FilterBottomSheetFragment filterBottomSheetFragment) {
        }

        @Override
        public void injectFilterDoctorFragment(FilterDoctorFragment filterDoctorFragment) {
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
        }

        @Override
        public void injectIssueCreateBottomSheet(IssueCreateBottomSheet issueCreateBottomSheet) {
        }

        @Override
        public void injectIssueDetailsBottomSheet(IssueDetailsBottomSheet issueDetailsBottomSheet) {
        }

        @Override
        public void injectIssueListFragment(IssueListFragment issueListFragment) {
        }

        @Override
        public void injectLoginFragment(LoginFragment loginFragment) {
        }

        @Override
        public void injectMatchedBloodReqListDialog(MatchedBloodReqListDialog matchedBloodReqListDialog) {
        }

        @Override
        public void injectMedicalRecordDetailsFragment(MedicalRecordDetailsFragment medicalRecordDetailsFragment) {
        }

        @Override
        public void injectMedicalRecordsFragment(MedicalRecordsFragment medicalRecordsFragment) {
        }

        @Override
        public void injectMedicineDetailsFragment(MedicineDetailsFragment medicineDetailsFragment) {
        }

        @Override
        public void injectMenuFragment(MenuFragment menuFragment) {
        }

        @Override
        public void injectMyBloodRequestListFragment(MyBloodRequestListFragment myBloodRequestListFragment) {
        }

        @Override
        public void injectMyDoctorsFragment(MyDoctorsFragment myDoctorsFragment) {
        }

        @Override
        public void injectMyReminderFragment(MyReminderFragment myReminderFragment) {
        }

        @Override
        public void injectNearbyDoctorsFragment(NearbyDoctorsFragment nearbyDoctorsFragment) {
        }

        @Override
        public void injectNotificationFragment(NotificationFragment notificationFragment) {
        }

        @Override
        public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
        }

        @Override
        public void injectOrderFilterBottomSheetFragment(OrderFilterBottomSheetFragment orderFilterBottomSheetFragment) {
        }

        @Override
        public void injectPasswordResetFragment(PasswordResetFragment passwordResetFragment) {
        }

        @Override
        public void injectPaymentBottomSheet(PaymentBottomSheet paymentBottomSheet) {
        }

        @Override
        public void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment) {
        }

        @Override
        public void injectProfileEditFragment(ProfileEditFragment profileEditFragment) {
        }

        @Override
        public void injectPurchaseHistoryFragment(PurchaseHistoryFragment purchaseHistoryFragment) {
        }

        @Override
        public void injectRecommendedAccessoriesFragment(RecommendedAccessoriesFragment recommendedAccessoriesFragment) {
        }

        @Override
        public void injectReminderHistoryFragment(ReminderHistoryFragment reminderHistoryFragment) {
        }

        /**
         * The one non-empty fragment injection here; it forwards to the helper that sets the
         * shared MediaPlayer.
         */
        @Override
        public void injectReminderSurveyBottomSheet(ReminderSurveyBottomSheet reminderSurveyBottomSheet) {
          injectReminderSurveyBottomSheet2(reminderSurveyBottomSheet);
        }

        @Override
        public void injectReviewBottomSheet(ReviewBottomSheet reviewBottomSheet) {
        }

        @Override
        public void injectSearchDoctorFragment(SearchDoctorFragment searchDoctorFragment) {
        }

        @Override
        public void injectShopDetailsFragment(ShopDetailsFragment shopDetailsFragment) {
        }

        @Override
        public void injectSignUpFragment(SignUpFragment signUpFragment) {
        }

        @Override
        public void injectTopDoctorsFragment(TopDoctorsFragment topDoctorsFragment) {
        }

        @Override
        public void injectUserDetailsFragment(UserDetailsFragment userDetailsFragment) {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Fragments reuse the activity component's factory logic, so a fragment sees the same 44
          // ViewModel keys; each call still builds a fresh factory.
          return ActivityCImpl.this.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // New builder on each call for views attached to this fragment.
          return new ViewWithFragmentCBuilder();
        }

        private ReminderSurveyBottomSheet injectReminderSurveyBottomSheet2(
            ReminderSurveyBottomSheet instance) {
          // Sets the singleton MediaPlayer, the same object AlarmBroadcaster receives, so the
          // sheet and the broadcaster act on one player.
          ReminderSurveyBottomSheet_MembersInjector.injectAlarmMediaPlayer(instance, alarmMediaPlayer());
          return instance;
        }

        /**
         * view(...) is required before build(), with NullPointerException on null and
         * IllegalStateException if unset.
         */
        private final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public App_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Fragment-attached view component with no bindings; its constructor keeps no reference to
         * the View.
         */
        private final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {

          }
        }
      }
    }
  }

  /**
   * Collects module instances for the container. Only the ApplicationContextModule is stored; the
   * other setters only null-check their argument.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() fails while it is
     * null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * @Deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // Throws NullPointerException for null; otherwise the argument is discarded, so calling this
      // has no effect on what build() produces.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // Null is rejected here rather than at build(). A second call replaces the stored module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @Deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      // Null-check only; the module is not stored.
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @Deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // Null-check only; the module is not stored.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * @Deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Null-check only; the module is not stored.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @Deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder preferenceModule(PreferenceModule preferenceModule) {
      // Null-check only; the module is not stored.
      Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    /**
     * Each call creates a new container with fresh sentinels, so two containers built from one
     * builder share no singletons.
     */
    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule(...) was never called, before any
      // container state is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
