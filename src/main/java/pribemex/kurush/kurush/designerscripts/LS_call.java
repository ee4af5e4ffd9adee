/*
 * Scales all views of a layout at rate 0.3, then places the home button near the top-left and
 * button1 centred near the bottom.
 */
package pribemex.kurush.kurush.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_call {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    views.get("btnhome").vw.setLeft((int)((0.04d) * width));
    views.get("btnhome").vw.setTop((int)((0.08d) * height - views.get("btnhome").vw.getHeight()/2));
    // Subtracting half the button's width centres it on x; e.g. width 480 and button width 100
    // give left 190.
    views.get("button1").vw.setLeft((int)((.5d)*width - views.get("button1").vw.getWidth()/2));
    views.get("button1").vw.setTop((int)((.92d)*height - views.get("button1").vw.getHeight() / 2));

    }
}
