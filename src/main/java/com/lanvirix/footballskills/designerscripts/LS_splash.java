/*
 * Places the single view cr in the central area of the screen, from 38% to 62% of the width and
 * from 40% to 54% of the height.
 */
package com.lanvirix.footballskills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("cr").vw.setTop((int)((0.4)*height));
views.get("cr").vw.setLeft((int)((0.38)*width));
views.get("cr").vw.setWidth((int)((0.62)*width-(0.38)*width));
views.get("cr").vw.setHeight((int)((0.14)*height));
}
}
