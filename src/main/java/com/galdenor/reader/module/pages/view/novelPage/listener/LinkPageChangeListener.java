/*
 * Keeps a second ViewPager in step with the one it listens to. While the first scrolls, the linked
 * pager is scrolled by the same fraction of its own page stride. Once scrolling settles, the
 * linked pager is snapped to the page last reported by onPageSelected, which is also passed to an
 * optional PageChangeListener. When externalPosition is positive, it is subtracted from the
 * listened pager's index before the scroll offset is computed.
 */
package com.galdenor.reader.module.pages.view.novelPage.listener;

import androidx.viewpager.widget.ViewPager;

public class LinkPageChangeListener implements ViewPager.OnPageChangeListener {
  private final int externalPosition;
  private final ViewPager selfViewPager;
  private final ViewPager linkViewPager;
  private int position;
  PageChangeListener mPageChangeListener;

  public LinkPageChangeListener(final int externalPosition, final ViewPager selfViewPager, final ViewPager linkViewPager) {
    this.externalPosition = externalPosition;
    this.selfViewPager = selfViewPager;
    this.linkViewPager = linkViewPager;
  }

  public void addPageChangeListener(PageChangeListener pageChangeListener) {
    this.mPageChangeListener = pageChangeListener;
  }

  @Override
  public void onPageScrollStateChanged(final int state) {
    if (state == ViewPager.SCROLL_STATE_IDLE) {
      this.linkViewPager.setCurrentItem(this.position);
    }
  }

  @Override
  public void onPageScrolled(int position, final float positionOffset, final int positionOffsetPixels) {
    if (externalPosition > 0) {
      position = position - externalPosition;
    }
    //linkViewPager跟随selfViewPager的滑动比例计算公式
    int currentPositionOffsetPixels = (selfViewPager.getWidth() + selfViewPager.getPageMargin()) * position;
    // For example, with self width 1000, link width 500, no margins, adjusted position 2 and 300
    // pixels in: (2000 + 300) × 500 / 1000 = 1150. Multiplying before dividing keeps precision,
    // and the integer division truncates the result.
    currentPositionOffsetPixels += positionOffsetPixels;
    currentPositionOffsetPixels = currentPositionOffsetPixels * (linkViewPager.getWidth() + linkViewPager.getPageMargin());
    currentPositionOffsetPixels = currentPositionOffsetPixels / (selfViewPager.getWidth() + selfViewPager.getPageMargin());
    if (linkViewPager.getScrollX() != currentPositionOffsetPixels) {
      linkViewPager.scrollTo(currentPositionOffsetPixels, 0);
    }
  }

  @Override
  public void onPageSelected(final int position) {
    this.position = position;
    if (mPageChangeListener != null) {
      mPageChangeListener.onPageSelected(position);
    }
  }

  public interface PageChangeListener {
    void onPageSelected(int position);
  }
}
