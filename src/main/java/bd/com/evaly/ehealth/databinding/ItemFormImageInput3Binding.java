/*
 * Gives typed access to the item_form_image_input_3 layout: three ImageView fields, three
 * ImageButton fields and a label TextView. The static inflate overloads without a component add
 * DataBindingUtil's default component and pass to the overloads that take one. Those give this
 * layout's id to ViewDataBinding.inflateInternal. The two bind overloads wrap a view that is
 * already inflated in the same way, through the inherited bind and a cast. The class is abstract,
 * so a subclass has to provide all seven views through the protected constructor before any
 * instance exists.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public abstract class ItemFormImageInput3Binding extends ViewDataBinding {

    /**
     * Three separate ImageView fields are kept instead of a collection, so callers reach each one
     * by its own field name.
     */
    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    /**
     * The ImageButton fields are separate from the ImageViews, and this class does not link any
     * button to any image.
     */
    @NonNull
    public final ImageButton imageButtonDelete1;

    @NonNull
    public final ImageButton imageButtonDelete2;

    @NonNull
    public final ImageButton imageButtonDelete3;

    @NonNull
    public final TextView textLabel;

    /**
     * Arguments are assigned in declaration order, so a subclass must pass views in exactly this
     * order: image1 to image3, then the three buttons, then the label.
     */
    protected ItemFormImageInput3Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image1, ImageView image2, ImageView image3,
        ImageButton imageButtonDelete1, ImageButton imageButtonDelete2,
        ImageButton imageButtonDelete3, TextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.imageButtonDelete1 = imageButtonDelete1;
        this.imageButtonDelete2 = imageButtonDelete2;
        this.imageButtonDelete3 = imageButtonDelete3;
        this.textLabel = textLabel;
    }

  @NonNull
  public static ItemFormImageInput3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormImageInput3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root, and root has to be
    // non-null for that.
    return ViewDataBinding.<ItemFormImageInput3Binding>inflateInternal(inflater, R.layout.item_form_image_input_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormImageInput3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormImageInput3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false here, so the caller owns placing the returned root
    // into a container.
    return ViewDataBinding.<ItemFormImageInput3Binding>inflateInternal(inflater, R.layout.item_form_image_input_3, null, false, component);
  }

  public static ItemFormImageInput3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormImageInput3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must be item_form_image_input_3, or the cast to this type does not
    // hold.
    return (ItemFormImageInput3Binding)bind(component, view, R.layout.item_form_image_input_3);
  }
}
