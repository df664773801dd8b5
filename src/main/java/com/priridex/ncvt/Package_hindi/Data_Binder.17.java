package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/**
 * Holds quiz questions as six parallel static lists; entry i of every list belongs to the same
 * question, so all six must always grow together.
 */
public class Data_Binder {
    public static ArrayList<String> arr_quetion = new ArrayList<>();
    public static ArrayList<String> arr_op1 = new ArrayList<>();
    public static ArrayList<String> arr_op2= new ArrayList<>();
    public static ArrayList<String> arr_op3 = new ArrayList<>();
    public static ArrayList<String> arr_op4 = new ArrayList<>();
    /**
     * Each value is the 1-based number of the correct option, so 1 means arr_op1 and 4 means
     * arr_op4; the values stored here run from 1 to 4.
     */
    public static ArrayList<Integer> arr_answer = new ArrayList<>();

    /**
     * Appends ten questions after whatever the lists already hold and never clears them, so a
     * second call adds the same ten again. After one call on empty lists every list has size 10.
     */
    public  static void add23(){
        arr_quetion.add("जब टेलस्टॉक को टेपर मोड़ के लिए ऑफसेट किया जाता है, तो टेलस्टॉक की केंद्र रेखा होती है");
        arr_op1.add("आवश्यक टेपर के कोण के बराबर कोण पर खराद बिस्तर के साथ झुका हुआ");
        arr_op2.add("आवश्यक शंकु के कोण के आधे हिस्से में खराद बिस्तर के साथ झुकाव");
        arr_op3.add("लेट बेड के साथ समानांतर");
        arr_op4.add("या तो एक या बी");
        // The answer is added last in each block, which keeps the six lists equal in length.
        arr_answer.add(3);

        arr_quetion.add("निम्न में से कौन सा समतल स्लाइड विधि को काटता है, इसकी लंबाई को नियंत्रित करता है");
        arr_op1.add("टेलस्टॉक");
        arr_op2.add("शीर्ष स्लाइड");
        arr_op3.add("क्रॉस स्लाइड");
        arr_op4.add("सैडल");
        arr_answer.add(2);

        arr_quetion.add("ऑफसेट की गणना के लिए, हमें विचार करना चाहिए");
        arr_op1.add("नौकरी की कुल लंबाई");
        arr_op2.add("लंबाई जिस पर टेपर की आवश्यकता होती है");
        arr_op3.add("नौकरी का व्यास");
        arr_op4.add("दोनों ए और बी");
        arr_answer.add(4);

        arr_quetion.add("टेपर टर्निंग अटैचमेंट के द्वारा, टेपर को किसी भी वर्कपीस पर काटा जा सकता है, जो कि आयोजित होता है");
        arr_op1.add("चक में");
        arr_op2.add("केंद्रों के बीच बी");
        arr_op3.add("न तो a या b");
        arr_op4.add("या तो एक या बी");
        arr_answer.add(4);

        arr_quetion.add("एक खराद उपकरण पर चिप ब्रेकर आवश्यक है जब");
        arr_op1.add("कठोर सामग्री को चालू करना");
        arr_op2.add("कच्चा लोहा बदलना");
        arr_op3.add("नमनीय सामग्रियों को मोड़ना और चिप्स को तोड़ना");
        arr_op4.add("नरम सामग्री मोड़");
        arr_answer.add(3);

        arr_quetion.add("निम्नलिखित में से कौन सा केवल धागे के सही रूप को खत्म करने और बनाए रखने के लिए उपयोग किया जाता है");
        arr_op1.add("एक नल");
        arr_op2.add("थ्रेडिंग टूल");
        arr_op3.add("थ्रेडिंग चेज़र");
        arr_op4.add("इत्तला दे दी टूल");
        arr_answer.add(3);

        arr_quetion.add("खराद मशीन बिस्तर से बना है");
        arr_op1.add("उच्च मिश्र धातु इस्पात");
        arr_op2.add("उच्च कार्बन स्टील");
        arr_op3.add("कच्चा लोहा");
        arr_op4.add("हल्के स्टील");
        arr_answer.add(3);

        arr_quetion.add("खराद मशीन आधा केंद्र का उपयोग किया जाता है");
        arr_op1.add("केंद्र छेद के अंत तक वर्कपीस का सामना करना");
        arr_op2.add("लंबे वर्कपीस को चालू करने के लिए");
        arr_op3.add("क्योंकि वर्कपीस को चिकनाई देना आसान है");
        arr_op4.add("हमेशा वर्कपीस का समर्थन करने के लिए");
        arr_answer.add(1);

        arr_quetion.add("शंकु चरखी हेडस्टॉक में बैक गियर का तंत्र प्रदान किया गया है");
        arr_op1.add("धुरी की गति को कम करता है");
        arr_op2.add("धुरी की गति बढ़ाएं");
        arr_op3.add("धुरी की गति को उल्टा करें");
        arr_op4.add("स्पिंडल गियर से स्टड गियर तक ट्रांसमिशन पावर");
        arr_answer.add(1);

        arr_quetion.add("नकारात्मक रेक कोण आम तौर पर बने उपकरण पर प्रदान किया जाता है");
        arr_op1.add("उच्च कार्बन स्टील");
        arr_op2.add("टंगस्टन कार्बाइड");
        arr_op3.add("उपकरण स्टील");
        arr_op4.add("उच्च गति स्टील");
        arr_answer.add(2);
    }
}
