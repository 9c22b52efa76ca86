/*
 * Repeats a subset of f.c.DrawableRes: abc_vector_test plus the twelve notification_ and notify_
 * names. Each one has exactly the value the f.c class gives it, so either class yields the same
 * number for a shared name.
 */
package f.c.n;

public final class DrawableRes
{
  public static final int abc_vector_test = 2131230874;
  /**
   * The skipped numbers among these values, 2131236944, 2131236946–2131236947 and
   * 2131236951–2131236953, match those in f.c.DrawableRes.
   */
  public static final int notification_action_background = 2131236937;
  public static final int notification_bg = 2131236938;
  public static final int notification_bg_low = 2131236939;
  public static final int notification_bg_low_normal = 2131236940;
  public static final int notification_bg_low_pressed = 2131236941;
  public static final int notification_bg_normal = 2131236942;
  public static final int notification_bg_normal_pressed = 2131236943;
  public static final int notification_icon_background = 2131236945;
  public static final int notification_template_icon_bg = 2131236948;
  public static final int notification_template_icon_low_bg = 2131236949;
  public static final int notification_tile_bg = 2131236950;
  public static final int notify_panel_notification_icon_bg = 2131236954;
}
