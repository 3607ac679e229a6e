// Stand-in for the boxed vertical seek bar library (not served on Maven Central): a vertical value
// bar, filled from the bottom up to its value, that a touch sets.
package abak.tr.com.boxedverticalseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class BoxedVertical extends View {
  private static final int MAX = 100;
  private final Paint fill = new Paint();
  private int value = MAX / 2;

  public BoxedVertical(Context context, AttributeSet attrs) {
    super(context, attrs);
    fill.setColor(Color.WHITE);
    setBackgroundColor(Color.DKGRAY);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float top = getHeight() * (MAX - value) / (float) MAX;
    canvas.drawRect(0, top, getWidth(), getHeight(), fill);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float fraction = 1 - event.getY() / Math.max(1, getHeight());
    value = Math.round(Math.max(0, Math.min(1, fraction)) * MAX);
    invalidate();
    return true;
  }
}
