/*
 * Lays out a full-width header and label over the top 12% of the screen, with a list view below
 * them inset 10% from the left, all as fractions of the given width and height.
 */
package pribemex.kurush.kurush.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            LayoutBuilder.setScaleRate(0.3);
 		views.get("listview1").vw.setLeft((int)((.10d)*width));
			// The right edge sits at 90% of width, so the width is 80%; e.g. 480 wide gives left
			// 48 and width 384.
			views.get("listview1").vw.setWidth((int)((.90d)*width-((.10d)*width)));
 		// Top is 13% of height, just below the header. The bottom is 85% of height, e.g. 480×800 gives top 104
 		// and height 576.
 		views.get("listview1").vw.setTop((int)((.13d)*height));
			views.get("listview1").vw.setHeight((int)((.85d)*height-((.13d)*height)));
 		views.get("hed").vw.setLeft((int)((0d)));
			views.get("hed").vw.setWidth((int)((1d)*width-(0d)));
 		views.get("hed").vw.setTop((int)((0d)));
			views.get("hed").vw.setHeight((int)((.12d)*height-(0d)));
 		views.get("lblh").vw.setLeft((int)((0d)*width));
			views.get("lblh").vw.setWidth((int)((1d)*width-((0d)*width)));
 		views.get("lblh").vw.setTop((int)((0d)));
			views.get("lblh").vw.setHeight((int)((.12d)*height-(0d)));
    }
}
