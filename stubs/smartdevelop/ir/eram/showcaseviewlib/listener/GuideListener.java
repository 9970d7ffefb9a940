// Stand-in for the GuideView showcase library (smartdevelop.ir.eram.showcaseviewlib), which no
// registry here serves: told when a guide is closed, with the view it pointed at.
package smartdevelop.ir.eram.showcaseviewlib.listener;

import android.view.View;

public interface GuideListener {
    void onDismiss(View view);
}
