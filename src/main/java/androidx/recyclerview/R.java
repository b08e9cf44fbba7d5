package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int fastScrollEnabled = 2130969368;

    public static int fastScrollHorizontalThumbDrawable = 2130969369;

    public static int fastScrollHorizontalTrackDrawable = 2130969370;

    public static int fastScrollVerticalThumbDrawable = 2130969371;

    public static int fastScrollVerticalTrackDrawable = 2130969372;

    public static int layoutManager = 2130969558;

    public static int recyclerViewStyle = 2130969931;

    public static int reverseLayout = 2130969940;

    public static int spanCount = 2130970030;

    public static int stackFromEnd = 2130970048;
  }

  public static final class dimen {
    private dimen() {}

    public static int fastscroll_default_thickness = 2131165564;

    public static int fastscroll_margin = 2131165565;

    public static int fastscroll_minimum_range = 2131165566;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165606;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131165607;

    public static int item_touch_helper_swipe_escape_velocity = 2131165608;
  }

  public static final class id {
    private id() {}

    public static int item_touch_helper_previous_elevation = 2131363248;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] RecyclerView = {};

    public static int RecyclerView_android_clipToPadding = 1;

    public static int RecyclerView_android_descendantFocusability = 2;

    public static int RecyclerView_android_orientation = 0;

    public static int RecyclerView_fastScrollEnabled = 3;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static int RecyclerView_layoutManager = 8;

    public static int RecyclerView_reverseLayout = 9;

    public static int RecyclerView_spanCount = 10;

    public static int RecyclerView_stackFromEnd = 11;
  }
}
