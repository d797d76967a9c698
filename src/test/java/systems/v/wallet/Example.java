/*
 * Hosts the create-token binding in a Robolectric activity. It sets the variables and installs one
 * listener that chooses its action by which button was clicked. Because each setter only schedules
 * a rebind, the views change only when the main looper is drained, which happens once before the
 * clicks and once after them.
 */
package systems.v.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import systems.v.wallet.databinding.ActivityCreateTokenBinding;

/**
 * The README's example, for reading: a screen shows the create-token binding, steps the unity with
 * its plus and minus buttons, and prints what the views show. Run it with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void createTokenScreen() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityCreateTokenBinding binding = ActivityCreateTokenBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    binding.setMinUnit("0.00000001");
    binding.setUnity(8);
    binding.setClick(view -> {
      if (view == binding.btnUnityPlus) {
        binding.setUnity(binding.getUnity() + 1);
      } else if (view == binding.btnUnityMinus) {
        binding.setUnity(binding.getUnity() - 1);
      } else {
        System.out.println("confirm with unity " + binding.getUnity());
      }
    });
    // The first drain installs the listener. Before it the buttons have none, and the clicks below
    // would do nothing.
    shadowOf(Looper.getMainLooper()).idle();
    binding.btnUnityPlus.performClick();
    binding.btnUnityPlus.performClick();
    // Starting from unity 8, plus, plus and minus give 8 + 1 + 1 - 1 = 9, which the next drain
    // writes to the views.
    binding.btnUnityMinus.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    // Child 9 of the root has no field of its own, so it is reached by position. It shows unity as
    // text, as BindingJobsTest checks.
    TextView unityText = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(9);
    System.out.println("min unit (tvUnity): " + binding.tvUnity.getText());
    System.out.println("unity text:         " + unityText.getText());
    System.out.println("seek bar progress:  " + binding.seekBar.getProgress());
    // Confirm matches neither unity button, so the listener falls to the else branch and prints
    // the current unity.
    binding.btnConfirm.performClick();
  }
}
