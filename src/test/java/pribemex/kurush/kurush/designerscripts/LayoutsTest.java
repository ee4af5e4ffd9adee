/*
 * Checks where each designer-script layout puts its views for a given screen size and scale. Each
 * test fills the map through view(), runs one layout by name, then compares box() arrays in left,
 * top, width, height order. JUnit makes a new instance for each test method, so the map starts
 * empty every time. Some tests also check that one view sits below another.
 */
package pribemex.kurush.kurush.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {
    private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    /**
     * Every view starts at 0,0, and a repeated name replaces the earlier wrapper.
     */
    private void view(String name, int width, int height) {
        views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(0, 0, width, height)));
    }

    private int[] box(String name) {
        ViewWrapper vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    @Test
    public void callScalesThenPlacesBothButtons() throws Exception {
        // The expected 43 and 86 fit scaleAll with a rate of 0.3: (720 + 1280) / 2 / 800 - 1 =
        // 0.25, so the factor is 1.075 and 40 × 1.075 = 43.
        view("btnhome", 40, 40);
        view("button1", 80, 40);
        LayoutBuilder.runLayout("call", views, 720, 1280, 2);
        assertArrayEquals(new int[] {28, 81, 43, 43}, box("btnhome"));
        assertArrayEquals(new int[] {317, 1156, 86, 43}, box("button1"));
    }

    @Test
    public void mainPutsTheListBelowTheHeader() throws Exception {
        view("listview1", 0, 0);
        view("hed", 0, 0);
        view("lblh", 0, 0);
        LayoutBuilder.runLayout("main", views, 1080, 1920, 3);
        assertArrayEquals(new int[] {108, 249, 864, 1382}, box("listview1"));
        assertArrayEquals(new int[] {0, 0, 1080, 230}, box("hed"));
        assertArrayEquals(new int[] {0, 0, 1080, 230}, box("lblh"));
        // hed has top 0, so its height is also its bottom edge.
        assertTrue(box("listview1")[1] > box("hed")[3]);
    }

    @Test
    public void smsKeepsTheLabelBelowTheButtons() throws Exception {
        for (String name : new String[] {"panel1", "label1", "copy", "share"}) view(name, 0, 0);
        LayoutBuilder.runLayout("sms", views, 1080, 1920, 3);
        assertArrayEquals(new int[] {30, 30, 1020, 1887}, box("panel1"));
        assertArrayEquals(new int[] {150, 210, 780, 222}, box("label1"));
        assertArrayEquals(new int[] {216, 6, 108, 128}, box("copy"));
        assertArrayEquals(new int[] {54, 6, 108, 128}, box("share"));
        assertTrue(box("label1")[1] > box("copy")[1] + box("copy")[3]);
    }

    @Test
    public void splashScalesEveryView() throws Exception {
        views.put("logo", new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(40, 80, 200, 100)));
        // This page is smaller than the variant: 640 / 800 - 1 = -0.2, so a rate of 0.3 gives a
        // factor of 0.94, and the int casts truncate 40 × 0.94 = 37.6 to 37.
        LayoutBuilder.runLayout("splash", views, 240, 400, 1);
        assertArrayEquals(new int[] {37, 75, 188, 94}, box("logo"));
    }

    @Test
    public void sv1PlacesTheScrollViewUnderTheButtons() throws Exception {
        view("scrollview1", 0, 0);
        view("btnhome", 48, 32);
        view("bama", 48, 32);
        // 320 + 480 at scale 1 matches the variant exactly, so any rate gives a factor of 1 and
        // the buttons keep their 48 × 32 size.
        LayoutBuilder.runLayout("sv1", views, 320, 480, 1);
        assertArrayEquals(new int[] {0, 38, 320, 441}, box("scrollview1"));
        assertArrayEquals(new int[] {208, 12, 48, 32}, box("btnhome"));
        assertArrayEquals(new int[] {265, 12, 48, 32}, box("bama"));
    }
}
