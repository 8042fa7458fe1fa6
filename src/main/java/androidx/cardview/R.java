package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f04007a;

    public static final int cardCornerRadius = 0x7f04007b;

    public static final int cardElevation = 0x7f04007c;

    public static final int cardMaxElevation = 0x7f04007e;

    public static final int cardPreventCornerOverlap = 0x7f04007f;

    public static final int cardUseCompatPadding = 0x7f040080;

    public static final int cardViewStyle = 0x7f040081;

    public static final int contentPadding = 0x7f0400e1;

    public static final int contentPaddingBottom = 0x7f0400e2;

    public static final int contentPaddingLeft = 0x7f0400e4;

    public static final int contentPaddingRight = 0x7f0400e5;

    public static final int contentPaddingTop = 0x7f0400e7;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f060061;

    public static final int cardview_light_background = 0x7f060062;

    public static final int cardview_shadow_end_color = 0x7f060063;

    public static final int cardview_shadow_start_color = 0x7f060064;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f070056;

    public static final int cardview_default_elevation = 0x7f070057;

    public static final int cardview_default_radius = 0x7f070058;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f11000f;

    public static final int CardView = 0x7f1100e5;

    public static final int CardView_Dark = 0x7f1100e6;

    public static final int CardView_Light = 0x7f1100e7;

    private style() {}
  }

  public static final class styleable {
    /** <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minHeight = 1;

    /** <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    /**
     * Attributes that can be used with a CardView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td></td></tr>
     * </table>
     */
    public static final int[] CardView = {
      0x0101013f,
      0x01010140,
      0x7f04007a,
      0x7f04007b,
      0x7f04007c,
      0x7f04007e,
      0x7f04007f,
      0x7f040080,
      0x7f0400e1,
      0x7f0400e2,
      0x7f0400e4,
      0x7f0400e5,
      0x7f0400e7
    };

    private styleable() {}
  }
}
