/*
 * Process-wide static lists shared by the English screens: titles, questions, four options per
 * question in order, and answers, which the screens clear in onDestroy.
 */
package com.priridex.ncvt.Package_English;

import java.util.ArrayList;

public class Data_Binder {
    public static ArrayList<String> arr = new ArrayList<>();
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_option = new ArrayList<>();
    public static ArrayList<String> arr_answer = new ArrayList<>();
    public static int mSignal=0;
}
