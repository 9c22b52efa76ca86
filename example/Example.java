/*
 * Prints five ids from the library's drawable and string classes, pairing each value with its
 * qualified name, so a caller can see the numbers compiled into this file.
 */
import f.c.DrawableRes;
import f.c.StringRes;

/**
 * Reads a few ids by name from each class of the library, as a caller would. Each value is
 * inlined here when this file is compiled.
 */
public final class Example
{
  public static void main(String[] args)
  {
    System.out.println("f.c.DrawableRes.abc_btn_check_material = " + DrawableRes.abc_btn_check_material);
    System.out.println("f.c.DrawableRes.notification_bg = " + DrawableRes.notification_bg);
    System.out.println("f.c.StringRes.abc_search_hint = " + StringRes.abc_search_hint);
    System.out.println("f.c.StringRes.search_menu_title = " + StringRes.search_menu_title);
    // The full name is needed because the simple name DrawableRes already refers to the imported
    // f.c class.
    System.out.println("f.c.n.DrawableRes.notification_bg = " + f.c.n.DrawableRes.notification_bg);
  }
}
