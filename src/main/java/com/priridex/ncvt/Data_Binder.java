/*
 * Static fields shared across screens: tapped positions and the drawing image and name lists.
 */
package com.priridex.ncvt;

import java.util.ArrayList;

public class Data_Binder {
    public static int clicked_signal_imp;
    public static int clicked_signal;
    public static ArrayList<String> arr_symbol_list = new ArrayList<String>();
    public static int[] arr_img_list;
}
