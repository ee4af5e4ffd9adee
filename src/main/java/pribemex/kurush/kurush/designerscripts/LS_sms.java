/*
 * Places a panel inset 10 dip from the left, right and top, a label inside it, and two small
 * buttons near the top, using dip values times scale and fractions of width and height.
 */
package pribemex.kurush.kurush.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_sms {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
		views.get("panel1").vw.setLeft((int)((10d)*scale));
		views.get("panel1").vw.setWidth((int)((1d)*width-(10d)*scale-(10d)*scale));
		views.get("panel1").vw.setTop((int)((10d)*scale));
		// Height subtracts 11 dip, so the bottom edge sits 1 dip above the screen's; e.g. scale 2
		// and height 800 give 778.
		views.get("panel1").vw.setHeight((int)((1d)*height-(1d)*scale-(10d)*scale));
		views.get("label1").vw.setLeft((int)((50d)*scale));
		views.get("label1").vw.setWidth((int)((1d)*width-(50d)*scale-(50d)*scale));
		// Top is 70 dip (70*scale); the bottom edge lands at 40% of width.
		views.get("label1").vw.setTop((int)((70d)*scale));
		views.get("label1").vw.setHeight((int)((.4d)*width-(70d)*scale));
		views.get("copy").vw.setLeft((int)((.2d)*width));
		// Copy spans 20% to 30% of width, right of share at 5% to 15%.
		views.get("copy").vw.setWidth((int)((.3d)*width-(.2d)*width));
		views.get("copy").vw.setTop((int)((2d)*scale));
		views.get("copy").vw.setHeight((int)((.07d)*height-(2d)*scale));
		views.get("share").vw.setLeft((int)((.05d)*width));
		views.get("share").vw.setWidth((int)((.15d)*width-(.05d)*width));
		views.get("share").vw.setTop((int)((2d)*scale));
		views.get("share").vw.setHeight((int)((.07d)*height-(2d)*scale));
    }
}
