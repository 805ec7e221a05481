/*
 * Declares typed fields for every ID-bearing view of the add-medical-record screen and static
 * factories to inflate fragment_add_medical_record or bind an existing view of it. The screen
 * holds doctor name and visit date inputs, three prescription image slots, a reports container, a
 * save button, and an included toolbar kept as its own binding. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to deprecated twins. Those twins call
 * ViewDataBinding with the layout ID. The concrete subclass then fills the fields through the
 * protected constructor.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;
import bd.com.evaly.ehealth.core.ui.views.ClearableImageView;

public abstract class FragmentAddMedicalRecordBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonSave;
    @NonNull
    public final CardView cardContainerButton;
    @NonNull
    public final EditText editDoctorName;
    @NonNull
    public final EditText editVisitDate;
    /**
     * There are three fixed prescription slots, One to Three, rather than a list. Code that adds a
     * fourth attachment needs another field and another constructor parameter.
     */
    @NonNull
    public final ClearableImageView imagePrescriptionOne;
    @NonNull
    public final ClearableImageView imagePrescriptionThree;
    @NonNull
    public final ClearableImageView imagePrescriptionTwo;
    /**
     * This field holds a binding object rather than a view, so toolbar children are reached
     * through layoutAppBar's own fields.
     */
    @NonNull
    public final LayoutToolbarBinding layoutAppBar;
    /**
     * This container's children are not fields of this binding, so report rows added to it at
     * runtime must be tracked by the caller.
     */
    @NonNull
    public final LinearLayout layoutContainerReports;
    @NonNull
    public final LinearLayout layoutPrescription;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView textAddReports;
    @NonNull
    public final TextView textDoctorNameLabel;
    @NonNull
    public final TextView textLabReportTitle;
    @NonNull
    public final TextView textPrescriptionTitle;
    @NonNull
    public final TextView tvAttachPrescription;
    @NonNull
    public final TextView tvLastVisitedDate;
    /**
     * Parameters follow alphabetical field order, which is why imagePrescriptionThree precedes
     * imagePrescriptionTwo. A subclass that passed slots in visual order would swap the second and
     * third images without any type error, since both are ClearableImageView.
     */
    protected FragmentAddMedicalRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonSave, CardView cardContainerButton,
        EditText editDoctorName, EditText editVisitDate, ClearableImageView imagePrescriptionOne,
        ClearableImageView imagePrescriptionThree, ClearableImageView imagePrescriptionTwo,
        LayoutToolbarBinding layoutAppBar, LinearLayout layoutContainerReports,
        LinearLayout layoutPrescription, NestedScrollView nestedScrollView,
        TextView textAddReports, TextView textDoctorNameLabel, TextView textLabReportTitle,
        TextView textPrescriptionTitle, TextView tvAttachPrescription, TextView tvLastVisitedDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSave = buttonSave;
        this.cardContainerButton = cardContainerButton;
        this.editDoctorName = editDoctorName;
        this.editVisitDate = editVisitDate;
        this.imagePrescriptionOne = imagePrescriptionOne;
        this.imagePrescriptionThree = imagePrescriptionThree;
        this.imagePrescriptionTwo = imagePrescriptionTwo;
        this.layoutAppBar = layoutAppBar;
        this.layoutContainerReports = layoutContainerReports;
        this.layoutPrescription = layoutPrescription;
        this.nestedScrollView = nestedScrollView;
        this.textAddReports = textAddReports;
        this.textDoctorNameLabel = textDoctorNameLabel;
        this.textLabReportTitle = textLabReportTitle;
        this.textPrescriptionTitle = textPrescriptionTitle;
        this.tvAttachPrescription = tvAttachPrescription;
        this.tvLastVisitedDate = tvLastVisitedDate;
    }
    public static FragmentAddMedicalRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddMedicalRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout params. For a
        // fragment's view, the usual choice is false, since the fragment manager attaches the
        // view.
        return ViewDataBinding.<FragmentAddMedicalRecordBinding>inflateInternal(inflater, R.layout.fragment_add_medical_record, root, attachToRoot, component);
    }
    public static FragmentAddMedicalRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddMedicalRecordBinding inflate(LayoutInflater inflater,
        Object component) {
        // Returns a detached tree with no container layout params.
        return ViewDataBinding.<FragmentAddMedicalRecordBinding>inflateInternal(inflater, R.layout.fragment_add_medical_record, null, false, component);
    }
    public static FragmentAddMedicalRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddMedicalRecordBinding bind(View view, Object component) {
        // view must be the root of fragment_add_medical_record, because the concrete class is
        // chosen from that layout ID before this cast.
        return (FragmentAddMedicalRecordBinding)bind(component, view, R.layout.fragment_add_medical_record);
    }
}
