/*
 * Binds the views of the traffic bottom sheet layout to typed fields. A static table maps eleven
 * view ids to slots in an array that mapBindings fills from the inflated root. The private
 * constructor casts each slot to its widget type and passes it to the superclass. The layout has
 * no variables, so the dirty flag only records that a bind is pending: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package com.garriza.greenlightuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garriza.greenlightuser.R;

public class TrafficbottomsheetBindingImpl extends TrafficbottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array; slot 0 holds the root layout, which
        // is exposed as trafficLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.secondCL, 1);
        sViewsWithIds.put(R.id.traficTV, 2);
        sViewsWithIds.put(R.id.lightTarficIV, 3);
        sViewsWithIds.put(R.id.lightTV, 4);
        sViewsWithIds.put(R.id.mediumTraficIV, 5);
        sViewsWithIds.put(R.id.mediumTV, 6);
        sViewsWithIds.put(R.id.heavyTraficIV, 7);
        sViewsWithIds.put(R.id.heavyTraficTV, 8);
        sViewsWithIds.put(R.id.cameraImg, 9);
        sViewsWithIds.put(R.id.sendMessageTV, 10);
        sViewsWithIds.put(R.id.traficIV, 11);
    }

    public TrafficbottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus the eleven ids above; sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrafficbottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false;
        // each cast must match the widget type in the layout, or construction throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.trafficLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one dirty bit because there are no variables; hasPendingBindings
                // reports true until executeBindings clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
