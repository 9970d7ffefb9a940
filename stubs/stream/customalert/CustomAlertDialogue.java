// Stand-in for the CustomAlertDialogue library (stream.customalert), which no registry here
// serves: a plain Dialog showing a title, a message and a row of two buttons (negative, then
// positive) whose text takes the given colour resources. A tap on a button calls its callback
// with that button and this dialog; the dialog stays open unless the callback closes it.
package stream.customalert;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class CustomAlertDialogue extends Dialog {

    public enum Style {
        DIALOGUE
    }

    public interface OnNegativeClicked {
        void OnClick(View view, Dialog dialog);
    }

    public interface OnPositiveClicked {
        void OnClick(View view, Dialog dialog);
    }

    private CustomAlertDialogue(final Builder builder) {
        super(builder.activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(builder.cancelable);
        int pad = (int) (16 * builder.activity.getResources().getDisplayMetrics().density);

        LinearLayout content = new LinearLayout(builder.activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(builder.activity);
        title.setTextSize(18);
        title.setText(builder.title);
        TextView message = new TextView(builder.activity);
        message.setText(builder.message);
        content.addView(title);
        content.addView(message);

        LinearLayout buttons = new LinearLayout(builder.activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button negative = button(builder.negativeText, builder.negativeColor);
        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder.onNegative != null) {
                    builder.onNegative.OnClick(v, CustomAlertDialogue.this);
                }
            }
        });
        Button positive = button(builder.positiveText, builder.positiveColor);
        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder.onPositive != null) {
                    builder.onPositive.OnClick(v, CustomAlertDialogue.this);
                }
            }
        });
        LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        buttons.addView(negative, half);
        buttons.addView(positive, new LinearLayout.LayoutParams(half));
        content.addView(buttons);
        setContentView(content);
    }

    private Button button(String text, int colorRes) {
        Button button = new Button(getContext());
        button.setText(text);
        if (colorRes != 0) {
            button.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        }
        return button;
    }

    public static class Builder {
        private final Activity activity;
        private boolean cancelable = true;
        private String title;
        private String message;
        private String negativeText;
        private int negativeColor;
        private OnNegativeClicked onNegative;
        private String positiveText;
        private int positiveColor;
        private OnPositiveClicked onPositive;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** Only Style.DIALOGUE exists: a centred dialog. */
        public Builder setStyle(Style style) {
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setNegativeColor(int colorRes) {
            this.negativeColor = colorRes;
            return this;
        }

        public Builder setNegativeText(String text) {
            this.negativeText = text;
            return this;
        }

        public Builder setOnNegativeClicked(OnNegativeClicked listener) {
            this.onNegative = listener;
            return this;
        }

        public Builder setPositiveText(String text) {
            this.positiveText = text;
            return this;
        }

        public Builder setPositiveColor(int colorRes) {
            this.positiveColor = colorRes;
            return this;
        }

        public Builder setOnPositiveClicked(OnPositiveClicked listener) {
            this.onPositive = listener;
            return this;
        }

        /** The view behind the dialog; this stand-in draws no effect over it, so it is unused. */
        public Builder setDecorView(View decorView) {
            return this;
        }

        public CustomAlertDialogue build() {
            return new CustomAlertDialogue(this);
        }
    }
}
