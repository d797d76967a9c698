/*
 * Applies one click listener to the add-token and create-token rows of header_token_list.
 * mapBindings fills a seven-slot array: slot 0 is the root, slots 3 to 6 come from sViewsWithIds,
 * and slots 1 and 2 are the two rows. setClick sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings clears the flags and, if either bit was set, assigns the listener directly to
 * both rows, null included.
 */
package systems.v.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import systems.v.wallet.R;

/**
 * LayoutBinding implementation
 */
public class HeaderTokenListBindingImpl extends HeaderTokenListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are absent here. The constructor reads them as the two clickable rows and
        // clears their binding tags.
        sViewsWithIds.put(R.id.ll_header, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
        sViewsWithIds.put(R.id.tv_balance_tip, 5);
        sViewsWithIds.put(R.id.line1, 6);
    }

    /**
     * All bits stay set until the constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootLayout;

    public HeaderTokenListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HeaderTokenListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // line1 is the first argument but comes from slot 6, so each cast must follow the slot
        // numbers in sViewsWithIds.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
        );
        this.llAddToken.setTag(null);
        this.llCreateToken.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // Id 4 matches the id setClick notifies. Other ids return false.
        if (4 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setClick(@Nullable View.OnClickListener click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x1 records a new listener and stays set until executeBindings clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener click = mClick;

        // Either bit triggers a reassign, so after invalidateAll alone (0x2) the current mClick is
        // applied again. No wrapper is used, so both rows receive the listener object itself.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llAddToken.setOnClickListener(click);
            this.llCreateToken.setOnClickListener(click);
        }
    }
}
