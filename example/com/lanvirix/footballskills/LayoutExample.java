package com.lanvirix.footballskills;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.lanvirix.footballskills.designerscripts.LS_fs1;
import com.lanvirix.footballskills.designerscripts.LS_interface;
import com.lanvirix.footballskills.designerscripts.LS_splash;

import java.util.LinkedHashMap;

/** Does the runtime's part: creates a layout's views, hands the screen on and runs the layout's script. */
public class LayoutExample {

	/** Returns the placed views, or null for an unknown layout. */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> layout(String name, int width, int height, float scale) {
		LayoutBuilder.setScreen(width, height, scale);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;
		switch (name) {
		case "splash":
			LS_splash.LS_general(views = views("cr"), width, height, scale);
			break;
		case "interface":
			LS_interface.LS_general(views = views("header", "ads1", "copyright"), width, height, scale);
			break;
		case "fs1":
			LS_fs1.LS_general(views = views("headerh7w", "panel1", "parentpan", "panelvid", "vv", "keterangan", "label1", "panel2"), width, height, scale);
			break;
		default:
			return null;
		}
		return views;
	}

	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		return views;
	}

	/** Arguments: layout width height scale. Prints name, left, top, width, height and text size of each view. */
	public static void main(String[] args) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = layout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		if (views == null) {
			System.out.println("Unknown layout " + args[0] + "; the layouts are splash, interface and fs1");
			System.exit(1);
		}
		views.forEach((name, view) -> {
			LayoutBuilder.ViewWrapper vw = view.vw;
			System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight()
					+ (vw.textSize == null ? "" : " " + vw.textSize));
		});
	}
}
