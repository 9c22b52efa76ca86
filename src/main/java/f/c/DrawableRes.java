/*
 * Holds named int constants, one per drawable name, for other code to read as fixed identifiers,
 * with no methods, changing state or call order to respect. Each field is a compile-time constant,
 * so Java copies its value into any class that reads it when that class is compiled, and a changed
 * number here reaches callers only once they are recompiled. Values rise with the alphabetical
 * order of the names, in separate runs for the abc_, btn_, notification_/notify_ and tooltip_
 * prefixes. No two fields in the class share a value.
 */
package f.c;

public final class DrawableRes
{
  /**
   * The abc_ run opens here with two consecutive values, 2131230787 and 2131230788, before its
   * only break.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230787;
  public static final int abc_action_bar_item_background_material = 2131230788;
  /**
   * The value jumps from 2131230788 to 2131230791, so 2131230789 and 2131230790 belong to no field
   * here. From this point the run has no gap up to abc_vector_test at 2131230874, which makes 84
   * names on 84 consecutive numbers.
   */
  public static final int abc_btn_borderless_material = 2131230791;
  public static final int abc_btn_check_material = 2131230792;
  public static final int abc_btn_check_material_anim = 2131230793;
  /**
   * The two check frames sit on adjacent values, 2131230794 and 2131230795, as do the two radio
   * frames at 2131230800 and 2131230801. The digits at the end of the name affect the value only
   * through name order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230794;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230795;
  public static final int abc_btn_colored_material = 2131230796;
  public static final int abc_btn_default_mtrl_shape = 2131230797;
  public static final int abc_btn_radio_material = 2131230798;
  public static final int abc_btn_radio_material_anim = 2131230799;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230800;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230801;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230802;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230803;
  public static final int abc_cab_background_internal_bg = 2131230804;
  public static final int abc_cab_background_top_material = 2131230805;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230806;
  public static final int abc_control_background_material = 2131230807;
  public static final int abc_dialog_material_background = 2131230808;
  public static final int abc_edit_text_material = 2131230809;
  public static final int abc_ic_ab_back_material = 2131230810;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230811;
  public static final int abc_ic_clear_material = 2131230812;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230813;
  public static final int abc_ic_go_search_api_material = 2131230814;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230815;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230816;
  public static final int abc_ic_menu_overflow_material = 2131230817;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230818;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230819;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230820;
  public static final int abc_ic_search_api_material = 2131230821;
  public static final int abc_ic_star_black_16dp = 2131230822;
  public static final int abc_ic_star_black_36dp = 2131230823;
  public static final int abc_ic_star_black_48dp = 2131230824;
  public static final int abc_ic_star_half_black_16dp = 2131230825;
  public static final int abc_ic_star_half_black_36dp = 2131230826;
  public static final int abc_ic_star_half_black_48dp = 2131230827;
  public static final int abc_ic_voice_search_api_material = 2131230828;
  public static final int abc_item_background_holo_dark = 2131230829;
  public static final int abc_item_background_holo_light = 2131230830;
  public static final int abc_list_divider_material = 2131230831;
  public static final int abc_list_divider_mtrl_alpha = 2131230832;
  public static final int abc_list_focused_holo = 2131230833;
  public static final int abc_list_longpressed_holo = 2131230834;
  public static final int abc_list_pressed_holo_dark = 2131230835;
  public static final int abc_list_pressed_holo_light = 2131230836;
  /**
   * The dark and light variants of each list selector always take neighbouring values, dark first,
   * because that is their alphabetical order.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230837;
  public static final int abc_list_selector_background_transition_holo_light = 2131230838;
  public static final int abc_list_selector_disabled_holo_dark = 2131230839;
  public static final int abc_list_selector_disabled_holo_light = 2131230840;
  public static final int abc_list_selector_holo_dark = 2131230841;
  public static final int abc_list_selector_holo_light = 2131230842;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230843;
  public static final int abc_popup_background_mtrl_mult = 2131230844;
  public static final int abc_ratingbar_indicator_material = 2131230845;
  public static final int abc_ratingbar_material = 2131230846;
  public static final int abc_ratingbar_small_material = 2131230847;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230848;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230849;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230850;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230851;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230852;
  public static final int abc_seekbar_thumb_material = 2131230853;
  public static final int abc_seekbar_tick_mark_material = 2131230854;
  public static final int abc_seekbar_track_material = 2131230855;
  public static final int abc_spinner_mtrl_am_alpha = 2131230856;
  public static final int abc_spinner_textfield_background_material = 2131230857;
  public static final int abc_switch_thumb_material = 2131230858;
  public static final int abc_switch_track_mtrl_alpha = 2131230859;
  public static final int abc_tab_indicator_material = 2131230860;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230861;
  public static final int abc_text_cursor_material = 2131230862;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230863;
  public static final int abc_text_select_handle_left_mtrl_light = 2131230864;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230865;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230866;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230867;
  public static final int abc_text_select_handle_right_mtrl_light = 2131230868;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230869;
  public static final int abc_textfield_default_mtrl_alpha = 2131230870;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230871;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230872;
  public static final int abc_textfield_search_material = 2131230873;
  /**
   * This is the last abc_ value, 2131230874. f.c.n.DrawableRes declares the same name with the
   * same number.
   */
  public static final int abc_vector_test = 2131230874;
  /**
   * The btn_ run starts 1370 values after abc_vector_test (2131232244 − 2131230874 = 1370). It
   * covers its 8 names on consecutive values up to 2131232251.
   */
  public static final int btn_checkbox_checked_mtrl = 2131232244;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232245;
  public static final int btn_checkbox_unchecked_mtrl = 2131232246;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232247;
  public static final int btn_radio_off_mtrl = 2131232248;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131232249;
  public static final int btn_radio_on_mtrl = 2131232250;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131232251;
  /**
   * The notification_ run starts at 2131236937, and its first seven names are consecutive up to
   * 2131236943. Every name from here through notify_panel_notification_icon_bg also appears in
   * f.c.n.DrawableRes with an identical value.
   */
  public static final int notification_action_background = 2131236937;
  public static final int notification_bg = 2131236938;
  public static final int notification_bg_low = 2131236939;
  public static final int notification_bg_low_normal = 2131236940;
  public static final int notification_bg_low_pressed = 2131236941;
  public static final int notification_bg_normal = 2131236942;
  public static final int notification_bg_normal_pressed = 2131236943;
  /**
   * 2131236944 is skipped, so this name gets 2131236945 rather than the next number after
   * 2131236943.
   */
  public static final int notification_icon_background = 2131236945;
  /**
   * 2131236946 and 2131236947 are skipped. The next two names then follow directly on 2131236949
   * and 2131236950.
   */
  public static final int notification_template_icon_bg = 2131236948;
  public static final int notification_template_icon_low_bg = 2131236949;
  public static final int notification_tile_bg = 2131236950;
  /**
   * 2131236951 to 2131236953 are skipped before this last notification value.
   */
  public static final int notify_panel_notification_icon_bg = 2131236954;
  /**
   * The tooltip_ pair closes the class at 2131239477 and 2131239478, the largest value here and
   * still below Integer.MAX_VALUE (2147483647). Like the btn_ names and every abc_ name except
   * abc_vector_test, it has no copy in f.c.n.DrawableRes.
   */
  public static final int tooltip_frame_dark = 2131239477;
  public static final int tooltip_frame_light = 2131239478;
}
