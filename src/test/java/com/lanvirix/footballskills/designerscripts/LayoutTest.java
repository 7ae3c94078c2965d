/*
 * Checks the positions and text sizes the designer scripts give by calling LayoutExample.layout,
 * which sets LayoutBuilder's static screen before running each script, then reading back each
 * view's left, top, width, height and text size. Most cases use a 1000 by 1000 screen at scale 2,
 * a 4.42 inch diagonal, and one case moves the scale across the 5.9 inch threshold.
 */
package com.lanvirix.footballskills.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.lanvirix.footballskills.LayoutExample;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest {

	/** Asserts left, top, width and height, and the text size where one is given. */
	private static void assertPlaced(LayoutBuilder.ViewWrapperAndAnchor view, int left, int top, int width, int height, Float textSize) {
		assertEquals(left, view.vw.getLeft());
		assertEquals(top, view.vw.getTop());
		assertEquals(width, view.vw.getWidth());
		assertEquals(height, view.vw.getHeight());
		// Passing null expects the script never to set a text size, since the stub keeps null
		// until setTextSize is called.
		assertEquals(textSize, view.vw.textSize);
	}

	@Test
	public void splashCentersCr() {
		// 380 is (1000 - 240) / 2, so cr is centred across the width.
		assertPlaced(LayoutExample.layout("splash", 1000, 1000, 2).get("cr"), 380, 400, 240, 140, null);
	}

	@Test
	public void interfacePlacesBannerBelowHeaderAndCopyrightAtBottom() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.layout("interface", 1000, 1000, 2);
		assertPlaced(views.get("header"), 200, 10, 600, 50, 22f);
		assertPlaced(views.get("ads1"), 0, 72, 1000, 100, null);
		assertPlaced(views.get("copyright"), 350, 940, 300, 25, 12f);
	}

	@Test
	public void fs1StacksViewsTopToBottom() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutExample.layout("fs1", 1000, 1000, 2);
		assertPlaced(views.get("headerh7w"), 0, 10, 1000, 80, 22f);
		assertPlaced(views.get("panel1"), 0, 94, 1000, 100, null);
		// 20 + 960 + 20 spans the full 1000 width.
		assertPlaced(views.get("parentpan"), 20, 224, 960, 430, null);
		assertPlaced(views.get("panelvid"), 0, 0, 960, 430, null);
		assertPlaced(views.get("vv"), 0, 0, 960, 430, null);
		assertPlaced(views.get("keterangan"), 300, 659, 400, 30, 20f);
		assertPlaced(views.get("label1"), 250, 693, 500, 80, 20f);
		assertPlaced(views.get("panel2"), 0, 777, 1000, 100, null);
	}

	@Test
	public void bannerIs50UnitsHighUnder5Point9InchesElse90() {
		// 1000 x 1000 pixels at scale 1.5 is 5.89 inches, at scale 1.49 it is 5.93.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> small = LayoutExample.layout("fs1", 1000, 1000, 1.5f);
		// 75 is 50 units times scale 1.5.
		assertEquals(75, small.get("panel1").vw.getHeight());
		assertEquals(75, small.get("panel2").vw.getHeight());
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> large = LayoutExample.layout("fs1", 1000, 1000, 1.49f);
		// 134 is 90 units times scale 1.49, which is 134.1.
		assertEquals(134, large.get("panel1").vw.getHeight());
		assertEquals(134, large.get("panel2").vw.getHeight());
	}

	@Test(expected = NullPointerException.class)
	public void missingViewThrows() {
		// Calls the script directly, so no setScreen runs first and the static screen size is
		// whatever an earlier call left or zero; the test passes only if the script throws
		// NullPointerException on a map without its views.
		LS_fs1.LS_general(new LinkedHashMap<>(), 1000, 1000, 2);
	}
}
