/*
 * Inflates each layout's binding through its public entry points and checks what a screen or
 * adapter relies on. Every typed field must be the very view that findViewById returns, and a
 * listener set on the binding must reach the intended views once the posted rebind runs. The
 * shared clicked list records views in click order, so assertClicksReach checks both which views
 * were reached and in what order.
 */
package systems.v.wallet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import systems.v.wallet.R;

/** One test for each job: a binding used the way a screen or a list adapter uses it. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
  /**
   * The application context is enough here; none of these layouts needs an activity or a parent.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final List<View> clicked = new ArrayList<>();
  private final View.OnClickListener click = clicked::add;

  private static void rebind() {
    // Runs the rebind that the setters post. Without it executeBindings never runs and no listener
    // is installed.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertClicksReach(View... views) {
    // Cleared first so that clicks from an earlier assertion in the same test don't count.
    clicked.clear();
    for (View view : views) {
      view.performClick();
    }
    // List equality checks order and count, so a missed view, an extra call or a swapped order all
    // fail.
    assertEquals(Arrays.asList(views), clicked);
  }

  private static void assertNoClicks(View... views) {
    for (View view : views) {
      // Holds only if a null listener is applied as a removal rather than left in place.
      assertFalse(view.hasOnClickListeners());
    }
  }

  @Test
  public void createToken() {
    ActivityCreateTokenBinding binding = ActivityCreateTokenBinding.inflate(inflater);
    View root = binding.getRoot();
    // Each field must be the exact view for its id, which catches slots passed in the wrong order
    // to the parent constructor.
    assertSame(root.findViewById(R.id.btn_confirm), binding.btnConfirm);
    assertSame(root.findViewById(R.id.btn_unity_minus), binding.btnUnityMinus);
    assertSame(root.findViewById(R.id.btn_unity_plus), binding.btnUnityPlus);
    assertSame(root.findViewById(R.id.checkBox), binding.checkBox);
    assertSame(root.findViewById(R.id.et_contract_description), binding.etContractDescription);
    assertSame(root.findViewById(R.id.et_token_description), binding.etTokenDescription);
    assertSame(root.findViewById(R.id.et_total), binding.etTotal);
    assertSame(root.findViewById(R.id.iv_total_token_help), binding.ivTotalTokenHelp);
    assertSame(root.findViewById(R.id.seekBar), binding.seekBar);
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(root.findViewById(R.id.tv_available_balance), binding.tvAvailableBalance);
    assertSame(root.findViewById(R.id.tv_fee), binding.tvFee);
    assertSame(root.findViewById(R.id.tv_title_total), binding.tvTitleTotal);
    assertSame(root.findViewById(R.id.tv_unity), binding.tvUnity);
    assertSame(root.findViewById(R.id.tv_unity_max), binding.tvUnityMax);
    assertSame(root.findViewById(R.id.tv_unity_min), binding.tvUnityMin);

    // Worked values: minUnit "0.01" becomes tvUnity's text, and unity 7 becomes the text "7" of
    // child 9 and a seek bar progress of 7.
    binding.setMinUnit("0.01");
    binding.setUnity(7);
    binding.setClick(click);
    rebind();
    // Child 9 is found by index, so adding or removing an earlier child in the layout breaks this
    // lookup.
    TextView unityText = (TextView) ((ViewGroup) root).getChildAt(9);
    assertEquals("0.01", binding.tvUnity.getText().toString());
    assertEquals("7", unityText.getText().toString());
    assertEquals(7, binding.seekBar.getProgress());
    assertClicksReach(binding.btnConfirm, binding.btnUnityMinus, binding.btnUnityPlus);
    // Clearing the listener must remove it from the same three buttons at the next rebind.
    binding.setClick(null);
    rebind();
    assertNoClicks(binding.btnConfirm, binding.btnUnityMinus, binding.btnUnityPlus);

    // The asserts below show the ids: 2 is minUnit, 1 is unity and 4 is click. Id 3 is not a
    // variable of this layout and is refused without disturbing the others.
    assertTrue(binding.setVariable(2, "1"));
    assertTrue(binding.setVariable(1, 3));
    assertTrue(binding.setVariable(4, click));
    assertFalse(binding.setVariable(3, click));
    rebind();
    assertEquals("1", binding.tvUnity.getText().toString());
    assertEquals("3", unityText.getText().toString());
    // The listener passed by id 4 must be installed by the rebind just like one passed to
    // setClick.
    assertClicksReach(binding.btnConfirm);
  }

  @Test
  public void dateSelect() {
    ActivityDateSelectBinding binding = ActivityDateSelectBinding.inflate(inflater);
    View[] targets = {binding.btnComplete, binding.ciNoFilter, binding.ciLastMonth,
        binding.ciThisMonth, binding.ciThisYear, binding.llTimeStart, binding.llTimeEnd};
    // This label comes from the layout's android:text, with no binding involved.
    assertEquals("Last month", binding.ciLastMonth.getText().toString());
    binding.setClick(click);
    rebind();
    assertClicksReach(targets);
    // The installed listener is a single wrapper around click, not click itself, and the same
    // instance sits on all seven views.
    View.OnClickListener wrapper = shadowOf(binding.btnComplete).getOnClickListener();
    assertNotSame(click, wrapper);
    for (View view : targets) {
      assertSame(wrapper, shadowOf(view).getOnClickListener());
    }
    binding.setClick(null);
    rebind();
    // After null, the wrapper is removed as well, rather than kept with nothing inside it.
    assertNoClicks(targets);
  }

  @Test
  public void depositToContract() {
    ActivityDepositToContractBinding binding = ActivityDepositToContractBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.btn_confirm), binding.btnConfirm);
    assertSame(root.findViewById(R.id.btn_max), binding.btnMax);
    assertSame(root.findViewById(R.id.btn_next_step), binding.btnNextStep);
    assertSame(root.findViewById(R.id.btn_paste), binding.btnPaste);
    assertSame(root.findViewById(R.id.btn_scan), binding.btnScan);
    assertSame(root.findViewById(R.id.et_address), binding.etAddress);
    assertSame(root.findViewById(R.id.et_amount), binding.etAmount);
    assertSame(root.findViewById(R.id.ll_amount), binding.llAmount);
    assertSame(root.findViewById(R.id.ll_transaction_fee), binding.llTransactionFee);
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(root.findViewById(R.id.tv_address_error), binding.tvAddressError);
    assertSame(root.findViewById(R.id.tv_amount_label), binding.tvAmountLabel);
    assertSame(root.findViewById(R.id.tv_available_balance), binding.tvAvailableBalance);
    assertSame(root.findViewById(R.id.tv_balance_error), binding.tvBalanceError);
    assertSame(root.findViewById(R.id.tv_fee), binding.tvFee);
    assertSame(root.findViewById(R.id.tv_send_to_label), binding.tvSendToLabel);
    binding.setClick(click);
    rebind();
    assertClicksReach(binding.btnConfirm, binding.btnMax, binding.btnNextStep, binding.btnPaste,
        binding.btnScan);
  }

  @Test
  public void verifyPassword() {
    FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
    // A parent with attachToRoot false gives the root layout params from that parent without
    // adding the root to it.
    FragmentVerifyPasswordBinding binding =
        FragmentVerifyPasswordBinding.inflate(inflater, container, false);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.iv_close), binding.ivClose);
    assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
    assertSame(root.findViewById(R.id.et_password), binding.etPassword);
    assertSame(root.findViewById(R.id.btn_next), binding.btnNext);
  }

  @Test
  public void headerDetail() {
    HeaderDetailBinding binding = HeaderDetailBinding.inflate(inflater);
    View root = binding.getRoot();
    // llSend, llReceive, llLease and llToken are not compared with findViewById here, but they
    // must still receive clicks.
    assertSame(root.findViewById(R.id.ll_header), binding.llHeader);
    assertSame(root.findViewById(R.id.tv_available_balance), binding.tvAvailableBalance);
    assertSame(root.findViewById(R.id.tv_total_balance), binding.tvTotalBalance);
    assertSame(root.findViewById(R.id.tv_leased_out), binding.tvLeasedOut);
    assertSame(root.findViewById(R.id.tv_leased_in), binding.tvLeasedIn);
    binding.setClick(click);
    rebind();
    assertClicksReach(binding.llSend, binding.llReceive, binding.llLease, binding.llToken);
  }

  @Test
  public void headerTokenList() {
    HeaderTokenListBinding binding = HeaderTokenListBinding.inflate(inflater);
    binding.setClick(click);
    rebind();
    assertClicksReach(binding.llAddToken, binding.llCreateToken);
  }

  @Test
  public void addTokenRow() {
    // Inflated with a parent but not attached, the way an adapter builds a row, and then bound as
    // a separate step.
    View row = inflater.inflate(R.layout.item_add_token, new FrameLayout(inflater.getContext()), false);
    // bind adopts the given view as root instead of inflating a new one, which the assertSame on
    // getRoot confirms.
    ItemAddTokenBinding binding = ItemAddTokenBinding.bind(row);
    assertSame(row, binding.getRoot());
    assertSame(row.findViewById(R.id.iv_token_icon), binding.ivTokenIcon);
    assertSame(row.findViewById(R.id.tv_token_name), binding.tvTokenName);
    assertSame(row.findViewById(R.id.ll_added), binding.llAdded);
    assertSame(row.findViewById(R.id.iv_added), binding.ivAdded);
    assertSame(row.findViewById(R.id.tv_added), binding.tvAdded);
  }

  @Test
  public void addressManagementRow() {
    View row = inflater.inflate(R.layout.item_address_management,
        new FrameLayout(inflater.getContext()), false);
    // Works only because this row still carries its own layout tag,
    // layout/item_address_management_0.
    ItemAddressManagementBinding binding = ItemAddressManagementBinding.bind(row);
    assertSame(row, binding.getRoot());
    assertSame(row.findViewById(R.id.ll_header), binding.llHeader);
    assertSame(row.findViewById(R.id.tv_header), binding.tvHeader);
    assertSame(row.findViewById(R.id.ll_address), binding.llAddress);
    assertSame(row.findViewById(R.id.tv_address), binding.tvAddress);
    assertSame(row.findViewById(R.id.tv_balance), binding.tvBalance);
  }
}
