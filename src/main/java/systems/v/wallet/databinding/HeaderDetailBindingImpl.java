/*
 * Connects the header_detail views to one click listener. mapBindings fills a ten-slot array whose
 * slots 5 to 9 come from sViewsWithIds, and the constructor passes the slots to the superclass
 * fields. setClick stores the listener, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock.
 * When either bit was set, it wraps the listener in a reused OnClickListenerImpl and assigns it to
 * the send, receive, lease and token rows, or assigns null to all four when the listener is null.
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
public class HeaderDetailBindingImpl extends HeaderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only five views are listed here. Slots 1 to 4 (send, receive, lease, token) are filled
        // by mapBindings from the views' binding tags, which is why the constructor clears those
        // tags.
        sViewsWithIds.put(R.id.ll_header, 5);
        sViewsWithIds.put(R.id.tv_available_balance, 6);
        sViewsWithIds.put(R.id.tv_total_balance, 7);
        sViewsWithIds.put(R.id.tv_leased_out, 8);
        sViewsWithIds.put(R.id.tv_leased_in, 9);
    }

    /**
     * -1L keeps every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Created lazily on the first non-null listener and kept for later rebinds.
     */
    private OnClickListenerImpl mClickListener;

    public HeaderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HeaderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not match field order: llHeader comes from slot 5 while llSend comes
        // from slot 1. Edits must keep each cast aligned with sViewsWithIds and the tagged rows.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
        );
        // Clears the binding tags that mapBindings read to locate these four rows.
        this.llLease.setTag(null);
        this.llReceive.setTag(null);
        this.llSend.setTag(null);
        this.llToken.setTag(null);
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
        // Id 4 is the same id setClick passes to notifyPropertyChanged. Any other id returns false
        // and leaves the binding unchanged.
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
            // Bit 0x1 marks the listener as changed. executeBindings tests it together with the
            // 0x2 bit that invalidateAll sets.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding before the rebind is queued.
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
        android.view.View.OnClickListener clickListener = null;

        // Mask 0x3 covers both bits, so setClick alone (flags 0x1) and invalidateAll alone (0x2)
        // both reapply the listener. With flags 0, the rows keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                if (click != null) {
                    // reuse one wrapper listener instance across rebinds
                    // Changing click retargets the shared wrapper, so all four rows switch to the
                    // new listener together.
                    clickListener = ((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llLease.setOnClickListener(clickListener);
            this.llReceive.setOnClickListener(clickListener);
            this.llSend.setOnClickListener(clickListener);
            this.llToken.setOnClickListener(clickListener);
        }
    }

    /**
     * Forwards clicks to the wrapped listener. setValue returns null for a null listener, so in
     * that case the rows get no listener at all instead of the wrapper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
