/*
 * Stand-in for B4A's layout runtime, which no registry serves: only what the designer scripts call,
 * and setScreen, through which the host hands it the screen. Each view keeps what is set on it.
 */
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double screenSize, scaleRate;

	/** The screen's width and height in pixels and its scale (dots per inch / 160). */
	public static void setScreen(int width, int height, float scale) {
		screenSize = Math.hypot(width, height) / (160 * scale);
	}

	/** The screen's diagonal in inches. */
	public static double getScreenSize() {
		return screenSize;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static class ViewWrapper implements DesignerTextSizeMethod {
		private int left, top, width, height;
		/** null until a script sets it. */
		public Float textSize;

		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
		public void setTextSize(float size) { textSize = size; }
		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}
}
