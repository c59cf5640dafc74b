/*
 * Custom Android views, a drawable and dialog helpers shared by the client's screens, each a
 * static nested class. ScrollingEditText hosts a FastScroller and forwards drawing, touches, size
 * changes and scroll changes to it; the scroller turns a drag into a 0..1 fraction, and the text
 * view maps that fraction to a line. MemberView and MemberSuggestAdapter form an autocomplete:
 * typing is held back 1200 ms, a member search then runs on the filter's worker thread and blocks
 * until its callback signals, and the results are copied into the adapter on the UI thread.
 * PopupMenu and the BaseDialog family register each dialog they show in BaseDialog's static lists,
 * so dismissAll can close them together and still run their dismiss listeners. The other types
 * stand alone: a typing indicator, a wrapping row layout with an overflow view, a start-screen
 * button grid that switches between one, two and three rows by width, an animated progress ring,
 * checkbox views and a shadowed round image.
 */
package ru.renmetra.client;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Holds no state or behaviour of its own; it only groups the nested widget types, which callers
 * reach as Widgets.X.
 */
public class Widgets
{

    /**
     * Draws a small typing indicator in one of two styles chosen by state. STATE_BLINK draws a row
     * of chevrons drifting right, and any other value draws three dots of which one at a time
     * swells. The style only changes what onDraw paints; the frame counter advanced by the
     * repeating animation drives both styles.
     */
    static class TypingDotsView extends View
    {
        Paint paint;
        /**
         * Display density; every coordinate in onDraw and onMeasure is written in dp and
         * multiplied by this value.
         */
        float scale;
        DotsAnimation anim;
        /**
         * Current frame, 0 to FRAMES_COUNT - 1. It advances once per animation repeat and wraps,
         * and starting or stopping does not reset it.
         */
        int frame;
        int state;

        public static final int STATE_BLINK = 1;

        public static final int FRAMES_COUNT = 16;
        /**
         * Milliseconds per frame; with 16 frames, one full cycle of either style takes 16 × 30 =
         * 480 ms.
         */
        public static final int DELAY = 30;

        /**
         * Changes no transformation. It exists so the framework calls applyTransformation on every
         * animation frame, and each call invalidates the view so onDraw repaints with the current
         * frame.
         */
        private class DotsAnimation extends Animation
        {
            protected void applyTransformation(float interpolatedTime, Transformation t)
            {
                super.applyTransformation(interpolatedTime, t);
                invalidate();
            }
        }

        public TypingDotsView(Context context)
        {
            super(context);
            init();
        }

        private void init()
        {
            scale = getContext().getResources().getDisplayMetrics().density;

            paint = new Paint();
            paint.setColor(getContext().getResources().getColor(R.color.qms_typing_dots));
            // Lines in the chevron style are 1 dp wide; the dots style fills circles and does not
            // use the stroke width.
            paint.setStrokeWidth(scale);

            anim = new DotsAnimation();
            // One animation run lasts one frame, and repeat count -1 (INFINITE) restarts it until
            // clearAnimation, so the repeat listener below acts as the frame clock.
            anim.setDuration(DELAY);
            anim.setRepeatCount(-1);
            anim.setInterpolator(new LinearInterpolator());
            anim.setAnimationListener(new Animation.AnimationListener()
            {
                public void onAnimationStart(Animation animation)
                {
                }

                public void onAnimationRepeat(Animation animation)
                {
                    // Wraps from frame 15 back to 0, keeping frame within the ranges onDraw
                    // expects.
                    frame = (frame + 1) % FRAMES_COUNT;
                }

                public void onAnimationEnd(Animation animation)
                {
                }
            });
        }

        void setState(int state)
        {
            this.state = state;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
        {
            // Fixed size of 33 × 11 dp that ignores the parent's measure specs; at density 2 this
            // is 66 × 22 px.
            setMeasuredDimension((int) (33 * scale), (int) (11 * scale));
        }

        @Override
        protected void onDraw(Canvas canvas)
        {
            super.onDraw(canvas);

            if (state == STATE_BLINK)
            {
                // frame / 4 is integer division done before the float conversion, so t steps
                // through 0, 1, 2 and 3. Frame 13 gives t = 3, which moves the chevrons 3 dp
                // right.
                float t = frame / 4;
                float len = 3f;

                // Six chevrons 4 dp apart. The first starts at x = t - 4, so it enters from beyond
                // the left edge as t grows.
                for (int i = 0; i < 6; i++)
                {
                    float xAdd = 4 * i + t;

                    // Each chevron is two lines, from y = 0 and from y = 6 dp, meeting at y = 3 dp
                    // three dp further right, which forms a right-pointing arrow.
                    canvas.drawLine((xAdd - 4) * scale, 0 * scale, (xAdd + len - 4) * scale, 3 * scale, paint);
                    canvas.drawLine((xAdd - 4) * scale, 6 * scale, (xAdd + len - 4) * scale, 3 * scale, paint);
                }
                // A closing chevron at x = 20 + t whose arms meet at the fixed x = 23 dp. At t = 0
                // they run from (20,0) and (20,6) to (23,3); at t = 3 both shrink to zero length.
                if (t <= 3)
                {
                    float xAdd = 20 + t;
                    canvas.drawLine((xAdd) * scale, 0 * scale, (23) * scale, (3 - t) * scale, paint);
                    canvas.drawLine((xAdd) * scale, 6 * scale, (23) * scale, (3 + t) * scale, paint);
                }
            }
            else
            {
                // n picks which of the three dots is animating, and nf is its sub-step; frame 6
                // gives n = 1 and nf = 2. For frames 12 to 15, n = 3 matches no dot, so all three
                // stay small, which makes a pause.
                int n = frame / 4;
                int nf = frame % 4;
                for (int i = 0; i < 3; i++)
                {
                    int f = i == n ? nf : 0;

                    // Dots are centred at x = 5, 13 and 21 dp on y = 3 dp. The active dot's radius
                    // goes 2, 3, 2.5 and 2.5 dp over its four sub-steps; the other dots stay at 2
                    // dp.
                    canvas.drawCircle((i * 8 + 5) * scale, 3 * scale, (1 == f ? 3 : (f == 0 ? 2 : 2.5f)) * scale, paint);

                }
            }
        }

        /**
         * Starts or stops the repeating animation on this view. Stopping leaves frame where it
         * was, so a restart resumes mid-cycle.
         */
        void setAnimating(boolean animate)
        {
            if (animate)
            {
                startAnimation(anim);
            }
            else
            {
                clearAnimation();
            }
        }
    }

    /**
     * Flow layout: children are placed left to right and wrap to a new row when the next one would
     * overflow the width. With setOverflow, the rows are limited to maxLines: the last child that
     * still fits is swapped for moreView, and later children are collapsed. onMeasure works out
     * the cut-off index and onLayout applies it.
     */
    static class WrappingLinearLayout extends LinearLayout
    {
        /**
         * 0 means no row limit.
         */
        private int maxLines = 0;
        /**
         * Index of the child that moreView replaces. onMeasure computes it and onLayout reads it;
         * 0 means nothing is hidden.
         */
        private int hiddenFrom = 0;
        private View moreView = null;

        public WrappingLinearLayout(Context context, AttributeSet attrs)
        {
            super(context, attrs);
        }

        /**
         * Stores the limit and the replacement view, then requests a new measure and layout pass,
         * which recomputes hiddenFrom.
         */
        public void setOverflow(int maxLines, View moreView)
        {
            this.maxLines = maxLines;
            this.moreView = moreView;
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
        {
            int w = 0;
            int h = 0;
            int l = 0;

            // Measures every child, moreView included, so moreView has a measured size when
            // onLayout puts it in a hidden child's slot.
            measureChildren(widthMeasureSpec, heightMeasureSpec);

            int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
            // Row width left for children after the horizontal padding.
            width -= getPaddingLeft() + getPaddingRight();

            // Running bottom of the rows placed so far, starting below the top padding; cHeightMax
            // is the height of the current row.
            int cHeight = getPaddingTop();
            int cHeightMax = 0;
            int cWidth = 0;
            int lineCount = 1;
            hiddenFrom = 0;

            for (int i = 0; i < getChildCount(); i++)
            {
                View child = getChildAt(i);
                // moreView is left out while packing rows; it only ever takes another child's
                // place.
                if (child == moreView) continue;
                LinearLayout.LayoutParams lp = (LayoutParams) child.getLayoutParams();
                int cw = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                int ch = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

                // Starts a new row when the current row already holds a child and this one would
                // overflow it. A child wider than the whole row is still placed, alone, on an
                // empty row.
                if (cWidth > 0 && cWidth + cw > width)
                {
                    lineCount++;
                    if (maxLines > 0 && lineCount > maxLines)
                    {
                        // The child just before the one that would open an extra row is replaced
                        // by moreView, which keeps moreView on the last visible row. Example: with
                        // maxLines 2, child 5 would open row 3, so hiddenFrom = 4 and children
                        // from index 4 on are not shown as themselves.
                        hiddenFrom = i - 1;
                        // The label counts the children from index i to the end. Clicking moreView
                        // removes it and lifts the row limit, so the next layout pass shows all
                        // children.
                        if (moreView != null)
                        {
                            ((TextView) moreView).setText("Еще " + (getChildCount() - i) + "...");
                            moreView.setOnClickListener(new OnClickListener()
                            {
                                @Override
                                public void onClick(View arg0)
                                {
                                    removeView(moreView);
                                    setOverflow(0, null);
                                }
                            });
                        }
                        // Stops at the cut-off so the measured height covers only the visible
                        // rows.
                        break;
                    }
                    // New row: this child opens it, the total height grows by its height, and it
                    // becomes the row's tallest child.
                    cWidth = cw;
                    cHeight += ch;
                    cHeightMax = ch;
                }
                else
                {
                    // A taller child on the current row raises the row, replacing the old row
                    // height with the new one. Example: cHeight 40 with a 20 px row and a 30 px
                    // child gives 50.
                    if (ch > cHeightMax)
                    {
                        cHeight = cHeight - cHeightMax + ch;
                        cHeightMax = ch;
                    }
                    cWidth += cw;
                }
            }
            h = cHeight;

            // The width fills what the spec allows, not the widest row. The height is the row
            // total, which already starts at the top padding, plus the bottom padding.
            w = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
            l = h + getPaddingBottom();

            setMeasuredDimension(w, l);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b)
        {
            // Repeats onMeasure's row packing with the same widths and margins, so the positions
            // match the measured rows.
            int w = getMeasuredWidth();
            w -= getPaddingLeft() + getPaddingRight();

            int cHeight = getPaddingTop();
            int cHeightMax = 0;
            int cWidth = 0;

            for (int i = 0; i < getChildCount(); i++)
            {
                View child = getChildAt(i);
                // When a child is hidden, moreView is skipped at its own index because it is laid
                // out at hiddenFrom instead.
                if (hiddenFrom > 0 && hiddenFrom != i && child == moreView)
                {
                    continue;
                }
                // At the cut-off, the real child is collapsed to an empty rectangle and moreView
                // takes its slot, using moreView's own size and margins.
                if (hiddenFrom > 0 && hiddenFrom == i)
                {
                    child.layout(0, 0, 0, 0);
                    child = moreView;
                }
                LinearLayout.LayoutParams lp = (LayoutParams) child.getLayoutParams();
                int cw = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                int ch = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

                // Children past the cut-off get an empty rectangle, so they take no space and draw
                // nothing.
                if (hiddenFrom > 0 && i > hiddenFrom)
                {
                    child.layout(0, 0, 0, 0);
                    continue;
                }

                // Wrapping: the child goes at the left padding, with its top at the bottom of the
                // rows placed so far.
                if (cWidth > 0 && cWidth + cw > w)
                {
                    child.layout(0 + getPaddingLeft() + lp.leftMargin, cHeight + lp.topMargin, getPaddingLeft() + cw - lp.rightMargin, cHeight + ch - lp.bottomMargin);
                    cWidth = cw;
                    cHeight += ch;
                    cHeightMax = ch;
                }
                else
                {
                    // Same row: the child goes right of the previous ones, with its top at the
                    // row's top, cHeight - cHeightMax.
                    child.layout(getPaddingLeft() + cWidth + lp.leftMargin, cHeight - cHeightMax + lp.topMargin, getPaddingLeft() + cWidth + cw - lp.rightMargin, cHeight - cHeightMax + ch - lp.bottomMargin);
                    if (ch > cHeightMax)
                    {
                        cHeight = cHeight - cHeightMax + ch;
                        cHeightMax = ch;
                    }
                    cWidth += cw;
                }
                // With nothing hidden, moreView is collapsed during each pass, so it does not show
                // beside the regular children.
                if (hiddenFrom <= 0 && moreView != null) moreView.layout(0, 0, 0, 0);
            }

        }
    }

    /**
     * ScrollView that, at the start of each touch gesture, asks its parent not to intercept the
     * rest of that gesture. An enclosing scrolling or swiping container therefore cannot take over
     * drags that begin inside it.
     */
    static class GestureDisablingScrollView extends ScrollView
    {
        public GestureDisablingScrollView(Context context, AttributeSet attrs)
        {
            super(context, attrs);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev)
        {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) getParent().requestDisallowInterceptTouchEvent(true);

            return super.dispatchTouchEvent(ev);
        }
    }

    /**
     * Draws and drives a draggable scroll thumb along the right edge of a host view. The host must
     * call draw2 after drawing, pass touches to onTouchDown and onTouch, sizes to updateBounds and
     * scroll changes to onScroll. The mode goes NONE → VISIBLE on scrolling, VISIBLE → DRAGGING on
     * a touch on the thumb, and back to VISIBLE on release. A delayed FadeRunnable then switches
     * to EXIT, in which draw2 shrinks and fades the thumb over 200 ms and returns to NONE.
     * Dragging reports the thumb position to a ScrollPositionListener as a fraction of the track.
     */
    static class FastScroller
    {
        private transient int thumbWidth;
        private transient int thumbHeight;
        /**
         * Top of the thumb in view coordinates, without the scroll offset; draw2 adds getScrollY
         * when drawing.
         */
        private int thumbTop;
        /**
         * Handler of the creating thread, used only to post and cancel the fade runnable.
         */
        private Handler handler = new Handler();
        private static int minRatio = 2; // Only when source length is this much bigger that current page size
        private View view;
        private transient Drawable thumb;
        /**
         * One of the STATE_ values below; setMode switches on the same literal numbers.
         */
        private int mode;
        private FadeRunnable fadeRunnable;
        /**
         * Cleared only while the position listener runs; onTouch does not notify while it is
         * cleared.
         */
        private boolean callbackEnabled;
        private int lastScrollY;
        /**
         * Set whenever the thumb's bounds are changed away from the full-size rectangle, so the
         * next onScroll restores them.
         */
        private boolean boundsDirty;
        /**
         * Whether the content is at least minRatio times the visible height; when false, onScroll
         * hides the thumb.
         */
        private boolean scrollable;
        /**
         * Content height last used to compute scrollable; -1 forces the first computation.
         */
        private int lastRange = -1;
        private long lastMoveTime = 0;
        private Paint textPaint;

        public FastScroller(Context context, View view)
        {
            this.view = view;
            init(context);
        }

        public void setMode(int newMode)
        {
            // Each case performs the side effect for the mode being entered. The new mode is
            // stored only after the switch, so case 2 can still see the old one.
            switch (newMode)
            {
                // NONE: a pending fade is cancelled and the whole view repainted, so the thumb
                // disappears.
                case 0:
                    handler.removeCallbacks(fadeRunnable);
                    view.invalidate();
                    break;
                // EXIT: only the thumb's strip is repainted, which makes draw2 run and start the
                // fade.
                case 4:
                    view.invalidate(view.getWidth() - thumbWidth, thumbTop, view.getWidth(), thumbTop + thumbHeight);
                    break;
                // VISIBLE: when coming from another mode, restores the full bounds and alpha that
                // EXIT may have shrunk. Any pending fade is cancelled so the caller can post a new
                // one.
                case 2:
                    if (mode != 2)
                        updateThumb();
                    handler.removeCallbacks(fadeRunnable);
                    break;
                // DRAGGING: the fade is cancelled so the thumb stays visible while it is held.
                case 3:
                    handler.removeCallbacks(fadeRunnable);
                    break;
            }
            mode = newMode;
        }

        public int getMode()
        {
            return mode;
        }

        /**
         * Full-size bounds in thumb-local coordinates with top 0, because draw2 translates the
         * canvas to thumbTop before drawing. Alpha 208 is the fully visible level that
         * FadeRunnable fades down from.
         */
        private void updateThumb()
        {
            thumb.setBounds(view.getWidth() - thumbWidth, 0, view.getWidth(), thumbHeight);

            thumb.setAlpha(208);
        }

        /**
         * Thumb size comes from dimension resources; boundsDirty makes the next onScroll apply
         * bounds for the current view width.
         */
        private void setThumb(Context context, Drawable newThumb)
        {
            thumb = newThumb;
            thumbWidth = context.getResources().getDimensionPixelSize(R.dimen.fastscroll_thumb_width);
            thumbHeight = context.getResources().getDimensionPixelSize(R.dimen.fastscroll_thumb_height);
            boundsDirty = true;
        }

        /**
         * Posted with a delay after scrolling, or after a drag ends. Its first run switches to
         * EXIT and records the start time; draw2 then keeps invalidating and reading getAlpha
         * until it reaches 0.
         */
        public class FadeRunnable implements Runnable
        {
            long startTime, duration;

            void start()
            {

                duration = 200;
                startTime = SystemClock.uptimeMillis();
                setMode(4);
            }

            /**
             * While in EXIT, alpha falls linearly from 208 to 0 over duration; in any other mode
             * it is the full 208. Example: 50 ms into a 200 ms fade gives 208 - 208 × 50 / 200 =
             * 156.
             */
            int getAlpha()
            {
                if (getMode() != 4) return 208;
                long now = SystemClock.uptimeMillis();
                if (now > startTime + duration)
                    return 0;
                else return (int) ((208 - (208 * (now - startTime)) / duration));
            }

            /**
             * When the mode is not EXIT, normally VISIBLE once the delay has passed, a run begins
             * the fade. Within EXIT, a run repaints while alpha remains and otherwise ends in
             * NONE.
             */
            public void run()
            {
                if (getMode() != 4)
                {
                    start();
                }
                else
                {
                    if (getAlpha() > 0) view.invalidate();
                    else setMode(0);
                }
            }
        }

        /**
         * Mode values; setMode, onTouchDown and onTouch also compare against these numbers
         * directly.
         */
        public static final int STATE_NONE = 0;
        public static final int STATE_VISIBLE = 2;
        public static final int STATE_DRAGGING = 3;
        public static final int STATE_EXIT = 4;

        private void init(Context context)
        {
            setThumb(context, context.getResources().getDrawable(R.drawable.scrollbar_handle_accelerated_anim2));
            callbackEnabled = true;
            fadeRunnable = new FadeRunnable();

            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Reads the theme's primary text colour for textPaint and then recycles the
            // TypedArray, as TypedArray requires.
            TypedArray arr1 = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
            ColorStateList list = arr1.getColorStateList(arr1.getIndex(0));
            textPaint.setColor(list.getDefaultColor());
            arr1.recycle();
            textPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            mode = STATE_NONE;
        }

        public void reset()
        {
            setMode(STATE_NONE);
        }

        /**
         * Any mode other than NONE counts as active; ScrollingEditText hides the standard
         * scrollbar while this is true.
         */
        boolean isActive()
        {
            return mode != STATE_NONE;
        }

        /**
         * Called by the host after its own drawing. The canvas is in scrolled content coordinates,
         * so the thumb is drawn at thumbTop plus the scroll offsets to stay fixed at the visible
         * right edge.
         */
        public void draw2(Canvas canvas)
        {
            if (mode == STATE_NONE) return;
            
            int top = thumbTop + view.getScrollY();
            int w = view.getWidth();
            FadeRunnable r = fadeRunnable;
            int alpha = -1;
            int x = view.getScrollX();

            // During EXIT, the thumb narrows in proportion to alpha over the whole fade, while its
            // own alpha only starts dropping in the second half, set to twice the fade value.
            // Example: alpha 52 gives thumb alpha 104 and a width of a quarter of thumbWidth,
            // right-aligned.
            if (mode == STATE_EXIT)
            {
                alpha = r.getAlpha();
                if (alpha < 208 / 2) thumb.setAlpha(alpha * 2);
                    int dx = thumbWidth * alpha / 208;
                int l = w - dx, t = 0;
                thumb.setBounds(l, t, w, thumbHeight);
                // Marks the bounds for restoring by the next onScroll; setMode(VISIBLE) also
                // restores them when entered from another mode.
                boundsDirty = true;
            }

            // Translates to the thumb's position, draws the thumb with its local bounds, then
            // undoes the translation so the host's later drawing is unaffected.
            canvas.translate(x, top);
            {

                thumb.draw(canvas);
            }

            canvas.translate(-x, -top);
            // alpha is 0 only in EXIT once the fade time has passed. Otherwise the thumb strip is
            // invalidated again, so while the thumb is shown, draw2 runs frame after frame.
            if (alpha == 0) setMode(STATE_NONE);
            else
            {
                view.invalidate(w - thumbWidth, top, w, top + thumbHeight);
            }
        }

        /**
         * Keeps the thumb flush with the right edge after a resize; its height and top are
         * untouched.
         */
        public void updateBounds(int w, int h, int oldW, int oldH)
        {
            if (thumb != null) thumb.setBounds(w - thumbWidth, 0, w, thumbHeight);
        }

        /**
         * Called with the host's scroll offset, visible height and full content height, all in
         * pixels.
         */
        public void onScroll(View view, int scrolly, int visibleHeight, int height)
        {
            // Recomputed only when the content height changes, using integer division. With
            // minRatio 2, 2500 / 1000 = 2 is scrollable and 1900 / 1000 = 1 is not. A
            // visibleHeight of 0 skips the division.
            if (lastRange != height && visibleHeight > 0)
            {
                lastRange = height;
                scrollable = lastRange / visibleHeight >= minRatio;
            }
            if (!scrollable)
            {
                if (mode != STATE_NONE) setMode(STATE_NONE);
                return;
            }
            // Maps the scroll offset within the scroll range onto the thumb's track, which is the
            // view height minus the thumb height. Example: view 800, thumb 100, range 1500 and
            // scroll 750 give thumbTop 350. Skipped while dragging, so the finger keeps control of
            // the position.
            int range = height - visibleHeight;
            if (range > 0 && mode != STATE_DRAGGING)
            {
                thumbTop = ((this.view.getHeight() - thumbHeight) * scrolly) / range;

                if (boundsDirty)
                {
                    updateThumb();
                    boundsDirty = false;
                }
            }
            callbackEnabled = true;

            // Repeated calls with the same offset do not re-show the thumb or reset its fade.
            if (scrolly == lastScrollY) return;
            lastScrollY = scrolly;
            // Each real scroll shows the thumb and posts the fade for 1.5 s later.
            // setMode(VISIBLE) removes the previous posting first, so continuous scrolling keeps
            // the thumb up.
            if (mode != STATE_DRAGGING)
            {
                setMode(STATE_VISIBLE);
                handler.postDelayed(fadeRunnable, 1500);
            }
        }

        /**
         * Sends a synthetic ACTION_CANCEL to the host, so whatever the host started for this
         * gesture, such as a selection, stops once the thumb takes over. With ScrollingEditText
         * the event passes through the scroller again: onTouchDown ignores it because it is not a
         * DOWN, and onTouch has no branch for CANCEL, so it reaches the EditText's own handling.
         */
        private void cancelTouch()
        {
            MotionEvent cancelEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0);
            view.onTouchEvent(cancelEvent);
            cancelEvent.recycle();
        }

        /**
         * Claims a DOWN that lands on the visible thumb and enters DRAGGING. Anything else,
         * including touches while the thumb is hidden, is left to other handlers.
         */
        public boolean onTouchDown(MotionEvent event)
        {
            if (mode > 0 && event.getAction() == MotionEvent.ACTION_DOWN)
            {
                if (isOnThumb(event.getX(), event.getY()))
                {
                    setMode(STATE_DRAGGING);
                    return true;
                }
                return false;
            }
            return false;
        }

        /**
         * Handles the rest of a drag: UP returns to VISIBLE with a 1 s fade, and MOVE repositions
         * the thumb. Returning true tells the host the event was consumed.
         */
        public boolean onTouch(MotionEvent event)
        {
            if (mode == STATE_NONE) return false;

            int action = event.getAction();

            if (action == MotionEvent.ACTION_DOWN)
            {
                if (isOnThumb(event.getX(), event.getY()))
                {
                    setMode(STATE_DRAGGING);
                    cancelTouch();
                    return true;
                }
            }
            else if (action == MotionEvent.ACTION_UP)
            {
                // Only an UP that ends a drag is consumed; the fade is posted again with the
                // shorter delay.
                if (mode == STATE_DRAGGING)
                {
                    setMode(STATE_VISIBLE);
                    handler.removeCallbacks(fadeRunnable);
                    handler.postDelayed(fadeRunnable, 1000);
                    return true;
                }
            }
            else if (action == MotionEvent.ACTION_MOVE)
            {
                if (mode == STATE_DRAGGING)
                {
                    // Moves less than 30 ms apart by wall clock are consumed but ignored, which
                    // throttles listener calls.
                    long now = System.currentTimeMillis();
                    if (now - lastMoveTime > 30)
                    {
                        lastMoveTime = now;
                        int viewHeight = view.getHeight();
                        // Centres the thumb on the finger and clamps it to the track. Example:
                        // view 800, thumb 100 and the finger at 450 give y = 400 and a position of
                        // 400 / 700 ≈ 0.57.
                        int y = (int) event.getY() - thumbHeight / 2;
                        if (y < 0) y = 0;
                        else if (y + thumbHeight > viewHeight) y = viewHeight - thumbHeight;
                        // Changes under 2 px are dropped, so jitter does not scroll the host
                        // again.
                        if (Math.abs(thumbTop - y) < 2) return true;
                        thumbTop = y;
                        if (callbackEnabled) notifyPosition((float) thumbTop / (viewHeight - thumbHeight));
                    }
                    return true;
                }
            }
            return false;
        }

        /**
         * Receives the host view and the thumb position as a fraction, from 0 at the top of the
         * track to 1 at the bottom.
         */
        public interface ScrollPositionListener
        {
            public void onPositionChanged(View view, float positionY);
        }

        private ScrollPositionListener positionListener;

        public void setPositionListener(ScrollPositionListener positionListener)
        {
            this.positionListener = positionListener;
        }

        /**
         * Calls the listener with callbackEnabled cleared and sets the flag again afterwards.
         */
        void notifyPosition(float y)
        {
            callbackEnabled = false;
            if (positionListener != null) positionListener.onPositionChanged(view, y);
            callbackEnabled = true;
        }

        /**
         * Hit test in view coordinates: x must fall inside the rightmost thumbWidth pixels and y
         * within the thumb's current span, which, like the touch position, excludes the scroll
         * offset.
         */
        boolean isOnThumb(float x, float y)
        {
            if (x > view.getWidth() - thumbWidth && y >= thumbTop && y <= thumbTop + thumbHeight) return true;
            return false;
        }

    }

    /**
     * EditText with a FastScroller drawn over it. Drawing, touches, size changes and scroll
     * changes are forwarded to the scroller, and a drag position is turned into a line whose start
     * becomes the cursor position.
     */
    public static class ScrollingEditText extends EditText
    {
        /**
         * null when fast scrolling is disabled; each forwarding method checks for that.
         */
        protected FastScroller scroller;

        public ScrollingEditText(Context context, AttributeSet attrs)
        {
            super(context, attrs);
            initScroller(context);
        }

        protected void initScroller(Context context)
        {
            scroller = new FastScroller(getContext(), this);
            scroller.setPositionListener(new FastScroller.ScrollPositionListener()
            {
                public void onPositionChanged(View view, float positionY)
                {
                    int toLine = (int) (positionY * getLineCount());
                    scrollToLine(toLine);
                }
            });
        }

        @Override
        protected void onDraw(Canvas canvas)
        {
            super.onDraw(canvas);
            // The scroller is drawn after the text, so the thumb sits on top.
            if (scroller != null)
            {
                scroller.draw2(canvas);
            }
        }

        /**
         * Enabling creates a scroller only if there is none. Disabling first resets the scroller,
         * cancelling any pending fade, then drops it so forwarding stops.
         */
        public void setFastScrollEnabled(boolean enable)
        {
            if (enable)
            {
                if (scroller == null) initScroller(getContext());
            }
            else
            {
                if (scroller != null)
                {
                    scroller.reset();
                    scroller = null;
                }

            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event)
        {
            // The scroller sees each event first, and events it consumes do not reach the
            // EditText, so a thumb drag does not also move the selection or scroll the text.
            if (scroller != null)
            {
                if (scroller.onTouchDown(event)) return true;
                if (scroller.onTouch(event)) return true;
            }
            return super.onTouchEvent(event);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh)
        {
            // The thumb bounds follow the new width before the superclass handles the resize.
            if (scroller != null) scroller.updateBounds(w, h, oldw, oldh);
            super.onSizeChanged(w, h, oldw, oldh);
        }

        /**
         * Height of the text area: the view's height minus the extended top and bottom paddings.
         */
        public int getVisibleHeight()
        {
            return getBottom() - getTop() - getExtendedPaddingBottom() - getExtendedPaddingTop();
        }

        @Override
        protected void onScrollChanged(int horiz, int vert, int oldHoriz, int oldVert)
        {
            super.onScrollChanged(horiz, vert, oldHoriz, oldVert);
            // Passes the vertical offset, the visible text height and the layout's full text
            // height, the three values FastScroller.onScroll expects.
            if (scroller != null) scroller.onScroll(this, vert, getVisibleHeight(), getLayout().getHeight());
        }

        /**
         * The built-in scrollbar is enabled only when there is no fast scroller or its thumb is in
         * NONE, so the two are not drawn together.
         */
        public boolean isVerticalScrollBarEnabled()
        {
            return scroller == null || !scroller.isActive();
        }

        /**
         * Places a collapsed selection at the start of the given line, using the text layout's
         * line offsets.
         */
        public void scrollToLine(int line)
        {
            Spannable text = getText();
            int index = getLayout().getLineStart(line);
            Selection.setSelection(text, index, index);
        }

    }

    /**
     * RelativeLayout holding six start-screen buttons in two groups: siteBtn, forumBtn and
     * historyBtn, and qmsBtn, favBtn and menBtn, the second group with unread badges. Each measure
     * pass picks one row of six, two rows of three or three rows of two from the available width.
     * It then rewrites the children's RelativeLayout rules for that arrangement and sets widths
     * and paddings so the cells line up, before the superclass measures.
     */
    public static class StartButtonsLayout extends RelativeLayout
    {
        public TextView siteBtn;
        public TextView forumBtn;
        public TextView historyBtn;
        public TextView qmsBtn;
        public TextView favBtn;
        public TextView menBtn;
        public TextView blockDetention;
        /**
         * Badges belonging to qmsBtn, favBtn and menBtn; whether each is visible decides whether
         * room for it is reserved in its button's padding.
         */
        public TextView qmsUnread, favUnread, menUnread;

        /**
         * Natural widths captured on the first measure; unreadWidth = 0 marks them as not yet
         * captured.
         */
        int unreadWidth = 0, margin = 0;
        int siteWidth = 0, forumWidth = 0, historyWidth = 0, qmsWidth = 0, favWidth = 0, menWidth = 0;

        public StartButtonsLayout(Context context, AttributeSet attrs)
        {
            super(context, attrs);
        }

        /**
         * Holds the last width measure spec as a packed int, size and mode together, not a pixel
         * width.
         */
        private int lastWidth = -1;
        int availableWidth = 0;

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
        {
            // A different spec requests another layout pass after this one.
            if (lastWidth != widthMeasureSpec)
            {
                lastWidth = widthMeasureSpec;
                requestLayout();
            }

            // Children are measured once, before any of the padding below is applied, so the
            // cached widths stay the natural content widths; later passes change paddings and
            // would measure wider.
            if (unreadWidth == 0)
            {
                measureChildren(widthMeasureSpec, heightMeasureSpec);

                unreadWidth = qmsUnread.getMeasuredWidth();
                margin = ((LayoutParams) qmsUnread.getLayoutParams()).rightMargin;

                siteWidth = siteBtn.getMeasuredWidth();
                forumWidth = forumBtn.getMeasuredWidth();
                historyWidth = historyBtn.getMeasuredWidth();
                qmsWidth = qmsBtn.getMeasuredWidth();
                favWidth = favBtn.getMeasuredWidth();
                menWidth = menBtn.getMeasuredWidth();
            }

            // Width left for the buttons: the spec size minus twice the left edge view's width,
            // which stands for both side edges.
            availableWidth = MeasureSpec.getSize(widthMeasureSpec) - 2 * findViewById(R.id.leftEdge).getMeasuredWidth();
            // Space a badge button needs: the widest of the three, plus the badge, half a margin
            // between them and a margin on each side. Example: widest 120, badge 30 and margin 16
            // give 120 + 30 + 8 + 32 = 190.
            int rightWidth = Math.max(Math.max(qmsWidth, favWidth), menWidth) + unreadWidth + margin / 2 + 2 * margin;
            // Space a plain button needs: the widest of the three plus a margin on each side.
            int centerWidth = Math.max(Math.max(siteWidth, forumWidth), historyWidth) + 2 * margin;

            int leftWidth = availableWidth;
            int newRightWidth = rightWidth, newCenterWidth = centerWidth;
            // One row when six cells of the badge-button width fit, e.g. available 1200 and
            // rightWidth 190 give 1140 ≤ 1200. Each button is chained right of the previous one
            // and top-aligned to it; setting BELOW to 0 clears a rule left by another arrangement.
            if (rightWidth * 6 <= leftWidth)
            {
                LayoutParams lp = (LayoutParams) forumBtn.getLayoutParams();
                lp.addRule(RelativeLayout.BELOW, 0);
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.siteBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.siteBtn);

                lp = (LayoutParams) historyBtn.getLayoutParams();
                lp.addRule(RelativeLayout.BELOW, 0);
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.forumBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.forumBtn);

                lp = (LayoutParams) qmsBtn.getLayoutParams();
                lp.addRule(RelativeLayout.BELOW, 0);
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.historyBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.historyBtn);

                lp = (LayoutParams) favBtn.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.qmsBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.qmsBtn);

                lp = (LayoutParams) menBtn.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.favBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.favBtn);

                // Badge cells take at least a sixth of the width, and plain cells share the
                // remainder equally. Example: available 1200 and rightWidth 190 give 200 for both
                // groups.
                newRightWidth = Math.max(rightWidth, availableWidth / 6);
                newCenterWidth = (availableWidth - 3 * newRightWidth) / 3;

            }
            else
                if (rightWidth * 3 <= leftWidth)
            {
                LayoutParams lp = (LayoutParams) forumBtn.getLayoutParams();
                lp.addRule(RelativeLayout.BELOW, 0);
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.siteBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.siteBtn);

                lp = (LayoutParams) historyBtn.getLayoutParams();
                lp.addRule(RelativeLayout.BELOW, 0);
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.forumBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.forumBtn);

                lp = (LayoutParams) qmsBtn.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_TOP, 0);
                lp.addRule(RelativeLayout.BELOW, R.id.siteBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.leftEdge);

                lp = (LayoutParams) favBtn.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.qmsBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.qmsBtn);

                lp = (LayoutParams) menBtn.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.favBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.favBtn);

                // All cells get the same width: a third of the space, or rightWidth if that is
                // larger. With available 700 and rightWidth 190, both become 233.
                newRightWidth = Math.max(rightWidth, availableWidth / 3);
                newCenterWidth = newRightWidth;
            }
            else
            {
                // Otherwise three rows of two: forumBtn and historyBtn stack under siteBtn at the
                // left edge, and each badge button sits right of the plain button in its row.
                LayoutParams lp = (LayoutParams) forumBtn.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_TOP, 0);
                lp.addRule(RelativeLayout.BELOW, R.id.siteBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.leftEdge);

                lp = (LayoutParams) historyBtn.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_TOP, 0);
                lp.addRule(RelativeLayout.BELOW, R.id.forumBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.leftEdge);

                lp = (LayoutParams) qmsBtn.getLayoutParams();
                lp.addRule(RelativeLayout.BELOW, 0);
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.siteBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.siteBtn);

                lp = (LayoutParams) favBtn.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.forumBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.forumBtn);

                lp = (LayoutParams) menBtn.getLayoutParams();
                lp.addRule(RelativeLayout.ALIGN_TOP, R.id.historyBtn);
                lp.addRule(RelativeLayout.RIGHT_OF, R.id.historyBtn);

                // The badge column gets at least half the width. If the plain buttons would then
                // lose their natural width, the badge column gives up space instead, even below
                // rightWidth. Example with available 400 and rightWidth 190: centerWidth 180 gives
                // 200 and 200; centerWidth 230 gives a badge column of 170 and a plain column of
                // 230.
                newRightWidth = Math.max(rightWidth, availableWidth / 2);
                if (centerWidth > leftWidth - newRightWidth)
                {
                    newRightWidth = leftWidth - centerWidth;
                }
                else
                {
                    newCenterWidth = leftWidth - newRightWidth;
                }
            }

            // Plain buttons are padded to exactly newCenterWidth, with half the slack on the left
            // and the rest on the right, so an odd pixel goes right. Example: width 200 and text
            // 145 give 27 left and 28 right.
            siteBtn.setPadding((newCenterWidth - siteWidth) / 2, 0, newCenterWidth - siteWidth - (newCenterWidth - siteWidth) / 2, 0);
            forumBtn.setPadding((newCenterWidth - forumWidth) / 2, 0, newCenterWidth - forumWidth - (newCenterWidth - forumWidth) / 2, 0);
            historyBtn.setPadding((newCenterWidth - historyWidth) / 2, 0, newCenterWidth - historyWidth - (newCenterWidth - historyWidth) / 2, 0);

            // Badge buttons get an explicit width. When the text plus a visible badge fits, the
            // text-and-badge group is centred and the right padding also covers the badge;
            // otherwise fixed margins are used, with the badge's width added on the right.
            // Example: width 200, text 120, visible badge 30 and margin 16 make the group 158,
            // with left padding 21 and right padding 59. favBtn and menBtn below follow the same
            // rule.
            qmsBtn.getLayoutParams().width = newRightWidth;
            if (qmsWidth + (qmsUnread.getVisibility() == View.VISIBLE ? unreadWidth + margin / 2 : 0) <= newRightWidth)
                qmsBtn.setPadding((newRightWidth - qmsWidth - (qmsUnread.getVisibility() == View.VISIBLE ? unreadWidth + margin / 2 : 0)) / 2, 0, newRightWidth - qmsWidth - (newRightWidth - qmsWidth - (qmsUnread.getVisibility() == View.VISIBLE ? unreadWidth + margin / 2 : 0)) / 2, 0);
            else qmsBtn.setPadding(margin, 0, margin + (qmsUnread.getVisibility() == View.VISIBLE ? unreadWidth : 0), 0);
            favBtn.getLayoutParams().width = newRightWidth;
            if (favWidth + (favUnread.getVisibility() == View.VISIBLE ? unreadWidth + margin / 2 : 0) <= newRightWidth)
                favBtn.setPadding((newRightWidth - favWidth - (favUnread.getVisibility() == View.VISIBLE ? unreadWidth + margin / 2 : 0)) / 2, 0, newRightWidth - favWidth - (newRightWidth - favWidth - (favUnread.getVisibility() == View.VISIBLE ? unreadWidth + margin / 2 : 0)) / 2, 0);
            else favBtn.setPadding(margin, 0, margin + (favUnread.getVisibility() == View.VISIBLE ? unreadWidth : 0), 0);
            menBtn.getLayoutParams().width = newRightWidth;
            if (menWidth + (menUnread.getVisibility() == View.VISIBLE ? unreadWidth + margin / 2 : 0) <= newRightWidth)
                menBtn.setPadding((newRightWidth - menWidth - (menUnread.getVisibility() == View.VISIBLE ? unreadWidth + margin / 2 : 0)) / 2, 0, newRightWidth - menWidth - (newRightWidth - menWidth - (menUnread.getVisibility() == View.VISIBLE ? unreadWidth + margin / 2 : 0)) / 2, 0);
            else menBtn.setPadding(margin, 0, margin + (menUnread.getVisibility() == View.VISIBLE ? unreadWidth : 0), 0);

            // The superclass measures using the rules, widths and paddings just set.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }


        /**
         * Finds the buttons, badges and edges by id and applies theme colours and backgrounds.
         * onMeasure dereferences these fields, so they must be set here before the first measure
         * pass.
         */
        @Override
        protected void onFinishInflate()
        {
            super.onFinishInflate();
            blockDetention = (TextView) findViewById(R.id.blockDetention);
            siteBtn = (TextView) findViewById(R.id.siteBtn);
            siteBtn.setBackgroundResource(R.drawable.button_start);
            siteBtn.setTextColor(AppTheme.startButtonTextColor);
            forumBtn = (TextView) findViewById(R.id.forumBtn);
            forumBtn.setBackgroundResource(R.drawable.button_start);
            forumBtn.setTextColor(AppTheme.startButtonTextColor);
            historyBtn = (TextView) findViewById(R.id.historyBtn);
            historyBtn.setBackgroundResource(R.drawable.button_start);
            historyBtn.setTextColor(AppTheme.startButtonTextColor);
            qmsBtn = (TextView) findViewById(R.id.qmsBtn);
            qmsBtn.setBackgroundResource(R.drawable.button_start);
            qmsBtn.setTextColor(AppTheme.startButtonTextColor);
            qmsUnread = (TextView) findViewById(R.id.qmsUnread);
            qmsUnread.setTextColor(AppTheme.unreadTextColor);
            qmsUnread.setBackgroundResource(R.drawable.unread_bg_start);
            favBtn = (TextView) findViewById(R.id.favBtn);
            favBtn.setBackgroundResource(R.drawable.button_start);
            favBtn.setTextColor(AppTheme.startButtonTextColor);
            favUnread = (TextView) findViewById(R.id.favUnread);
            favUnread.setTextColor(AppTheme.unreadTextColor);
            favUnread.setBackgroundResource(R.drawable.unread_bg_start);
            menBtn = (TextView) findViewById(R.id.menBtn);
            menBtn.setBackgroundResource(R.drawable.button_start);
            menBtn.setTextColor(AppTheme.startButtonTextColor);
            menUnread = (TextView) findViewById(R.id.menUnread);
            menUnread.setTextColor(AppTheme.unreadTextColor);
            menUnread.setBackgroundResource(R.drawable.unread_bg_start);
            findViewById(R.id.leftEdge).setBackgroundColor(AppTheme.edgeColor);
            findViewById(R.id.rightEdge).setBackgroundColor(AppTheme.edgeColor);
            findViewById(R.id.bottomEdge).setBackgroundColor(AppTheme.edgeColor);
            findViewById(R.id.sepBottom).setBackgroundResource(R.drawable.card_sep);
        }
    }

    /**
     * Adapter and filter behind MemberView's dropdown; names and ids are parallel lists, and the
     * same index in each describes the same member. The filter runs a member search on Filter's
     * worker thread and waits for its callback. publishResults then replaces both lists on the UI
     * thread and notifies the dropdown.
     */
    public static class MemberSuggestAdapter extends BaseAdapter implements AdapterView.OnItemClickListener, Filterable
    {
        @Override
        public void onItemClick(AdapterView adapterView, View view, int i, long l)
        {
            // A picked row passes its id and name to the view with setText true, so the field
            // shows the chosen name.
            memberView.setMember(ids.get(i), names.get(i), true);
        }

        @Override
        public boolean areAllItemsEnabled()
        {
            return true;
        }

        @Override
        public boolean isEnabled(int i)
        {
            return true;
        }

        /**
         * Parallel lists whose entries at the same index belong to the same member. Only
         * publishResults replaces them; the worker thread reads ids.size() when a search times
         * out.
         */
        List<String> names = new Vector<String>();
        List<Integer> ids = new Vector<Integer>();
        Context context;
        MemberView memberView;

        public MemberSuggestAdapter(Context context, MemberView view)
        {
            this.context = context;
            this.memberView = view;
        }

        /**
         * One member search for the typed text. The callback thread writes the result lists, which
         * are volatile because performFiltering reads them on the filter thread after waiting on
         * waiter.
         */
        class SuggestSearchTask extends SearchRequests.MemberSearch
        {
            MemberSuggestAdapter adapter;
            public Utils.Signal waiter;
            volatile List<Integer> resultIds;
            volatile List<String> resultNames;

            public SuggestSearchTask(MemberSuggestAdapter adapter, String text)
            {
                super(0, text, 0, 30);
                this.adapter = adapter;
                // Starts unsignalled; onResult signals it once both result lists are set.
                waiter = new Utils.Signal(false);
            }

            @Override
            public void onResult(int status, DataNode result)
            {
                // Fresh lists are filled here and handed over whole, so a failed search leaves no
                // stale suggestions. The waiter is always signalled, so the blocked filter thread
                // wakes on success and on failure.
                List<Integer> ids = new Vector<Integer>();
                List<String> names = new Vector<String>();
                if (status == 0)
                {
                    // A usable result has a positive int at index 0 and, at index 1, a node list
                    // whose entries hold the id at 0 and the encoded name at 1, which is decoded
                    // here. Anything else gives empty lists.
                    DataNode mems = result.getNode(1);
                    if (result.getInt(0) > 0 && mems != null)
                    {
                        for (int i = 0; i < mems.size(); i++)
                        {
                            DataNode mem = mems.getNode(i);
                            ids.add(mem.getInt(0));
                            names.add(Utils.Text.decode(mem.getString(1)));
                        }
                    }
                }
                // Names are set before ids, and performFiltering checks ids, so once the ids are
                // visible the names are too.
                resultNames = names;
                resultIds = ids;
                waiter.signal();
            }
        }

        /**
         * Reuses convertView when one is given. The spinner_item layout's root is cast to
         * TextView, so it must be one, and the member id is stored as the row's tag.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent)
        {
            if (convertView == null)
            {
                convertView = LayoutInflater.from(context).inflate(R.layout.spinner_item, parent, false);
            }
            TextView view = (TextView) convertView;
            view.setTextColor(AppTheme.textColor);
            view.setBackgroundResource(R.drawable.button_bg_border);
            // 16 dp of left padding, converted to pixels with the display density.
            view.setPadding((int) (16 * context.getResources().getDisplayMetrics().density), 0, 0, 0);
            view.setText(names.get(position));
            view.setTag(ids.get(position));
            return view;
        }

        @Override
        public Filter getFilter()
        {
            // Returns a new filter on each call, all bound to this adapter.
            return new SuggestFilter(this);
        }

        /**
         * Emptiness and count come from ids, which publishResults keeps the same length as names.
         */
        @Override
        public boolean isEmpty()
        {
            return ids.size() == 0;
        }

        @Override
        public boolean hasStableIds()
        {
            return true;
        }

        @Override
        public int getCount()
        {
            return ids.size();
        }

        @Override
        public Object getItem(int i)
        {
            // Items and item ids are just the position; callers read names and ids by index
            // instead.
            return i;
        }

        @Override
        public long getItemId(int i)
        {
            return i;
        }

        public class SuggestFilter extends Filter
        {
            MemberSuggestAdapter adapter;

            public SuggestFilter(MemberSuggestAdapter adapter)
            {
                this.adapter = adapter;
            }

            /**
             * Filter runs this on its own worker thread. It blocks for up to 20000 ms until the
             * search callback signals, then reports the count. The finished search is passed in
             * results.values, and its suggestions are copied into the adapter's lists on the UI
             * thread.
             */
            @Override
            protected FilterResults performFiltering(CharSequence charSequence)
            {
                // count 0 is the result for null, empty, unsubmitted or interrupted input, and
                // publishResults then invalidates the list.
                FilterResults results = new FilterResults();
                results.count = 0;
                if (charSequence != null)
                {
                    String text = charSequence.toString();
                    if (!Utils.isEmpty(text))
                    {
                        SuggestSearchTask task = new SuggestSearchTask(adapter, text);
                        // Only a positive return from submit is treated as a submitted search to
                        // wait for.
                        if (Requests.submit(task) > 0)
                        {
                            try
                            {
                                // Waits at most 20 s. On a timeout resultIds is still null: values
                                // stays unset, so publishResults keeps the current lists, and
                                // count reports their size, so the current suggestions stay shown.
                                task.waiter.await(20000);
                                List<Integer> resultIds = task.resultIds;
                                results.count = resultIds != null ? resultIds.size() : adapter.ids.size();
                                if (resultIds != null) results.values = task;
                            }
                            catch (InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults)
            {
                // Runs on the UI thread; the finished task's lists replace the adapter's contents
                // in place, ids first, then names.
                if (filterResults != null && filterResults.values instanceof SuggestSearchTask)
                {
                    SuggestSearchTask task = (SuggestSearchTask) filterResults.values;
                    adapter.ids.clear();
                    adapter.ids.addAll(task.resultIds);
                    adapter.names.clear();
                    adapter.names.addAll(task.resultNames);
                }
                if (filterResults != null && filterResults.count > 0)
                {
                    // If the typed text exactly equals a suggestion, that member is selected
                    // without rewriting the field; with duplicate names, indexOf picks the first.
                    String text = adapter.memberView.getText().toString();
                    if (adapter.names.contains(text)) adapter.memberView.setMember(adapter.ids.get(adapter.names.indexOf(text)), text, false);
                    adapter.notifyDataSetChanged();
                }
                else
                {
                    // No results marks the data invalid, so the dropdown shows nothing.
                    adapter.notifyDataSetInvalidated();
                }
            }
        }
    }

    /**
     * Autocomplete field for picking a member. memberId holds the chosen member: setMember and
     * lookupMember set it, and typing or clear resets it. callback receives true when an id is
     * set, and false when the id is cleared or text is set without one. Filtering is delayed: each
     * keystroke replaces a pending message, and the real filter runs only after 1200 ms without
     * typing.
     */
    public static class MemberView extends AutoCompleteTextView implements Handler.Callback
    {
        /**
         * Progress bar found in the parent at filter time; it may be null.
         */
        ProgressBar progress;
        Handler handler;
        Integer memberId;
        public Utils.Callback<Boolean, Boolean> callback;

        public MemberView(Context context, AttributeSet attrs)
        {
            super(context, attrs);
            init(context);
        }

        void init(Context context)
        {
            // Handler on the main looper with this view as its callback, so delayed filter
            // messages reach handleMessage on the UI thread.
            handler = new Handler(context.getMainLooper(), this);
            // The adapter also serves as the item click listener, so picking a row goes to its
            // onItemClick.
            MemberSuggestAdapter adapter = new MemberSuggestAdapter(context, this);
            setAdapter(adapter);
            setOnItemClickListener(adapter);
            setTextColor(AppTheme.textColor);
            setDropDownBackgroundResource(R.drawable.np_popup);
            // Filtering starts from three typed characters.
            setThreshold(3);
        }

        /**
         * Records the member and optionally shows its name. On API 17 and later, the two-argument
         * setText with false keeps the text change from starting a new filter pass.
         */
        public void setMember(final int id, final String name, boolean setText)
        {
            memberId = id;
            if (setText)
            {
                if (Build.VERSION.SDK_INT >= 17) setText(name, false);
                else setText(name);
            }
            if (callback != null) callback.call(true);
        }

        /**
         * Sets the id and reports it at once; the name arrives later, when the lookup finishes,
         * and is written through setMember on the UI thread.
         */
        public void lookupMember(final int id)
        {
            memberId = id;
            Requests.submit(new MemberLookupCallback(this, id));
            if (callback != null) callback.call(true);
        }

        class MemberLookupCallback extends MemberRequests.Lookup
        {
            MemberView memberView;

            public MemberLookupCallback(MemberView memberView, int id)
            {
                super(id);
                this.memberView = memberView;
            }

            @Override
            public void onResult(int status, DataNode result)
            {
                // On failure nothing changes, and the id set by lookupMember stays.
                if (status == 0)
                {
                    // The lookup result holds the id at 0 and the encoded name at 1. The view's
                    // context must be an Activity so the update can be run on the UI thread.
                    final int id = result.getInt(0);
                    final String name = Utils.Text.decode(result.getString(1));
                    ((Activity) memberView.getContext()).runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            memberView.setMember(id, name, true);
                        }
                    });
                }
            }
        }

        /**
         * Sets the text and reports false to the callback; memberId itself is not changed here.
         */
        public void setName(String name)
        {
            setText(name);
            if (callback != null) callback.call(false);
        }

        public void clear()
        {
            setText("");
            memberId = null;
            if (callback != null) callback.call(false);
        }

        public Integer getMemberId()
        {
            return memberId;
        }

        /**
         * Replaces immediate filtering with a delayed message. The progress bar is shown, the id
         * is cleared and reported, any pending message is removed, and a new one carries the text
         * and keyCode. Example: typing 'abcd' quickly searches only 'abcd', 1200 ms after the last
         * key.
         */
        @Override
        protected void performFiltering(CharSequence charSequence, int keyCode)
        {
            progress = (ProgressBar) ((View) getParent()).findViewById(R.id.memberProgress);
            if (progress != null) progress.setVisibility(View.VISIBLE);
            memberId = null;
            if (callback != null) callback.call(false);
            handler.removeMessages(28018);
            // The text is copied to a String, so later edits do not change what the delayed
            // message searches for.
            String text = charSequence.toString();
            handler.sendMessageDelayed(handler.obtainMessage(28018, keyCode, 0, text), 1200);
        }

        /**
         * Runs the superclass filter with the saved text and keyCode once the delay has passed.
         */
        public boolean handleMessage(Message message)
        {
            super.performFiltering((CharSequence) message.obj, message.arg1);
            return false;
        }

        /**
         * Hides the progress bar before the dropdown updates.
         */
        @Override
        public void onFilterComplete(int count)
        {
            if (progress != null) progress.setVisibility(View.GONE);
            super.onFilterComplete(count);
        }
    }

    /**
     * Menu shown as a dialog holding a vertical list of text items. Each item carries three ints,
     * type, id and cmd, in view tags; a click closes the dialog and passes them to the listener.
     * Items must be added before show, which appends the bottom spacer, sizes the window and
     * registers the dialog with BaseDialog.
     */
    public static class PopupMenu
    {
        public static interface OnMenuItemSelectedListener
        {
            /**
             * Receives the three ints given to addItem for the clicked item.
             */
            public void onMenuItemSelected(int type, int id, int cmd);
        }

        MainActivity activity;
        OnMenuItemSelectedListener listener;
        LinearLayout menuLayout;
        Dialog dialog;
        MenuItemClickListener itemClickListener;
        /**
         * Counts every addItem call, headers included; show does nothing while it is 0.
         */
        int itemCount = 0;

        public PopupMenu(MainActivity context, OnMenuItemSelectedListener listener)
        {
            this(context, listener, false);
        }

        public PopupMenu(MainActivity context, OnMenuItemSelectedListener listener, boolean fullDialog)
        {
            activity = context;
            this.listener = listener;
            menuLayout = new LinearLayout(context);
            menuLayout.setOrientation(LinearLayout.VERTICAL);
            // fullDialog selects the dialog style and, below, the matching window background.
            dialog = new Dialog(context, fullDialog ? R.style.Main_Theme_popupDialog : R.style.Main_Theme_popupMenu);
            dialog.setCanceledOnTouchOutside(true);

            ScrollView sv = new ScrollView(context);
            sv.addView(menuLayout);
            dialog.setContentView(sv);
            dialog.getWindow().setBackgroundDrawableResource(fullDialog ? R.drawable.np_dialog : R.drawable.np_menu);

            itemClickListener = new MenuItemClickListener(this);
            // 8 dp spacer above the first item; its layout params exist only after addView.
            View topSpace = new View(activity);
            menuLayout.addView(topSpace);
            topSpace.getLayoutParams().height = (int) (activity.density * 8);
        }

        /**
         * Plain clickable item.
         */
        public void addItem(int type, int id, int cmd, String title)
        {
            addItem(type, id, cmd, title, false, false, false, false);
        }

        /**
         * Clickable item with a check-state drawable on the right.
         */
        public void addItem(int type, int id, int cmd, String title, boolean checked)
        {
            addItem(type, id, cmd, title, false, false, true, checked);
        }

        /**
         * Item that can be a non-clickable header or be drawn in the moderator colour.
         */
        public void addItem(int type, int id, int cmd, String title, boolean header, boolean moderator)
        {
            addItem(type, id, cmd, title, header, moderator, false, false);
        }

        public void addItem(int type, int id, int cmd, String title, boolean header, boolean moderator, boolean checkbox, boolean checked)
        {
            itemCount++;
            TextView item = new TextView(activity);
            // Tags keyed by resource ids; MenuItemClickListener reads them back and unboxes them
            // to int, so each item must carry all three.
            item.setTag(R.string.menu_item_type, type);
            item.setTag(R.string.menu_item_id, id);
            item.setTag(R.string.menu_item_cmd, cmd);
            item.setTextColor(AppTheme.textColor);
            item.setText(title);
            item.setTextSize(16);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setLineSpacing(3 * activity.scaledDensity, 1);
            if (moderator) item.setTextColor(activity.getResources().getColor(R.color.moderator_text));
            // Headers are not clickable and get no listener, so they never reach the menu
            // listener.
            item.setClickable(!header);
            if (header)
            {
                // Headers are formatted with Utils.Text.format, kept on one line and wrapped in a
                // horizontal scroll view with 16 dp side padding, so long titles scroll instead of
                // wrapping.
                item.setText(Utils.Text.format(title));
                item.setSingleLine(true);
                item.setPadding(0, (int) (8 * activity.density), 0, (int) (8 * activity.density));
                HorizontalScrollView hs = new HorizontalScrollView(activity);
                hs.setHorizontalScrollBarEnabled(false);
                hs.setBackgroundResource(R.drawable.border_bottom);
                hs.setPadding((int) (16 * activity.density), 0, (int) (16 * activity.density), 0);
                hs.addView(item);
                menuLayout.addView(hs);
            }
            else
            {
                item.setBackgroundResource(R.drawable.button_bg);

                if (checkbox)
                {
                    // Checked items show ic_menu_checkbox_on at the right and unchecked ones
                    // ic_zero, and the right padding shrinks to 12 dp to make room.
                    if (checked) item.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_menu_checkbox_on, 0);
                    else item.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_zero, 0);
                    item.setCompoundDrawablePadding((int) (8 * activity.density));
                    item.setPadding((int) (16 * activity.density), (int) (8 * activity.density), (int) (12 * activity.density), (int) (8 * activity.density));
                }
                else
                {
                    item.setPadding((int) (16 * activity.density), (int) (8 * activity.density), (int) (16 * activity.density), (int) (8 * activity.density));
                }
                item.setOnClickListener(itemClickListener);
                menuLayout.addView(item);
            }
        }

        public boolean show(View anchor)
        {
            // Returns false and shows nothing when no item was added.
            if (itemCount == 0) return false;

            // The bottom spacer is added at show time, after all items.
            View bottomSpace = new View(activity);
            menuLayout.addView(bottomSpace);
            bottomSpace.getLayoutParams().height = (int) (activity.density * 8);
            // The window width is 70% of the main view, clamped to 200–350 dp. Example at density
            // 2 with a 600 px main view: 420 px lies within 400–700 px and is used.
            int dialogWidth = (int) (0.7f * activity.mainView.getMeasuredWidth());
            int minWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, activity.getResources().getDisplayMetrics());
            int maxWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 350, activity.getResources().getDisplayMetrics());
            if (dialogWidth < minWidth) dialogWidth = minWidth;
            if (dialogWidth > maxWidth) dialogWidth = maxWidth;
            dialog.getWindow().setLayout(dialogWidth, WindowManager.LayoutParams.WRAP_CONTENT);
            // The anchor only selects top-right gravity; its position is not used.
            if (anchor != null)
            {
                dialog.getWindow().getAttributes().gravity = Gravity.TOP | Gravity.RIGHT;
            }
            else
            {
                dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
            }
            dialog.show();


            // Registered so that BaseDialog.dismissAll also closes this menu.
            BaseDialog.addDialog(dialog);

            return true;
        }

        protected static class MenuItemClickListener implements View.OnClickListener
        {
            PopupMenu menu;

            public MenuItemClickListener(PopupMenu menu)
            {
                this.menu = menu;
            }

            @Override
            public void onClick(View view)
            {
                // The dialog is closed before the listener runs.
                menu.dialog.dismiss();
                if (menu.listener != null)
                    menu.listener.onMenuItemSelected((Integer) view.getTag(R.string.menu_item_type), (Integer) view.getTag(R.string.menu_item_id), (Integer) view.getTag(R.string.menu_item_cmd));
            }
        }
    }

    /**
     * Text-selection action-mode callback that restyles the selection bar: its background and
     * title colour when the mode is prepared, and the icons for close, select all, cut, copy and
     * paste as the bar's children are added. It adds no items and handles none.
     */
    @SuppressLint("NewApi")
    static class ActionModeCallback implements ActionMode.Callback, android.view.ViewGroup.OnHierarchyChangeListener
    {
        Resources resources;
        /**
         * Window whose decor view contains the action mode bar.
         */
        Window window;

        public ActionModeCallback(Resources resources, Window window)
        {
            this.resources = resources;
            this.window = window;
        }

        public boolean onCreateActionMode(ActionMode actionMode, Menu menu)
        {
            // true lets the action mode start.
            return true;
        }

        public boolean onPrepareActionMode(ActionMode actionMode, Menu menu)
        {
            if (Build.VERSION.SDK_INT >= 11)
            {
                View bar = null;
                View decor = window.getDecorView();
                try
                {
                    // Reads the decor view's private mActionModePopup field through reflection to
                    // get a floating bar's content. Any failure is ignored and the id lookups
                    // below are tried.
                    Field popupField = decor.getClass().getDeclaredField("mActionModePopup");
                    popupField.setAccessible(true);
                    android.widget.PopupWindow popup = (android.widget.PopupWindow) popupField.get(decor);
                    if (popup != null) bar = popup.getContentView();
                }
                catch (Exception e)
                {
                }
                // Falls back to the system action bar views, looked up by resource name in the
                // android package.
                if (bar == null) bar = decor.findViewById(resources.getIdentifier("action_context_bar", "id", "android"));
                if (bar == null) bar = decor.findViewById(resources.getIdentifier("action_mode_bar", "id", "android"));
                if (bar != null)
                {
                    bar.setBackgroundResource(R.drawable.actionmode_bg);
                    View title = bar.findViewById(resources.getIdentifier("action_bar_title", "id", "android"));
                    if (title instanceof TextView) ((TextView) title).setTextColor(AppTheme.textColor);
                    // Children added to the bar later pass through onChildViewAdded, where their
                    // icons are replaced.
                    if (bar instanceof ViewGroup) ((ViewGroup) bar).setOnHierarchyChangeListener(this);
                }
            }
            // false reports that the menu was not changed.
            return false;
        }

        public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem)
        {
            // false reports the item as not handled here.
            return false;
        }

        public void onChildViewAdded(View parent, View child)
        {
            // The close button is found by its system resource name; if it is a container, its
            // first child is taken as the image.
            View closeBtn = child.findViewById(resources.getIdentifier("action_mode_close_button", "id", "android"));
            if (closeBtn instanceof ViewGroup) closeBtn = ((ViewGroup) closeBtn).getChildAt(0);
            if (closeBtn instanceof ImageView) ((ImageView) closeBtn).setImageResource(R.drawable.ic_clear_actionmode);

            // Standard selection items found as TextViews get the app's icon as a left compound
            // drawable.
            View selectAll = child.findViewById(android.R.id.selectAll);
            if (selectAll instanceof TextView)
                ((TextView) selectAll).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_select_all, 0, 0, 0);

            View cut = child.findViewById(android.R.id.cut);
            if (cut instanceof TextView) ((TextView) cut).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_cut, 0, 0, 0);

            View copy = child.findViewById(android.R.id.copy);
            if (copy instanceof TextView) ((TextView) copy).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_copy, 0, 0, 0);

            View paste = child.findViewById(android.R.id.paste);
            if (paste instanceof TextView) ((TextView) paste).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_paste, 0, 0, 0);
        }

        public void onChildViewRemoved(View parent, View child)
        {
        }

        @Override
        public void onDestroyActionMode(ActionMode mode)
        {
        }
    }

    /**
     * Dialog with a content view above a right-aligned row of negative and positive text buttons,
     * all wrapped in a scroll view. The static lists keep each registered dialog with its optional
     * dismiss listener, so dismissAll can close all of them at once.
     */
    public static class BaseDialog
    {
        protected Dialog dialog;
        protected View contentView;
        protected TextView positiveButton, negativeButton;
        /**
         * The constructor sets dismissOnNegative to true; dismissOnPositive stays false until
         * setPositiveAction sets it.
         */
        protected boolean dismissOnPositive, dismissOnNegative;
        protected View.OnClickListener positiveListener, negativeListener;

        /**
         * The listener runs before any dismissal; passing dismiss false keeps the dialog open, for
         * example to check input.
         */
        public void setPositiveAction(View.OnClickListener listener, boolean dismiss)
        {
            positiveListener = listener;
            dismissOnPositive = dismiss;
        }

        public void setNegativeAction(View.OnClickListener listener, boolean dismiss)
        {
            negativeListener = listener;
            dismissOnNegative = dismiss;
        }

        /**
         * Negative is added before positive in a right-gravity row, so the positive button ends up
         * rightmost.
         */
        public BaseDialog(Context context, View contentView, String positiveButtonText, String negativeButtonText)
        {
            this.contentView = contentView;

            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            int pad;
            float density = context.getResources().getDisplayMetrics().density;
            layout.addView(contentView);

            LinearLayout buttonsLayout = new LinearLayout(context);
            // pad is 8 dp, used for the row padding, the buttons' side padding and the gap between
            // the buttons.
            buttonsLayout.setPadding(pad = (int) (8 * density), pad, pad, pad);
            buttonsLayout.setGravity(Gravity.FILL_VERTICAL | Gravity.RIGHT);
            layout.addView(buttonsLayout);

            buttonsLayout.addView(negativeButton = new TextView(context));
            dismissOnNegative = true;
            // A null label falls back to a built-in default.
            negativeButton.setText(negativeButtonText != null ? negativeButtonText : "ОТМЕНА");
            negativeButton.setClickable(true);
            negativeButton.setPadding(pad, 0, pad, 0);
            negativeButton.setSingleLine(true);
            negativeButton.setTextSize(16);
            negativeButton.setTypeface(null, Typeface.BOLD);
            negativeButton.setTextColor(AppTheme.dialogButtonColor);
            negativeButton.setBackgroundResource(R.drawable.button_bg);
            negativeButton.setGravity(Gravity.CENTER);
            negativeButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    // The listener and the dismiss flag are read at click time, so a
                    // setNegativeAction call made after construction takes effect.
                    if (negativeListener != null) negativeListener.onClick(view);
                    if (dismissOnNegative) dialog.dismiss();
                }
            });
            // Layout params exist after addView. The buttons are as wide as their content and 36
            // dp high, the negative one with a gap on its right.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) negativeButton.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = (int) (36 * density);
            lp.rightMargin = pad;

            buttonsLayout.addView(positiveButton = new TextView(context));
            positiveButton.setText(positiveButtonText != null ? positiveButtonText : "OK");
            positiveButton.setClickable(true);
            positiveButton.setPadding(pad, 0, pad, 0);
            positiveButton.setSingleLine(true);
            positiveButton.setTextSize(16);
            positiveButton.setTypeface(null, Typeface.BOLD);
            positiveButton.setTextColor(AppTheme.dialogButtonColor);
            positiveButton.setBackgroundResource(R.drawable.button_bg);
            positiveButton.setGravity(Gravity.CENTER);
            positiveButton.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View view)
                {
                    if (positiveListener != null) positiveListener.onClick(view);
                    if (dismissOnPositive) dialog.dismiss();
                }
            });
            lp = (LinearLayout.LayoutParams) positiveButton.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = (int) (36 * density);


            // The whole layout, buttons included, scrolls when the content is taller than the
            // window.
            ScrollView sv = new ScrollView(context);
            sv.addView(layout);

            dialog = new Dialog(context, R.style.Main_Theme_popupDialog);

            dialog.setContentView(sv);
            // Full width and content height; the window background comes from np_dialog.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(R.drawable.np_dialog);
        }

        public void setPositiveEnabled(boolean enabled)
        {
            positiveButton.setEnabled(enabled);
        }

        /**
         * Unwanted buttons are hidden with GONE. cancellable only controls closing by a touch
         * outside. ADJUST_RESIZE shrinks the window when the keyboard opens, so input fields stay
         * visible.
         */
        public void show(boolean showPositive, boolean showNegative, boolean cancellable)
        {
            positiveButton.setVisibility(showPositive ? View.VISIBLE : View.GONE);
            negativeButton.setVisibility(showNegative ? View.VISIBLE : View.GONE);
            dialog.setCanceledOnTouchOutside(cancellable);
            android.view.WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            lp.gravity = Gravity.CENTER;
            dialog.show();
            // Registers the dialog after showing it.
            addDialog(dialog);
        }

        /**
         * Parallel registry lists in which a dialog and its dismiss listener share an index; both
         * lists are only changed together.
         */
        static List<Dialog> dialogs = new Vector<Dialog>(3);
        static List<DialogInterface.OnDismissListener> dismissListeners = new Vector<DialogInterface.OnDismissListener>(3);

        /**
         * Installs a dismiss listener on the dialog, replacing any set earlier, that removes the
         * dialog's registry entry and then calls the registered listener. indexOf finds the first
         * entry, so a dialog registered twice loses one entry per dismissal.
         */
        public static void addDialog(final Dialog dialog, final DialogInterface.OnDismissListener listener)
        {
            dialogs.add(dialog);
            dismissListeners.add(listener);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
            {
                @Override
                public void onDismiss(DialogInterface dialog1)
                {
                    int index = dialogs.indexOf(dialog1);
                    if (index >= 0)
                    {
                        DialogInterface.OnDismissListener l = dismissListeners.get(index);
                        dialogs.remove(index);
                        dismissListeners.remove(index);
                        if (l != null) l.onDismiss(dialog1);
                    }
                }
            });
        }

        /**
         * Registers without an extra listener.
         */
        public static void addDialog(Dialog dialog)
        {
            addDialog(dialog, null);
        }

        public static void dismissAll()
        {
            // The loop runs over copies because each dismissal can reach the onDismiss handler set
            // in addDialog, which removes entries from the live list. That handler arrives after
            // the clear below and no longer finds the dialog, so the registered listener is
            // called here instead.
            List<Dialog> dismissDialogs = new Vector<Dialog>(dialogs);
            List<DialogInterface.OnDismissListener> listeners = new Vector<DialogInterface.OnDismissListener>(dismissListeners);
            dialogs.clear();
            dismissListeners.clear();
            for (int i = 0; i < dismissDialogs.size(); i++)
            {
                try
                {
                    // A failing dismiss is ignored, and the listener is still called.
                    dismissDialogs.get(i).dismiss();
                }
                catch (Exception e)
                {
                }
                if (listeners.get(i) != null) listeners.get(i).onDismiss(dismissDialogs.get(i));
            }
        }
    }

    /**
     * BaseDialog with a message, a text input and a checkbox, all from dlg_simple.
     */
    public static class SimpleDialog extends BaseDialog
    {
        public TextView promptText;
        public EditText input;
        public CheckboxTextView checkbox;

        public SimpleDialog(Activity context, String message, boolean numberInput, String positiveButtonText, String negativeButtonText)
        {
            // The layout is inflated without a parent before BaseDialog wraps it.
            super(context, context.getLayoutInflater().inflate(R.layout.dlg_simple, null), positiveButtonText, negativeButtonText);

            promptText = (TextView) contentView.findViewById(R.id.promtMessage);
            promptText.setTextColor(AppTheme.textColor);
            promptText.setText(message);
            input = (EditText) contentView.findViewById(R.id.promtInput);
            input.setTextColor(AppTheme.textColor);
            // numberInput switches the field to a numeric keyboard.
            if (numberInput) input.setInputType(InputType.TYPE_CLASS_NUMBER);
            // On API 11 and later the selection bar is restyled through ActionModeCallback, using
            // this dialog's window.
            if (Build.VERSION.SDK_INT >= 11)
                input.setCustomSelectionActionModeCallback(new ActionModeCallback(context.getResources(), dialog.getWindow()));

            checkbox = (CheckboxTextView) contentView.findViewById(R.id.promtCheck);
            checkbox.setBackgroundResource(R.drawable.checkbox_right);
            // The context must be a MainActivity, because its density field is read here.
            checkbox.setPadding(0, (int) (8 * ((MainActivity) context).density), 0, (int) (8 * ((MainActivity) context).density));
        }
    }

    /**
     * BaseDialog with a message and a MemberView. The positive button is enabled while a member id
     * is set or the field is empty, so an unresolved name cannot be confirmed.
     */
    static class SelectMemberDialog extends BaseDialog
    {
        TextView promptText;
        MemberView memberEdit;

        SelectMemberDialog(Activity context, String message, String positiveButtonText, String negativeButtonText)
        {
            super(context, context.getLayoutInflater().inflate(R.layout.dlg_select_member, null), positiveButtonText, negativeButtonText);

            promptText = (TextView) contentView.findViewById(R.id.promtMessage);
            promptText.setTextColor(AppTheme.textColor);
            promptText.setText(message);
            memberEdit = (MemberView) contentView.findViewById(R.id.memberEdit);
            // Cleared before the callback is assigned, so this reset does not touch the button.
            memberEdit.clear();
            memberEdit.callback = new Utils.Callback<Boolean, Boolean>()
            {
                @Override
                public Boolean call(Boolean id)
                {
                    // Example: typing 'abc' reports false with non-empty text, which disables the
                    // button; picking a suggestion reports true and enables it.
                    setPositiveEnabled(id || Utils.isEmpty(memberEdit.getText().toString()));
                    return true;
                }
            };
            memberEdit.addTextChangedListener(new TextWatcher()
            {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3)
                {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3)
                {
                }

                @Override
                public void afterTextChanged(Editable editable)
                {
                    // An emptied field enables the button directly, whatever path the filtering
                    // takes.
                    if (editable.length() == 0) setPositiveEnabled(true);
                }
            });
            // Same selection-bar restyling as in SimpleDialog.
            if (Build.VERSION.SDK_INT >= 11)
                memberEdit.setCustomSelectionActionModeCallback(new ActionModeCallback(context.getResources(), dialog.getWindow()));
        }
    }

    /**
     * Animated circular progress ring. SpinnerRing holds the arc's start trim, end trim and
     * rotation as fractions of a turn; draw rotates the canvas by the group rotation and lets the
     * ring draw the arc and an optional arrow. The animations are view Animations started on the
     * host view, and their applyTransformation changes ring state. start first retracts a visible
     * arc with the reset animation, which then chains to the endless rotate animation.
     */
    public static class SpinnerDrawable extends Drawable implements Animatable, Drawable.Callback
    {
        /**
         * Shared by all instances; they hold no per-instance state.
         */
        static final LinearInterpolator linearInterpolator = new LinearInterpolator();
        static final EndInterpolator endInterpolator = new EndInterpolator();
        static final StartInterpolator startInterpolator = new StartInterpolator();
        static final AccelerateDecelerateInterpolator accelerateInterpolator = new AccelerateDecelerateInterpolator();


        private final Resources resources;
        private final SpinnerRing ring;
        private final ArrayList<Animation> animators = new ArrayList<Animation>();
        /**
         * Default single colour until setColorSchemeColors replaces it.
         */
        private final int[] colors = {Color.BLACK};

        private float rotation;
        /**
         * Intrinsic size in pixels, set by setSizeParams.
         */
        private double intrinsicWidth;
        private double intrinsicHeight;

        private Animation rotateAnimation;
        /**
         * Completed rotate cycles modulo 5, used to spread the group rotation over five cycles.
         */
        private float rotationCount;
        private Animation resetAnimation;
        /**
         * Host view on which both animations are started.
         */
        private View view;

        private static float smallStrokeWidth = 2.5f;

        public SpinnerDrawable(Context context, View view)
        {

            this.view = view;
            resources = context.getResources();
            ring = new SpinnerRing(this);
            ring.setColors(colors);
            setSize(DEFAULT);
            setupAnimations();
        }

        /**
         * Runs the accelerate-decelerate curve in the first half and stays at 1 for the second:
         * input 0.25 becomes 0.5, which maps to 0.5.
         */
        protected static class StartInterpolator extends AccelerateDecelerateInterpolator
        {
            @Override
            public float getInterpolation(float input)
            {
                return super.getInterpolation(Math.min(1, input * 2));
            }
        }

        /**
         * Stays at 0 in the first half and runs the curve in the second: input 0.75 becomes 0.5,
         * which maps to 0.5.
         */
        protected static class EndInterpolator extends AccelerateDecelerateInterpolator
        {
            @Override
            public float getInterpolation(float input)
            {
                return super.getInterpolation(Math.max(0, (input - .5f) * 2));
            }
        }

        /**
         * Converts the dp sizes to pixels and configures the ring. setInnerRadius must come before
         * setDimensions, because strokeInset is derived from the inner radius. Example for DEFAULT
         * at density 2: an 80 px box, inner radius 17.5 px, stroke 5 px and strokeInset 40 - 17.5
         * = 22.5 px.
         */
        private void setSizeParams(double width, double height, double radius,
                                   double strokeWidth, float arrowWidth, float arrowHeight)
        {
            final SpinnerRing ring = this.ring;
            final float density = resources.getDisplayMetrics().density;
            double w = width * density;
            double h = height * density;

            intrinsicWidth = w;
            intrinsicHeight = h;
            ring.setStrokeWidth((float) strokeWidth * density);
            ring.setInnerRadius(radius * density);
            ring.setColorIndex(0);
            ring.setArrowDimensions(arrowWidth * density, arrowHeight * density);
            ring.setDimensions((int) intrinsicWidth, (int) intrinsicHeight);
        }

        public static final int LARGE = 0;
        public static final int DEFAULT = 1;

        /**
         * LARGE gives a 56 dp box; any other value gives the 40 dp DEFAULT size.
         */
        public void setSize(int size)
        {
            if (size == LARGE)
            {
                setSizeParams(56.0f, 56.0f, 12.5, 3.0f, 12.0f, 6.0f);
            }
            else
            {
                setSizeParams(40.0f, 40.0f, 8.75, smallStrokeWidth, 10.0f, 5.0f);
            }
        }

        public void setArrowEnabled(boolean show)
        {
            ring.setShowArrow(show);
        }

        public void setArrowScale(float scale)
        {
            ring.setArrowScale(scale);
        }

        public void setStartEndTrim(float startAngle, float endAngle)
        {
            ring.setStartTrim(startAngle);
            ring.setEndTrim(endAngle);
        }

        public void setRingRotation(float rotation)
        {
            ring.setRotation(rotation);
        }

        public void setBackgroundColor(int color)
        {
            ring.setBackgroundColor(color);
        }

        /**
         * The colour index restarts at the first colour.
         */
        public void setColorSchemeColors(int[] colors)
        {
            ring.setColors(colors);
            ring.setColorIndex(0);
        }

        @Override
        public int getIntrinsicHeight()
        {
            return (int) intrinsicHeight;
        }

        @Override
        public int getIntrinsicWidth()
        {
            return (int) intrinsicWidth;
        }

        /**
         * Rotates around the bounds centre by the group rotation; save and restoreToCount also
         * undo the extra rotation drawTriangle applies.
         */
        @Override
        public void draw(Canvas c)
        {
            final Rect bounds = getBounds();
            int saveCount = c.save();
            c.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());
            ring.draw(c, bounds);
            c.restoreToCount(saveCount);
        }

        /**
         * Stored in the ring, which covers the arc with a background-colour circle of opacity 255
         * - alpha whenever alpha is below 255.
         */
        @Override
        public void setAlpha(int alpha)
        {
            ring.setAlpha(alpha);
        }

        @Override
        public int getAlpha()
        {
            return ring.getAlpha();
        }

        @Override
        public void setColorFilter(ColorFilter cf)
        {
            ring.setColorFilter(cf);
        }

        /**
         * Group rotation in degrees, applied in draw.
         */
        void setRotation(float rotation)
        {
            this.rotation = rotation;
            invalidateSelf();
        }

        /**
         * Running while either animation has started and not yet ended; the rotate animation
         * repeats indefinitely, so it does not end on its own.
         */
        @Override
        public boolean isRunning()
        {
            final ArrayList<Animation> animators = this.animators;
            final int N = animators.size();
            for (int i = 0; i < N; i++)
            {
                final Animation animator = animators.get(i);
                if (animator.hasStarted() && !animator.hasEnded())
                {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void start()
        {

            // Rewinds the rotate animation and stores the current trims and rotation as the base
            // values.
            rotateAnimation.reset();
            ring.storeOriginals();
            // Already showing some part of the ring
            if (ring.getEndTrim() != ring.getStartTrim())
            {
                // A visible arc is first retracted by the reset animation, whose end starts the
                // rotation; otherwise the ring is zeroed and rotation starts at once.
                view.startAnimation(resetAnimation);
            }
            else
            {
                ring.setColorIndex(0);
                ring.resetOriginals();
                view.startAnimation(rotateAnimation);
            }

        }

        @Override
        public void stop()
        {
            // Clears whatever animation the view is running and returns the ring to zero rotation,
            // no arrow, the first colour and empty trims.
            view.clearAnimation();
            setRotation(0);
            ring.setShowArrow(false);
            ring.setColorIndex(0);
            ring.resetOriginals();
        }

        private void setupAnimations()
        {
            final Animation resetAnimation = new SpinnerResetAnimation(this);
            resetAnimation.setInterpolator(accelerateInterpolator);
            // The reset animation lasts 666 ms; each rotate cycle lasts 1333 ms and repeats from
            // the start.
            resetAnimation.setDuration(666);
            // The reset animation listens for its own end so it can chain into rotation.
            resetAnimation.setAnimationListener((Animation.AnimationListener) resetAnimation);

            final SpinnerRotateAnimation rotateAnimation = new SpinnerRotateAnimation(this);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(linearInterpolator);
            rotateAnimation.setDuration(1333);
            rotateAnimation.setAnimationListener(rotateAnimation);

            this.resetAnimation = resetAnimation;
            this.rotateAnimation = rotateAnimation;
            animators.add(resetAnimation);
            animators.add(rotateAnimation);
        }

        /**
         * The ring invalidates through this callback, which redraws this drawable.
         */
        @Override
        public void invalidateDrawable(Drawable d)
        {
            invalidateSelf();
        }

        @Override
        public void scheduleDrawable(Drawable d, Runnable what, long when)
        {
            scheduleSelf(what, when);
        }

        @Override
        public void unscheduleDrawable(Drawable d, Runnable what)
        {
            unscheduleSelf(what);
        }

        /**
         * Geometry, colour and animation state of the arc. Trims and rotation are fractions of a
         * full turn, and the stored values are the bases each animation cycle interpolates from.
         */
        protected static class SpinnerRing
        {
            private final Drawable.Callback callback;
            private final RectF arcBounds = new RectF();
            private final Paint paint = new Paint();
            private final Paint arrowPaint = new Paint();

            private float startTrim = 0.0f;
            private float endTrim = 0.0f;
            private float rotation = 0.0f;
            private float strokeWidth = 5.0f;
            /**
             * Distance in pixels from the bounds edge to the arc's centre line; setDimensions
             * recomputes it.
             */
            private float strokeInset = 2.5f;

            private int[] colors;
            private int colorIndex;

            private float storedStartTrim;
            private float storedEndTrim;
            private float storedRotation;
            private float arrowScale;
            private boolean showArrow;
            private Path arrowPath;
            private int arrowWidth;
            private int arrowHeight;
            /**
             * Opacity level; below 255, draw covers the arc with a background-colour circle.
             */
            private int alpha;
            private Paint circlePaint = new Paint();
            private int backgroundColor;
            private double innerRadius;

            public SpinnerRing(Callback callback)
            {
                this.callback = callback;

                // The arc is stroked with square caps, while the arrow and the cover circle are
                // filled.
                paint.setStrokeCap(Paint.Cap.SQUARE);
                paint.setAntiAlias(true);
                paint.setFilterBitmap(true);
                paint.setDither(true);
                paint.setStyle(Paint.Style.STROKE);

                arrowPaint.setStyle(Paint.Style.FILL);
                arrowPaint.setAntiAlias(true);
                arrowPaint.setFilterBitmap(true);
                arrowPaint.setDither(true);

                circlePaint.setAntiAlias(true);
                circlePaint.setFilterBitmap(true);
                circlePaint.setDither(true);
            }

            public void setBackgroundColor(int color)
            {
                backgroundColor = color;
            }

            public void setArrowDimensions(float width, float height)
            {
                arrowWidth = (int) width;
                arrowHeight = (int) height;
            }

            /**
             * Angles are (trim + rotation) × 360 degrees. Example: startTrim 0.1, endTrim 0.5 and
             * rotation 0.25 draw from 126° with a sweep of 144°.
             */
            public void draw(Canvas c, Rect bounds)
            {
                final RectF arcBounds = this.arcBounds;
                arcBounds.set(bounds);
                // Insetting by strokeInset keeps the stroke inside the bounds, centred on the
                // inner radius.
                arcBounds.inset(strokeInset, strokeInset);

                final float startAngle = (startTrim + rotation) * 360;
                final float endAngle = (endTrim + rotation) * 360;
                float sweepAngle = endAngle - startAngle;

                paint.setColor(colors[colorIndex]);
                c.drawArc(arcBounds, startAngle, sweepAngle, false, paint);

                drawTriangle(c, startAngle, sweepAngle, bounds);

                if (alpha < 255)
                {
                    circlePaint.setColor(backgroundColor);
                    circlePaint.setAlpha(255 - alpha);
                    c.drawCircle(
                            bounds.exactCenterX(),
                            bounds.exactCenterY(),
                            bounds.width() / 2,
                            circlePaint);
                }
            }

            /**
             * Builds the arrow as a triangle at angle 0 on the inner radius, then rotates the
             * canvas to 5° short of the arc's end, so the arrow sits near the arc's head. The
             * canvas rotation is left in place for the caller's restore.
             */
            private void drawTriangle(Canvas c, float startAngle, float sweepAngle,
                                      Rect bounds)
            {
                if (showArrow)
                {
                    if (arrowPath == null)
                    {
                        arrowPath = new Path();
                        arrowPath.setFillType(Path.FillType.EVEN_ODD);
                    }
                    else
                    {
                        arrowPath.reset();
                    }

                    // Adjust the position of the triangle so that it is inset as
                    // much as the arc, but also centered on the arc.
                    float inset = (int) strokeInset / 2 * arrowScale;
                    // Point at angle 0 on the inner radius, relative to the centre: x =
                    // innerRadius, y = 0.
                    double x = innerRadius * Math.cos(0);
                    double y = innerRadius * Math.sin(0);

                    // Triangle arrowWidth wide at the top and arrowHeight tall, both scaled,
                    // pointing down. It is shifted onto that point and moved left by the inset
                    // computed above, where strokeInset is cast to int before halving: 22.5 gives
                    // 11 × arrowScale.
                    arrowPath.moveTo(0, 0);
                    arrowPath.lineTo(arrowWidth * arrowScale, 0);
                    arrowPath.lineTo((arrowWidth * arrowScale / 2), (arrowHeight
                            * arrowScale));
                    arrowPath.offset((float) (x + bounds.exactCenterX()) - inset,
                            (float) (y + bounds.exactCenterY())
                    );
                    arrowPath.close();
                    // draw a triangle
                    arrowPaint.setColor(colors[colorIndex]);
                    c.rotate(startAngle + sweepAngle - 5, bounds.exactCenterX(), bounds.exactCenterY());
                    c.drawPath(arrowPath, arrowPaint);
                }
            }

            public void setColors(int[] colors)
            {
                this.colors = colors;
                // if colors are reset, make sure to reset the color index as well
                setColorIndex(0);
            }

            public void setColorIndex(int index)
            {
                colorIndex = index;
            }

            /**
             * Cycles through the colours, wrapping from the last back to the first.
             */
            public void nextColor()
            {
                colorIndex = (colorIndex + 1) % (colors.length);
            }

            public void setColorFilter(ColorFilter filter)
            {
                paint.setColorFilter(filter);
                invalidate();
            }

            public void setAlpha(int alpha)
            {
                this.alpha = alpha;
            }

            public int getAlpha()
            {
                return alpha;
            }

            public void setStrokeWidth(float strokeWidth)
            {
                this.strokeWidth = strokeWidth;
                paint.setStrokeWidth(strokeWidth);
                invalidate();
            }

            public float getStrokeWidth()
            {
                return strokeWidth;
            }

            public void setStartTrim(float startTrim)
            {
                this.startTrim = startTrim;
                invalidate();
            }

            public float getStartTrim()
            {
                return startTrim;
            }

            public float getStoredStartTrim()
            {
                return storedStartTrim;
            }

            public float getStoredEndTrim()
            {
                return storedEndTrim;
            }

            public void setEndTrim(float endTrim)
            {
                this.endTrim = endTrim;
                invalidate();
            }

            public float getEndTrim()
            {
                return endTrim;
            }

            public void setRotation(float rotation)
            {
                this.rotation = rotation;
                invalidate();
            }

            public float getStoredRotation()
            {
                return storedRotation;
            }

            /**
             * The callback is the owning SpinnerDrawable, which ignores the argument and
             * invalidates itself.
             */
            private void invalidate()
            {
                callback.invalidateDrawable(null);
            }

            /**
             * strokeInset becomes half the shorter edge minus innerRadius, so the arc's centre
             * line lies at innerRadius. Without a positive innerRadius it is half the stroke width
             * rounded up: a stroke of 5 gives 3.
             */
            public void setDimensions(int width, int height)
            {
                final float minEdge = Math.min(width, height);

                final float radius;
                final double innerRadius = this.innerRadius;
                if (innerRadius > 0 && minEdge >= 0)
                {
                    radius = (float) (minEdge / 2.0f - innerRadius);
                }
                else
                {
                    radius = (float) Math.ceil(strokeWidth / 2.0f);
                }

                strokeInset = radius;
            }

            public void setInnerRadius(double radius)
            {
                innerRadius = radius;
            }

            public double getInnerRadius()
            {
                return innerRadius;
            }

            /**
             * Invalidates only on an actual change.
             */
            public void setShowArrow(boolean show)
            {
                if (showArrow != show)
                {
                    showArrow = show;
                    invalidate();
                }
            }

            public void setArrowScale(float scale)
            {
                if (scale != arrowScale)
                {
                    arrowScale = scale;
                    invalidate();
                }
            }

            /**
             * Captures the current trims and rotation as the base for the next interpolation.
             */
            public void storeOriginals()
            {
                storedStartTrim = startTrim;
                storedEndTrim = endTrim;
                storedRotation = rotation;
            }

            /**
             * Zeroes both the stored and the live values, so nothing of the arc is drawn.
             */
            public void resetOriginals()
            {
                storedStartTrim = 0;
                storedEndTrim = 0;
                storedRotation = 0;
                setStartTrim(0);
                setEndTrim(0);
                setRotation(0);
            }
        }

        /**
         * Retracts the visible arc over 666 ms: the start trim moves from its stored value to the
         * stored end, collapsing the arc, the rotation advances to floor(stored / 0.8) + 1, and
         * the arrow shrinks from full size to zero. Example: a stored rotation of 0.5 gives a
         * target of 1, and 1.0 gives 2.
         */
        protected static class SpinnerResetAnimation extends Animation
                implements Animation.AnimationListener
        {
            SpinnerDrawable spinner;

            public SpinnerResetAnimation(SpinnerDrawable spinner)
            {
                this.spinner = spinner;
            }

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t)
            {
                float targetRotation = (float) (Math.floor(spinner.ring.getStoredRotation() / 0.8f) + 1.0f);
                float startTrim = spinner.ring.getStoredStartTrim() +
                        (spinner.ring.getStoredEndTrim() - spinner.ring.getStoredStartTrim())
                                * interpolatedTime;
                spinner.ring.setStartTrim(startTrim);
                float rotation = spinner.ring.getStoredRotation() + ((targetRotation - spinner.ring.getStoredRotation()) * interpolatedTime);
                spinner.ring.setRotation(rotation);
                float arrowScale = 1 - interpolatedTime;
                spinner.ring.setArrowScale(arrowScale);
            }

            @Override
            public void onAnimationStart(Animation animation)
            {
            }

            /**
             * When the retraction ends, the colour advances, the collapsed state becomes the base,
             * the arrow is hidden and the endless rotation starts on the host view.
             */
            @Override
            public void onAnimationEnd(Animation animation)
            {
                spinner.ring.nextColor();
                spinner.ring.storeOriginals();
                spinner.ring.setShowArrow(false);
                spinner.view.startAnimation(spinner.rotateAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {
            }
        }

        /**
         * One 1333 ms cycle of the spinning arc: the head grows during the first half, the tail
         * catches up during the second, the ring turns a quarter turn and the whole drawing turns
         * 144°.
         */
        protected static class SpinnerRotateAnimation extends Animation
                implements Animation.AnimationListener
        {
            SpinnerDrawable spinner;

            public SpinnerRotateAnimation(SpinnerDrawable spinner)
            {
                this.spinner = spinner;
            }

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t)
            {
                // Stroke width divided by inner radius; divided by 360 below, it holds the head
                // back by a small fraction. Example: stroke 5 and inner radius 17.5 give about
                // 0.2857, so minEndTrim ≈ 0.8 - 0.0008.
                double prevMax = spinner.ring.getStrokeWidth() / spinner.ring.getInnerRadius();

                final float minEndTrim = 0.8f - (float) (prevMax / 360);
                // The head moves first, because startInterpolator reaches 1 at mid-cycle.
                float endTrim = spinner.ring.getStoredEndTrim()
                        + (minEndTrim * startInterpolator.getInterpolation(interpolatedTime));
                spinner.ring.setEndTrim(endTrim);

                // The tail moves in the second half, by 0.8 of a turn in total.
                float startTrim = spinner.ring.getStoredStartTrim()
                        + (0.8f * endInterpolator.getInterpolation(interpolatedTime));
                spinner.ring.setStartTrim(startTrim);

                float rotation = spinner.ring.getStoredRotation() + (.25f * interpolatedTime);
                spinner.ring.setRotation(rotation);

                // Spreads 720° over five cycles: 144° within each cycle plus 144° per completed
                // cycle. Example: rotationCount 2 at mid-cycle gives 72 + 288 = 360°.
                float groupRotation = ((720.0f / 5) * interpolatedTime)
                        + (720.0f * (spinner.rotationCount / 5));
                spinner.setRotation(groupRotation);
            }

            @Override
            public void onAnimationStart(Animation animation)
            {
            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
            }

            /**
             * At each repeat, the current state becomes the base, the colour advances, the start
             * trim is set to the end trim, and rotationCount wraps to 0 after 4.
             */
            @Override
            public void onAnimationRepeat(Animation animation)
            {
                spinner.ring.storeOriginals();
                spinner.ring.nextColor();
                spinner.ring.setStartTrim(spinner.ring.getEndTrim());
                spinner.rotationCount = (spinner.rotationCount + 1) % (5);
            }
        }

        @Override
        public int getOpacity()
        {
            // Reported as translucent because the ring covers only part of its bounds.
            return PixelFormat.TRANSLUCENT;
        }
    }

    /**
     * TextView that toggles a checked state on click and exposes it to its background as
     * state_checked. It reads a box alignment and a second text line from attributes, and pads one
     * side once to make room for the box.
     */
    public static class CheckboxTextView extends TextView
    {
        boolean checked;

        public CheckboxTextView(Context context)
        {
            super(context);
            init(context, null);
        }

        public CheckboxTextView(Context context, AttributeSet attrs)
        {
            super(context, attrs);
            init(context, attrs);
        }

        @Override
        protected void onFinishInflate()
        {
            super.onFinishInflate();
            setTextColor(AppTheme.textColor);
        }

        void init(Context context, AttributeSet attrs)
        {
            // Calls super.setClickable so clicks reach performClick, which toggles the state.
            super.setClickable(true);
            setTextColor(AppTheme.textColor);
            if (context != null && attrs != null)
            {
                // Attribute indexes within Attrs.Styleable.Checkbox: 0 sets boxAlign, and 1
                // appends a sub-text.
                TypedArray a = context.obtainStyledAttributes(attrs, Attrs.Styleable.Checkbox);
                final int N = a.getIndexCount();
                for (int i = 0; i < N; i++)
                {
                    int attr = a.getIndex(i);
                    if (attr == 0)
                    {
                        // When the attribute is present, its value is read, with 1 as the
                        // fallback.
                        boxAlign = a.getInt(attr, 1);
                    }
                    else if (attr == 1)
                    {
                        setSubText(a.getString(attr));
                    }
                }
                a.recycle();
            }
        }

        public boolean getChecked()
        {
            return checked;
        }

        /**
         * refreshDrawableState rebuilds the state set through onCreateDrawableState, so the
         * background updates.
         */
        public void setChecked(boolean checkedValue)
        {
            checked = checkedValue;
            refreshDrawableState();
        }

        private int boxAlign = 0;

        public int getBoxAlign()
        {
            return boxAlign;
        }

        public void setBoxAlign(int boxAlign)
        {
            this.boxAlign = boxAlign;
            requestLayout();
        }

        static int[] CHECKED_STATE = new int[]{android.R.attr.state_checked};

        @Override
        protected int[] onCreateDrawableState(int extraSpace)
        {
            // One extra slot is reserved for state_checked, which is merged in only while checked.
            final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
            if (checked)
            {
                mergeDrawableStates(drawableState, CHECKED_STATE);
            }
            return drawableState;
        }

        String subText = null;

        public String getSubText()
        {
            return subText;
        }

        /**
         * Appends the sub-text on a new line after the current text, in the secondary colour at 14
         * sp, with the spans starting where the old text ended; each call builds on the current
         * text. An empty string keeps the text as it is, wrapped in a SpannableString.
         */
        public void setSubText(String subText)
        {
            this.subText = subText;
            if (this.subText.length() > 0)
            {
                int start = getText().length();
                SpannableString spannableText = new SpannableString(getText() + "\n" + this.subText);
                spannableText.setSpan(new ForegroundColorSpan(AppTheme.secondaryTextColor), start, spannableText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableText.setSpan(new AbsoluteSizeSpan((int) (14 * getContext().getResources().getDisplayMetrics().scaledDensity)), start, spannableText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                setText(spannableText);
            }
            else
            {
                setText(new SpannableString(getText()));
            }
        }

        /**
         * The state flips before the click listeners run, so they read the new value.
         */
        @Override
        public boolean performClick()
        {
            setChecked(!checked);
            return super.performClick();
        }

        boolean paddingSet = false;

        /**
         * Adds room for the box once: boxAlign 1 adds 40 dp on the right, 0 adds 24 dp on the
         * left, and other values add nothing. paddingSet stops later measures from adding again,
         * so changing boxAlign after the first measure leaves the padding as it was.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
        {
            if (!paddingSet)
            {
                if (boxAlign == 1)
                {
                    setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight() + (int) (40 * getContext().getResources().getDisplayMetrics().density), getPaddingBottom());
                }
                else if (boxAlign == 0)
                {
                    setPadding(getPaddingLeft() + (int) (24 * getContext().getResources().getDisplayMetrics().density), getPaddingTop(), getPaddingRight(), getPaddingBottom());

                }
            }
            paddingSet = true;
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Plain view whose card_checkbox background shows the checked state; each click toggles it.
     */
    public static class CheckboxView extends View
    {
        boolean checked;

        public CheckboxView(Context context, AttributeSet attrs)
        {
            super(context, attrs);
            init();
        }

        void init()
        {
            setClickable(true);
        }

        @Override
        protected void onFinishInflate()
        {
            super.onFinishInflate();
            setBackgroundResource(R.drawable.card_checkbox);
        }

        public boolean getChecked()
        {
            return checked;
        }

        public void setChecked(boolean checkedValue)
        {
            checked = checkedValue;
            refreshDrawableState();
        }

        static int[] CHECKED_STATE = new int[]{android.R.attr.state_checked};

        @Override
        protected int[] onCreateDrawableState(int extraSpace)
        {
            final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
            if (checked)
            {
                mergeDrawableStates(drawableState, CHECKED_STATE);
            }
            return drawableState;
        }

        @Override
        public boolean performClick()
        {
            setChecked(!checked);
            return super.performClick();
        }

        /**
         * callOnClick also toggles, so a programmatic call matches a user click.
         */
        @Override
        public boolean callOnClick()
        {
            setChecked(!checked);
            return super.callOnClick();
        }

        /**
         * On API 15 and later uses callOnClick, which only runs the click listener; older versions
         * go through performClick. Both paths toggle the state.
         */
        public boolean performClickCompat()
        {
            if (Build.VERSION.SDK_INT >= 15) return callOnClick();
            else return performClick();
        }
    }

    /**
     * ImageView on a round, shadowed background that can scale in and out. The background is a
     * ShapeDrawable using ShadowOvalShape, and padding on all sides plus a larger measured size
     * leave room for the shadow. After a scale-down, the view resets its scale and collapses to an
     * empty rectangle.
     */
    public static class CircleImageView extends ImageView
    {
        int shadowColor = 0x1E000000;
        /**
         * Shadow radius in pixels; also the padding on each side.
         */
        int shadowRadius;
        ScaleUpAnimation scaleUpAnimation;
        ScaleDownAnimation scaleDownAnimation;
        /**
         * 1 while scaling up and 2 while scaling down, reset to 0 when a scale-down ends.
         */
        int animationType;
        final float shadowDx = 0.f;
        final float shadowDy = 1.75f;
        final float shadowRadiusDp = 3.5f;
        final int circleInset = 4;
        final int animationDuration = 200;

        public CircleImageView(Context context, int bgColor, float radiusDp)
        {
            super(context);
            init(context, bgColor, radiusDp);
        }


        public CircleImageView(Context context, AttributeSet attrs)
        {
            super(context, attrs);

            // Radius in dp when the attribute is absent; attribute index 0 in
            // Attrs.Styleable.CircleImageView overrides it.
            int size = 20;
            if (context != null && attrs != null)
            {
                TypedArray a = context.obtainStyledAttributes(attrs, Attrs.Styleable.CircleImageView);
                final int N = a.getIndexCount();
                for (int i = 0; i < N; i++)
                {
                    int attr = a.getIndex(i);
                    if (attr == 0)
                    {
                        size = a.getInt(attr, size);
                    }
                }
                a.recycle();
            }
            init(context, getResources().getColor(R.color.circle_bg), size);
        }

        /**
         * Grows the view from 0 to full scale and records how far it got in currentScale.
         */
        protected class ScaleUpAnimation extends Animation
        {
            CircleImageView circle;

            public ScaleUpAnimation(CircleImageView circle)
            {
                this.circle = circle;
            }

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t)
            {
                circle.currentScale = interpolatedTime;
                circle.setScale(interpolatedTime);
            }
        }

        /**
         * Shrinks to zero, but never above the scale the last scale-up reached. Example: after a
         * scale-up stopped at 0.4, the ratio 0.8 at t = 0.2 is capped to 0.4.
         */
        protected class ScaleDownAnimation extends Animation
        {
            CircleImageView circle;

            public ScaleDownAnimation(CircleImageView circle)
            {
                this.circle = circle;
            }

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t)
            {
                float ratio = 1.0f - interpolatedTime;
                circle.setScale(ratio > circle.currentScale ? circle.currentScale : ratio);
            }
        }

        Animation.AnimationListener animationListener;
        float currentScale;

        void init(Context context, int bgColor, float radiusDp)
        {
            float density = context.getResources().getDisplayMetrics().density;
            int shadowYOffset = (int) (density * shadowDy);
            int shadowXOffset = (int) (density * shadowDx);
            shadowRadius = (int) (density * shadowRadiusDp);
            // The circle's diameter is twice the radius in pixels: 20 dp at density 2 gives 80 px.
            ShadowOvalShape circle = new ShadowOvalShape(shadowRadius, (int) (radiusDp * density * 2));
            ShapeDrawable drawable = new ShapeDrawable(circle);
            drawable.setFilterBitmap(true);
            drawable.setDither(true);
            drawable.getPaint().setAntiAlias(true);
            drawable.getPaint().setFilterBitmap(true);
            drawable.getPaint().setDither(true);
            // On API 11 and later a software layer is used so the paint's shadow layer is drawn.
            if (Build.VERSION.SDK_INT >= 11)
                setLayerType(View.LAYER_TYPE_SOFTWARE, drawable.getPaint());
            drawable.setFilterBitmap(true);
            drawable.setDither(true);
            drawable.getPaint().setAntiAlias(true);
            drawable.getPaint().setFilterBitmap(true);
            drawable.getPaint().setDither(true);
            drawable.getPaint().setShadowLayer(shadowRadius, shadowXOffset, shadowYOffset, shadowColor);

            // The padding keeps the image inside the margin left for the shadow.
            setPadding(shadowRadius, shadowRadius, shadowRadius, shadowRadius);

            drawable.getPaint().setColor(bgColor);
            setBackgroundDrawable(drawable);
        }

        /**
         * API 11 and later scale the view. Earlier versions cannot, so the background's alpha
         * follows the scale instead.
         */
        void setScale(float scale)
        {
            if (Build.VERSION.SDK_INT < 11)
                getBackground().setAlpha((int) (255 * scale));
            else
            {
                setScaleX(scale);
                setScaleY(scale);
            }
        }

        /**
         * Any running animation is cleared before starting, and the animation object is reused
         * across calls.
         */
        public void scaleUp()
        {
            animationType = 1;
            if (scaleUpAnimation == null)
                scaleUpAnimation = new ScaleUpAnimation(this);
            scaleUpAnimation.setDuration(animationDuration);
            clearAnimation();
            startAnimation(scaleUpAnimation);
        }

        public void scaleDown(boolean delay)
        {
            animationType = 2;
            if (scaleDownAnimation == null)
                scaleDownAnimation = new ScaleDownAnimation(this);
            scaleDownAnimation.setDuration(animationDuration);
            // A delayed scale-down waits 800 ms before it starts.
            scaleDownAnimation.setStartOffset(delay ? 800 : 0);
            clearAnimation();
            startAnimation(scaleDownAnimation);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
        {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // Adds the shadow on both sides to the measured size.
            setMeasuredDimension(getMeasuredWidth() + shadowRadius * 2, getMeasuredHeight() + shadowRadius * 2);
        }

        public void setAnimationListener(final Animation.AnimationListener animationListener)
        {
            this.animationListener = animationListener;
        }

        /**
         * Forwards animation start and end to the listener set through setAnimationListener.
         */
        @Override
        protected void onAnimationStart()
        {
            super.onAnimationStart();
            if (animationListener != null)
            {
                animationListener.onAnimationStart(getAnimation());
            }
        }

        @Override
        protected void onAnimationEnd()
        {
            super.onAnimationEnd();
            // After a scale-down, the scale or alpha is restored and the view collapsed to an
            // empty rectangle, so it disappears without staying shrunk.
            if (animationType == 2)
            {
                animationType = 0;
                if (Build.VERSION.SDK_INT >= 11)
                {
                    setScaleX(1f);
                    setScaleY(1f);
                }
                else
                {
                    getBackground().setAlpha(255);
                }
                layout(0, 0, 0, 0);
            }
            if (animationListener != null)
            {
                animationListener.onAnimationEnd(getAnimation());
            }
        }

        public void setBackgroundColorRes(int colorResId)
        {
            setBackgroundColor(getContext().getResources().getColor(colorResId));
        }

        /**
         * Recolours the circle's paint instead of replacing the background. The background must be
         * a ShapeDrawable for the cast, and a null background is skipped.
         */
        @Override
        public void setBackgroundColor(int color)
        {
            ShapeDrawable background = (ShapeDrawable) getBackground();
            if (background != null)
            {
                background.getPaint().setAntiAlias(true);
                background.getPaint().setFilterBitmap(true);
                background.getPaint().setDither(true);
                background.getPaint().setColor(color);
            }
        }

        /**
         * Satisfies the shape contract for {@link ShapeDrawable}.
         */
        protected class ShadowOvalShape extends OvalShape
        {
            /**
             * Oval shape that draws a radial shadow disc under the filled circle.
             */
            int shadowRadius, diameter;
            Paint shadowPaint;
            int gradientColor = 0x3D000000;
            RadialGradient gradient;

            public ShadowOvalShape(int radius, int diameter)
            {
                shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
                this.shadowRadius = radius;
                this.diameter = diameter;
                // Gradient centred at diameter / 2 on both axes with radius shadowRadius, fading
                // from gradientColor to transparent.
                gradient = new RadialGradient(this.diameter / 2, this.diameter / 2, shadowRadius, new int[]{
                        gradientColor, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP);
                shadowPaint.setShader(gradient);
            }

            @Override
            public void draw(Canvas canvas, Paint paint)
            {
                // The circle and its shadow are centred on the canvas; the shadow disc's radius is
                // diameter / 2 + shadowRadius, and the fill's is diameter / 2.
                final int viewWidth = canvas.getWidth();
                final int viewHeight = canvas.getHeight();

                final float cx = viewWidth / 2, cy = viewHeight / 2;
                canvas.drawCircle(cx, cy, diameter / 2 + shadowRadius, shadowPaint);
                paint.setAntiAlias(true);
                paint.setFilterBitmap(true);
                paint.setDither(true);
                canvas.drawCircle(cx, cy, diameter / 2, paint);
            }
        }
    }

    /**
     * ImageView that shows the default avatar after inflation and ignores layout requests, so
     * changing its image does not re-measure it or its parents.
     */
    public static class AvatarView extends ImageView
    {
        public AvatarView(Context context, AttributeSet attrs)
        {
            super(context, attrs);
        }

        @Override
        protected void onFinishInflate()
        {
            super.onFinishInflate();
            setImageResource(R.drawable.ic_avatar);
        }

        // Layout requests are deliberately ignored.
        @Override
        public void requestLayout()
        {
        }
    }

}
