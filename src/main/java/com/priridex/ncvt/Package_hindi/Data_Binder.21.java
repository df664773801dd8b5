package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

// Static lists that hold the quiz questions, their four options and the answer index.
public class Data_Binder {


    /**
     * The six lists are parallel: index i in each one belongs to the same question, so every
     * question must add exactly one entry to all six, in the same order, or later answers pair
     * with the wrong text.
     */
    public static ArrayList<String> arr_quetion = new ArrayList<String>();
    public static ArrayList<String> arr_op1 = new ArrayList<String>();
    public static ArrayList<String> arr_op2 = new ArrayList<String>();
    public static ArrayList<String> arr_op3 = new ArrayList<String>();
    public static ArrayList<String> arr_op4 = new ArrayList<String>();

    /**
     * Holds the option number, 1 to 4, naming arr_op1 to arr_op4; a stored 4 means the arr_op4
     * entry at that index.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<Integer>();

    /**
     * Only appends and never clears, so each call adds ten more questions; calling it twice leaves
     * every question twice.
     */
    public static void add28() {

        arr_quetion.add("खराद के निम्नलिखित भागों में से किसमें उच्च संपीड़ित शक्ति होनी चाहिए");
        arr_op1.add("हेडस्टॉक में गियर्स फिसलना");
        arr_op2.add("लीड स्क्रू");
        arr_op3.add("मुख्य धुरी");
        arr_op4.add("बिस्तर");
        // Stored last, after all four options, so all six lists grow together.
        arr_answer.add(4);


        arr_quetion.add("चेहरे की प्लेट का उपयोग करके मशीनिंग ऑपरेशन के दौरान, कोण प्लेट पर आयोजित किया जाता है");
        arr_op1.add("फेस प्लेट");
        arr_op2.add("गाड़ी");
        arr_op3.add("टेलस्टॉक");
        arr_op4.add("बिस्तर");
        arr_answer.add(1);

        arr_quetion.add("एक स्थिर स्थिर है");
        arr_op1.add("तीन समायोज्य पैड");
        arr_op2.add("चार समायोज्य पैड");
        arr_op3.add("एक समायोज्य पैड");
        arr_op4.add("दो समायोज्य पैड");
        arr_answer.add(1);

        arr_quetion.add("स्थिर रेस्ट पैड के लिए निम्नलिखित सामग्रियों में से किसका उपयोग किया जाता है");
        arr_op1.add("पीतल");
        arr_op2.add("एल्युमिनियम");
        arr_op3.add("हल्के स्टील");
        arr_op4.add("लीड");
        arr_answer.add(1);


        arr_quetion.add("खराद उपकरण में निम्नलिखित में से कौन सा कोण चिप्स के आसान प्रवाह के लिए मदद करता है");
        arr_op1.add("पीछे निकासी कोण");
        arr_op2.add("साइड क्लीयरेंस कोण");
        arr_op3.add("सामने निकासी कोण");
        arr_op4.add("शीर्ष रेक कोण");
        arr_answer.add(4);


        arr_quetion.add("चेहरे की प्लेट का उपयोग मोड़ के लिए किया जाता है");
        arr_op1.add("फ्लैट की नौकरी");
        arr_op2.add("नियमित रूप से आकार की नौकरियां");
        arr_op3.add("अनियमित आकार की नौकरियां");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(3);


        arr_quetion.add("हेलिक्स कोण पर पाया जाता है");
        arr_op1.add("थ्रेडिंग टूल");
        arr_op2.add("खराद की छड़ फ़ीड");
        arr_op3.add("टेपर मोड़ लगाव");
        arr_op4.add("पिरोया गया वर्कपीस");
        arr_answer.add(4);


        arr_quetion.add("ट्रेपनिंग ऑपरेशन किया जाता है");
        arr_op1.add("ब्लाइंड छेद");
        arr_op2.add("बड़े आकार के छेद");
        arr_op3.add("छोटे आकार का छेद");
        arr_op4.add("स्टेप बोरिंग");
        arr_answer.add(2);


        arr_quetion.add("जब टेपर टर्निंग अटैचमेंट का उपयोग करके टेंपरिंग मोड़, टेपर टर्निंग अटैचमेंट को तेज किया जाता है");
        arr_op1.add("एक बिस्तर");
        arr_op2.add("गाड़ी");
        arr_op3.add("टेलस्टॉक");
        arr_op4.add("क्रॉस स्लाइड");
        arr_answer.add(1);


        arr_quetion.add("रफ टर्निंग टूल के निम्नलिखित में से कौन-सा स्वर्गदूत है, चुने गए फ़ीड दर पर निर्भर करता है");
        arr_op1.add("साइड क्लीयरेंस कोण");
        arr_op2.add("सामने निकासी कोण");
        arr_op3.add("साइड रेक कोण");
        arr_op4.add("शीर्ष रेक कोण");
        arr_answer.add(1);


    }

}
