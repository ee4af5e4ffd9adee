/*
 * Sets the layout builder's scale rate to 0.3 and scales all views in the map, applying no other
 * positioning.
 */
package pribemex.kurush.kurush.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_splash {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    }
}
