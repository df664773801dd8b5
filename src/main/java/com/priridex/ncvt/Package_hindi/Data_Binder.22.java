package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Holds the quiz question, option and answer lists for the Hindi question bank.
public class Data_Binder {

    /**
     * The six lists are parallel: entry i of every list together forms one question, so each
     * question must add exactly one item to all six lists, in the same order. Otherwise every
     * later question pairs with the wrong options and answer.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * Holds the number of the correct option. Values here run from 1 to 4, matching arr_op1 to
     * arr_op4, so 3 selects the arr_op3 entry at the same index.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();

    /**
     * Appends ten questions after whatever the lists already hold. It never clears them, so
     * calling it twice adds every question twice and shifts nothing already there.
     */
    public static void add29(){
        // Each block of six adds is one question. Keep a block together when moving or removing
        // it.
        Data_Binder.arr_quetion.add("निम्न में से किसके द्वारा, एक खराद पर एक बहु प्रारंभ धागा काटा जाता है");
        Data_Binder.arr_op1.add("एक विभाजित मौत से");
        Data_Binder.arr_op2.add("एक बिंदु उपकरण द्वारा");
        Data_Binder.arr_op3.add("एक मृत सिर के द्वारा");
        Data_Binder.arr_op4.add("एक चेज़र द्वारा");
        Data_Binder.arr_answer.add(2);

        Data_Binder.arr_quetion.add("एकल बिंदु उपकरण का उपयोग करके खराद पर धागा काटते समय, उपकरण एक पथ में चलता है जिसे कहा जाता है");
        Data_Binder.arr_op1.add("एपिकाइक्लिड");
        Data_Binder.arr_op2.add("साइक्लोड");
        Data_Binder.arr_op3.add("रेक");
        Data_Binder.arr_op4.add("हेलिक्स");
        Data_Binder.arr_answer.add(4);

        Data_Binder.arr_quetion.add("एक्मे थ्रेड्स को काटने के लिए, थ्रेडिंग टूल को सम्मिलित कोण पर जमीन होना चाहिए");
        Data_Binder.arr_op1.add("30 °");
        Data_Binder.arr_op2.add("58 °");
        Data_Binder.arr_op3.add( "29 °");
        Data_Binder.arr_op4.add("47 °");
        Data_Binder.arr_answer.add(3);

        Data_Binder.arr_quetion.add("एक सीमेंटेड कार्बाइड उपकरण की नोक को टांग से जोड़ा जाता है");
        Data_Binder.arr_op1.add("एक पेंच के साथ दबाना");
        Data_Binder.arr_op2.add("एक पेंच के साथ दबाना");
        Data_Binder.arr_op3.add("ब्रेज़िंग");
        Data_Binder.arr_op4.add("वेल्डिंग");
        Data_Binder.arr_answer.add(3);

        Data_Binder.arr_quetion.add("खराद काटने के उपकरण के लिए निम्नलिखित में से कौन सी सामग्री किसी भी वांछित आकार के लिए जाली हो सकती है");
        Data_Binder.arr_op1.add("टंगस्टन कार्बाइड");
        Data_Binder.arr_op2.add("उच्च कार्बन स्टील");
        Data_Binder.arr_op3.add(" उच्च गति स्टील");
        Data_Binder.arr_op4.add("");
        Data_Binder.arr_answer.add(3);

        Data_Binder.arr_quetion.add("डॉवलेट चेज़र में क्लैंप किया जाता है");
        Data_Binder.arr_op1.add("खराद उपकरण पोस्ट");
        Data_Binder.arr_op2.add("सर्कुलर फॉर्म टूल को रखने के लिए टूल होल्डर");
        Data_Binder.arr_op3.add("विशेष उपकरण धारक");
        Data_Binder.arr_op4.add("बिट उपकरण धारक");
        Data_Binder.arr_answer.add(3);

        Data_Binder.arr_quetion.add("जारनो टेंपर का टेपर अनुपात है");
        Data_Binder.arr_op1.add("३० में ए १");
        Data_Binder.arr_op2.add("२० में बी १");
        Data_Binder.arr_op3.add(" 15 में C. 1");
        Data_Binder.arr_op4.add("१ में १");
        Data_Binder.arr_answer.add(2);

        Data_Binder.arr_quetion.add("छप स्नेहन के लिए सबसे अच्छा उदाहरण है");
        Data_Binder.arr_op1.add("बाती फ़ीड स्नेहक");
        Data_Binder.arr_op2.add("अंगूठी स्नेहन");
        Data_Binder.arr_op3.add("बंदूक");
        Data_Binder.arr_op4.add("पंप स्नेहक");
        Data_Binder.arr_answer.add(2);

        Data_Binder.arr_quetion.add("ग्रेफाइट एक है");
        Data_Binder.arr_op1.add("तरल स्नेहक");
        Data_Binder.arr_op2.add("अर्ध तरल स्नेहक");
        Data_Binder.arr_op3.add("ठोस स्नेहक");
        Data_Binder.arr_op4.add("उपरोक्त में से कोई नहीं");
        Data_Binder.arr_answer.add(3);

        Data_Binder.arr_quetion.add(" लगभग सभी मशीनिंग ऑपरेशन में उपयोग किए जाने वाले सबसे सामान्य प्रकार के कटिंग द्रव है");
        Data_Binder.arr_op1.add("तेल तेल");
        Data_Binder.arr_op2.add("पानी");
        Data_Binder.arr_op3.add("संपीड़ित हवा");
        Data_Binder.arr_op4.add("घुलनशील तेल");
        Data_Binder.arr_answer.add(4);

    }
}
