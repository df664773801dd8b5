package com.priridex.ncvt.Package_hindi;

import java.util.ArrayList;

/*
 * Holds the static lists of quiz questions, their four answer options and the
 * correct answer numbers (1 to 4), and methods that fill them with entries.
 */
public class Data_Binder {
    /**
     * These six lists are parallel. Entry i of each list belongs to the same question, so every
     * add must touch all six lists, or every later index shifts out of step.
     */
    public static ArrayList<String> arr_quetion=new ArrayList<>();
    public static ArrayList<String>arr_op1=new ArrayList<>();
    public static ArrayList<String>arr_op2=new ArrayList<>();
    public static ArrayList<String>arr_op3=new ArrayList<>();
    public static ArrayList<String>arr_op4=new ArrayList<>();
    /**
     * Each value names the correct option by number. 1 means arr_op1 and 4 means arr_op4, not a
     * zero-based index.
     */
    public static ArrayList<Integer> arr_answer=new ArrayList<>();

    /**
     * Appends ten questions after whatever the lists already hold and never clears them. Calling
     * it twice stores each question twice.
     */
    public static void add19() {

        // Each block adds the question, its four options and the answer number. Together these
        // keep all six lists the same size.
        arr_quetion.add("खराद के खरबूजे को एक कहा जा सकता है");
        arr_op1.add("जिग");
        arr_op2.add("स्थिरता");
        arr_op3.add("गेज");
        arr_op4.add("खाका");
        arr_answer.add(2);

        arr_quetion.add("जिग पर सहिष्णुता होनी चाहिए");
        arr_op1.add("नौकरी पर सहनशीलता का 5%");
        arr_op2.add("नौकरी पर सहिष्णुता का 10%");
        arr_op3.add("काम पर सहनशीलता का 20 से 50%");
        arr_op4.add("काम पर सहनशीलता का 100%");
        arr_answer.add(3);

        arr_quetion.add("निम्नलिखित में से कौन सी झाड़ी अक्षय झाड़ी का पता लगाने के लिए उपयोग की जाती है");
        arr_op1.add("प्रेस फिट झाड़ी");
        arr_op2.add("लाइनर झाड़ी");
        arr_op3.add(" विशेष झाड़ी");
        arr_op4.add("घुँघराली झाड़ी");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से कौन सा आंतरिक व्यास से स्थान के लिए उपयोग किया गया एक पता है");
        arr_op1.add("ठोस समर्थन");
        arr_op2.add("पिन प्रकार लोकेटर");
        arr_op3.add("वी लोकेटर");
        arr_op4.add("नेस्ट लोकेटर");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित में से किस एक जिग में ड्रिल प्लेट होती है, जो ड्रिल किए जाने वाले घटक पर टिकी होती है");
        arr_op1.add("ठोस जिग");
        arr_op2.add("बी। प्लेट जिग");
        arr_op3.add("बॉक्स जिग");
        arr_op4.add("ट्रूनियन जिग");
        arr_answer.add(2);

        arr_quetion.add("निम्नलिखित सूअरों में से किसका उपयोग बोर से स्थान के लिए किया जाता है");
        arr_op1.add("प्लेट जिग");
        arr_op2.add("ठोस जिग");
        arr_op3.add("पोस्ट जिग");
        arr_op4.add("बॉक्स जिग");
        arr_answer.add(3);

        arr_quetion.add("स्थिरता एक उत्पादन उपकरण है जो");
        arr_op1.add("वर्कपीस को धारण करता है");
        arr_op2.add("वर्कपीस का पता लगाता है");
        arr_op3.add("कार्यपीस को धारण और रेखांकित करता है");
        arr_op4.add("न तो वर्कपीस को रखता है और न ही उसका पता लगाता है");
        arr_answer.add(3);

        arr_quetion.add("ड्रिल जिग्स का उपयोग किया जाता है");
        arr_op1.add("ड्रिलिंग, रीमिंग, टैपिंग और अन्य संबद्ध संचालन");
        arr_op2.add("केवल संचालन ड्रिलिंग");
        arr_op3.add("ड्रिलिंग करते समय नौकरी बंद करना");
        arr_op4.add("केवल उपकरण का मार्गदर्शन करना");
        arr_answer.add(1);

        arr_quetion.add("गुड़ एक उपकरण है जो");
        arr_op1.add("वर्कपीस का पता लगाता है");
        arr_op2.add("वर्कपीस को धारण और समर्थन करता है");
        arr_op3.add("काटने के उपकरण का मार्गदर्शन करता है");
        arr_op4.add("उपरोक्त सभी करता है");
        arr_answer.add(4);

        arr_quetion.add("ड्रिल जिग बुशिंग आम तौर पर बने होते हैं");
        arr_op1.add("हल्के स्टील");
        arr_op2.add("कच्चा लोहा");
        arr_op3.add("कास्ट स्टील");
        arr_op4.add("टूल स्टील");
        arr_answer.add(4);

    }
}
