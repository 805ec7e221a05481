/*
 * Shows payment methods as selectable rows, with a skeleton row in their place while loading.
 * loadData swaps in a list and requests a build. buildModels adds the skeleton when isLoading is
 * true and one row per method otherwise. A row click rewrites the selected flag on every method,
 * rebuilds, and then tells the focus listener, and getSelectedMethod reads the same flags.
 * isLoading starts true, so rows appear only after setLoading(false) followed by a build.
 */
package bd.com.evaly.ehealth.ui.payment.controller;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import bd.com.evaly.ehealth.databinding.ItemPaymentMethodBinding;
import bd.com.evaly.ehealth.models.payment.PaymentMethodModel;
import bd.com.evaly.ehealth.ui.notification.controller.NotificationController;
import bd.com.evaly.ehealth.ui.payment.model.PaymentMethodItemModel_;
import bd.com.evaly.ehealth.ui.payment.model.PaymentMethodItemSkeleton_;

import com.airbnb.epoxy.AutoModel;
import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodController extends EpoxyController {

    private AppCompatActivity activity;
    private NotificationController.RecyclerViewOnItemClickListener<PaymentMethodModel> focusListener;
    @AutoModel
    PaymentMethodItemSkeleton_ paymentMethodItemSkeleton;
    private boolean isLoading = true;
    private List<PaymentMethodModel> list = new ArrayList<>();

    public AppCompatActivity getActivity() {
        return activity;
    }

    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void buildModels() {

        // The skeleton and the rows use opposite addIf conditions, so one build shows one or the
        // other, never both.
        paymentMethodItemSkeleton.addIf(isLoading, this);

        list.forEach(item -> new PaymentMethodItemModel_()
                .id(item.getTitle())
                .model(item)
                .title(item.getTitle())
                .description(item.getSubText())
                .image(item.getLogo())
                .isSelected(item.isSelected())
                .onBind((model, view, position) -> {
                    // The cast holds because the row model's default layout is item_payment_method
                    // and no other layout is set here.
                    ItemPaymentMethodBinding binding = (ItemPaymentMethodBinding) view.getDataBinding();
                    binding.radioButton.setChecked(model.isSelected());
                    if (model.isSelected()) {
                        binding.container.setBackgroundColor(Color.parseColor("#f9f9f9"));
                    } else {
                        binding.container.setBackgroundColor(Color.parseColor("#ffffff"));
                    }
                })
                .clickListener((model, parentView, clickedView, position) -> {
                    // only the clicked method stays selected
                    String tag = model.title();
                    list.forEach(item1 -> item1.setSelected(item1.getTitle().equals(tag)));
                    // Rebuilding before notifying gives every row a model with its new isSelected
                    // value. Because isSelected is part of the row model's equality, only rows
                    // whose flag changed are rebound, and onBind then updates their radio button
                    // and background.
                    requestModelBuild();
                    focusListener.onRecyclerViewItemClicked(model.model());
                })
                .addIf(!isLoading, this));


    }


    public void loadData(List<PaymentMethodModel> data) {

        this.list = data;
        requestModelBuild();
    }

    public PaymentMethodModel getSelectedMethod() {

        for (PaymentMethodModel item : list) {
            if (item.isSelected())
                return item;
        }

        // Returns null when no method is flagged, for example before any click if the loaded data
        // carries no selection.
        return null;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public void setFocusListener(NotificationController.RecyclerViewOnItemClickListener<PaymentMethodModel> focusListener) {
        this.focusListener = focusListener;
    }
}
