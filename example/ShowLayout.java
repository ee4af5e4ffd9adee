// Does the runtime's part: builds the views, runs a layout's script on a screen, prints where each view landed.
// Usage: <layout> <width> <height> <scale> <view>[=left,top,width,height] ...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class ShowLayout {
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Arguments from index 4 on are views, each given as name or name=left,top,width,height;
        // the first four are the layout, width, height and scale.
        for (int i = 4; i < args.length; i++) {
            String[] nameAndBox = args[i].split("=");
            int[] box = new int[4];
            // Without "=" the box stays all zeros, and fewer than four numbers after it throws
            // ArrayIndexOutOfBoundsException.
            if (nameAndBox.length > 1) {
                String[] numbers = nameAndBox[1].split(",");
                for (int j = 0; j < 4; j++) box[j] = Integer.parseInt(numbers[j]);
            }
            // A repeated name replaces the earlier view but keeps its first place in the
            // LinkedHashMap, so the output follows first appearance.
            views.put(nameAndBox[0], new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(box[0], box[1], box[2], box[3])));
        }
        LayoutBuilder.runLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        // Prints the same wrapper objects that were passed to runLayout, as name, left, top, width
        // and height.
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
