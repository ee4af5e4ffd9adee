// Stand-in for the B4A runtime's LayoutBuilder: runs a layout's designer script on a screen
// and scales views against the standard 320 x 480 dip variant. Only what the scripts call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale;

    /** Remembers the screen and calls LS_&lt;name&gt;.LS_general, found by name as the runtime finds it. */
    public static void runLayout(String name, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws ReflectiveOperationException {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName("pribemex.kurush.kurush.designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** A page larger than the variant makes every view slightly larger, a smaller one slightly smaller. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / screenScale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }
}
