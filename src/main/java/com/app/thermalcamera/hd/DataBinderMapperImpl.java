/*
 * Maps this module's data-binding layouts to their generated binding classes and translates
 * between layout tags, layout resource ids and binding variable ids. A layout resource id is first
 * turned into a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * must then match that layout's expected tag string before a binding is built. InnerLayoutIdLookup
 * holds the reverse tag-to-id map, InnerBrLookup maps BR ids to names, and collectDependencies
 * adds the library's base adapters mapper.
 */
package com.app.thermalcamera.hd;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.app.thermalcamera.hd.databinding.FragmentGameOverBindingImpl;
import com.app.thermalcamera.hd.databinding.FragmentMainBindingImpl;
import com.app.thermalcamera.hd.databinding.FragmentSelectPlayerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * marks a layout that does not belong to this module.
   */
  private static final int LAYOUT_FRAGMENTGAMEOVER = 1;

  private static final int LAYOUT_FRAGMENTMAIN = 2;

  private static final int LAYOUT_FRAGMENTSELECTPLAYER = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.thermalcamera.hd.R.layout.fragment_game_over, LAYOUT_FRAGMENTGAMEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.thermalcamera.hd.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.thermalcamera.hd.R.layout.fragment_select_player, LAYOUT_FRAGMENTSELECTPLAYER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_main maps to 2, which selects the branch that requires the tag
    // "layout/fragment_main_0". An id from another module gives 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound root view carries its layout tag, and without one the expected tag cannot be
      // checked, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGAMEOVER: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and is reported as invalid rather than causing a cast error.
          if ("layout/fragment_game_over_0".equals(tag)) {
            return new FragmentGameOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_over is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPLAYER: {
          if ("layout/fragment_select_player_0".equals(tag)) {
            return new FragmentSelectPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_player is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input yields null before any lookup; otherwise only the first view's tag is
    // checked for presence.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check in getDataBinder: returns the R.layout id registered for a tag, or
    // 0 when the tag is null or unknown.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not registered in InnerBrLookup; for example, 1
    // yields "viewModel".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(BR._all, "_all");
    sKeys.put(BR.viewModel, "viewModel");
    sKeys.put(BR.model, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Keys are the same tag strings that getDataBinder compares against, so both places must
      // change together when a layout is added.
      sKeys.put("layout/fragment_game_over_0", com.app.thermalcamera.hd.R.layout.fragment_game_over);
      sKeys.put("layout/fragment_main_0", com.app.thermalcamera.hd.R.layout.fragment_main);
      sKeys.put("layout/fragment_select_player_0", com.app.thermalcamera.hd.R.layout.fragment_select_player);
    }
  }
}
