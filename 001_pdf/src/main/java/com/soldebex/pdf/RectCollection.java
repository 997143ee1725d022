package com.soldebex.pdf;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of rectangles, such as the zones of a page.
 */
public class RectCollection {

    private final List<Rect> mRects = new ArrayList<>();

    public void addRect(Rect rect) {
        mRects.add(rect);
    }

    public Rect getRectAt(int index) {
        return mRects.get(index);
    }

    public int getNumRects() {
        return mRects.size();
    }
}
