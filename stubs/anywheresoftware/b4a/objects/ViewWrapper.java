// Stand-in for the B4A runtime's view wrapper: a plain box holding left, top, width and height in pixels.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
    private int left, top, width, height;

    public ViewWrapper(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public int getLeft() { return left; }
    public int getTop() { return top; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setLeft(int left) { this.left = left; }
    public void setTop(int top) { this.top = top; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
}
