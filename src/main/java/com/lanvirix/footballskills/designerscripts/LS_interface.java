package com.lanvirix.footballskills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_interface 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0.01)*height));
views.get("header").vw.setLeft((int)((0.2)*width));
views.get("header").vw.setWidth((int)((0.8)*width-(0.2)*width));
views.get("header").vw.setHeight((int)((0.05)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(22.0F);
// For height 1000 and scale 2, the header spans 10 to 60, so ads1 starts at 72.
views.get("ads1").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+6.0*scale));
views.get("ads1").vw.setLeft((int)((0.00)*scale));
views.get("ads1").vw.setWidth((int)((1.00)*width-(0.00)*scale));
// smaller banner height on small screens
if (LayoutBuilder.getScreenSize()<5.9) { 
views.get("ads1").vw.setHeight((int)(50.0*scale));
 }else {
views.get("ads1").vw.setHeight((int)(90.0*scale));
 };
// The top sits at 94% of the height, so for height 1000 the label spans 940 to 965.
views.get("copyright").vw.setTop((int)((1.00)*height-(0.06)*height));
views.get("copyright").vw.setLeft((int)((0.35)*width));
views.get("copyright").vw.setWidth((int)((0.65)*width-(0.35)*width));
views.get("copyright").vw.setHeight((int)((0.025)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("copyright").vw).setTextSize(12.0F);
}
}
