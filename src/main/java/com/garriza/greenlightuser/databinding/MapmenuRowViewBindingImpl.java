/*
 * Concrete binding for the mapmenu_row_view layout. It maps three views into slots and passes all
 * of them, including the root, to the parent, so this class holds no view field of its own. With
 * no variables or observed fields, the dirty-flag cycle only marks one bit and clears it.
 */
package com.garriza.greenlightuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garriza.greenlightuser.R;

public class MapmenuRowViewBindingImpl extends MapmenuRowViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root is not listed here because it always occupies slot 0; the two ids take slots 1 and
     * 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.roadsideIV, 1);
        sViewsWithIds.put(R.id.roadsideTV, 2);
    }

    public MapmenuRowViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image view at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MapmenuRowViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as mapMenuList, so the parent's field and the root view are
        // the same object.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is reached through mapMenuList because there is no separate root field. Its
        // inflation tag is cleared before setRootTag stores this binding.
        this.mapMenuList.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into the single pending bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: with 0 local fields passed to the base, no observed field exists.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; none of the three views is bound to an expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
