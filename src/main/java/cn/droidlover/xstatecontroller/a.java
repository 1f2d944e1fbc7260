/*
 * Pairs four index constants with a four-element int array; each constant gives the position of
 * its named entry inside XStateController.
 */
package cn.droidlover.xstatecontroller;

public final class a {
  public static final int XStateController_x_contentLayoutId = 0;
  public static final int XStateController_x_emptyLayoutId = 1;
  public static final int XStateController_x_errorLayoutId = 2;
  public static final int XStateController_x_loadingLayoutId = 3;
  public static final int[] XStateController = {
    2130969953, 2130969954, 2130969955, 2130969956
  };
}
