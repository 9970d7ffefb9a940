// Stand-in for the GuideView showcase library (smartdevelop.ir.eram.showcaseviewlib), which no
// registry here serves: how a guide is closed. With anywhere a tap anywhere on it closes it.
package smartdevelop.ir.eram.showcaseviewlib.config;

public enum DismissType {
    anywhere
}
