/*
 * Lays out the screen's views from top to bottom in one pass over the shared name-to-view map,
 * sizing each view from fractions of the screen width and height or from multiples of scale. Most
 * vertical positions are chained: a view's top is read from the top and height of the view above
 * it, plus a small gap. Statements therefore have to run in this order, because each one reads
 * values that earlier lines have already set.
 */
package com.lanvirix.footballskills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fs1 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("headerh7w").vw.setTop((int)((0.01)*height));
views.get("headerh7w").vw.setLeft((int)((0.00)*scale));
// Subtracting zero leaves the full width, so the header spans the screen edge to edge.
views.get("headerh7w").vw.setWidth((int)((1.00)*width-(0.00)*scale));
views.get("headerh7w").vw.setHeight((int)((0.08)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("headerh7w").vw).setTextSize(22.0F);
// With height 1000 and scale 2, the header ends at 10+80=90, so panel1 starts at 94.
views.get("panel1").vw.setTop((int)(views.get("headerh7w").vw.getTop()+views.get("headerh7w").vw.getHeight()+2.0*scale));
views.get("panel1").vw.setLeft((int)((0.00)*scale));
views.get("panel1").vw.setWidth((int)((1.00)*width-(0.00)*scale));
// smaller banner height on small screens
if (LayoutBuilder.getScreenSize()<5.9) { 
views.get("panel1").vw.setHeight((int)(50.0*scale));
 }else {
views.get("panel1").vw.setHeight((int)(90.0*scale));
 };
views.get("parentpan").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+(0.03)*height));
views.get("parentpan").vw.setLeft((int)((0.02)*width));
// The right edge is 98% and the left edge is 2%, so the width is 0.96*width; for width 1000 that
// gives left 20 and width 960.
views.get("parentpan").vw.setWidth((int)((0.98)*width-(0.02)*width));
views.get("parentpan").vw.setHeight((int)((0.43)*height));
views.get("panelvid").vw.setTop((int)((0.00)*scale));
views.get("panelvid").vw.setLeft((int)((0.00)*scale));
// panelvid copies parentpan's width and height at offset 0, and vv then copies panelvid, so
// parentpan must be sized before both.
views.get("panelvid").vw.setWidth((int)(views.get("parentpan").vw.getWidth()-(0.00)*scale));
views.get("panelvid").vw.setHeight(views.get("parentpan").vw.getHeight());
views.get("vv").vw.setTop((int)((0.00)*scale));
views.get("vv").vw.setLeft((int)((0.00)*scale));
views.get("vv").vw.setWidth(views.get("panelvid").vw.getWidth());
views.get("vv").vw.setHeight(views.get("panelvid").vw.getHeight());
views.get("keterangan").vw.setTop((int)(views.get("parentpan").vw.getTop()+views.get("parentpan").vw.getHeight()+(0.005)*height));
views.get("keterangan").vw.setLeft((int)((0.3)*width));
// The label runs from 30% to 70% of the width, which centres it at 0.4*width wide.
views.get("keterangan").vw.setWidth((int)((0.7)*width-(0.3)*width));
views.get("keterangan").vw.setHeight((int)((0.03)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("keterangan").vw).setTextSize(20.0F);
views.get("label1").vw.setTop((int)(2.0*scale+views.get("keterangan").vw.getTop()+views.get("keterangan").vw.getHeight()));
views.get("label1").vw.setLeft((int)((0.25)*width));
views.get("label1").vw.setWidth((int)((0.75)*width-(0.25)*width));
views.get("label1").vw.setHeight((int)((0.08)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize(20.0F);
views.get("panel2").vw.setTop((int)(2.0*scale+views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()));
// panel2 reuses panel1's left and width instead of recomputing them, so panel1 must be placed
// first.
views.get("panel2").vw.setLeft(views.get("panel1").vw.getLeft());
views.get("panel2").vw.setWidth(views.get("panel1").vw.getWidth());
// smaller banner height on small screens
if (LayoutBuilder.getScreenSize()<5.9) { 
views.get("panel2").vw.setHeight((int)(50.0*scale));
 }else {
views.get("panel2").vw.setHeight((int)(90.0*scale));
 };
}
}
