/*
 * Concrete binding for bottom_sheet_create_issue: it resolves all twenty-one id'd views in one
 * pass over the view tree and passes them to the abstract parent. It also keeps a dirty-flag word
 * that the data binding base class checks before rebinding. The layout has no variables or
 * observed fields, so marking itself dirty and clearing the flag are the only rebinding work.
 */
package bd.com.evaly.ehealth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.ehealth.R;

public class BottomSheetCreateIssueBindingImpl extends BottomSheetCreateIssueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root and is not
        // listed. Example: R.id.add_picture maps to 18, so bindings[18] becomes addPicture.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container2, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.layoutContent, 3);
        sViewsWithIds.put(R.id.spnDelivery, 4);
        sViewsWithIds.put(R.id.answerHolder, 5);
        sViewsWithIds.put(R.id.spnAnswers, 6);
        sViewsWithIds.put(R.id.subAnswerHolder, 7);
        sViewsWithIds.put(R.id.spnSubAnswers, 8);
        sViewsWithIds.put(R.id.descriptionHolder, 9);
        sViewsWithIds.put(R.id.etDescription, 10);
        sViewsWithIds.put(R.id.txtAttachment, 11);
        sViewsWithIds.put(R.id.postImageLayout, 12);
        sViewsWithIds.put(R.id.postImage, 13);
        sViewsWithIds.put(R.id.imgDelete, 14);
        sViewsWithIds.put(R.id.progressContent, 15);
        sViewsWithIds.put(R.id.layoutButtons, 16);
        sViewsWithIds.put(R.id.addPhoto, 17);
        sViewsWithIds.put(R.id.add_picture, 18);
        sViewsWithIds.put(R.id.add_photo_text, 19);
        sViewsWithIds.put(R.id.btnSubmit, 20);
        sViewsWithIds.put(R.id.layoutEmpty, 21);
    }
    /**
     * The root CardView has no public field in the parent, so it is kept here.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BottomSheetCreateIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 22 slots: the root plus the 21
        // mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BottomSheetCreateIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed fields. Each slot index comes from the static map, and
        // every cast must match the type of the view in the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag, which held layout information used while mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the library can later find it from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with a single bit, enough to show that a rebind is
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Every read and write of mDirtyFlags takes the instance lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no value is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views, so a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
