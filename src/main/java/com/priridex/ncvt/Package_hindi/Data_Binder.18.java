package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Holds the questions as six parallel static lists, where one index across all six lists is one
 * question. Every add must touch all six lists, or the indexes drift apart.
 */
public class Data_Binder {
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2 = new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * Holds the correct option number from 1 to 4, matching arr_op1 to arr_op4. It is not a
     * zero-based index.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();

    /**
     * Appends ten questions each time it runs and never clears the lists, so calling it twice
     * stores every entry twice.
     */
    public static void add24() {
        arr_quetion.add("खराद में ड्रिलिंग करते समय, ड्रिल को अंदर रखा जाता है");
        arr_op1.add("एक बिस्तर");
        arr_op2.add("यौगिक आराम");
        arr_op3.add("टेलस्टॉक");
        arr_op4.add("हेडस्टॉक");
        // A value of 3 points to the arr_op3 entry at the same index, here "टेलस्टॉक".
        arr_answer.add(3);

        arr_quetion.add("लाइव सेंटर नाक का सम्मिलित कोण है");
        arr_op1.add("30 °");
        arr_op2.add("45 °");
        arr_op3.add("60 °");
        arr_op4.add("90 °");
        arr_answer.add(3);

        arr_quetion.add("निम्नलिखित केंद्रों में से कौन सा उपयुक्त है जब केंद्रों के बीच आयोजित वर्कपीस को उच्च गति से चालू किया जाए");
        arr_op1.add("घूमने वाला केंद्र");
        arr_op2.add("पाइप केंद्र");
        arr_op3.add("आधा केंद्र");
        arr_op4.add("बॉल सेंटर");
        arr_answer.add(1);

        arr_quetion.add("निम्नलिखित में से किसका उपयोग इसके छेद में मशीनिंग व्यास के लिए वर्कपीस को रखने के लिए किया जाता है");
        arr_op1.add("फेसप्लेट");
        arr_op2.add("मैंड्रेल");
        arr_op3.add("तीन जबड़ा चक");
        arr_op4.add("फोर जबड़े चक");
        arr_answer.add(2);

        arr_quetion.add("निम्न टेंपरिंग विधियों में से कौन सी स्टेप टेंपर काटने के लिए उपयोग की जाती है");
        arr_op1.add("विधि पर सेट करें");
        arr_op2.add("टेंपरिंग लगाव");
        arr_op3.add("फॉर्म टूल");
        arr_op4.add("");
        arr_answer.add(3);

        arr_quetion.add("सेट ओवर विधि द्वारा टेंपर काटते समय निम्नलिखित में से कौन सा केंद्र उपयुक्त है");
        arr_op1.add("घूमने वाला केंद्र");
        arr_op2.add("बॉल सेंटर");
        arr_op3.add("आधा केंद्र");
        arr_op4.add("प्लेन सेंटर");
        arr_answer.add(2);

        arr_quetion.add("गैप बेड लेट में, गैप प्रदान किया जाता है");
        arr_op1.add("टेलस्टॉक के स्पिंडल के ठीक नीचे");
        arr_op2.add("हेडस्टॉक स्पिंडल की नाक के ठीक नीचे");
        arr_op3.add("बिस्तर में कहीं भी");
        arr_op4.add("बिस्तर के बीच में");
        arr_answer.add(2);

        arr_quetion.add("टंबलर गियर क्वाड्रेंट का उपयोग किया जाता है");
        arr_op1.add("धुरी की गति बढ़ाना");
        arr_op2.add("धुरी की गति कम करें");
        arr_op3.add("लीड स्क्रू के घूमने की दिशा बदलना");
        arr_op4.add("धुरी की दिशा बदलना");
        arr_answer.add(4);

        arr_quetion.add("एक फेसप्लेट पर आयोजित किया जाता है");
        arr_op1.add("टूल पोस्ट");
        arr_op2.add("टेलस्टॉक");
        arr_op3.add("हेडस्टॉक");
        arr_op4.add("बिस्तर");
        arr_answer.add(3);

        arr_quetion.add("वर्कपीस के साथ टूल के शरीर को रगड़ने से बचने के लिए निम्नलिखित में से कौन सा उपकरण कोण प्रदान किया जाता है");
        arr_op1.add("हेलिक्स कोण");
        arr_op2.add("निकासी कोण");
        arr_op3.add("रेक कोण");
        arr_op4.add("उपरोक्त में से कोई नहीं");
        arr_answer.add(2);

    }

}
