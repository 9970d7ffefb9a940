// Stand-in for the GuideView showcase library (smartdevelop.ir.eram.showcaseviewlib), which no
// registry here serves: a dimmed overlay added on top of the activity's decor view, with a frame
// drawn where the target view sits and a box holding the title and text. A tap anywhere removes
// the overlay and calls the listener with the target view.
package smartdevelop.ir.eram.showcaseviewlib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity;
import smartdevelop.ir.eram.showcaseviewlib.listener.GuideListener;

public class GuideView extends FrameLayout {

    private final View target;
    private final GuideListener listener;
    private final LinearLayout box;

    private GuideView(Builder builder) {
        super(builder.context);
        target = builder.target;
        listener = builder.listener;
        setBackgroundColor(0xAA000000);
        setClickable(true);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        box = new LinearLayout(builder.context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(builder.context);
        title.setTextSize(18);
        title.setText(builder.title);
        TextView text = new TextView(builder.context);
        text.setText(builder.contentText);
        box.addView(title);
        box.addView(text);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                android.view.Gravity.BOTTOM));
    }

    /** Adds the overlay, filling the activity window's decor view, on top of everything. */
    public void show() {
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        if (target != null) {
            int[] at = new int[2];
            target.getLocationInWindow(at);
            GradientDrawable outline = new GradientDrawable();
            outline.setStroke((int) (3 * getResources().getDisplayMetrics().density), Color.WHITE);
            View frame = new View(getContext());
            frame.setBackground(outline);
            LayoutParams params = new LayoutParams(target.getWidth(), target.getHeight());
            params.leftMargin = at[0];
            params.topMargin = at[1];
            addView(frame, 0, params);

            // Gravity.auto: keep the text box on the half of the screen away from the target.
            int middle = decor.getHeight() / 2;
            if (middle > 0 && at[1] + target.getHeight() / 2 > middle) {
                LayoutParams boxParams = (LayoutParams) box.getLayoutParams();
                boxParams.gravity = android.view.Gravity.TOP;
                box.setLayoutParams(boxParams);
            }
        }
        decor.addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        parent.removeView(this);
        if (listener != null) {
            listener.onDismiss(target);
        }
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String contentText;
        private View target;
        private GuideListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        /** Only Gravity.auto exists; the text box is always placed automatically. */
        public Builder setGravity(Gravity gravity) {
            return this;
        }

        public Builder setTargetView(View target) {
            this.target = target;
            return this;
        }

        /** Only DismissType.anywhere exists; a tap anywhere on the overlay closes it. */
        public Builder setDismissType(DismissType dismissType) {
            return this;
        }

        public Builder setGuideListener(GuideListener listener) {
            this.listener = listener;
            return this;
        }

        public GuideView build() {
            return new GuideView(this);
        }
    }
}
