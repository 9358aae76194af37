/*
 * Builds the binding for the reading screen. mapBindings finds views into a 23-slot array, and the
 * id-to-slot pairs below guide that search.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ixvolix.R;

public class ReadLayoutBindingImpl extends ReadLayoutBinding {
  /**
   * Each listed id maps to one slot from 8 to 22 of the 23-slot array. An id missing from the
   * inflated layout leaves its slot null.
   */
  private static final SparseIntArray sViewsWithIds = ids(R.id.cl_text_root, 8, R.id.tv_chapter_name, 9, R.id.activity_hw_txt_play_reader_view, 10, R.id.activity_hw_txt_play_progress_text, 11, R.id.toolbar, 12, R.id.novel_comic_play_view, 13, R.id.read_ll_bottom_menu, 14, R.id.read_sb_chapter_progress, 15, R.id.read_setting_tv_font, 16, R.id.read_setting_rg_page_mode, 17, R.id.read_setting_rb_simulation, 18, R.id.read_setting_rb_cover, 19, R.id.read_setting_rb_scroll, 20, R.id.read_setting_rv_bg, 21, R.id.rv_catalogue, 22);

  public ReadLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 23, null, sViewsWithIds));
  }
}
