package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/*
 * Quiz data: static lists of question text, the four answer options for each
 * question, and the list of correct answer numbers (1 to 4).
 */
public class Data_Binder {

    // add variable for quetion
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    // add variable for opt 1
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    // add variable for opt 2
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    // add variable for opt 3
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    // add variable for opt 4
    public static ArrayList<String> arr_op4 = new ArrayList<String>();
    // add variable for answer
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();

    /**
     * Appends ten questions to the shared static lists without clearing them first, so a second
     * call adds the same ten again. Each question adds exactly one entry to every list. That keeps
     * all six lists the same length, so one index reads a question, its options and its answer.
     */
    public static  void  add20()
    {
        // 1
        arr_quetion.add("एक मीट्रिक माइक्रोमीटर में, थिमबल अग्रिमों की एक संपूर्ण क्रांति");
        // Options are matched only by position. Reordering these four adds without changing the
        // answer number changes which text counts as correct.
        arr_op1.add("0.01 मिमी");
        arr_op2.add("0.25 मिमी");
        arr_op3.add("0.50 मि.मी.");
        arr_op4.add("1.00 मिमी");
        // The answer is a 1-based option number, not a list index: 3 here selects the arr_op3
        // entry, "0.50 मि.मी.".
        arr_answer.add(3);

        // 2
        arr_quetion.add("वर्नियर बेवल प्रोट्रैक्टर की सबसे कम गिनती है");
        arr_op1.add("1 ′");
        arr_op2.add("5 ′");
        arr_op3.add("10 ′");
        arr_op4.add("25 ′");
        arr_answer.add(2);

        // 3
        arr_quetion.add("मीट्रिक माइक्रोमीटर की सबसे कम गिनती है");
        arr_op1.add("0.01 मिमी");
        arr_op2.add("0.05 मिमी");
        arr_op3.add("0.10 मिमी");
        arr_op4.add("0.50 मिमी");
        arr_answer.add(1);

        // 4
        arr_quetion.add(" जिसमें निम्नलिखित माइक्रोमीटर पर, थ्रंबल और आस्तीन पर स्नातक बाहरी माइक्रोमीटर के विपरीत दिशा में होता है");
        arr_op1.add(" अंदर का माइक्रोमीटर");
        arr_op2.add("गहराई माइक्रोमीटर");
        arr_op3.add("सी। ट्यूब माइक्रोमीटर");
        arr_op4.add("निकला हुआ किनारा माइक्रोमीटर");
        arr_answer.add(2);

        // 5
        arr_quetion.add("एक आकार के माइक्रोमीटर का उपयोग आकारों की विस्तृत श्रृंखला को मापने के लिए किया जा सकता है");
        arr_op1.add("यह कई एक्सटेंशन रॉड से लैस है");
        arr_op2.add("इसमें एक लंबा स्पिंडल होता है");
        arr_op3.add("इसमें एक लंबी आस्तीन है");
        arr_op4.add("का एक समायोज्य आधार है");
        arr_answer.add(1);

        // 6
        arr_quetion.add("माइक्रोमीटर के बाहर एक मीट्रिक के थिंबल के बेवेल किनारे पर एक विभाजन का मूल्य है");
        arr_op1.add("0.10 मिमी");
        arr_op2.add("0.05 मिमी");
        arr_op3.add("0.02 मि.मी.");
        arr_op4.add("0.01 मिमी");
        arr_answer.add(4);

        // 7
        arr_quetion.add("माइक्रोमीटर के बाहर मीट्रिक की आस्तीन पर सबसे छोटे विभाजन का मूल्य है");
        arr_op1.add("0.50 मिमी");
        arr_op2.add("1.00 मिमी");
        arr_op3.add("1.50 मिमी");
        arr_op4.add("2.00 मिमी");
        arr_answer.add(1);

        // 8
        arr_quetion.add("वर्नियर कैलिपर की कम से कम गिनती बराबर होती है");
        arr_op1.add("1 MSD का मान- 1 VSD का मान");
        arr_op2.add("1 वीएसडी का बी मान - 1 एमएसडी का मूल्य");
        arr_op3.add("2 एमएसडी का मूल्य- 1 वीएसडी का मूल्य");
        arr_op4.add("1 एमएसडी का मूल्य + 1 वीएसडी का मूल्य");
        arr_answer.add(1);

        // 9
        arr_quetion.add("माइक्रोमीटर में शाफ़्ट रोक मदद करता है");
        arr_op1.add("वर्कपीस को पकड़ें");
        arr_op2.add("शून्य त्रुटि समायोजित करें");
        arr_op3.add("धुरी को बंद करें");
        arr_op4.add("दबाव को नियंत्रित करें");
        arr_answer.add(1);

        // 10
        arr_quetion.add("एक वर्नियर कैलिपर की सबसे कम गिनती है");
        arr_op1.add("0.10 मिमी");
        arr_op2.add("0.01 मिमी");
        arr_op3.add("0.05 मिमी");
        arr_op4.add("०.०२ मिमी");
        // The 4 points to the fourth option's position, not to any value written in its text.
        arr_answer.add(4);

    }
}
