/*
 * Checks under Robolectric that fragment_game_over inflates to FragmentGameOverBindingImpl. It
 * also checks how DataBinderMapperImpl answers bad requests: a view with no tag, a tag naming
 * another layout, and a layout id it does not know.
 */
package com.app.thermalcamera.hd;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.app.thermalcamera.hd.databinding.FragmentGameOverBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void bindsKnownLayoutsAndRejectsWrongOrMissingTags() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.fragment_game_over, null, false) instanceof FragmentGameOverBindingImpl);

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // The bare View has no tag yet, which the mapper reports as a RuntimeException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_main));
        view.setTag("layout/fragment_game_over_0");
        // The tag names fragment_game_over but the id asks for fragment_main, a mismatch the
        // mapper rejects.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_main));
        // A layout outside the app is not an error; the mapper returns null.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }
}
