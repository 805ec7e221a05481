/*
 * Exposes the views of fragment_menu as final fields and offers the standard ways to obtain them.
 * The inflate overloads run ViewDataBinding.inflateInternal on the fragment_menu layout, and the
 * bind overloads attach to a view already inflated from it. Both paths reach a concrete subclass
 * that passes every field through the protected constructor. layoutAppBar is not a view but the
 * binding of the included toolbar layout, so the toolbar's own views are reached through that
 * binding.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for fragment_menu: the included toolbar, the profile header and the clickable menu rows.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageProfile;

  /**
   * A sub-binding rather than a view, set from the root view of the include.
   */
  @NonNull
  public final LayoutToolbarBinding layoutAppBar;

  @NonNull
  public final LinearLayout layoutChangePassword;

  @NonNull
  public final LinearLayout layoutContactUs;

  @NonNull
  public final LinearLayout layoutFaq;

  @NonNull
  public final LinearLayout layoutPrivacyPolicy;

  @NonNull
  public final LinearLayout layoutPurchaseHistory;

  @NonNull
  public final LinearLayout layoutReminderHistory;

  @NonNull
  public final LinearLayout layoutSignOut;

  /**
   * Kept with the sign-out row in the same field set; the binding itself never toggles its
   * visibility.
   */
  @NonNull
  public final ProgressBar progressLogout;

  @NonNull
  public final TextView textUserContact;

  @NonNull
  public final TextView textUserName;

  /**
   * Seven LinearLayout parameters sit side by side, so only the argument order decides which row
   * lands in which field; a swap still compiles but points a field at the wrong row.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageProfile, LayoutToolbarBinding layoutAppBar, LinearLayout layoutChangePassword,
      LinearLayout layoutContactUs, LinearLayout layoutFaq, LinearLayout layoutPrivacyPolicy,
      LinearLayout layoutPurchaseHistory, LinearLayout layoutReminderHistory,
      LinearLayout layoutSignOut, ProgressBar progressLogout, TextView textUserContact,
      TextView textUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProfile = imageProfile;
    this.layoutAppBar = layoutAppBar;
    this.layoutChangePassword = layoutChangePassword;
    this.layoutContactUs = layoutContactUs;
    this.layoutFaq = layoutFaq;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutPurchaseHistory = layoutPurchaseHistory;
    this.layoutReminderHistory = layoutReminderHistory;
    this.layoutSignOut = layoutSignOut;
    this.progressLogout = progressLogout;
    this.textUserContact = textUserContact;
    this.textUserName = textUserName;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may be non-null and still only supply layout params.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    // Resolves the binding on an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_menu; the base bind picks the binding class by this
    // layout id.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
