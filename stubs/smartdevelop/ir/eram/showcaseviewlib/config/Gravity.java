// Stand-in for the GuideView showcase library (smartdevelop.ir.eram.showcaseviewlib), which no
// registry here serves: where the text box goes. With auto it goes on the side of the screen
// away from the target.
package smartdevelop.ir.eram.showcaseviewlib.config;

public enum Gravity {
    auto
}
