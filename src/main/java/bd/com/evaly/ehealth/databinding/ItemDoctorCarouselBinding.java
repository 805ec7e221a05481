/*
 * Abstract binding for item_doctor_carousel that exposes the doctor image, the root LinearLayout
 * and two TextViews for name and speciality. The static inflate overloads build a new tree and the
 * bind overloads wrap an existing one. Each non-deprecated overload adds DataBindingUtil's default
 * component and forwards to a deprecated twin, which passes R.layout.item_doctor_carousel to
 * ViewDataBinding. The concrete subclass assigns every field once, in the constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

/**
 * Binding for R.layout.item_doctor_carousel: one doctor card of the home carousels. The root itself is layoutContainer, the card that takes the click.
 */
public abstract class ItemDoctorCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDoctor;

  /**
   * ItemDoctorCarouselBindingImpl fills this from bindings[0].
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textDoctorSpeciality;

  /**
   * The subclass passes views in this parameter order (image, container, name, speciality), which
   * differs from their array slots.
   */
  protected ItemDoctorCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDoctor,
      LinearLayout layoutContainer,
      TextView textDoctorName,
      TextView textDoctorSpeciality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDoctor = imageDoctor;
    this.layoutContainer = layoutContainer;
    this.textDoctorName = textDoctorName;
    this.textDoctorSpeciality = textDoctorSpeciality;
  }

  @NonNull
  public static ItemDoctorCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component overload. With attachToRoot true the view is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses item_doctor_carousel's id so the binding built matches this layout.
    return ViewDataBinding.<ItemDoctorCarouselBinding>inflateInternal(inflater, R.layout.item_doctor_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's layout_ attributes are not resolved, so the
    // caller sets params when adding the card.
    return ViewDataBinding.<ItemDoctorCarouselBinding>inflateInternal(inflater, R.layout.item_doctor_carousel, null, false, component);
  }

  public static ItemDoctorCarouselBinding bind(@NonNull View view) {
    // Fills in the default component before the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a item_doctor_carousel layout.
   */
  @Deprecated
  public static ItemDoctorCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, DataBindingUtil returns that instance rather than
    // building another.
    return (ItemDoctorCarouselBinding)bind(component, view, R.layout.item_doctor_carousel);
  }
}
