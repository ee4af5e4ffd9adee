/*
 * Fills the screen below the top 8% with a scroll view and places two buttons by their right
 * edges, with their vertical centres at 6% of the height.
 */
package pribemex.kurush.kurush.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_sv1 {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            LayoutBuilder.setScaleRate(0.3);
		views.get("scrollview1").vw.setLeft((int)((0d)));
			views.get("scrollview1").vw.setWidth((int)((1d)*width-(0d)));
		views.get("scrollview1").vw.setTop((int)((.08d)*height));
			views.get("scrollview1").vw.setHeight((int)((1d)*height-((.08d)*height)));
		// Subtracting the view's width puts its right edge at 80% of width; e.g. width 480 and
		// button width 60 give left 324.
		views.get("btnhome").vw.setLeft((int)((.8d)*width-views.get("btnhome").vw.getWidth()));
		views.get("btnhome").vw.setTop((int)((.06d)*height-views.get("btnhome").vw.getHeight()/2));
		views.get("bama").vw.setLeft((int)((.98d)*width-views.get("bama").vw.getWidth()));
		views.get("bama").vw.setTop((int)((.06d)*height-views.get("bama").vw.getHeight()/2));
    }
}
