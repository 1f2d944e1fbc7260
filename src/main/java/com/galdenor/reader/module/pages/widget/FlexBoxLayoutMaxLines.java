/*
 * Keeps the flexbox line limit in this class instead of in FlexboxLayout. The constructor copies
 * the inflated limit into maxLines and sets the parent's own limit to -1. The getFlexLinesInternal
 * override then cuts the computed line list down to maxLines entries, and a value of zero or below
 * keeps every line.
 */
package com.galdenor.reader.module.pages.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * 添加 maxLine 属性：超出 maxLines 的行在布局时被丢弃。
 */
public class FlexBoxLayoutMaxLines extends FlexboxLayout {

	private int maxLines = -1;

	public FlexBoxLayoutMaxLines(Context context) {
		this(context, null);
	}

	public FlexBoxLayoutMaxLines(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FlexBoxLayoutMaxLines(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// The order matters: the parent's value is read before it is cleared, and the overridden
		// setMaxLine only stores it in the field.
		setMaxLine(super.getMaxLine());
		super.setMaxLine(-1);
	}

	@Deprecated
	@Override
	public int getMaxLine() {
		return -1;
	}

	@Override
	public void setMaxLine(int maxLine) {
		this.maxLines = maxLine;
	}

	public int getMaxLines() {
		return maxLines;
	}

	@Override
	public List<FlexLine> getFlexLinesInternal() {
		List<FlexLine> flexLines = super.getFlexLinesInternal();
		int linesSize = flexLines.size();
		int flagLine = maxLines;
		if (flagLine > 0 && linesSize > flagLine) {
			// With maxLines 2 and 5 computed lines, subList(2, 5).clear() removes the last three
			// from the list that super returned.
			flexLines.subList(flagLine, linesSize).clear();
		}
		return flexLines;
	}
}
