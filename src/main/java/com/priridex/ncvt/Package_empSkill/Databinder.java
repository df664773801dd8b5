/*
 * Static state shared by the adapter and the question screen: image ids, answer codes and the
 * selected index.
 */
package com.priridex.ncvt.Package_empSkill;

public class Databinder {
    public static int[] arr_graphics = new int[62];
    public static int[] arr_answer = new int[62];
    public static int position =0;
}
