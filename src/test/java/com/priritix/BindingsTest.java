/*
 * Checks every view binding class under Robolectric through reflection. Each class is inflated
 * through its static inflate(LayoutInflater), and it must yield a root and a non-null value in
 * every public instance field. A second test binds one item layout's root with another layout's
 * binding and checks the error message that names the missing view.
 */
package com.priritix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.priritix.databinding.ActivityStaffDashboardBinding;
import com.priritix.databinding.ActivitySubmitOrderBinding;
import com.priritix.databinding.ActivityTermsOfServiceBinding;
import com.priritix.databinding.DialogCreateTicketBinding;
import com.priritix.databinding.DialogOtpVerificationBinding;
import com.priritix.databinding.DialogQrCodeBinding;
import com.priritix.databinding.DialogRateOrderBinding;
import com.priritix.databinding.DialogRatingBinding;
import com.priritix.databinding.DialogStaffTicketDetailBinding;
import com.priritix.databinding.DialogTicketDetailBinding;
import com.priritix.databinding.FragmentHistoryBinding;
import com.priritix.databinding.FragmentHomeBinding;
import com.priritix.databinding.FragmentProfileBinding;
import com.priritix.databinding.FragmentSupportBinding;
import com.priritix.databinding.FragmentTrackOrderBinding;
import com.priritix.databinding.ItemOrderBinding;
import com.priritix.databinding.ItemRecentOrderBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The inflater comes from a fully set-up MainActivity, so layouts inflate against a real
   * activity context and its theme.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test
  public void everyBindingInflatesItsLayoutAndHandsBackItsViews() throws Exception {
    Class<?>[] bindings = {ActivityStaffDashboardBinding.class, ActivitySubmitOrderBinding.class,
        ActivityTermsOfServiceBinding.class, DialogCreateTicketBinding.class,
        DialogOtpVerificationBinding.class, DialogQrCodeBinding.class, DialogRateOrderBinding.class,
        DialogRatingBinding.class, DialogStaffTicketDetailBinding.class,
        DialogTicketDetailBinding.class, FragmentHistoryBinding.class, FragmentHomeBinding.class,
        FragmentProfileBinding.class, FragmentSupportBinding.class,
        FragmentTrackOrderBinding.class, ItemOrderBinding.class, ItemRecentOrderBinding.class};
    for (Class<?> type : bindings) {
      // The receiver is null because inflate is static. A class without the one-argument overload
      // fails here with NoSuchMethodException.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(type.getSimpleName(), binding.getRoot());
      for (Field field : type.getFields()) {
        // Static fields are skipped, so only the instance fields that hold the binding's views are
        // checked. A null among them fails with the class and field name.
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
      }
    }
  }

  @Test
  public void bindNamesTheMissingViewInPackageForm() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemOrderBinding.bind(ItemRecentOrderBinding.inflate(inflater).getRoot()));
    // The id is given as package:id/name, the form that Resources.getResourceName returns.
    assertEquals("Missing required view with ID: com.priritix:id/rateButton", e.getMessage());
  }
}
