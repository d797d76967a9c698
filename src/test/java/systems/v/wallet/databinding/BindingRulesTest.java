/*
 * Checks the mechanics the bindings rest on. Setters only set dirty bits and schedule one rebind,
 * and a rebind rewrites only the dirty views. Click bindings accept only variable id 4.
 * DataBinderMapperImpl refuses a root from another layout. Inflating with attach binds the newly
 * added child. Property callbacks receive variable ids in the order the setters run.
 */
package systems.v.wallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import systems.v.wallet.R;

/** The rules that the jobs rest on: dirty flags, rebinding, routing and inflation. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void settersOnlyMarkAndTheRebindRunsOnlyDirtyBlocks() {
    ActivityCreateTokenBinding binding = ActivityCreateTokenBinding.inflate(inflater);
    TextView unityText = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(9);
    // A fresh binding is pending because the constructor's invalidateAll set a flag.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    binding.setUnity(5);
    assertTrue(binding.hasPendingBindings());
    // Still "0", the text the first executePendingBindings wrote for the default unity, because
    // setUnity has only set a flag.
    assertEquals("0", unityText.getText().toString());
    // Written by hand between the setter and the rebind. Since only the unity block is dirty, the
    // rebind must leave this text in place.
    binding.tvUnity.setText("typed");
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
    assertEquals("5", unityText.getText().toString());
    assertEquals(5, binding.seekBar.getProgress());
    assertEquals("typed", binding.tvUnity.getText().toString());

    // invalidateAll makes every block dirty, so tvUnity is rewritten with the unset minUnit, which
    // shows as an empty string.
    binding.invalidateAll();
    binding.executePendingBindings();
    assertEquals("", binding.tvUnity.getText().toString());
  }

  @Test
  public void clickBindingsRouteOnlyTheClickId() {
    View.OnClickListener click = view -> { };
    ViewDataBinding[] bindings = {ActivityDateSelectBinding.inflate(inflater),
        ActivityDepositToContractBinding.inflate(inflater), HeaderDetailBinding.inflate(inflater),
        HeaderTokenListBinding.inflate(inflater)};
    for (ViewDataBinding binding : bindings) {
      binding.executePendingBindings();
      // Id 2 is not a variable of these layouts, so the call returns false and sets no flag.
      assertFalse(binding.setVariable(2, click));
      assertFalse(binding.hasPendingBindings());
      assertTrue(binding.setVariable(4, click));
      assertTrue(binding.hasPendingBindings());
    }
  }

  @Test
  public void bindingAViewOfAnotherLayoutFails() {
    // Inflated with no parent, the row keeps its layout/item_add_token_0 tag, which does not match
    // layout/item_address_management_0.
    View row = inflater.inflate(R.layout.item_add_token, null);
    assertThrows(IllegalArgumentException.class, () -> ItemAddressManagementBinding.bind(row));
  }

  @Test
  public void inflatingWithAttachAddsAndBindsTheAddedView() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // The existing child means inflation adds the new one at index 1, so the assertions below show
    // that the added child is the one bound.
    parent.addView(new View(inflater.getContext()));
    HeaderTokenListBinding binding = HeaderTokenListBinding.inflate(inflater, parent, true);
    assertEquals(2, parent.getChildCount());
    assertSame(parent.getChildAt(1), binding.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.ll_add_token), binding.llAddToken);
  }

  @Test
  public void notifyPropertyChangedReachesAddedCallbacks() {
    ActivityCreateTokenBinding binding = ActivityCreateTokenBinding.inflate(inflater);
    List<Integer> changed = new ArrayList<>();
    Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        assertSame(binding, sender);
        changed.add(propertyId);
      }
    };
    binding.addOnPropertyChangedCallback(callback);
    binding.setMinUnit("1");
    binding.setUnity(2);
    // The callback is removed before setClick(null), so click's id 4 is absent and only 2 from
    // setMinUnit and 1 from setUnity remain.
    binding.removeOnPropertyChangedCallback(callback);
    binding.setClick(null);
    assertEquals(List.of(2, 1), changed);
  }
}
