/*
 * Inflates six generated view bindings through an activity's inflater and checks by reflection
 * that every public instance field came back non-null. It also pins the home binding's field
 * count. It then removes a required view and expects the binding's bind method to refuse the root.
 */
package com.caltato.qudao.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.caltato.qudao.AppTestCase;
import com.caltato.qudao.ui.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

public class BindingsTest extends AppTestCase {

    @Test
    public void eachBindingInflatesItsLayoutWithEveryView() throws Exception {
        // The inflater comes from a set-up LoginActivity, so the layouts are inflated with that
        // activity's context and theme.
        LayoutInflater inflater = Robolectric.buildActivity(LoginActivity.class).setup().get().getLayoutInflater();
        List<ViewBinding> bindings = List.of(DialogTaskBinding.inflate(inflater),
                DialogTaskRewardBinding.inflate(inflater), DialogUnlockWechatBinding.inflate(inflater),
                FragmentHomeBinding.inflate(inflater), FragmentHomeVipBinding.inflate(inflater),
                FragmentImagesBinding.inflate(inflater));
        for (ViewBinding binding : bindings) {
            // getFields lists public fields only, and static ones are skipped, which leaves the
            // view fields; a null one would be a view the inflated layout did not supply.
            for (Field field : binding.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(field.getName(), field.get(binding));
                }
            }
        }
        // Pins FragmentHomeBinding at 36 public fields, so an id added to or dropped from the home
        // layout makes this fail until the number is changed.
        assertEquals(36, FragmentHomeBinding.class.getFields().length);

        // With recyclerView taken out of its parent, bind on the same root must throw
        // NullPointerException whose message names the id in package:id/name form.
        DialogTaskBinding task = DialogTaskBinding.inflate(inflater);
        ((ViewGroup) task.recyclerView.getParent()).removeView(task.recyclerView);
        try {
            DialogTaskBinding.bind(task.getRoot());
            fail("bound without recyclerView");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.caltato.qudao:id/recyclerView", e.getMessage());
        }
    }
}
